/*
 * Configures PropertyConnectorChildTaskCollectorBase for "CheckZalog04" documents. The role
 * required depends on whether the user belongs to the head unit.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.preloan.tasks.schema04.PropertyConnectorChildTaskCollectorBase;

public class CheckZalogCollector extends PropertyConnectorChildTaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        // Head unit users need PreLoanZALOGUSER. All others need PreLoanSB, so an SB user outside
        // the head unit also sees these tasks.
        return ejbPreLoanLogic.isUserInHeadUnit() ? ejbMainSingleton.isUserInRoles("PreLoanZALOGUSER") :
                ejbMainSingleton.isUserInRoles("PreLoanSB");
    }

    @Override
    protected String obtainDocumentTypeCode() {
        // The type code is a literal here, while the other collectors take theirs from
        // PreloanConfig.
        return "CheckZalog04";
    }

    @Override
    protected String buildDescription(PbDocument doc) {
        return "Согласование залога";
    }

}
