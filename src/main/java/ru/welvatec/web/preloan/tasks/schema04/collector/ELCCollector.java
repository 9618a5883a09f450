/*
 * Configures ApplicationChildTaskCollectorBase for ELC documents, shown to users accepted for the
 * PreLoanELC or Cleric role list, each with one fixed label.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.util.Arrays;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationChildTaskCollectorBase;

public class ELCCollector extends ApplicationChildTaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanELC", "Cleric"));
    }

    @Override
    protected String obtainDocumentTypeCode() {
        return PreloanConfig.DOC_CODE_ELC;
    }

    @Override
    protected String buildDescription(PbDocument doc) {
        // The label is constant and does not depend on the document.
        return "Принятие решения ЭКК";
    }

}
