/*
 * Drives correction documents for QIWI incoming payments through their states, mainly by acting on
 * a linked PmntInQiwi payment document. FORABS to FINISHED copies the transaction fields onto that
 * payment, creating it first under the loan found by the QIWI account when none is linked, and
 * moves it to OK. NOTFORABS to FINISHED deletes any linked payment. Moving between ISDIFFERENT and
 * FORABS swaps the transaction fields between the registry values and the payment's stored values
 * when RegistryCorrect is set.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.paymentSystem.qiwi.QiwiLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScPmntInCorrectionQiwiBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private QiwiLogic ejbQiwiLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		if (oldState!=null && oldState.getCode().equals("FORABS") && newState.getCode().equals("FINISHED")) {
			Long paymentDocId = (Long)doc.obtainFieldValue("PaymentDocId");
			PbDocument paymentDoc;
			if (paymentDocId!=null) {
				// платёжный документ уже существует
				paymentDoc = ejbDoc.find(paymentDocId);
			}
			else {
				// создаём платёжный документ по кредиту, найденному по счёту QIWI
				PbDocument loan = ejbQiwiLogic.findLoanByQiwiId((String)doc.obtainFieldValue("TxAccountId"));
				// The new payment hangs under the loan and takes the correction document's date.
				paymentDoc=ejbDoc.initiate("PmntInQiwi", loan.getId(), null, doc.getDat());
			}
			copyFieldValues(doc, paymentDoc, new String[] { "TxIdPmntSys", "TxDateTime", "TxDate", "TxSum", 
					"TxAccountId" });
			// The payment system id comes from the QIWI settings and not from the correction, so
			// it is set after the copy.
			paymentDoc.put("IdPmntSys", ejbQiwiLogic.obtainPmntSysSettings().getId());
			ejbWorkFlow.moveState(paymentDoc, "OK", null);			
		}
		
		if (oldState!=null && oldState.getCode().equals("NOTFORABS") && newState.getCode().equals("FINISHED")) {
			Long paymentDocId = (Long)doc.obtainFieldValue("PaymentDocId");
			if (paymentDocId!=null) {
				PbDocument paymentDoc = ejbDoc.find(paymentDocId, EMPTY_FIELD_LIST);
				ejbWorkFlow.moveState(paymentDoc, "DELETED", null);			
			}
		}

		if (oldState != null && oldState.getCode().equals("ISDIFFERENT")
				&& newState.getCode().equals("FORABS")) {
			if (Boolean.TRUE.equals(doc.obtainFieldValue("RegistryCorrect"))) {
				// The registry is taken as correct, so its values replace the transaction values
				// before they go to ABS.
				doc.put("TxDateTime", doc.obtainFieldValue("RegDateTime"));
				doc.put("TxDate", doc.obtainFieldValue("RegDate"));
				doc.put("TxSum", doc.obtainFieldValue("RegSum"));
				doc.put("TxAccountId", doc.obtainFieldValue("RegAccountId"));
			}
		}
		/*
		 * Возврат в расхождение: восстанавливаем данные из платёжного документа
		 */
		if (oldState != null && oldState.getCode().equals("FORABS")
				&& newState.getCode().equals("ISDIFFERENT")) {
			if (Boolean.TRUE.equals(doc.obtainFieldValue("RegistryCorrect"))) {
				// This path expects PaymentDocId to be filled; the restored values are the ones
				// the payment received on the earlier FORABS to FINISHED step.
				PbDocument paymentDoc = ejbDoc.find((Long)doc.obtainFieldValue("PaymentDocId"));
				copyFieldValues(paymentDoc, doc, new String[] {"TxDateTime", "TxDate", "TxSum", "TxAccountId" });
			
			}
		}

		return null;
	}

	/**
	 * Each value is read from the source and written through the document controller, one field
	 * code at a time.
	 */
	private void copyFieldValues(PbDocument from, PbDocument to, String[] fieldCodes) {
		for (String fieldCode : fieldCodes) {
			ejbDoc.putFieldValue(to, fieldCode, from.obtainFieldValue(fieldCode));
		}
	}

}
