/*
 * Keeps the parent loan's state in step with one of its issuance documents. When an issuance
 * finishes, a loan in INSSUANCEREJECTED is moved back to CREATED, and a loan in CREATED is then
 * moved to MONITORING. When an issuance is rejected, the loan goes to INSSUANCEREJECTED and the
 * issuance's child financial transactions of every type are sent to DELETED. When an issuance is
 * deleted and no other undeleted issuance remains under the loan, the loan is deleted too.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Скрипт на ScLoanIssuance.java
 * <p/>
 */
public class ScLoanIssuanceBean extends ScDefault implements PbScenario {

	@EJB
	// API работы с документами
	private PbDocumentController ejbDoc;

	@EJB
	// Выполнение переходов дочерних документов
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	/**
	 * Выполнить действия перехода документа.
	 * @param doc документ.
	 * @param oldState старое состояние.
	 * @param newState новое состояние.
	 * @param additionalParameter дополнительный параметр.
	 * @return возможный следующий переход.
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		if (((oldState != null)) && (newState.getCode().equals("FINISHED")) && (!oldState.equals(newState))) {
			PbDocument loan = ejbDoc.find(doc.getParentId());
			if (loan.getState().getCode().equals("INSSUANCEREJECTED")) {
				// The result is reassigned so that the CREATED check below sees the new state, and
				// a rejected loan passes through CREATED to MONITORING in one call.
				loan = ejbWorkFlow.moveState(loan, "CREATED", null);
			}
			if (loan.getState().getCode().equals("CREATED")) {
				ejbWorkFlow.moveState(loan, "MONITORING", null);
			}

		} else if (newState.getCode().equals("REJECTED")) {
			PbDocument loan = ejbDoc.find(doc.getParentId());
			if (!loan.getState().getCode().equals("INSSUANCEREJECTED")) {
				ejbWorkFlow.moveState(loan, "INSSUANCEREJECTED", null);
			}
			// OUTCASHLESS children are deleted only from CREATED, while every other type is
			// deleted from PLAN, CREATED and COMPLETED.
			for (QueryABS.FinancialTransactionType finTransType : QueryABS.FinancialTransactionType.values()) {
				if (finTransType.getCode().equals(QueryABS.FinancialTransactionType.OUTCASHLESS.getCode())) {
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, finTransType.getCode(), "CREATED", "DELETED", null, null);
				} else {
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, finTransType.getCode(), "PLAN", "DELETED", null, null);
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, finTransType.getCode(), "CREATED", "DELETED", null, null);
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, finTransType.getCode(), "COMPLETED", "DELETED", null, null);
				}
			}
		} else if ((newState.getCode().equals("DELETED")) && (!newState.getCode().equals(oldState.getCode()))) {
			PbDocument loan = ejbDoc.find(doc.getParentId());

			List<PbDocument> others = ejbDoc.find("LoanIssuance")
					.where().parent().eq(loan)
					.and().state().ne(new String[]{"DELETED"})
					.getAll();

			// This document is removed in case the query still returns it, so that only other
			// issuances are counted.
			others.remove(doc);
			//не осталось ни одного не удаленного выпуска по кредиту (кредитной линии) - удаляем сам кредит
			if (others.size() == 0) {
				ejbWorkFlow.moveState(loan, "DELETED", null);
			}
		}

		return null;
	}
}
