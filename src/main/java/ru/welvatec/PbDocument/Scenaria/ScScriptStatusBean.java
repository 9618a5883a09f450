/*
 * When a script status document moves into INTERRUPTED, FINISHED or ERROR, stamps DateEnd with the
 * server time; all other moves leave it unchanged, and the method always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScScriptStatusBean  extends ScDefault implements PbScenario {

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (newState.getCode().equals("INTERRUPTED") || newState.getCode().equals("FINISHED")
                || newState.getCode().equals("ERROR")) {
            doc.put("DateEnd", PbSystemData.getServerTime());
        }
        return null;
    }

}
