package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.xml.AbsDocReference;
import ru.welvatec.abs.xml.AbsRequestExecute;
import ru.welvatec.abs.xml.AbsRequestWithIdElement;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.GetDocumentInfoRequest;
import ru.welvatec.abs.xml.GetDocumentInfoResponse;
import ru.welvatec.abs.xml.cancelDocument.CancelDocumentRequest;
import ru.welvatec.abs.xml.createSaving.CreateSavingAccount;
import ru.welvatec.abs.xml.createSaving.CreateSavingInput;
import ru.welvatec.abs.xml.createSaving.CreateSavingRequest;
import ru.welvatec.abs.xml.createSaving.CreateSavingResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
@PbRunAsSystem
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

	/**
	 * *************************************** Processing document
	 */

	@Override
	public void executeDocument(PbDocument finTransDoc, java.sql.Date date) {
		startTransaction();
		String idAbs = (String) finTransDoc.obtainFieldValue("IdABS");
		Long idOrg = (Long) finTransDoc.obtainFieldValue("Organization");
		// Checked before any ABS call, so a document without an organization is never sent.
		if (idOrg == null) {
			throw new ABSInteractionException("Документ с id=" + finTransDoc.getId()
					+ " не имеет привязки к организации");
		}
		String absOrg = ejbAbs.getIdAbs(finTransDoc, "Organization");
		String typeDocAbs = getFinTransTypeReverse(ejbDocType.find(finTransDoc.getTypD()).getCode());
		// A null date means execute on the document's own date.
		if (date == null) {
			date = finTransDoc.getDat();
		}
		AbsResponseSimple simpResp = queryAbs(new AbsRequestExecute("executeDocument", idAbs, getUserAbs(),
				typeDocAbs, absOrg, date), AbsResponseSimple.class);
		List<PbDocument> accounts = new ArrayList<PbDocument>();
		accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccD")));
		accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccK")));
		// Balances are refreshed as of the document date, even when an explicit execution date was
		// passed.
		updateSaldo(accounts, idOrg, finTransDoc.getDat());
		// Each account is moved into its current state, which keeps the state and re-saves the
		// account after the balance update.
		for (PbDocument acc : accounts) {
			ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
		}
	}

	@Override
	public void cancelDocument(PbDocument doc) {
		String idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "IdABS");
		String typeCode = ejbDocType.find(doc.getTypD()).getCode();
		// Unlike cancelLoan, a document with no ABS id is an error here, not a no-op.
		if (StringUtils.isBlank(idAbs)) {
			throw new ABSInteractionException("Документ с id=" + doc.getId() + " типа " + typeCode
					+ " не имеет отображения в АБС");
		}
		String absOrg = getAbsOrgFromDoc(doc);
		String absTypeCode = getFinTransTypeReverse(typeCode);
		// The transaction starts only after local validation has passed.
		startTransaction();
		queryAbs(new CancelDocumentRequest(idAbs, getUserAbs(), absTypeCode, absOrg), AbsResponseSimple.class);
	}

	@Override
	public Map<Long, FinancialTransaction> getDocumentInfo(List<PbDocument> docList) {
		// Documents are grouped by ABS organization so that each organization gets a single info
		// request.
		Map<String, List<AbsDocReference>> docsByOrg = new HashMap<String, List<AbsDocReference>>();
		Map<Long, FinancialTransaction> res = new HashMap<Long, FinancialTransaction>(docList.size());
		Map<String, Long> index = new HashMap<String, Long>(docList.size());
		for (PbDocument doc : docList) {
			String absOrg = getAbsOrgFromDoc(doc);
			List<AbsDocReference> docs;
			if (docsByOrg.containsKey(absOrg)) {
				docs = docsByOrg.get(absOrg);
			} else {
				docs = new ArrayList<AbsDocReference>(docList.size());
			}
			String idAbs = (String) doc.obtainFieldValue("IdABS");
			// Response entries are mapped back to local ids through IdABS. Duplicate IdABS values
			// keep the last document.
			index.put(idAbs, doc.getId());
			String typeCode = getFinTransTypeReverse(ejbDocType.find(doc.getTypD()).getCode());
			docs.add(new AbsDocReference(typeCode, idAbs));
			docsByOrg.put(absOrg, docs);
		}
		// One ABS round trip per organization. The result map is keyed by local document id.
		for (Map.Entry<String, List<AbsDocReference>> entry : docsByOrg.entrySet()) {
			String absOrg = entry.getKey();
			List<FinancialTransaction> ftransList = getDocInfoByOrg(entry.getValue(), absOrg);
			for (FinancialTransaction trans : ftransList) {
				Long docId = index.get(trans.getId());
				res.put(docId, trans);
			}
		}
		return res;
	}

	private List<FinancialTransaction> getDocInfoByOrg(List<AbsDocReference> entry, String absOrg) {
		GetDocumentInfoRequest req = new GetDocumentInfoRequest(absOrg);
		req.setDocs(entry);
		GetDocumentInfoResponse documentInfo = queryAbs(req, GetDocumentInfoResponse.class);
		return documentInfo.getDocs();
	}

	/**
	 * Запрос на удаление вклада
	 */
	@Override
	public void cancelSaving(String id, String absOrg) {
		startTransaction();
		queryAbs(new AbsRequestWithIdElement("cancelSaving", id, absOrg), AbsResponseSimple.class);
	}

	/**
	 * Запрос на удаление кредита
	 * 
	 * @param loan
	 *            - документ кредита, который надо удалить
	 */
	@Override
	public void cancelLoan(PbDocument loan) {
		ejbDoc.obtainFields(loan, ejbDocType.formListFields(loan.getTypD(), new String[] { "IdABS", "AccountCurrent",
				"AccountInterest", "AccountLoan" }));
		String idAbs = (String) loan.obtainFieldValue("IdABS");
		// A loan never sent to ABS needs no remote or local cleanup.
		if (StringUtils.isBlank(idAbs)) {
			// Кредит отсутствует в АБС - удалять нечего
			return;
		}
		startTransaction();
		String absOrg = getAbsOrgFromDoc(loan);
		// The ABS cancellation runs first. If it throws, none of the local accounts or connectors
		// are changed.
		queryAbs(new AbsRequestWithIdElement("cancelLoan", idAbs, absOrg), AbsResponseSimple.class);
		// The interest account is deleted only when the credit document type defines that field.
		if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "AccountInterest") != null) {
			PbDocument accountInterest = ejbDoc.find((Long) loan.obtainFieldValue("AccountInterest"));
			ejbWorkFlow.moveState(accountInterest, "DELETED", null);
		}
		PbDocument accountLoan = ejbDoc.find((Long) loan.obtainFieldValue("AccountLoan"));
		ejbWorkFlow.moveState(accountLoan, "DELETED", null);

		// Pledge links still bound to a contract are unbound. ClearPropertyIdABS is passed to the
		// transition together with the cleared IdContract.
		List<PbDocument> zalogConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne(new String[] { "DELETED" }).and()
				.parent().eq(loan.getId()).and().field("IdContract").isNotNull().readFields(new String[] { "IdProperty", "IdContract" })
				.getAll();
		for (PbDocument oneConn : zalogConnectors) {
			Map<String, Object> addParams = new HashMap<String, Object>();
			addParams.put("ClearPropertyIdABS", true);
			ejbDoc.putFieldValue(oneConn, "IdContract", null);
			ejbWorkFlow.moveState(oneConn, oneConn.getState().getCode(), addParams);
		}
		// Only connectors with guarantor status are processed. Their accounts are deleted, and
		// their sync mark and contract number are cleared.
		List<PbDocument> guarantorConnectors = ejbDoc.find("CreditClientConnector").where().state()
				.ne(new String[] { "DELETED" }).and().parent().eq(loan.getId()).and().field("Status")
				.eq(new Object[] { ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId() })
				.readFields(new String[] { "Account", "AccountCurrent", "Sync", "NumContr" }).getAll();

		for (PbDocument oneConn : guarantorConnectors) {
			Long accountId = (Long) oneConn.obtainFieldValue("Account");
			if (accountId != null) {
				PbDocument account = ejbDoc.find(accountId);
				ejbWorkFlow.moveState(account, "DELETED", null);
			}
			Long accountCurrentId = (Long) oneConn.obtainFieldValue("AccountCurrent");
			if (accountCurrentId != null) {
				PbDocument accountCurrent = ejbDoc.find(accountCurrentId);
				ejbWorkFlow.moveState(accountCurrent, "DELETED", null);
			}
			ejbDoc.putFieldValue(oneConn, "Sync", null);
			ejbDoc.putFieldValue(oneConn, "NumContr", null);
			ejbWorkFlow.moveState(oneConn, oneConn.getState().getCode(), null);
		}
	}

	@Override
	public FindUpdatedItems findUpdatedClients(String sync) {
		return findUpdated(sync, "findUpdatedClients");
	}

	/** Параметры для метода createOrUpdateAccounts() */
	private static class CreateOrUpdateAccontPar {
		private String idAbs;
		private java.sql.Date dateOpen;
		private java.sql.Date dateClose;
		private String num;
		private String name;
		private String currencyCode;
		private Long clientId;
		private String numContr;

		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num,
				String name, String currencyCode, Long clientId, String numContr) {
			this.idAbs = idAbs;
			this.dateOpen = dateOpen;
			this.dateClose = dateClose;
			this.num = num;
			this.name = name;
			this.currencyCode = currencyCode;
			this.clientId = clientId;
			this.numContr = numContr;
		}

		/**
		 * Leaves numContr null, so the stored contract number is kept.
		 */
		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num,
				String name, String currencyCode, Long clientId) {
			this(idAbs, dateOpen, dateClose, num, name, currencyCode, clientId, null);
		}
	}

	// ----------- Открытие вклада
	@Override
	public PbDocument createSaving(PbDocument contractSavings, List<PbDocument> currDocs) {
		startTransaction();
		Long orgId = (Long) contractSavings.obtainFieldValue("Organization");
		// Without an organization on the contract, the current organization is used and written
		// back to the contract after the ABS call.
		if (orgId == null) {
			orgId = getOrgId();
		}
		Glossary org = ejbGloss.find(orgId, contractSavings.getDat());
		String absOrg = ejbAbs.getIdAbs(org);

		// 1. Формируем запрос для АБС
		CreateSavingRequest absReq = new CreateSavingRequest(absOrg);
		absReq.setClientId(ejbAbs.getIdAbs(contractSavings, "ClientId"));
		absReq.setNumContr((String) contractSavings.obtainFieldValue("NumContr"));
		absReq.setSaverId(ejbAbs.getIdAbs(contractSavings, "SaverId"));
		absReq.setProductId(ejbAbs.getIdAbs(contractSavings, "Product"));
		java.sql.Date datBeg = (java.sql.Date) contractSavings.obtainFieldValue("DatBeg");
		absReq.setDatBegin(datBeg);
		absReq.setDatEnd((java.sql.Date) contractSavings.obtainFieldValue("DatEnd"));
		absReq.setCapitalisation((Boolean) contractSavings.obtainFieldValue("Capitalisation"));
		// Checked before sending, so a user without an ABS link never triggers a request.
		if (getUserAbs() == null) {
			throw new ABSInteractionException("Невозможно отправить запрос: Не заполнено поле 'ABSDICTLINK' для "
					+ "пользователя с ID = " + getUserId());
		}
		absReq.setUserId(getUserAbs());
		absReq.setAutoAddInterest((Boolean) contractSavings.obtainFieldValue("AutoAddInterest"));

		List<CreateSavingInput> inputs = new ArrayList<CreateSavingInput>();
		absReq.setInputs(inputs);
		Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_SAVING_CURRENCY).getId();
		Set<Long> stateExcludeIdSet = new HashSet<Long>();
		stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
		// Keyed by currency NumCode. If two currency documents share a currency, the later one
		// wins and receives all account links for that code.
		Map<String, PbDocument> indexCurrDocsByCurrCode = new HashMap<String, PbDocument>();
		for (PbDocument currDoc : currDocs) {
			CreateSavingInput input = new CreateSavingInput();
			inputs.add(input);
			Glossary currency = ejbGloss.find((Long) currDoc.obtainFieldValue("Currency"),
					PbSystemData.getServerDate());
			String currCode = (String) currency.obtainAddFieldValue("NumCode");
			input.setCurrencyCode(currCode);
			input.setAmt((BigDecimal) currDoc.obtainFieldValue("Amt"));
			input.setCash((Boolean) currDoc.obtainFieldValue("Cash"));
			input.setExternal((Boolean) currDoc.obtainFieldValue("External"));
			input.setAccountId(ejbAbs.getIdAbs(currDoc, "AccountId"));
			indexCurrDocsByCurrCode.put(currCode, currDoc);
		}
		// 2. Отправляем запрос в АБС
		CreateSavingResponse absResp = queryAbs(absReq, CreateSavingResponse.class);

		// 3.1 Обновляем данные документа договора-вклада
		ejbDoc.putFieldValue(contractSavings, "IdABS", absResp.getId());
		ejbDoc.putFieldValue(contractSavings, "Organization", org.getId());

		ejbDoc.putFieldValue(contractSavings, "NumContr", absResp.getNumContr());

		// 3.2 Обновляем или создаем документы счетов
		List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<CreateOrUpdateAccontPar>();
		if (absResp.getAccountCurrent() != null) {
			for (CreateSavingAccount acc : absResp.getAccountCurrent()) {
				// Current accounts keep the ABS open date and their own contract number from the
				// response.
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDatOpen(), null, acc.getNum(),
						acc.getName(), acc.getCurrencyCode(), (Long) contractSavings.obtainFieldValue("SaverId"), acc
								.getNumContr()));
			}
		}
		if (absResp.getAccountInterest() != null) {
			for (CreateSavingAccount acc : absResp.getAccountInterest()) {
				// NumContr was overwritten from the ABS response above, so interest and savings
				// accounts get the ABS-assigned contract number, not the one sent in the request.
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc
						.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) contractSavings
						.obtainFieldValue("SaverId"), (String) contractSavings.obtainFieldValue("NumContr")));
			}
		}
		for (CreateSavingAccount acc : absResp.getAccountSavings()) {
			accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc.getNum(),
					acc.getName(), acc.getCurrencyCode(), (Long) contractSavings.obtainFieldValue("SaverId"),
					(String) contractSavings.obtainFieldValue("NumContr")));
		}
		// No sync date is passed; the contract start date is the balance date.
		Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, orgId, datBeg, null);

		// 3.3 Присваиваем документам валют ссылки на соответствующие документы счетов
		PbDocument currDoc = null;
		// Accounts are linked back to currency documents through the currency code returned by
		// ABS, matched against the codes sent in the request.
		if (absResp.getAccountCurrent() != null) {
			for (CreateSavingAccount acc : absResp.getAccountCurrent()) {
				PbDocument accDoc = indexAccDocByIdAbs.get(acc.getId());
				currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
				ejbDoc.putFieldValue(currDoc, "AccountCurrent", accDoc.getId());
				ejbDoc.putFieldValue(currDoc, "IsAccountCurrentNew", acc.getIsNew());
			}
		}
		if (absResp.getAccountInterest() != null) {
			for (CreateSavingAccount acc : absResp.getAccountInterest()) {
				PbDocument accDoc = indexAccDocByIdAbs.get(acc.getId());
				currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
				ejbDoc.putFieldValue(currDoc, "AccountInterest", accDoc.getId());
			}
		}
		for (CreateSavingAccount acc : absResp.getAccountSavings()) {
			PbDocument accDoc = indexAccDocByIdAbs.get(acc.getId());
			currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
			ejbDoc.putFieldValue(currDoc, "AccountSavings", accDoc.getId());
		}
		return contractSavings;
	}

	/**
	 * Сохраняет пакет счетов.
	 * 
	 * @param pars
	 *            - список параметров
	 * @param idOrg
	 *            - ИД Организациии
	 * @param date
	 *            - дата актуальности информации, используемая при запросе на получение остатка
	 * @param syncDate
	 *            - дата последней успешной синхронизации счетов для организации
	 * @return - мапа созданных или обновленных документов счетов в формате М(ID счета в ABS -> Документ счета)
	 */
	private Map<String, PbDocument> createOrUpdateAccounts(List<CreateOrUpdateAccontPar> pars, Long idOrg,
			java.sql.Date date, java.sql.Date syncDate) {
		Map<String, PbDocument> ret = new HashMap<String, PbDocument>();
		Map<Long, java.sql.Date> dateFirstAccByClientId = new HashMap<Long, java.sql.Date>();
		Glossary ourBic = ejbGloss.findOrNull("BankList", ejbMainSingleton.obtainBIC());
		Long ourBicId = null;
		// A missing own BIC is tolerated only in MFO mode; the Bank field is then written as null.
		if (ourBic == null) {
			if (!PbSystemData.getMfoMode()) {
				throw new BusinessLogicException("Ошибка при обновлении счетов - БИК банка отсутсвует в справочнике банков.");
			}
		} else {
			ourBicId = ourBic.getId();
		}
		List<Long> listNewAccIds = new ArrayList<Long>();
		List<PbDocument> listClosedAcc = new ArrayList<PbDocument>();
		for (CreateOrUpdateAccontPar param : pars) {
			if (param.clientId != null) {
				java.sql.Date dateFirstAcc = dateFirstAccByClientId.get(param.clientId);
				// Earliest open date per client, used later to move DateServiceStart back.
				// dateOpen must not be null when clientId is set, or before() throws. Interest and
				// savings accounts pass the server date here, so only current accounts carry the
				// ABS open date.
				if (dateFirstAcc == null || param.dateOpen.before(dateFirstAcc)) {
					dateFirstAccByClientId.put(param.clientId, param.dateOpen);
				}
			}
			try {
				PbDocument accDoc = null;
				Long accDocId = ejbAbs.findDocIdByIdAbs(param.idAbs, PreloanConfig.DOC_CODE_ACCOUNT);
				Boolean isNew = accDocId == null;
				if (!isNew) { // Обновляем существующий счет
					accDoc = ejbDoc.find(accDocId);
				} else { // Создаем счет
					accDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, null, null, param.dateOpen);
				}
				ejbDoc.putFieldValue(accDoc, "IdABS", param.idAbs);
				ejbDoc.putFieldValue(accDoc, "Organization", idOrg);
				ejbDoc.putFieldValue(accDoc, "Num", param.num);
				String accName = param.name;
				// A blank name is replaced by the account number so Name is never left empty.
				if (StringUtils.isBlank(accName)) {
					accName = param.num;
				}
				ejbDoc.putFieldValue(accDoc, "Name", accName);
				ejbDoc.putFieldValue(accDoc, "Bank", ourBicId);
				// A null contract number leaves any existing NumContr untouched.
				if (param.numContr != null) {
					ejbDoc.putFieldValue(accDoc, "NumContr", param.numContr);
				}
				Long currencyRecId = null;
				if (param.currencyCode != null) {
					Glossary currencyRec = getCurrencyIndex().get(param.currencyCode);
					currencyRecId = currencyRec == null ? null : currencyRec.getId();
				}
				// Falls back to deriving the currency from the account number when the code is
				// absent or not in the currency index.
				if (currencyRecId == null) {
					currencyRecId = obtainCurrencyByAccNumber(param.num);
				}
				ejbDoc.putFieldValue(accDoc, "Currency", currencyRecId);
				ejbDoc.putFieldValue(accDoc, "DateClose", param.dateClose);
				ejbDoc.putFieldValue(accDoc, "ClientId", param.clientId);
				ejbDoc.putFieldValue(accDoc, "DateOpen", param.dateOpen);
				// The balance is reset here and filled again by updateSaldo for every account in
				// ret after the loop.
				ejbDoc.putFieldValue(accDoc, "Saldo", BigDecimal.ZERO);
				// A close date on or before the server date gives CLOSED; a future or null close
				// date gives ACTIVE. For example, a close date equal to today gives CLOSED.
				String stateCode = param.dateClose != null
						&& param.dateClose.compareTo(PbSystemData.getServerDate()) <= 0 ? "CLOSED"
						: "ACTIVE";
				// Accounts in FINISHED are moved without the step access check; all others go
				// through the normal transition.
				if ("FINISHED".equals(accDoc.getState().getCode())) {
					accDoc = ejbWorkFlow.moveStateNoStepAccessCheck(accDoc, stateCode, null);
				} else {
					accDoc = ejbWorkFlow.moveState(accDoc, stateCode, null);
				}
				// Only accounts that already existed, are now CLOSED and have a stored close date
				// are collected. Their balances are zeroed later, and only when the general option
				// is on.
				if (!isNew && "CLOSED".equals(stateCode) && accDoc.obtainDateField("DateClose") != null) {
					listClosedAcc.add(accDoc);
				}
				ret.put(param.idAbs, accDoc);
				if (isNew) {
					listNewAccIds.add(accDoc.getId());
				}
			} catch (Exception e) {
				Throwable cause = BusinessLogicException.obtainCause(e);
				String message = String.format("Ошибка при обработке счета. ID = '%s'; ID клиента - '%s'; Номер - '%s'; "
						+ "Валюта - '%s';", param.idAbs, param.clientId, param.num, param.currencyCode);
				throw new BusinessLogicException(message, cause);
			}
		}
		// Дата начала обслуживания клиента - дата открытия его самого раннего счета
		List<PbDocument> clients = ejbDoc.find(new String[] { "DateServiceStart", "ClientCheckExclude" },
				dateFirstAccByClientId.keySet());
		for (PbDocument client : clients) {
			java.sql.Date dateFirstAcc = dateFirstAccByClientId.get(client.getId());
			if (dateFirstAcc != null) {
				java.sql.Date dateServiceStart = client.obtainDateField("DateServiceStart");
				// DateServiceStart is only ever moved earlier, never later. The transition to the
				// current state saves the client without changing its state.
				if (dateServiceStart == null || dateFirstAcc.before(dateServiceStart)) {
					ejbDoc.putFieldValue(client, "DateServiceStart", dateFirstAcc);
					ejbWorkFlow.moveState(client, client.getState().getCode(), true);
				}
			}
		}
		// Обновление остатков счетов
		updateSaldo(ret.values(), idOrg, date);
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_ACCOUNT_CLOSE_WITH_ZERO_SALDO")) {
			saveZeroSaldoDocs(listClosedAcc);
		}
		return ret;
	}
}
