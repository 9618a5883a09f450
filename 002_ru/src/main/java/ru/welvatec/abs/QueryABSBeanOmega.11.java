package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.DelayPaymentRequest;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.FreezeLoanRequest;
import ru.welvatec.abs.xml.ListSimpleElementsResponse;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.ProlongLoanRequest;
import ru.welvatec.abs.xml.addToSaving.AddToSavingRequest;
import ru.welvatec.abs.xml.addToSaving.AddToSavingResponse;
import ru.welvatec.abs.xml.createCashInflow.CreateCashInflowRequest;
import ru.welvatec.abs.xml.createCashInflow.CreateCashInflowResponse;
import ru.welvatec.abs.xml.terminateSaving.TerminateSavingRequest;
import ru.welvatec.abs.xml.terminateSaving.TerminateSavingResponse;
import ru.welvatec.abs.xml.withdrawFromSaving.WithdrawFromSavingRequest;
import ru.welvatec.abs.xml.withdrawFromSaving.WithdrawFromSavingResponse;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {
	
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;
	
	/**
	 * These are values of the S_S field. A code in neither list leaves the document in PLAN, and
	 * its accounts are not recalculated.
	 */
	public static final List<String> ABS_OMEGA_FINISHED_CODES = Arrays.asList("1000030", "1000488", "1000073", "1000094");
	public static final List<String> ABS_OMEGA_REJECTED_CODES = Arrays.asList("1000947");

	/**
	 * Отправка запроса в АБС на пролонгацию контракта
	 * @param debt - контракт в нашей системе
	 * @param prolong - документ "пролонгация"
	 */
	@Override
	public void prolongLoan(PbDocument debt, PbDocument prolong) {
		// The server date is taken once before the request and used afterwards to reload the
		// contract's payments. A prolongation refreshes both planned and actual payments, while a
		// freeze or delay refreshes only planned ones.
		java.sql.Date dat = PbSystemData.getServerDate();
		String absOrg = getAbsOrgFromDoc(debt);
		
		// формирование запроса на пролонгацию
		ProlongLoanRequest req = new ProlongLoanRequest(absOrg);
		req.setDebtId(debt.obtainStringFieldValue("IdABS"));
		
		// DateStart is read only when the document type defines it; otherwise the document date is
		// sent. Holidays and DateEnd are likewise optional, but Periods is always read.
		if (ejbDocType.findField("DateStart", prolong.getTypD()) != null) {
			req.setDate((java.sql.Date) prolong.obtainFieldValue("DateStart"));
		} else {
			req.setDate(prolong.getDat());
		}
		
		if (ejbDocType.findField("Holidays", prolong.getTypD()) != null) {
			req.setHolidays((Integer) prolong.obtainFieldValue("Holidays"));
		}
		
		if (ejbDocType.findField("DateEnd", prolong.getTypD()) != null) {
			req.setNewDate((java.sql.Date) prolong.obtainFieldValue("DateEnd"));
		}
		
		req.setTerm((Integer) prolong.obtainFieldValue("Periods"));
		
		// отсылка запроса
		queryAbs(req, AbsResponseSimple.class);
		
		//обновление списка платежей по договору
		getPlanLoanPayments(debt, dat);
		getLoanPayments(debt, dat);
	}

	/**
	 * Отправка запроса в АБС на заморозку контракта
	 * @param debt - контракт в нашей системе
	 * @param freeze - документ "заморозка"
	 */
	@Override
	public void freezeLoan(PbDocument debt, PbDocument freeze) {
		java.sql.Date dat = PbSystemData.getServerDate();
		String absOrg = getAbsOrgFromDoc(debt);
		// формирование запроса на заморозку
		FreezeLoanRequest req = new FreezeLoanRequest(absOrg);
		req.setDebtId(debt.obtainStringFieldValue("IdABS"));
		req.setDate((java.sql.Date) freeze.obtainFieldValue("DateStart"));
		req.setDateEnd((java.sql.Date) freeze.obtainFieldValue("DateEnd"));
		// Option holds a glossary id, and ABS receives that entry's code as of the server date.
		req.setOption(ejbGloss.find((Long)freeze.obtainFieldValue("Option"), dat).getCode());
		queryAbs(req, AbsResponseSimple.class);
		
		//обновление списка платежей по договору
		getPlanLoanPayments(debt, dat);
	}
	
	/**
	 * Отправка запроса в АБС на откладывание платежа
	 * @param debt - контракт в нашей системе
	 * @param delay - документ "Перенос выплат"
	 */
	@Override
	public void delayPayment(PbDocument debt, PbDocument delay) {
		java.sql.Date dat = PbSystemData.getServerDate();
		String absOrg = getAbsOrgFromDoc(debt);

		DelayPaymentRequest req = new DelayPaymentRequest(absOrg);
		req.setDebtId(debt.obtainStringFieldValue("IdABS"));
		req.setDate((java.sql.Date) delay.obtainFieldValue("DateEnd"));
		queryAbs(req, AbsResponseSimple.class);
		
		//обновление списка платежей по договору
		getPlanLoanPayments(debt, dat);
	}

	@Override
	public List<PbDocument> addToSaving(PbDocument addToSavingDoc, PbDocument savingDoc) {
		// The transaction is started before the ABS request, so the created documents and balance
		// updates fall inside it.
		startTransaction();

		final String absOrg = ejbAbs.getIdAbs(savingDoc, "Organization");
		final AddToSavingRequest absReq = new AddToSavingRequest(absOrg);
		absReq.setAccountId(ejbAbs.getIdAbs(addToSavingDoc, "AccountId"));
		absReq.setClientId(ejbAbs.getIdAbs(addToSavingDoc, "ClientId"));
		absReq.setContrId(savingDoc.obtainStringFieldValue("IdABS"));
		absReq.setUserId(getUserAbs());
		absReq.setOfficeId(getOfficeAbs());
		absReq.setAmt((BigDecimal) addToSavingDoc.obtainFieldValue("Amt"));
		absReq.setCash((Boolean) addToSavingDoc.obtainFieldValue("Cash"));
		absReq.setDat(addToSavingDoc.getDat());
		// The numeric currency code comes from the NumCode field of the currency glossary entry,
		// looked up at the server date rather than the document date.
		absReq.setCurrencyCode((String) ejbGloss.find((Long) addToSavingDoc.obtainFieldValue("Currency"), PbSystemData.getServerDate()).obtainAddFieldValue("NumCode"));

		AddToSavingResponse absResp = queryAbs(absReq, AddToSavingResponse.class);
		// The organization of the created documents comes from the saving contract, while the
		// client comes from the operation document.
		Long idOrg = (Long) savingDoc.obtainFieldValue("Organization");
		return createFinTransDocs(absResp.getFinTrans(), 
					addToSavingDoc, (Long) addToSavingDoc.obtainFieldValue("ClientId"), addToSavingDoc.getDat(), idOrg); 
	}

	@Override
	public List<PbDocument> withdrawFromSaving(PbDocument withdrawFromSavingDoc, PbDocument savingDoc) {
		startTransaction();

		final String absOrg = ejbAbs.getIdAbs(savingDoc, "Organization");
		final WithdrawFromSavingRequest absReq = new WithdrawFromSavingRequest(absOrg);
		absReq.setAccountId(ejbAbs.getIdAbs(withdrawFromSavingDoc, "AccountId"));
		absReq.setClientId(ejbAbs.getIdAbs(withdrawFromSavingDoc, "ClientId"));
		absReq.setContrId((String)savingDoc.obtainFieldValue("IdABS"));
		absReq.setUserId(getUserAbs());
		absReq.setOfficeId(getOfficeAbs());
		absReq.setAmt((BigDecimal) withdrawFromSavingDoc.obtainFieldValue("Amt"));
		absReq.setCash((Boolean) withdrawFromSavingDoc.obtainFieldValue("Cash"));
		absReq.setDat(withdrawFromSavingDoc.getDat());
		absReq.setCurrencyCode((String) ejbGloss.find((Long) withdrawFromSavingDoc.obtainFieldValue("Currency"), PbSystemData.getServerDate()).obtainAddFieldValue("NumCode"));

		WithdrawFromSavingResponse absResp = queryAbs(absReq, WithdrawFromSavingResponse.class);
		Long idOrg = (Long) savingDoc.obtainFieldValue("Organization");
		return createFinTransDocs(absResp.getFinTrans(), 
					withdrawFromSavingDoc, (Long) withdrawFromSavingDoc.obtainFieldValue("ClientId"), withdrawFromSavingDoc.getDat(), idOrg); 
	}
	
	/**
	 * Each transaction's S_S field is stripped from its field list and kept as the ABS state, so
	 * it is never written as a document field. Every transaction becomes a document moved to PLAN
	 * first. Documents whose state code is in the finished list then go to COMPLETED, and those in
	 * the rejected list go to DELETED. A null or empty input list returns a new empty list and
	 * changes nothing.
	 */
	private List<PbDocument> createFinTransDocs(List<FinancialTransaction> finTransList, PbDocument parent, Long clientId, java.sql.Date dat, Long idOrg) {
		if (finTransList == null || finTransList.size() == 0){
			return new ArrayList<PbDocument>();
		}
		Glossary org = ejbGloss.find(idOrg, dat);
		String absOrg = ejbAbs.getIdAbs(org);
		Map<PbDocument, String> indexStateCodesByDoc = new HashMap<PbDocument, String>(); 
		for (FinancialTransaction finTrans : finTransList) {
			Iterator<PbField> itr = finTrans.getFields().iterator();
			while (itr.hasNext()) {
				PbField field = itr.next();
				if (field.getCode().equals("S_S")) {
					finTrans.setState(field.getValue());
					// The loop does not stop at the first S_S field, so every S_S field is removed
					// and the value of the last one becomes the state.
					itr.remove();
				}
			}
			String transDocTypeCode = getFinTransType(finTrans);
			// A null parent creates the document without a parent id.
			PbDocument finTransDoc = ejbDoc.initiate(transDocTypeCode, parent == null ? null : parent.getId(), null, dat);
			ejbDoc.putFieldValue(finTransDoc, "ClientId", clientId);
			ejbDoc.putFieldValue(finTransDoc, "IdABS", finTrans.getId());
			ejbDoc.putFieldValue(finTransDoc, "Organization", idOrg);
			
			putFieldValues(finTransDoc, finTrans.getFields(), absOrg);
			// The map is keyed by the document returned from the PLAN move. The result list is
			// built from these keys, so its order follows the HashMap, not the order of the ABS
			// response.
			indexStateCodesByDoc.put(ejbWorkFlow.moveState(finTransDoc, "PLAN", null), finTrans.getState());
		}
		// пересчитываем сальдо по счетам
		List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields("Account", new String[]{"IdABS"});
		List<PbDocument> accounts = new ArrayList<PbDocument>();
		for (PbDocument finTransDoc : indexStateCodesByDoc.keySet()) {
			String absStateCode = indexStateCodesByDoc.get(finTransDoc);
			if (ABS_OMEGA_FINISHED_CODES.contains(absStateCode)) {
				Map<String, Object> addPar = new HashMap<String, Object>();
				// needRequest2Abs is false because ABS has already reported this outcome, so the
				// state move must not send another request.
				addPar.put("needRequest2Abs", false);
				finTransDoc = ejbWorkFlow.moveState(finTransDoc, "COMPLETED", addPar);
			} else if (ABS_OMEGA_REJECTED_CODES.contains(absStateCode)) {
				Map<String, Object> addPar = new HashMap<String, Object>();
				addPar.put("needRequest2Abs", false);
				finTransDoc = ejbWorkFlow.moveState(finTransDoc, "DELETED", addPar);
			}
			// Only documents that left PLAN add their debit and credit accounts. An account shared
			// by several transactions is added once per transaction.
			if (!finTransDoc.getState().getCode().equals("PLAN")) {
				accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccD"), lstFields));
				accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccK"), lstFields));
			}
		}
		
		updateSaldo(accounts, idOrg, dat);
		
		for (PbDocument acc : accounts) {
			// Each account is moved to the state it already has, so the recalculated balance goes
			// through the workflow save.
			ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
		}
		
		return new ArrayList<PbDocument>(indexStateCodesByDoc.keySet()); 
	}
	
	private PbDocument createFinTransDoc(FinancialTransaction finTrans, PbDocument parent, Long clientId, java.sql.Date dat, Long idOrg) {
		// The one-element input list always yields one document, so get(0) does not go out of
		// range.
		return createFinTransDocs(Arrays.asList(finTrans), parent, clientId, dat, idOrg).get(0);
	}

	@Override
	public List<PbDocument> terminateSaving(PbDocument terminateSavingDoc, PbDocument savingDoc) {
		startTransaction();
		final TerminateSavingRequest absReq = new TerminateSavingRequest(ejbAbs.getIdAbs(savingDoc, "Organization"));
		absReq.setClientId(ejbAbs.getIdAbs(savingDoc, "ClientId"));
		absReq.setContrId(savingDoc.obtainStringFieldValue("IdABS"));
		absReq.setUserId(getUserAbs());
		absReq.setOfficeId(getOfficeAbs());
		absReq.setCash((Boolean) terminateSavingDoc.obtainFieldValue("Cash"));
		// Termination is dated by the server date, not by the termination document's own date.
		absReq.setDat(PbSystemData.getServerDate());

		TerminateSavingResponse absResp = queryAbs(absReq, TerminateSavingResponse.class);
		Long idOrg = (Long) savingDoc.obtainFieldValue("Organization");
		return createFinTransDocs(absResp.getFinTrans(), 
				terminateSavingDoc, (Long) terminateSavingDoc.obtainFieldValue("ClientId"), PbSystemData.getServerDate(), idOrg); 
	}
	
	private String getFinTransType(FinancialTransaction finTrans){
		String absTypeCode = finTrans.getType();
		//ищем тип по кодуОМЕГА
		List<Glossary> listGlossaryTypes = ejbGloss.findAll("ABSFinTransTypes", PbSystemData.getServerDate(), ejbDoc.formFldSearchMap("CodeOmega", absTypeCode, null), null, true);
		// No glossary entry for the ABS type code is an error. Exactly one entry gives its
		// CodeOur. Several entries are told apart by the presence of a SUM_R field: with it the
		// type is FinTransWithdraw, without it FinTransAdd.
		if (listGlossaryTypes.size() == 0) {
			throw new ABSInteractionException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u0438\u043f \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0439 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438: " + absTypeCode);
		}
		if (listGlossaryTypes.size() == 1) {
			String transDocTypeCode = (String) listGlossaryTypes.get(0).obtainAddFieldValue("CodeOur");
			return transDocTypeCode;
		}
		//если типов тразнакции несколько
		Boolean hasSumr = false;
		for (PbField fld : finTrans.getFields()) {
			if ("SUM_R".equals(fld.getCode())) {
				hasSumr = true;
				break;
			}
		}
		String transDocTypeCode = hasSumr ? "FinTransWithdraw" : "FinTransAdd";
		return transDocTypeCode;
	}
	
	private String getFinTransTypeReverse(String docTypeCode) {
		//ищем тип по нашему коду
		List<Glossary> listGlossaryTypes = ejbGloss.findAll("ABSFinTransTypes", PbSystemData.getServerDate(), ejbDoc.formFldSearchMap("CodeOur", docTypeCode, null), null, true);
		if (listGlossaryTypes.size() == 0) {
			throw new ABSInteractionException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u0438\u043f \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0439 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438: " + docTypeCode);
		}
		// When several entries share our code, the first one found gives the ABS code.
		String absTypeCode = (String) listGlossaryTypes.get(0).obtainAddFieldValue("CodeOmega");
		return absTypeCode; 		 
	}
	
	@Override
	public void createCashInflow(PbDocument finTrans) {
		createCashInflow(finTrans, getOfficeAbs());
	}


	/**
	 * Отправка в АБС финансовой транзакции и пересчёт сальдо по её счетам.
	 * Если АБС вернула статус, не входящий в список завершённых, выбрасывается исключение.
	 */
	@Override
	public void createCashInflow(PbDocument finTrans, String officeAbsCode) {
		startTransaction();

		final String absOrg = getAbsOrgFromDoc(finTrans);
		final CreateCashInflowRequest req = new CreateCashInflowRequest(absOrg);
		
		req.setAccD(ejbAbs.getIdAbs(finTrans, "AccD"));
		req.setAccK(ejbAbs.getIdAbs(finTrans, "AccK"));
		req.setAmtD((BigDecimal) finTrans.obtainFieldValue("AmtD"));
		req.setAmtK((BigDecimal) finTrans.obtainFieldValue("AmtK"));
		req.setCurrencyD(ejbAbs.getIdAbs(finTrans, "CurrencyD"));
		req.setCurrencyK(ejbAbs.getIdAbs(finTrans, "CurrencyK"));
		req.setOfficeId(officeAbsCode);
		req.setUserId(getUserAbs());
		req.setClientId(ejbAbs.getIdAbs(finTrans, "ClientId"));
		req.setDescr((String)finTrans.obtainFieldValue("Descr"));
		req.setDocNumber((String)finTrans.obtainFieldValue("DocNumber"));
		// The cash symbol is looked up by this document's id.
		req.setKasSimv(ejbPaymentLogic.obtainSingleOperationKassaSymbolCode(finTrans.getId()));
		req.setDate(finTrans.getDat());
		
		FinancialTransaction finTransResp = queryAbs(req, CreateCashInflowResponse.class);
		List<PbField> transFieldsValue;
		PbField field;
		String absStateCode = null;
		transFieldsValue = finTransResp.getFields();
		// статус документа в АБС берётся из поля S_S, само поле из списка удаляется
		if (transFieldsValue != null){
			// Only the first S_S field is removed here, unlike createFinTransDocs, which removes
			// all of them.
			for (Iterator<PbField> itr = transFieldsValue.iterator(); itr.hasNext();) {
				field = itr.next();
				if (field.getCode().equals("S_S")) {
					absStateCode = field.getValue();
					itr.remove();
					break;
				}
			}
		}
		// IdABS is stored even when the response has no fields.
		ejbDoc.putFieldValue(finTrans, "IdABS", finTransResp.getId());
		if (transFieldsValue != null) {
			putFieldValues(finTrans, finTransResp.getFields(), absOrg);
		}
		
		// пересчитываем сальдо по счетам
		List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields("Account", new String[]{"IdABS"});
		List<PbDocument> accounts = new ArrayList<PbDocument>();
		accounts.add(ejbDoc.find((Long) finTrans.obtainFieldValue("AccD"), lstFields));
		accounts.add(ejbDoc.find((Long) finTrans.obtainFieldValue("AccK"), lstFields));
		
		Long idOrg = (Long) finTrans.obtainFieldValue("Organization");
		updateSaldo(accounts, idOrg, finTrans.getDat());
		
		for (PbDocument acc : accounts) {
			ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
		}
		
		// The balance is recalculated and the accounts are saved before this check, so a state
		// code that is not finished still leaves those writes made before the exception. A null
		// state, from a missing S_S field or a null field list, never throws here.
		if (absStateCode != null && !ABS_OMEGA_FINISHED_CODES.contains(absStateCode)) {
			throw new ABSInteractionException("\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u0430\u044f \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u043f\u043e\u0441\u043b\u0435 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 createCashInflow");
		}
	}


	@Override
	public List<PbSimpleEntity> findLoanProducts(String org, java.sql.Date date) {
		ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findLoanProducts", date, org), ListSimpleElementsResponse.class); 
		return response.getItems();
	}

	@Override
	public List<PbSimpleEntityWithOrg> findLoanProducts(java.sql.Date date) {
		return findAbsProducts("findLoanProducts", date);
	}

	@Override
	public List<PbSimpleEntity> findGuaranteeProducts(String org, java.sql.Date date) {
		ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findGuaranteeProducts", date, org), ListSimpleElementsResponse.class); 
		return response.getItems();
	}

	@Override
	public List<PbSimpleEntityWithOrg> findGuaranteeProducts(java.sql.Date date) {
		return findAbsProducts("findGuaranteeProducts", date);
	}

	@Override
	public List<PbSimpleEntity> findProvisionProducts(String org, java.sql.Date date) {
		ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findProvisionProducts", date, org), ListSimpleElementsResponse.class); 
		return response.getItems();
	}

	@Override
	public List<PbSimpleEntityWithOrg> findProvisionProducts(java.sql.Date date) {
		return findAbsProducts("findProvisionProducts", date);
	}
}
