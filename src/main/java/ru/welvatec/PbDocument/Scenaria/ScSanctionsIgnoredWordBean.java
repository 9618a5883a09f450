/*
 * Refreshes sanctions caches whenever an ignored word changes state. The string-processor cache
 * event fires unless the caller passes DontFire, and the export-config alert fires on every call.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;

/**
 *<p>Сценарий документа "Игнорируемое слово".</p>
 * 
 */
public class ScSanctionsIgnoredWordBean extends ScDefault implements PbScenario {

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // This is an identity check: only the DontFire constant suppresses the event, and null or
        // any other value fires it.
        if (additionalParameter != UpdateStringProcessorsCacheEvent.FireType.DontFire) {
            UpdateStringProcessorsCacheEvent.fire();
        }
        ExportConfigAlertEvent.fire();
        return null;
    }
}
