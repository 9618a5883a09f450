/*
 * Collects every payment document in state CHECK for each AML payment type whose getCanCheck is
 * true, then passes the combined list to the anti-money-laundering logic to work out unfinished
 * payments. Each type's query runs in its own new transaction through the script helper, but the
 * final hand-off is not wrapped that way.
 */
package ru.welvatec.install.scripts.j12068;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptCheckPaymentIsDeletedInAbs extends AbstractScript {

	@EJB
	private ScriptHelper ejbScriptHelper;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	@Override
	public void run() {
		List<PbDocument> paymentsToCheck = new ArrayList<>();
		for (AMLPaymentDocType amlPaymentType : AMLPaymentDocType.values()) {
			if (amlPaymentType.getCanCheck()) {
				String paymentType = amlPaymentType.getCode();
				// The lambda captures the loop-local paymentType, so each query uses the code of
				// the current enum constant.
				paymentsToCheck.addAll(ejbScriptHelper.executeTaskNewTransaction(() -> ejbDoc.find(paymentType)
						.where().state().eq("CHECK")
						.readAllFields()
						.getAll()));
			}
		}

		ejbAMLLogic.workOutUnfinishedPayments(paymentsToCheck);
	}

	@Override
	public String obtainShortDescription() {
		return null;
	}
}
