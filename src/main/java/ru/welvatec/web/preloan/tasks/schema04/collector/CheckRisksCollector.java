/*
 * Configures ApplicationConnectedTaskCollectorBase for risk check documents, shown to PreLoanTAR
 * users. CheckBKICollector uses this same role, so one user can see both task kinds.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationConnectedTaskCollectorBase;

public class CheckRisksCollector extends ApplicationConnectedTaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles("PreLoanTAR");
    }

    @Override
    protected String obtainDocumentTypeCode() {
        return PreloanConfig.DOC_CODE_CHECK_RISKS;
    }

    @Override
    protected String buildDescription(PbDocument doc) {
        // The label is constant for every document.
        return "Андеррайтинг";
    }

}
