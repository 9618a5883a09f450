/*
 * Activating a blacklist add document from creation or CREATED moves an optional removal document,
 * passed as the parameter, to FINISHED.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScBlackListClientsAddBean extends ScDefault implements PbScenario {

    /** Завершаем документ удаления из ЧС */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        if ((oldState == null || oldState.getCode().equals("CREATED")) && newState.getCode().equals("ACTIVE")) {
            // The parameter must be a PbDocument or null. A null parameter simply skips the
            // finishing step.
            PbDocument removeDoc = (PbDocument) additionalParameter;
            if (removeDoc != null) {
                //если передан документ на удаление, переводим его в состояние ПРОВЕДЕНО
                ejbWorkFlow.moveState(removeDoc, "FINISHED", null);
            }
        }

        return null;
    }
}
