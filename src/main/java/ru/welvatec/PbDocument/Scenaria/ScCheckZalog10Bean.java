/*
 * On a move into ESTIMATED, requires a filled Decision field and, if Responsible is empty, sets it
 * to the current user; other moves pass without changes.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий для документа "Проверка залога"
 */
public class ScCheckZalog10Bean extends ScDefault implements PbScenario {

    @Override
    public String moveState(PbDocument doc, State oldState, final State newState, Object additionalParameter) {
        if (newState.getCode().equals("ESTIMATED")){
            ejbDoc.testFieldsNotEmppty(doc, new String[]{"Decision"}, true);
            // An existing Responsible is kept; only a null value is replaced.
            if (doc.get("Responsible") == null){//если ответственный не выставлен, то на себя
                doc.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
            }
        }     
        return null;
    }
}
