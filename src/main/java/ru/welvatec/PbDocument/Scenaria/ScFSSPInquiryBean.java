/*
 * Scenario whose moveState override takes no action on any state change and always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScFSSPInquiryBean extends ScDefault implements PbScenario {

  @Override
  public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
    return null;
  }
}
