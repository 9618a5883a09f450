/*
 * Handles the states of a deposit currency part. When the part first moves into PLAN with a
 * positive amount, it creates an AddToSaving operation under itself and plans it. When the part is
 * deleted, it deletes its planned AddToSaving operations.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScSavingCurrencyBean extends ScDefault implements PbScenario {
    @EJB private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if ((oldState == null || oldState.getCode().equals("CREATED")) && newState.getCode().equals("PLAN")) {
            // Example: Amt 100.00 gives BigDecimal.ZERO.compareTo(100.00) = -1, so an operation is
            // made; a null, zero or negative Amt makes none.
            if (doc.obtainFieldValue("Amt") != null && BigDecimal.ZERO.compareTo((BigDecimal) doc.obtainFieldValue("Amt")) < 0) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("AccountId", doc.obtainFieldValue("AccountId"));
                fldValues.put("Cash", doc.obtainFieldValue("Cash"));
                fldValues.put("Amt", doc.obtainFieldValue("Amt"));
                // ClientId is taken from the parent document, read with the ClientId field of the
                // PreloanConfig.DOC_CODE_SAVING type.
                fldValues.put("ClientId",
                        ejbDoc.findParent(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_SAVING, new String[] {"ClientId"}), true).obtainFieldValue("ClientId"));
                fldValues.put("Currency", doc.obtainFieldValue("Currency"));
                // The parameter must be a PbDocument, as ScSavingBean passes the deposit when it
                // moves its parts into PLAN; it is handed on to the new operation's move into
                // PLAN.
                PbDocument savingDoc = (PbDocument) additionalParameter;
                PbDocument addToSaving = ejbDoc.initiate("AddToSaving", doc.getId(), fldValues);
                ejbWorkFlow.moveState(addToSaving, "PLAN", savingDoc);
            }
        } else if (newState.getCode().equals("DELETED")) {
            // Only child AddToSaving operations in state PLAN are found here and deleted.
            List<PbDocument> operations = ejbDoc.findChildren(doc.getId(), null, "AddToSaving",
                    new String[] {"PLAN"}, null, true, true, null, null,  DocDateSearchType.ALL);
            for (PbDocument oper : operations) {
                ejbWorkFlow.moveState(oper, "DELETED", null);
            }
        }
        return null;
    }
}
