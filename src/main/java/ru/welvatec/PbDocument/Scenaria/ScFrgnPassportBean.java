/*
 * Scenario for a foreign passport that, on its first transition, sets EsiaCreated to true when
 * both Esia fields exist on the document and EsiaUpdated is true.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScFrgnPassportBean extends ScDefault implements PbScenario {

  @Override
  public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
    // isValidFieldCode guards both fields before get and put. Other documents are left unchanged,
    // and null is returned.
    if (oldState == null
      && doc.isValidFieldCode("EsiaCreated")
      && doc.isValidFieldCode("EsiaUpdated")
      && Boolean.TRUE.equals(doc.get("EsiaUpdated"))) {
      doc.put("EsiaCreated", true);
    }

    return null;
  }
}
