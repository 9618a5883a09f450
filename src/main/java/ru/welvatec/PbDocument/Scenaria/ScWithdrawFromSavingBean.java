/*
 * On PLAN it passes the document and the saving given as additionalParameter to
 * QueryABS.withdrawFromSaving; on DELETED it moves every child financial transaction of each
 * FinancialTransactionType to DELETED. It returns null in every case.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScWithdrawFromSavingBean extends ScDefault implements PbScenario {
    
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (newState.getCode().equals("PLAN")) {
            // additionalParameter must be a PbDocument here, or the cast fails.
            PbDocument savingDoc = (PbDocument)additionalParameter;            
            ejbQueryAbs.withdrawFromSaving(doc, savingDoc);
        } else if (newState.getCode().equals("DELETED")) {
            for (QueryABS.FinancialTransactionType finTransType : QueryABS.FinancialTransactionType.values()) {
                // Children are looked up separately for each transaction type code, across all
                // dates.
                List<PbDocument> finTransLst = ejbDoc.findChildren(doc.getId(), null, finTransType.getCode(), null, null, true, true, null, null, DocDateSearchType.ALL);
                for (PbDocument finTrans : finTransLst) {
		    ejbWorkFlow.moveState(finTrans, "DELETED", null);
                }
            }
        }
        return null;
    }

}
