/*
 * On every state move of a template rule, fires UpdateStringProcessorsCacheEvent unless the caller
 * passes FireType.DontFire, then always fires ExportConfigAlertEvent and returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;

public class ScSanctionsStringTemplateRuleBean extends ScDefault implements PbScenario {

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // The parameter is compared by reference, so only that exact enum constant suppresses the
        // cache event.
        if (additionalParameter != UpdateStringProcessorsCacheEvent.FireType.DontFire) {
            UpdateStringProcessorsCacheEvent.fire();
        }
        ExportConfigAlertEvent.fire();
        return null;
    }
}
