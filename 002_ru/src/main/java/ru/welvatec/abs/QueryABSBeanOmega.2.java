package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.RepresentativeItem;
import ru.welvatec.abs.xml.createClient.ClientBlackListCheck;
import ru.welvatec.abs.xml.createClient.ClientBlackListData;
import ru.welvatec.abs.xml.createClient.CreateClientRequest;
import ru.welvatec.abs.xml.createClient.CreateClientResponse;
import ru.welvatec.abs.xml.updateClient.UpdateClientRequest;
import ru.welvatec.abs.xml.updateClient.UpdateClientResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
@PbRunAsSystem
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

	/**
	 * Отправляет в АБС запрос на обновление полей (без смены статуса).
	 * Сохраняет полученное из АБС значение sync в клиенте.
	 * @param client клиент
	 * @param date дата запроса; если null, берется текущая дата сервера
	 * @return ответ на запрос
	 */
	private UpdateClientResponse sendClientUpdateRequest(PbDocument client, java.sql.Date date) {
		Boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity(client);
		PbDocument ipRoleDocument = (isJudical ? null : ejbClientsLogic.obtainIPRoleDocument(client));
		Boolean isIp = ipRoleDocument != null;
		List<PbField> flds = getFieldValues(client);
		flds = changeFieldValues(flds);
		// On update, PDN goes only for natural persons and only while PDN calculation is active.
		// The create request always carries a PDN field, with a null value when calculation is
		// off.
		if (ejbCalculatePdn.isCalcPdnActive() && !isJudical && !isIp) {
			flds.add(getLastPDNValueByClient(client));
		}
		// BlackListed is never sent on update, though the create request keeps it. Removal goes
		// through the iterator because removing inside a for-each would throw
		// ConcurrentModificationException.
		Iterator<PbField> itr = flds.iterator();
		while (itr.hasNext()) {
			if (itr.next().getOurCode().equals("BlackListed")) {
				itr.remove();
			}
		}
		// 1 means legal entity, 2 natural person and 3 individual entrepreneur. This must agree
		// with the LEGAL/NATURAL/IE type passed to the request.
		flds.add( new PbField("FIZ_UR", isJudical.booleanValue() ? "1" : (!isIp.booleanValue() ? "2" : "3")));
		if (isIp) {
			flds.addAll(getFieldValues(ipRoleDocument));
		}
		flds.addAll(obtainAdditionalFields(client, isJudical, isIp, true));
		List<OkvedItem> okvedList = (isJudical || isIp ? obtainOkvedList(client) : new ArrayList<OkvedItem>());
		List<BankAccountItem> accountList = obtainOtherBankAccountList(client);
		List<RepresentativeItem> representativeList = (isJudical ? obtainRepresentativeList(client) : new ArrayList<RepresentativeItem>());
		UpdateClientRequest request = new UpdateClientRequest((String)client.obtainFieldValue("IdABS"), flds, okvedList, accountList, representativeList,
				(isJudical ? "LEGAL" : (isIp ? "IE" : "NATURAL")));
		if (date == null) {
			date = PbSystemData.getServerDate();
		}
		request.setDate(date);
		UpdateClientResponse response = queryAbs(request, UpdateClientResponse.class);
		String sync = response.getVersion();
		String oldSync = (String)client.obtainFieldValue("Sync");
		// Sync values are compared as strings with compareTo. The first sync (no stored value) and
		// an equal value are accepted. A lower value aborts before Sync is overwritten.
		if ((oldSync != null) && (sync.compareTo(oldSync) < 0)) {
			throw new ABSInteractionException("У клиента id = " + client.getId() + " после обновления данных в АБС значение поля sync не увеличилось.");
		}
		ejbDoc.putFieldValue(client, "Sync", sync);
		return response;
	}

	/**
	 * Создает клиента в АБС, сохраняет результаты проверок по черным спискам и повторно переводит документ в его текущий статус
	 * @param client клиент в нашей базе
	 * @return клиентский документ
	 */
	@Override
	public PbDocument createClient(PbDocument client) {
		return createClient(client, false);
	}

	/**
	 * Создает в АБС клиента, пришедшего из внешней системы, сохраняет результаты проверок по черным спискам
	 * и повторно переводит документ в его текущий статус
	 * @param client клиент в нашей базе
	 * @return клиентский документ
	 */
	@Override
	public PbDocument createClientFromExternal(PbDocument client) {
		return createClient(client, true);
	}

	private PbDocument createClient(PbDocument client, boolean flagExternal) {
		// Sync and IdABS from the response are stored before the black list results and before the
		// state move. Re-entering the current state code runs the transition again on the already
		// updated document.
		startTransaction();
		CreateClientResponse response = sendCreateClientRequest(client, flagExternal);
		ejbDoc.putFieldValue(client, "Sync", response.getVersion());
		ejbDoc.putFieldValue(client, "IdABS", response.getId());
		workOutBlackList(client, response.getBlackList());
		client = ejbWorkFlow.moveState(client, client.getState().getCode(), true);
		return client;
	}

	private CreateClientResponse sendCreateClientRequest(PbDocument client, boolean flagExternal) {
		Boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity(client);
		PbDocument ipRoleDocument = (isJudical ? null : ejbClientsLogic.obtainIPRoleDocument(client));
		Boolean isIp = ipRoleDocument != null;
		String clientType = obtainClientType(isJudical, isIp);
		List<PbField> flds = getFieldValues(client);
		flds = changeFieldValues(flds);
		if(flagExternal){
			// Only clients arriving from an external system carry NO_CHECK_KONTR=1.
			flds.add( new PbField("NO_CHECK_KONTR", "1"));
		}
		flds.add(getLastPDNValueByClient(client));
		if (isIp) {
			flds.addAll(getFieldValues(ipRoleDocument));
		}
		flds.addAll(obtainAdditionalFields(client, isJudical, isIp, true));
		List<OkvedItem> okvedList = (isJudical || isIp ? obtainOkvedList(client) : new ArrayList<OkvedItem>());
		List<BankAccountItem> accountList = obtainOtherBankAccountList(client);
		List<RepresentativeItem> representativeList = (isJudical ? obtainRepresentativeList(client) : new ArrayList<RepresentativeItem>());
		CreateClientRequest request = new CreateClientRequest(flds, clientType, okvedList, accountList, representativeList);
		request.setDate(client.getDat());
		CreateClientResponse response = queryAbs(request, CreateClientResponse.class);
		return response;
	}

	/**
	 * A null black list leaves the client's check fields unchanged. Each check writes three
	 * fields: the type code, the type code plus Comment, and the type code plus DateActual.
	 */
	private void workOutBlackList(PbDocument client, ClientBlackListData blackList) {
		if (blackList != null) {
			Map<String, ClientBlackListCheck> checksMap = blackList.getChecksMap();
			Map<String, String> checkType = obtainBlackListCheckTypesMap();
			for (Map.Entry<String, ClientBlackListCheck> oneCheck : checksMap.entrySet()) {
				String checkResult = oneCheck.getValue().getResultRes();
				// ABS check type keys 0, 1 and 2 map to the field codes built by
				// obtainBlackListCheckTypesMap.
				String checkTypeCode = checkType.get(oneCheck.getKey());
				Glossary checkResultRec = null;
				// ABS result 0 means not found, 1 suspicious and 2 found in the list.
				switch (checkResult) {
				case "0": checkResultRec = ejbGloss.find("DecisionCheckTerror", "NotFoundTerrorBase"); break;
				case "1": checkResultRec = ejbGloss.find("DecisionCheckTerror", "SuspiciousResult"); break;
				case "2": checkResultRec = ejbGloss.find("DecisionCheckTerror", "FoundTerrorBase"); break;
				}
				ejbDoc.putFieldValue(client, checkTypeCode, checkResultRec.getId());
				ejbDoc.putFieldValue(client, checkTypeCode + "Comment", oneCheck.getValue().getResultDetails());
				ejbDoc.putFieldValue(client, checkTypeCode + "DateActual", oneCheck.getValue().getDate());
			}
		}
	}

	/**
	 * Строит таблицу соответствия между кодом типа проверки в АБС и кодом элемента справочника, соответствующим типу проверки
	 * @return таблица типов проверок
	 */
	private Map<String, String> obtainBlackListCheckTypesMap() {
		Map<String, String> checkType = new HashMap<String, String>();
		checkType.put("0", "CheckTerror");
		checkType.put("1", "CheckMKPFT");
		checkType.put("2", "Check550P");
		return checkType;
	}

	/** 
	 * Возвращает поле ПДН для клиента по заявкам с рассчитанным пдн.
	 * @param client документ Clients
	 * @return код и значение ПДН
	 */
	private PbField getLastPDNValueByClient(PbDocument client){
		if(!ejbCalculatePdn.isCalcPdnActive()){
			// The PDN field is still sent when calculation is off, but with a null value.
			return new PbField("PDN", null);
		}
		@SuppressWarnings("unchecked")
		List<PbDocument> lstApps = ejbPrelLogic.listClientApplications(client, Collections.emptyList(), PreloanConfig.DOC_CODE_APPLICATION);
		PbDocument lastPdnDoc = null;
		java.sql.Date date = null;
		// The CalculationDate of the first application with a PDN document becomes the reference
		// date and is never changed. A later document replaces the pick only if its date is
		// non-null and strictly earlier than that reference.
		for (PbDocument app : lstApps){			
			PbDocument pdnDoc = ejbCalculatePdn.findLastPDN(app);
			if (pdnDoc != null){
				if (date == null) {
					date = pdnDoc.obtainDateField("CalculationDate"); //создаем безусловно первый раз
				}
				if (lastPdnDoc == null) {
					lastPdnDoc = pdnDoc; //создаем безусловно первый раз, чтобы затем сравнивать с lastPdnDoc. Может создаться с CalculationDate в null
				}
				if (pdnDoc.obtainDateField ("CalculationDate") != null && date.after(pdnDoc.obtainDateField("CalculationDate"))){
					lastPdnDoc = pdnDoc;
				}
			}
		}
		// With no applications, or no PDN document among them, PDN is sent with a null value.
		BigDecimal fldValue = (lastPdnDoc != null ? lastPdnDoc.obtainFltField("PDN") : null);
		PbField fldPDN = new PbField ("PDN", (fldValue == null ? null : MoneyAdapter.toString(fldValue)));
		return fldPDN;
	}

	/**
	 * Возвращает значения дополнительных полей для клиента
	 * @param client клиент
	 * @param isJudical true - клиент - юрлицо
	 * @param isIp true - клиент - ИП
	 * @param createMode true - добавлять поле даты начала
	 * @return список доп. полей
	 */
	protected List<PbField> obtainAdditionalFields(PbDocument client, Boolean isJudical, Boolean isIp, Boolean createMode) {
		List<PbField> flds = new ArrayList<PbField>();
		// Both callers pass true, so DBEG is always added here. Any marshalling failure is
		// rethrown as ABSInteractionException.
		if (createMode) {
			try {
				flds.add(new PbField("DBEG", new DateAdapterIso().marshal(client.getDat())));
			} catch (Exception e) {
				throw new ABSInteractionException("Ошибка преобразования даты в строку: " + e.getMessage(), e);
			}
		}
		String mobile = ejbClientsLogic.obtainClientPhone(client.getId(), "MOBILE");
		if (mobile != null) {
			flds.add(new PbField( "TLF_MOBI", mobile));
		}
		// TLF_ORG takes the PHONE number for legal entities and HOME for others, falling back to
		// PHONEFAX or WORK. The field is omitted when both numbers are null.
		String phone = ejbClientsLogic.obtainClientPhone(client.getId(), isJudical ? "PHONE" : "HOME");
		if (phone == null) {
			phone = ejbClientsLogic.obtainClientPhone(client.getId(), isJudical ? "PHONEFAX" : "WORK");
		}
		if (phone != null) {
			flds.add(new PbField( "TLF_ORG", phone));
		}
		// When the BLOCKUSEADDR option is true, no address fields are sent at all.
		if (!ejbGloss.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {
			PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);
			if (addrFact != null) {
				flds.addAll(formKladrFields(addrFact, "ADR_FACT"));
			}
			PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(client);
			if (addrReg != null) {
				// The registration address is sent as ADR_UR for legal entities and as ADR_PR
				// otherwise.
				flds.addAll(formKladrFields(addrReg, isJudical ? "ADR_UR" : "ADR_PR"));
			}
		}
		return flds;
	}

	private List<OkvedItem> obtainOkvedList(PbDocument client) {
		List<OkvedItem> ret = new ArrayList<OkvedItem>();
		List<PbDocument> lst = ejbDoc.findChildren(client.getId(), null, "Okved", null, new String[]{"DELETED"}, false, false, null, null, null);

		for (PbDocument doc : lst) {
			// OKVED entries without a Type are skipped. A null IsMain counts as false.
			if (doc.obtainFieldValue("Type") != null) {
				ret.add(new OkvedItem(doc.obtainGlossary("Type").getCode(), Boolean.TRUE.equals((Boolean)doc.obtainFieldValue("IsMain"))));
			}
		}
		return ret;
	}

	private List<BankAccountItem> obtainOtherBankAccountList(PbDocument client) {
		List<BankAccountItem> ret = new ArrayList<BankAccountItem>();
		List<PbDocument> lst = ejbClientsLogic.obtainClientBankAccounts(client.getId(), null, true);
		for (PbDocument doc : lst) {
			String number = (String)doc.obtainFieldValue("Account");
			// BIK comes from the bank glossary's BankId. The currency numeric code is looked up as
			// of the account document's date.
			String bik = (String)ejbGloss.find((Long)doc.obtainFieldValue("Bank"), null).obtainAddFieldValue("BankId");
			String currency = (String)ejbGloss.find((Long)doc.obtainFieldValue("Currency"), doc.getDat()).obtainAddFieldValue("NumCode");
			ret.add(new BankAccountItem(number, bik, currency));
		}
		return ret;
	}

	private List<RepresentativeItem> obtainRepresentativeList(PbDocument client) {
		List<RepresentativeItem> ret = new ArrayList<RepresentativeItem>();
		// Only IdABS is read from the linked client documents.
		List<PbDocumentFieldDescription> fldClientsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"});
		List<PbDocument> lst = ejbDoc.findChildren(client.getId(), null, PreloanConfig.DOC_CODE_REPRESENTATIVE, null, new String[]{"DELETED"}, false, false, null, null, null);
		for (PbDocument doc : lst) {
			// A representative is sent only when all of these hold: it was saved deliberately, it
			// links to a client in the base, that client has an IdABS, and a role is resolved.
			if (Boolean.TRUE.equals(doc.obtainFieldValue("SaveDeliberateWas"))) {
				Long idInBase = (Long)doc.obtainFieldValue("IdClientInCollectionBase");
				if (idInBase != null) {
					PbDocument reprClient = ejbDoc.find(idInBase, fldClientsToRead);
					String idReprAbs = (String)reprClient.obtainFieldValue("IdABS");
					if (idReprAbs != null) {
						// An explicit Role is resolved at the server date. Otherwise the simple
						// role code is looked up in RepresentativeRoles, and without either the
						// representative is dropped.
						Glossary glRole = doc.obtainFieldValue("Role") == null ? null : ejbGloss.find((Long)doc.obtainFieldValue("Role"), PbSystemData.getServerDate());
						if (glRole == null) {
							String roleCode = ejbClientsLogic.obtainRepresentativeSimpleRole(doc);
							if (roleCode != null) {
								glRole = ejbGloss.find("RepresentativeRoles", roleCode);
							}
						}
						if (glRole != null) {
							ret.add(new RepresentativeItem(idReprAbs, ejbAbs.getIdAbs(glRole), (java.sql.Date)doc.obtainFieldValue("StartDate"),
									(java.sql.Date)doc.obtainFieldValue("FinishDate")));
						}
					}
				}
			}
		}
		return ret;
	}

}
