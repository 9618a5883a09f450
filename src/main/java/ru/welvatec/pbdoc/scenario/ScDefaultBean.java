/*
 * Concrete bean that uses every default from ScDefault unchanged.
 */
package ru.welvatec.pbdoc.scenario;

import ru.welvatec.pbdoc.PbScenario;

public class ScDefaultBean extends ScDefault implements PbScenario {

}
