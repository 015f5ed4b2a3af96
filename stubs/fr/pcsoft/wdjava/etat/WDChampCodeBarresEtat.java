// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat (a barcode report field): it receives a
// barcode object (WDCodeBarres) and prints its content (the barcode's string).
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat {
}
