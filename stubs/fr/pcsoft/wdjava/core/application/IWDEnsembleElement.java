// Stand-in for the runtime interface fr.pcsoft.wdjava.core.application.IWDEnsembleElement (what a window,
// collection or report belongs to: the project or a window).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
