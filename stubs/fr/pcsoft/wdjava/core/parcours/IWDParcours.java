// Stand-in for the runtime interface fr.pcsoft.wdjava.core.parcours.IWDParcours (a FOR EACH browse).
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	// Moves to the next element; false when the browse is over.
	boolean testParcours();

	void finParcours();
}
