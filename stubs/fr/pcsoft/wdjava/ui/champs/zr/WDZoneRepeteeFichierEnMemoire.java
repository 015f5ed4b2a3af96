// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire: a looper that also
// declares a data source (kept); its rows are the ones the code adds.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
}
