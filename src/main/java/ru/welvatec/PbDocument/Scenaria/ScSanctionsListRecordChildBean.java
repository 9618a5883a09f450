/*
 * Fires the export-config alert on every transition of a stop-list record child document, whatever
 * the states, and always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;

/**
 *<p>Сценарий документа "Дочерний документ записи стоп-листа".</p>
 */
public class ScSanctionsListRecordChildBean extends ScDefault implements PbScenario {
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        // No state is checked, so creation raises the alert too.
        ExportConfigAlertEvent.fire();

        return null;
    }
}
