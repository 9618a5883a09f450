package ru.welvatec.PbDocument.Scenaria;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Скрипт на ScLoanPaymentOrder.java
 * <p/>
 */
public class ScLoanPaymentOrderBean extends ScDefault implements PbScenario {

	@EJB
	// Шлюз взаимодействия с ЦАСБ
	private QueryABS ejbQueryAbs;

	@EJB
	// Базовые ABS-методы
	private ABSUtils ejbAbs;

	@EJB
	// API работы с документами
	private PbDocumentController ejbDoc;

	/**
	 * Выполнить действия перехода документа
	 *
	 * @param doc PbDocument
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		// Автоматический переход из состояния "Создан" в состояние "План"
		if (((oldState == null) || oldState.getCode().equals("CREATED")) && (newState.getCode().equals("PLAN"))) {
			// On reaching PLAN, if no sibling LoanPayment under the same parent is in PLAN, the
			// order returns FINISHED as its next transition.
			List<PbDocument> orderLst = ejbDoc.findChildren(doc.getParentId(), new String[0], "LoanPayment",
					new String[] {"PLAN"}, null, true, true, null, null, DocDateSearchType.ALL);

			if (orderLst.size() == 0) {
				return "FINISHED";
			}
		}

		//Заявка на списание исполнена - проводим платёж по кредиту
		if (newState.getCode().equals("FINISHED")) {
			// In fake mode a CollectionPayment for the full Total is created and finished first,
			// simulating the client's payment.
			if(ejbAbs.getFakeMode()) {
				// The fields are loaded before Total is read.
				ejbDoc.obtainFields(doc);

				Map<String, Object> fldValues = new HashMap<>();

				// Симуляция оплаты клиентом: передаём всю сумму из заявки на списание
				fldValues.put("Loan", doc.obtainFieldValue("Total"));
				fldValues.put("EarlyLoan", doc.obtainFieldValue("Total"));
				fldValues.put("Total", doc.obtainFieldValue("Total"));

				PbDocument colPayment = ejbDoc.initiate("CollectionPayment", doc.getParentId(), fldValues, doc.getDat());
				ejbWorkFlow.moveState(colPayment, "FINISHED", null);
			}

			// The ABS payment runs on every move into FINISHED, in fake mode or not. The condition
			// does not check oldState.
			ejbQueryAbs.makeLoanPayment(doc);
		}

		return null;
	}
}
