// Stand-in for the runtime class fr.pcsoft.wdjava.geo.WDAdresse (WLanguage type Adresse): street, city and region,
// kept as members.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.json.WDMembres;

public class WDAdresse extends WDMembres {
}
