/*
 * Drives a loan payment through two automatic transitions. Entering PLAN from CREATED, or with no
 * prior state, creates a child financial transaction. That transaction copies the account, amount,
 * client and currency fields, takes Organization from the parent document, and takes its
 * description and number from expressions in the FinTransSettings glossary entry for its type. It
 * is moved to PLAN and may get a cash symbol. Moving from PLAN to FINISHED moves every
 * LoanPaymentOrder in PLAN under the same parent to FINISHED.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Скрипт для ScLoanPayment.java
 * <p/>
 */
public class ScLoanPaymentBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	// Справочники
	private GlossaryController ejbGloss;
	@EJB
	// Прочие операции с документами банка
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB(beanName = "Utility")
	// вспомогательные методы
	private Utility ejbUtility;

	/**
	 * Выполнить действия перехода документа
	 *
	 * @param doc PbDocument
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		// Автоматический переход из состояния "Создан" в состояние "План"
		if (((oldState == null) || oldState.getCode().equals("CREATED")) && (newState.getCode().equals("PLAN"))) {

			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("AccD", doc.obtainFieldValue("AccD"));
			fldValues.put("AccK", doc.obtainFieldValue("AccK"));
			fldValues.put("AmtD", doc.obtainFieldValue("AmtD"));
			fldValues.put("AmtK", doc.obtainFieldValue("AmtK"));
			fldValues.put("ClientId", doc.obtainFieldValue("ClientId"));
			fldValues.put("CurrencyD", doc.obtainFieldValue("CurrencyD"));
			fldValues.put("CurrencyK", doc.obtainFieldValue("CurrencyK"));

			// The parent document is read here for its Organization and read again below as loan
			// for the expressions.
			Long debtId = doc.getParentId();

			PbDocument debt = ejbDoc.find(debtId);
			Long idOrg = (Long) debt.obtainFieldValue("Organization");

			fldValues.put("Organization", idOrg);

			String finTransType;
			// A null or FALSE Cash value gives MOVE, and only Boolean.TRUE selects ADD.
			if(!Boolean.TRUE.equals(doc.obtainFieldValue("Cash"))) {
				finTransType = QueryABS.FinancialTransactionType.MOVE.getCode();
			}
			else {
				finTransType = QueryABS.FinancialTransactionType.ADD.getCode();
			}


			// Читаем настройки заполнения полей для ФТ
			Glossary finTransSettings = ejbGloss.find("FinTransSettings", finTransType);
			// Without settings for the chosen type no transaction is created, and the exception
			// stops the transition.
			if (finTransSettings == null) {
				throw new ABSInteractionException("Не заданы настройки заполнения полей документа " + finTransType);
			}

			// Выражение, по которому формируется наименование ФТ.
			String exprDescr = (String) finTransSettings.obtainAddFieldValue("Descr");
			//Выражение, по которому формируется номер документа ФТ.
			String exprNum = (String) finTransSettings.obtainAddFieldValue("DocNumber");

			PbDocument loan = ejbDoc.find(doc.getParentId());

			Map<String, Object> mapPars = new HashMap<>();
			mapPars.put("loan", loan);

			// Both expressions can refer only to the parent document, which they see under the
			// name loan.
			fldValues.put("Descr", ejbUtility.parseExpression(exprDescr, mapPars));
			fldValues.put("DocNumber", ejbUtility.parseExpression(exprNum, mapPars));

			// The transaction is created as a child of this payment and takes its date, so it must
			// exist before the cash symbol can reference its id.
			PbDocument finTrans = ejbDoc.initiate(finTransType, doc.getId(), fldValues, doc.getDat());
			ejbWorkFlow.moveState(finTrans, "PLAN", null);

			String kassSim = (String) finTransSettings.obtainAddFieldValue("KassSim");
			// A null or empty KassSim means no cash symbol is added. Otherwise the symbol is
			// recorded for the new transaction with this payment's Amt.
			if(kassSim != null && !kassSim.equals("")) {
				ejbPaymentLogic.addOperationKassaSymbol(finTrans.getId(), kassSim, doc.obtainMoneyField("Amt"));
			}
		}

		// Автоматический переход.
		if ((oldState != null) && (oldState.getCode().equals("PLAN")) && (newState.getCode().equals("FINISHED"))) {

			//Ищем заявки на списание и переводим их в сосотояние "Исполнен"
			List<PbDocument> orderLst = ejbDoc.findChildren(doc.getParentId(), new String[0], "LoanPaymentOrder",
					new String[] {"PLAN"}, null, true, true, null, null, DocDateSearchType.ALL);

			//Заявки на списание найдены. Переводим заявки в состояние Исполнен
			if (orderLst.size() > 0) {
				// Each order is moved on its own, so one failing move stops the rest.
				for (PbDocument order : orderLst) {
					ejbWorkFlow.moveState(order, "FINISHED", null);
				}
			}
		}

		return null;
	}
}
