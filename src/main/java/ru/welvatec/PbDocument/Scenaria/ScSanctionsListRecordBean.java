/*
 * Handles stop-list record transitions. Every call fires the export-config alert, and finishing a
 * record cascades to its child documents of nine types. The nested Parameters class lets a caller
 * turn the cascade off.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Arrays;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;

/**
 *<p>Сценарий документа "Запись стоп-листа".</p>
 */
public class ScSanctionsListRecordBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // The alert fires before any state check, so creation and same-state moves also raise it.
        ExportConfigAlertEvent.fire();

        if (oldState != null && !newState.equals(oldState)) {

            // Null falls back to the default, which processes children. Any non-null value must be
            // a Parameters instance.
            Parameters parameters = additionalParameter != null ? (Parameters)additionalParameter : Parameters.DEFAULT_PARAMETERS;

            if (parameters.processChildren) {

                if (newState.getCode().equals("FINISHED")) {

                    // Each of the nine child types is passed to executeChildren with ACTIVE and
                    // FINISHED as its state codes.
                    for (String childDocType : Arrays.asList(
                            "SanctionsRecordConnector",
                            "SanctionsListRecordAddress",
                            "SanctionsListRecordAlias",
                            "SanctionsListRecordIdentifier",
                            "SanctionsListRecordStopDescriptor",
                            "SanctionsPersonDocument",
                            "SanctionsRecordCountries",
                            "SanctionsRecordExtraBirthDate",
                            "SanctionsRecordOwnership"
                            )) {
                        ejbWorkFlow.executeChildren(doc, childDocType, "ACTIVE", "FINISHED", null, null);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Immutable option holder. Passing new Parameters(false) skips the child cascade, while the
     * alert still fires.
     */
    public static final class Parameters {
        private static final Parameters DEFAULT_PARAMETERS = new Parameters(true);

        private final boolean processChildren;

        public Parameters(boolean processChildren) {
            this.processChildren = processChildren;
        }
    }
}
