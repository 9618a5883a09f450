/*
 * On any state move of a string template, fires UpdateStringProcessorsCacheEvent unless the caller
 * passes FireType.DontFire, then fires ExportConfigAlertEvent. When this template has MainTemplate
 * set, every other ACTIVE template with the flag has it cleared.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;

public class ScSanctionsStringTemplateBean extends ScDefault implements PbScenario {

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (additionalParameter != UpdateStringProcessorsCacheEvent.FireType.DontFire) {
            UpdateStringProcessorsCacheEvent.fire();
        }
        ExportConfigAlertEvent.fire();
        if (Boolean.TRUE.equals(doc.get("MainTemplate"))) {
            for (PbDocument template :
                    ejbDoc.find("SanctionsStringTemplate").where().state().eq("ACTIVE").and().field("MainTemplate").eq(true).readAllFields().getAll()) {
                if (!template.getId().equals(doc.getId())) {
                    template.put("MainTemplate", false);
                    // Each cleared template is moved to its own current state code so the changed
                    // flag goes through the workflow; null is passed as the parameter.
                    ejbWorkFlow.moveState(template, template.getState().getCode(), null);
                }
            }
        }
        return null;
    }
}
