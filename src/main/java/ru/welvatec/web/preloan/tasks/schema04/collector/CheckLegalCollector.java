/*
 * Configures PropertyConnectorChildTaskCollectorBase for legal check documents, shown to users
 * with the Lawyer role, each labelled with one fixed description.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.tasks.schema04.PropertyConnectorChildTaskCollectorBase;

public class CheckLegalCollector extends PropertyConnectorChildTaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles("Lawyer");
    }

    @Override
    protected String obtainDocumentTypeCode() {
        return PreloanConfig.DOC_CODE_CHECK_LEGAL;
    }

    @Override
    protected String buildDescription(PbDocument doc) {
        // The label is constant and ignores the document.
        return "Согласование юридическое";
    }

}
