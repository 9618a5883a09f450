/*
 * Configures ApplicationConnectedTaskCollectorBase for "CheckBKI" documents in the ANSWERED state,
 * for users holding the PreLoanTAR role.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationConnectedTaskCollectorBase;

public class CheckBKICollector extends ApplicationConnectedTaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles("PreLoanTAR");
    }

    @Override
    protected String obtainDocumentTypeCode() {
        return "CheckBKI";
    }

    @Override
    protected List<String> obtainStateCodes() {
        // Exactly one state code is included. singletonList returns an immutable list.
        return Collections.singletonList("ANSWERED");
    }

    @Override
    protected String buildDescription(PbDocument doc) {
        // Every task gets the same fixed label, whatever document is passed.
        return "Проверка БКИ";
    }

}
