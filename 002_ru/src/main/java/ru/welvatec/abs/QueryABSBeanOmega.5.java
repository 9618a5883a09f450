package ru.welvatec.abs;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.addCourtDecision.AddCourtDecisionRequest;
import ru.welvatec.abs.xml.changeRate.ChangeRateRequest;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraphPayment;
import ru.welvatec.abs.xml.createOneTimePayment.CreateOneTimePaymentRequest;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItemWithIdAttr;
import ru.welvatec.abs.xml.editProvision.EditProvisionItemsHolder;
import ru.welvatec.abs.xml.editProvision.EditProvisionPurpose;
import ru.welvatec.abs.xml.editProvision.EditProvisionRequest;
import ru.welvatec.abs.xml.editProvision.EditProvisionResponse;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsRequest;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsResponse;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsRequest;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsResponse;
import ru.welvatec.abs.xml.getPlanLoanPayments.GetPlanLoanPaymentsRequest;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryRequest;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.abs.xml.issueTranche.IssueTrancheRequest;
import ru.welvatec.abs.xml.issueTranche.IssueTrancheResponse;
import ru.welvatec.abs.xml.restructLoan.RestructLoanRequest;
import ru.welvatec.abs.xml.setLoanProperty.SetLoanPropertyRequest;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton (name="QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements  QueryABSImpl, QueryABSBeanOmegaNT {

	// Pairs a pledged property with its contract link and the action to send for it. Owner is
	// never set here.
	private class PropertyWithConnector {
		PbDocument property;
		PbDocument connector;
		PbDocument owner;
		EditProvisionPurpose purpose;
	}

	@Override
	public void editProvision(PbDocument provisionContract, List<PbDocument> newProperties, List<PbDocument> newPropertyConnectors, java.sql.Date dat) { // newProperties!=null при добавлении нового договора
		Long orgId =(Long) provisionContract.obtainFieldValue("Organization");
		// The default organisation is used when the contract has none.
		if (orgId==null) orgId = getOrgId();
		Glossary org = ejbGloss.find( orgId, provisionContract.getDat());
		String absOrg = ejbAbs.getIdAbs(org);
		String contractAbsId = ejbAbs.getIdAbs(provisionContract);

		// A FINISHED contract is closed and a DELETED one is deleted. Any other state sends the
		// pledge changes.
		String action = null;
		if ("FINISHED".equals(provisionContract.getState().getCode())) {
			action = "CLOSE";
		} else if ("DELETED".equals(provisionContract.getState().getCode())) {
			action = "DELETE";
		}

		if (action==null) {
			Map<Long, PropertyWithConnector> listOneContractZalogToEdit = new HashMap<>();

			// Обработка изменений залогов (editProvision)
			if (newPropertyConnectors==null) {
				// Редактирование
				List<PbDocument> listZalogConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne("DELETED").and().field("IdContract").eq(provisionContract.getId()).readFields("IdProperty", "NeedSendABS").getAll();

				// One connector is kept per property id, and properties are looked up by these
				// ids. The map keys must match the ids the response returns.
				Map<Long, PbDocument> mapZalogConnByZalogId = PbFindUtils.mapSingleDocByFieldValue(listZalogConnectors, "IdProperty");
				
				List<PbDocument> listOneContractZalog = ejbDoc.find(mapZalogConnByZalogId.keySet(), null);
				for (PbDocument zalog : listOneContractZalog) {
					PropertyWithConnector pwc = new PropertyWithConnector();
					pwc.property = zalog;
					pwc.connector = mapZalogConnByZalogId.get(zalog.getId());
					// Properties without IdABS are skipped. An ACTIVE link is sent as EDIT and a
					// FINISHED link as REMOVE, and only while NeedSendABS is true.
					if (pwc.property.obtainFieldValue("IdABS")!=null && "ACTIVE".equals(pwc.connector.getState().getCode())) { // опубликвоан && установлен
						if (Boolean.TRUE.equals(pwc.connector.obtainFieldValue("NeedSendABS"))) pwc.purpose = EditProvisionPurpose.EDIT;
					} else if (pwc.property.obtainFieldValue("IdABS")!=null && "FINISHED".equals(pwc.connector.getState().getCode()) && Boolean.TRUE.equals(pwc.connector.obtainFieldValue("NeedSendABS"))) {
						pwc.purpose = EditProvisionPurpose.REMOVE;
					}
					if (pwc.purpose!=null) {
						listOneContractZalogToEdit.put(zalog.getId(), pwc);
					}
				}
			} else {
				// Для нового договора включаем все залоги
				Map<Long, PbDocument> mapZalogConnByZalogId = PbFindUtils.mapSingleDocByFieldValue(newPropertyConnectors, "IdProperty");
				// Both lists are passed only for a new contract. Every property is sent as ADD and
				// is paired with its connector by IdProperty.
				for (PbDocument zalog : newProperties) {
					PropertyWithConnector pwc = new PropertyWithConnector();
					pwc.property = zalog;
					pwc.connector = mapZalogConnByZalogId.get(zalog.getId());
					pwc.purpose = EditProvisionPurpose.ADD;
					listOneContractZalogToEdit.put(zalog.getId(), pwc);
				}
			}

			// Формирование запроса
			EditProvisionRequest req = new EditProvisionRequest(contractAbsId, dat, getUserAbs(), absOrg);
			req.setDate(dat);
			for (PropertyWithConnector pwc : listOneContractZalogToEdit.values()) {
				String docType = ejbColLogic.obtainProvisionProductCode(ejbDocType.find(pwc.property.getTypD()).getCode());
				EditProvisionItemsHolder holder = req.get(pwc.purpose);

				// Removal sends only the connector, without property details.
				if (EditProvisionPurpose.REMOVE.equals(pwc.purpose)) {
					holder.add(pwc.connector);
					continue;
				}

				addPropertyToRequest(holder, docType, pwc.property, pwc.connector, true);
			}

			// Выполнение запроса
			EditProvisionResponse resp = queryAbs(req, EditProvisionResponse.class);

			// Синхронизация по ответу (проставляется IdABS для коннекторов)
			for (CreateProvisionItemWithIdAttr itm : resp.getItems()) {
				// Each returned item id is a property id from the map built above.
				PropertyWithConnector pwc = listOneContractZalogToEdit.get(itm.getId());

				PbDocument property = pwc.property;
				// Moving to the same state saves the document without changing its state.
				ejbWorkFlow.moveState(property, property.getState().getCode(), true); // Смена состояния

				PbDocument connector = pwc.connector;
				ejbDoc.putFieldValue(connector, "IdABS", itm.getIdAbs());
				// Clearing the flag stops the same change being sent again on the next call.
				ejbDoc.putFieldValue(connector, "NeedSendABS", false);
				ejbWorkFlow.moveState(connector, connector.getState().getCode(), null); // Смена состояния
			}

			ejbDoc.putFieldValue(provisionContract, "Sync", resp.getSync());

			ejbWorkFlow.moveState(provisionContract, provisionContract.getState().getCode(), null);
		} else { // удаление/закрытие договора обеспечения
			// Close and delete send only the action, with no items and no local update.
			EditProvisionRequest req = new EditProvisionRequest(contractAbsId, dat, getUserAbs(), absOrg);
			req.setDate(dat);
			req.setAction(action);
			queryAbs(req, EditProvisionResponse.class);
		}
	}

	@Override
	public List<PbDocument> getPlanLoanPayments(PbDocument loan, java.sql.Date date) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetPlanLoanPaymentsRequest req = new GetPlanLoanPaymentsRequest((String) loan.obtainFieldValue("IdABS"), date, absOrg);
		GetSimpleLoanPaymentsResponse resp = queryAbs(req, GetSimpleLoanPaymentsResponse.class);
		// Local graph payments for the date are matched against the ABS plan.
		List<PbDocument> oldPaymentDocs = ejbColLogic.findGraphPayments(loan, date, null, null, DocDateSearchType.ALL, false, false);
		return syncPayments(loan, "CollectionGraphPayment", oldPaymentDocs, resp.getPayments());
	}

	@Override
	public List<PbDocument> getLoanPayments(PbDocument loan, java.sql.Date date) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetLoanPaymentsRequest req = new GetLoanPaymentsRequest( (String) loan.obtainFieldValue("IdABS"), date, absOrg);
		GetSimpleLoanPaymentsResponse resp = queryAbs(req, GetSimpleLoanPaymentsResponse.class);
		// Only FINISHED payments are compared with the ABS list.
		List<PbDocument> oldPaymentDocs = ejbColLogic.findPayments(loan, date, null, null, new String[]{"FINISHED"}, DocDateSearchType.ALL, false, false);
		return syncPayments(loan, "CollectionPayment", oldPaymentDocs, resp.getPayments());
	}

	@Override
	public List<PbDocument> getSaldosHistory(PbDocument loan) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetSaldosHistoryRequest req = new GetSaldosHistoryRequest( (String) loan.obtainFieldValue("IdABS"), absOrg);
		GetSaldosHistoryResponse resp = queryAbs(req, GetSaldosHistoryResponse.class);
		return processSaldosHistory(loan, resp);
	}

	@Override
	public void changeRate(PbDocument restruct, java.sql.Date dat) {
		startTransaction();
		PbDocument loan = ejbDoc.find(restruct.getParentId());
		String absOrg = getAbsOrgFromDoc(loan);
		ChangeRateRequest req = new ChangeRateRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(), dat,
				(BigDecimal)restruct.obtainFieldValue("Rate"), absOrg);
		queryAbs(req, AbsResponseSimple.class);
		// The loan state is refreshed as of the server date after the ABS change.
		getStateOfLoans(PbSystemData.getServerDate(), Arrays.asList(loan));
	}

	@Override
	public void createOneTimePayment(PbDocument oneTimePayment, java.sql.Date dat) {
		startTransaction();
		PbDocument loan = ejbDoc.find(oneTimePayment.getParentId());
		Glossary glType = ejbGloss.find((Long)oneTimePayment.obtainFieldValue("Type"), PbSystemData.getServerDate());
		String absType = ejbAbs.getIdAbs(glType);

		BigDecimal sum = (BigDecimal)oneTimePayment.obtainFieldValue("Sum");
		String absOrg = getAbsOrgFromDoc(loan);
		CreateOneTimePaymentRequest req = new CreateOneTimePaymentRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),
				dat, sum, absType, absOrg);
		queryAbs(req, AbsResponseSimple.class);
		// Here the refresh uses the operation date, not the server date.
		getStateOfLoans(dat, Arrays.asList(loan));
	}

	@Override
	public void issueTranche(PbDocument loan, PbDocument tranche, java.sql.Date dat) {
		startTransaction();
		String absOrg = getAbsOrgFromDoc(loan);

		String[] clientFieldsToRead = { "IdABS"};
		PbDocument mainApplicant = ejbDoc.find(clientFieldsToRead, ejbColLogic.findIdZaemschik(loan));

		BigDecimal amt = (BigDecimal) tranche.obtainFieldValue("SumTranche");
		Glossary rePayTypeRec = ejbGloss.find((Long) loan.obtainFieldValue("GashType"), PbSystemData.getServerDate());
		String rePayType = ejbAbs.getIdAbs(rePayTypeRec);
		// Without a currency on the loan, RUR is used.
		Glossary currencyRec = loan.obtainDictField("Currency")==null ? ejbGloss.find("Currencies", "RUR") : ejbGloss.find(loan.obtainDictField("Currency"), dat);

		Glossary issueWayRec =  ejbGloss.find((Long) loan.obtainFieldValue("IssuingMethod"), PbSystemData.getServerDate());
		// An issuing method without Cashless counts as cashless.
		Boolean cashlessFlag = issueWayRec.obtainAddFieldValue("Cashless") == null ? true : (Boolean) (issueWayRec.obtainAddFieldValue("Cashless"));

		List<CreateLoanGraphPayment> payments = new ArrayList<>();
		// Only CONTRACT repayment sends a payment graph. Other types send an empty list.
		if ("CONTRACT".equals(rePayType)) {
			for (Map.Entry<java.sql.Date, BigDecimal> payment : ejbPrelLogic.obtainMapPayments(loan.getId(), false).entrySet()) {
				payments.add(new CreateLoanGraphPayment(payment.getKey(), payment.getValue()));
			}
		}
		IssueTrancheRequest req = new IssueTrancheRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),
				tranche.getDat(), amt, rePayType, absOrg, payments);
		IssueTrancheResponse resp = queryAbs(req, IssueTrancheResponse.class);
		// The account ABS ids are passed so the ABS run results can be mapped to local documents.
		PbDocument accountLoan = ejbDoc.find(new String[] {"IdABS"}, loan.obtainPbDocIdField("AccountLoan"));
		PbDocument accountCurrent = ejbDoc.find(new String[] {"IdABS"}, loan.obtainPbDocIdField("AccountCurrent"));

		//заполняем ПФХ по данным абсовоского прогона
		workOutFinTransDocs(resp.getFinTrans(), ejbAbs.getIdAbs(accountLoan), ejbAbs.getIdAbs(accountCurrent),
									cashlessFlag,false,false, loan,null, amt,issueWayRec,currencyRec, mainApplicant.getId(), dat );


	}

	@Override
	public void addCourtDecision(PbDocument debt, PbDocument instance, java.sql.Date dat) {
		startTransaction();
		String absOrg = getAbsOrgFromDoc(debt);
		// The first non-deleted link between this debt and instance supplies the sued amounts. At
		// least one such link must exist.
		PbDocument connector = (PbDocument) ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and().parent().eq(debt.getId()).and().field("IdInstance").eq(instance.getId()).readAllFields().getAll().get(0);
		BigDecimal comission = (BigDecimal) connector.obtainFieldValue("SueComission");
		BigDecimal duty = (BigDecimal) connector.obtainFieldValue("SueDuty");
		BigDecimal fines = (BigDecimal) connector.obtainFieldValue("SueFines");
		BigDecimal interest = (BigDecimal) connector.obtainFieldValue("SueInterest");
		BigDecimal loan = (BigDecimal) connector.obtainFieldValue("SueLoan");

		String legalCaseNumber = instance.obtainStringField("SueNmb");
		String courtName = ejbDoc.find(new String[] {"Name"}, instance.obtainPbDocIdField("IdCourt")).obtainStringField("Name");
		java.sql.Date decisionDate = instance.obtainDateField("DateDecide");
		String decisionComment = instance.obtainLongStringField("Decision");

		//вытащили все нужное, сделали запрос
		AddCourtDecisionRequest req = new AddCourtDecisionRequest( (String) debt.obtainFieldValue("IdABS"), dat,absOrg, getUserAbs(), loan, interest, duty,
				comission, fines, legalCaseNumber, courtName,decisionDate, decisionComment);

		queryAbs(req, AbsResponseSimple.class);
		getStateOfLoans(dat, Arrays.asList(debt));

	}

	@Override
	public void restructLoan(PbDocument restruct, java.sql.Date dat) {
		startTransaction();
		PbDocument loan = ejbDoc.find(restruct.getParentId());
		String absOrg = getAbsOrgFromDoc(loan);

		List<CreateLoanGraphPayment> payments = new ArrayList<>();

		Glossary rePayTypeRec =  ejbGloss.find((Long) loan.obtainFieldValue("GashType"), PbSystemData.getServerDate());
		String rePayType = ejbAbs.getIdAbs(rePayTypeRec);

		// For CONTRACT repayment the graph is taken as stored on the restructuring document.
		// Otherwise it is rebuilt from the current loan graph.
		if ("CONTRACT".equals(rePayType)) {
			for (Map.Entry<java.sql.Date, BigDecimal> payment : ejbPrelLogic.obtainMapPayments(restruct.getId(), false).entrySet()) {
				payments.add(new CreateLoanGraphPayment(payment.getKey(), payment.getValue()));
			}
		} else {

			BigDecimal restructSum = (BigDecimal) restruct.obtainFieldValue("NewPaymentSum");
			Integer periods = (Integer) restruct.obtainFieldValue("Periods");

			// Only graph payments dated after dat are reshaped.
			List<PbDocument> listPayments = ejbColLogic.findGraphPayments(loan, PbUtils.addDay(dat,1), null, null, DocDateSearchType.ALL, false, false);

			Collections.sort(listPayments, new Comparator<PbDocument> () {
				//нужно для правильной сортировки в порядке возрастания
				@Override
				public int compare(PbDocument o1, PbDocument o2) {
					return o1.getDat().compareTo(o2.getDat());
				}
			});



			// The list is sorted ascending, so this is the latest payment.
			PbDocument lastPayment = listPayments.get(listPayments.size() - 1);

			List<PbDocument> listMinimizePayments = new ArrayList<>();
			List<PbDocument> listMaximizePayments = new ArrayList<>();

			// The first periods payments after dat are lowered to NewPaymentSum and the rest are
			// raised. This needs at least one payment after dat and more payments than periods.
			Integer periodDelta = 1;
			for (PbDocument payment : listPayments) {
				if (periodDelta<=periods){
					listMinimizePayments.add(payment);
				} else {
					listMaximizePayments.add(payment);
				}
				periodDelta++;
			}

			BigDecimal sumDelta = BigDecimal.ZERO;

			for (PbDocument payment : listMinimizePayments) {
				BigDecimal paymentOldSum = (BigDecimal) payment.obtainFieldValue("Loan");
				sumDelta = sumDelta.add(paymentOldSum.subtract(restructSum));
				// A zero NewPaymentSum changes the delta but adds no entry for that date to the
				// graph.
				if (restructSum.compareTo(BigDecimal.ZERO) > 0) payments.add(new CreateLoanGraphPayment(payment.getDat(), restructSum));
			}

			// The surplus is spread evenly over the later payments at two decimals. With periods
			// 2, old Loan 1000 and NewPaymentSum 600, sumDelta is 800; over three later payments
			// that is 266.67 each.
			BigDecimal sumAddPayment = sumDelta.divide(new BigDecimal(listMaximizePayments.size()), 2, RoundingMode.HALF_UP);
			// The last payment takes the rounding remainder so the total stays exact: 266.67 -
			// (800.01 - 800) = 266.66, and 266.67 + 266.67 + 266.66 = 800.00.
			BigDecimal sumLastAddPayment = sumAddPayment.subtract((sumAddPayment.multiply(new BigDecimal(listMaximizePayments.size()))).subtract(sumDelta));
			for (PbDocument payment : listMaximizePayments) {
				BigDecimal paymentOldSum = (BigDecimal) payment.obtainFieldValue("Loan");
				// The latest payment is matched by id, not by position, and gets the remainder
				// share.
				BigDecimal paymentNewSum = paymentOldSum.add(lastPayment.getId().equals(payment.getId())?sumLastAddPayment:sumAddPayment);
				payments.add(new CreateLoanGraphPayment(payment.getDat(), paymentNewSum));

			}

		}

		RestructLoanRequest req = new RestructLoanRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),dat,
				absOrg, payments);
		queryAbs(req, AbsResponseSimple.class);
		getStateOfLoans(PbSystemData.getServerDate(), Arrays.asList(loan));
	}

	@Override
	public void setLoanProperty(PbDocument loan, java.sql.Date dat, Set<String> fieldCodes, Map<String, java.sql.Date> dateTos) {
		startTransaction();
		String absOrg = getAbsOrgFromDoc(loan);
		Map<String, String> fieldValues = new HashMap<>();
		List<PbField> fields = getFieldValues(loan);
		for (PbField field : fields) {
			if (fieldCodes.contains(field.getOurCode())) {
				fieldValues.put(field.getCode(), field.getValue());
			}
			// dateTos is rekeyed in place from our field codes to ABS codes. The caller's map is
			// changed.
			if (dateTos!=null && dateTos.containsKey(field.getOurCode())) {
				dateTos.put(field.getCode(), dateTos.get(field.getOurCode()));
				dateTos.remove(field.getOurCode());
			}
		}
		SetLoanPropertyRequest req = new SetLoanPropertyRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),
				dat, absOrg, fieldValues, dateTos);
		queryAbs(req, AbsResponseSimple.class);
	}

	@Override
	public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long, PbDocument> mainClientMap) {
		throw new BusinessLogicException("Запрос не реализован");
	}

	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan) {
		// The server date is used, and the result is saved.
		return getNecessaryAmounts(loan, PbSystemData.getServerDate());
	}

	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan, java.sql.Date date) {
		return getNecessaryAmounts(loan, date, true);
	}

	private PbDocument getNecessaryAmounts(PbDocument loan, java.sql.Date date, Boolean needSave) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetNecessaryAmountsRequest req = new GetNecessaryAmountsRequest((String) loan.obtainFieldValue("IdABS"), absOrg, date);
		GetNecessaryAmountsResponse resp = queryAbs(req, GetNecessaryAmountsResponse.class);
		ejbDoc.putFieldValue(loan, "AmountDue", resp.getAmtCurrent());
		// AmountPrelim is written only when the credit document type defines that field.
		if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "AmountPrelim")!=null) ejbDoc.putFieldValue(loan, "AmountPrelim", resp.getAmtPrelim());
		ejbDoc.putFieldValue(loan, "AmountToClose", resp.getAmtToClose());
		// Without needSave, the fields are set on the loan but the state move that saves it is
		// skipped.
		return needSave ? ejbWorkFlow.moveState(loan, loan.getState().getCode(), null) : loan;
	}
}
