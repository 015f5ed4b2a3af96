// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuContextuel: a popup (or action-bar) menu of options.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenuPrincipal {
}
