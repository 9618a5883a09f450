/*
 * Fires ExportConfigAlertEvent on every state move of a synonym document and returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;

public class ScSanctionsSynonymBean extends ScDefault implements PbScenario {

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        ExportConfigAlertEvent.fire();
        return null;
    }
}
