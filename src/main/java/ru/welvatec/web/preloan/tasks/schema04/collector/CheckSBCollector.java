/*
 * Configures ApplicationChildTaskCollectorBase for SB check documents. It is shown to users
 * accepted for the PreLoanSB or PreLoanSBRUK role list and gives one fixed label.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.util.Arrays;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationChildTaskCollectorBase;

public class CheckSBCollector extends ApplicationChildTaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanSB", "PreLoanSBRUK"));
    }

    @Override
    protected String obtainDocumentTypeCode() {
        return PreloanConfig.DOC_CODE_CHECK_SB;
    }

    @Override
    protected String buildDescription(PbDocument doc) {
        // The same label is returned for every document.
        return "Согласование СБ";
    }

}
