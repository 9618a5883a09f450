package ru.welvatec.abs;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.DateTimeAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.enums.AdditionalDocumentFieldTypes;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.findAccounts.FindAccountsAccount;
import ru.welvatec.abs.xml.findAccounts.FindAccountsRequest;
import ru.welvatec.abs.xml.findAccounts.FindAccountsResponse;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsRequest;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsBySimpleIdsResponse;
import ru.welvatec.abs.xml.getAccountStatement.getAccountStatementRequest;
import ru.welvatec.abs.xml.getAccountStatement.getAccountStatementResponse;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataMonth;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataRequest;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataResponse;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractRequest;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationRequest;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {
	private Map<String, Glossary> currencyIndex;

	/**
	 * Account data passed to createOrUpdateAccounts. The seven-argument constructor leaves
	 * numContr null.
	 */
	private static class CreateOrUpdateAccontPar {
		private String idAbs;
		private java.sql.Date dateOpen;
		private java.sql.Date dateClose;
		private String num;
		private String name;
		private String currencyCode;
		private Long clientId;
		private String numContr;

		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId,
				String numContr) {
			this.idAbs = idAbs;
			this.dateOpen = dateOpen;
			this.dateClose = dateClose;
			this.num = num;
			this.name = name;
			this.currencyCode = currencyCode;
			this.clientId = clientId;
			this.numContr = numContr;
		}

		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId) {
			this(idAbs, dateOpen, dateClose, num, name, currencyCode, clientId, null);
		}
	}

	/**
	 * Groups the ABS ids of the given account documents by organization id. Every active
	 * organization gets an entry even when it has no accounts, so callers can iterate all
	 * organizations. An account without an Organization field falls back to idOrg; if idOrg is
	 * null too, this throws. An organization outside the active list gets a new set.
	 * indexAccByIdAbs is optional; when given, it is filled with IdABS to document, and a repeated
	 * IdABS keeps the last document.
	 */
	private Map<Long, Set<String>> sortAccIdsByOrg(List<Long> allAccounts, Map<String, PbDocument> indexAccByIdAbs, Long idOrg) {
		Map<Long, Set<String>> absIds = new HashMap<>();
		for (Glossary gloss : ejbGloss.findAllActive("ORGANIZATIONS", null)) {
			absIds.put(gloss.getId(), new HashSet<String>());
		}
		for (Long accId : allAccounts) {
			PbDocument acc = ejbDoc.find(accId);
			Long orgId = (Long) acc.obtainFieldValue("Organization");
			if (orgId == null) {
				if (idOrg == null) {
					throw new ABSInteractionException("Документ с id=" + acc.getId() + "  типа " + acc.getTypD().toString() + " не имеет привязки к организации");
				}
				orgId = idOrg;
			}
			Set<String> set;
			if (absIds.containsKey(orgId)) {
				set = absIds.get(orgId);
			} else {
				set = new HashSet<>(allAccounts.size());
			}
			String idAbs = (String) acc.obtainFieldValue("IdABS");
			set.add(idAbs);
			if (indexAccByIdAbs != null) {
				indexAccByIdAbs.put(idAbs, acc);
			}
			absIds.put(orgId, set);
		}
		return absIds;
	}

	@Override
	public List<GetTaxDataMonth> getTaxData(Long contrDocId, java.sql.Date dateFrom,
			java.sql.Date dateTo) {
		PbDocument contrDoc = ejbDoc.find(contrDocId);
		// The ABS organization is taken from the contract's Organization field.
		GetTaxDataRequest absReq = new GetTaxDataRequest(ejbAbs.getIdAbs(contrDoc, "Organization"));
		absReq.setId((String) contrDoc.obtainFieldValue("IdABS"));
		absReq.setDatFrom(dateFrom);
		absReq.setDatTo(dateTo);
		absReq.setUserId(getUserAbs());
		GetTaxDataResponse absResp = queryAbs(absReq, GetTaxDataResponse.class);
		return absResp.getMonths();
	}

	@Override
	public String getAccountStatement(Long docId, java.sql.Date dateFrom, java.sql.Date dateTo,
			String format, String absOrg) {
		PbDocument doc = ejbDoc.find(docId);
		return getAccountStatement((String) doc.obtainFieldValue("IdABS"), dateFrom, dateTo, format, absOrg);
	}

	@Override
	public String getAccountStatement(String idClientAbs, java.sql.Date dateFrom, java.sql.Date dateTo,
			String format, String absOrg) {
		getAccountStatementRequest absReq = new getAccountStatementRequest(absOrg);
		absReq.setId(idClientAbs);
		absReq.setDateFrom(dateFrom);
		absReq.setDateTo(dateTo);
		absReq.setFormat(format);
		getAccountStatementResponse absResp = queryAbs(absReq, getAccountStatementResponse.class);
		return absResp.getResult();
	}

	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
		return findClientsByIds(clientAbsIds, mergeMode, false);
	}

	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
		// A null or empty set returns an empty list without querying ABS.
		if (clientAbsIds == null || clientAbsIds.size() == 0) {
			return Collections.emptyList();
		}
		FindClientsByIdsRequest absReq = new FindClientsByIdsRequest();
		Set<String> clientAbsIdsStr = new HashSet<>();
		// Ids are sent as strings, so two IdAbs values with the same string go out once.
		for (IdAbs idAbs : clientAbsIds) {
			clientAbsIdsStr.add(idAbs.toAbsString());
		}
		absReq.setIds(clientAbsIdsStr);
		absReq.setDate(PbSystemData.getServerDate());
		fillRequestFields(absReq);
		FindClientsBySimpleIdsResponse absResp = queryAbs(absReq, FindClientsBySimpleIdsResponse.class);
		List<PbDocument> result = workOutClientsFromAbs(absResp.getClients(), flagIgnoreClientSync);
		doAfterImportClients(result);
		return result;
	}

	@Override
	protected String obtainClientNewState(FindClientsByIdsClient client, PbDocument clientDoc, PbDocument roleIPDoc) {
		String ret = super.obtainClientNewState(client, clientDoc, roleIPDoc);
		// a client still in CREATED state is not activated by the import
		return ret.equals("ACTIVE") && clientDoc.getState().getCode().equals("CREATED") ? "CREATED" : ret;
	}

	@Override
	public ObtainExtractResponse obtainExtract(Long accountDocId, java.sql.Date dateFrom, java.sql.Date dateTo) {
		PbDocument acc = ejbDoc.find(accountDocId);
		// The ABS organization is derived from the account document itself.
		String absOrg = getAbsOrgFromDoc(acc);
		ObtainExtractRequest absReq = new ObtainExtractRequest(absOrg);
		absReq.setId((String) acc.obtainFieldValue("IdABS"));
		absReq.setDatFrom(dateFrom);
		absReq.setDatTo(dateTo);
		return queryAbs(absReq, ObtainExtractResponse.class);
	}

	@Override
	protected String processDictValueForAbs(String dictValue, String fieldCode) {
		// OKOPF codes lose all whitespace, e.g. "1 22 47" becomes "12247".
		if (fieldCode.equals("OKOPF")) {
			return dictValue.replaceAll("\\s", "");
		} else {
			return super.processDictValueForAbs(dictValue, fieldCode);
		}
	}

	/**
	 * Copies ABS field values into the document, field by field, converting each by its type. Type
	 * and ABS code come from the field mapping glossary when it has an entry, otherwise from the
	 * field metadata and the document field code. Account fields are collected and resolved
	 * together after the loop.
	 */
	@Override
	protected void putFieldValues(PbDocument doc, List<PbField> fields, String absOrg) {
		Set<String> fieldCodesAbs = new HashSet<>();
		for (PbField field : fields) {
			fieldCodesAbs.add(field.getCode());
		}
		Map<String, Glossary> fieldsMap = obtainFieldsMap(doc.getType(), fieldCodesAbs);
		Map<String, PbField> indexByAbsCode = new HashMap<>();
		for (PbField absFld : fields) {
			indexByAbsCode.put(absFld.getCode(), absFld);
		}
		Map<String, String> indexAccAbsIdByDocFieldCode = new HashMap<>();
		for (String fldCode : fieldsMap.keySet()) {
			Glossary fldCodeAbs = fieldsMap.get(fldCode);
			PbDocumentFieldDescription metaData = doc.obtainField(fldCode).getMetaData();
			Long fldTypeId = fldCodeAbs == null ? null : (Long) fldCodeAbs.obtainAddFieldValue("FieldType");
			String codeAbs = fldCodeAbs == null ? fldCode : (String) fldCodeAbs.obtainAddFieldValue("CodeAbs");
			String type = fldTypeId != null ? ejbGloss.find(fldTypeId, PbSystemData.getServerDate()).getCode() : metaData.getType();

			// An address is assembled from several ABS values, so it is handled before the
			// single-field lookup. It throws if the field was edited locally, even when ABS sent
			// no address values.
			if (type.equals(DocumentFieldTypes.KLADR.getCode())) {
				if (doc.isFieldChanged(fldCode)) {
					throw new ABSInteractionException( "Конфликт при получении данных из АБС - попытка записи данных в уже отредактированное поле. Документ: ID = " + doc.getId() + ", тип - " + doc.getTypD() + " (" + ejbDocType.find(doc.getTypD()).getVisibleValue()
					        + "), код поля - " + fldCode);
				}
				PbAddress addr = obtainAddrFromAbsValues(codeAbs, indexByAbsCode);
				ejbDoc.putFieldValue(doc, fldCode, addr);
				continue;
			}

			// Looks the field up by its mapped ABS code first, then by the document field code.
			PbField absFld = fldCodeAbs == null ? null : indexByAbsCode.get(fldCodeAbs.obtainAddFieldValue("CodeAbs"));
			if (absFld == null) {
				absFld = indexByAbsCode.get(fldCode);
			}

			// an all-zero INN is treated as empty unless the general option allows it
			if (metaData.getFieldCode().equals("INN") && absFld != null && absFld.getValue() != null) {
				if (StringUtils.isBlank(absFld.getValue().replaceAll("0", ""))) {
					if (!ejbGloss.obtainGeneralOptionBooleanVal("ALLOWZEROINNIMPORT")) {
						absFld.setValue(null);
					}
				}
			}

			// A locally edited field must not be overwritten, so this throws. It runs after the
			// INN check, so an INN blanked there still conflicts.
			if (absFld != null && doc.isFieldChanged(fldCode)) {
				throw new ABSInteractionException("Конфликт при получении данных из АБС - попытка записи данных в уже отредактированное поле. Документ: ID = " + doc.getId() + ", тип - " + doc.getTypD() + " (" + ejbDocType.find(doc.getTypD()).getVisibleValue()
		                + "), код поля - " + fldCode);
			}


			if (absFld == null) {
				continue;
			}
			// An empty ABS value clears the field, except INN, which keeps its current value.
			if (absFld.getValue() == null || absFld.getValue().equals("")) {
				if (fldCode.equals("INN")) {
					if (doc.obtainStringField(fldCode) != null) {
						ejbDoc.putFieldValue(doc, fldCode, doc.obtainStringField(fldCode));
					}
				} else {
					ejbDoc.putFieldValue(doc, fldCode, null);
				}
				continue;
			}
			// Whitespace is trimmed and collapsed, e.g. "  AB   12 " becomes "AB 12". Passport
			// series then lose all spaces ("AB12"), and SNILS loses dashes and spaces, e.g.
			// "123-456-789 01" becomes "12345678901".
			if (type.equals(DocumentFieldTypes.STRING.getCode()) || type.equals(DocumentFieldTypes.LONGSTRING.getCode())) {
				String fieldValue = absFld.getValue().trim().replaceAll("\\s+", " ");
				if ("PassportSeries".equals(fldCode) || (("Series".equals(fldCode)) && ("PassportHistoryRecord".equals(doc.getType().getCode())))) {
					fieldValue = fieldValue.replaceAll(" ", "");
				}
				if ("Snils".equals(fldCode)) {
					fieldValue = fieldValue.replaceAll("-", "").replace(" ", "");
				}
				ejbDoc.putFieldValue(doc, fldCode, fieldValue);
				continue;
			}
			if (type.equals(DocumentFieldTypes.DICT.getCode())) {
				// Dictionary values are sent as ABS codes and stored as glossary record ids.
				ejbDoc.putFieldValue(doc, fldCode, findGlossRecByAbsCode(metaData.getDictId(), absFld.getValue()).getId());
				continue;
			}
			if (type.equals(DocumentFieldTypes.DATE.getCode())) {

				// only a year came: month and day are taken from the current value or default to January 1
				if (absFld.getValue() != null && absFld.getValue().length() == 4) {
					String add = "-01-01";
					if (doc.obtainFieldValue(fldCode) != null) {
						// The current value's text after its first four characters is kept, e.g.
						// "1990" with a current "1985-06-15" becomes "1990-06-15".
						add = doc.obtainFieldValue(fldCode).toString().substring(4);
					}
					absFld.setValue(absFld.getValue() + add);
				}

				try {
					ejbDoc.putFieldValue(doc, fldCode, new DateAdapterIso().unmarshal(absFld.getValue()));
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + absFld.getValue() + " в дату", e);
				}
				continue;
			}
			if (type.equals(DocumentFieldTypes.MONEY.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, MoneyAdapter.toObject(absFld.getValue()));
				continue;
			}
			if (type.equals(DocumentFieldTypes.PHONE.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, absFld.getValue());
				continue;
			}
			if (type.equals(DocumentFieldTypes.BOOLEAN.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, BooleanAdapter.toObject(absFld.getValue()));
				continue;
			}
			// A non-numeric value throws NumberFormatException here.
			if (type.equals(DocumentFieldTypes.INTEGER.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, new Integer(absFld.getValue()));
				continue;
			}
			if (type.equals(DocumentFieldTypes.LONG.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, new Long(absFld.getValue()));
				continue;
			}
			// Internal document ids cannot come from ABS, so such a mapping is rejected.
			if (type.equals(DocumentFieldTypes.PBDOCID.getCode()) || type.equals(DocumentFieldTypes.MULTIMEDIAID.getCode())) {
				throw new ABSInteractionException("Тип поля - внутренний ID");
			}
			if (type.equals(DocumentFieldTypes.FLOAT.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, MoneyAdapter.toObject(absFld.getValue()));
				continue;
			}
			if (type.equals(DocumentFieldTypes.DATETIME.getCode())) {
				try {
					ejbDoc.putFieldValue(doc, fldCode, new DateTimeAdapterIso().unmarshal(absFld.getValue()));
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + absFld.getValue() + " в дату и время", e);
				}
				continue;
			}
			if (type.equals(AdditionalDocumentFieldTypes.ACCOUNT.getCode())) {
				if (absFld.getValue() != null) {
					indexAccAbsIdByDocFieldCode.put(fldCode, absFld.getValue());
				}
			} else {
				// Any type not listed above stops the whole import of this document.
				throw new ABSInteractionException("Неизвестный тип поля - " + type);
			}
		}
		// All account fields are resolved in one call, using the document date.
		if (indexAccAbsIdByDocFieldCode.size() > 0) {
			putAccountsInDoc(doc, indexAccAbsIdByDocFieldCode, absOrg, doc.getDat());
		}
	}

	/**
	 * Built once on first use, then cached for the bean's lifetime, so later Currencies changes
	 * are not seen. Keyed by NumCode; a repeated NumCode keeps the last record.
	 */
	private Map<String, Glossary> getCurrencyIndex() {
		if (currencyIndex == null) {
			currencyIndex = new HashMap<>();
			List<Glossary> allCurrencies = ejbGloss.findAllActive("Currencies", PbSystemData.getServerDate());
			for (Glossary curr : allCurrencies) {
				currencyIndex.put((String) curr.obtainAddFieldValue("NumCode"), curr);
			}
		}
		return currencyIndex;
	}

	@Override
	public PreCalcSavingTerminationResponse preCalcSavingTermination(Long contrDocId, java.sql.Date dat) {
		PreCalcSavingTerminationRequest absReq = new PreCalcSavingTerminationRequest();
		PbDocument saving = ejbDoc.find(contrDocId);
		absReq.setId(ejbAbs.getIdAbs(saving));
		absReq.setOrg(ejbAbs.getIdAbs(saving, "Organization"));
		absReq.setOfficeId(getOfficeAbs());
		absReq.setDat(dat);
		return queryAbs(absReq, PreCalcSavingTerminationResponse.class);
	}

	/**
	 * With no orgId, the current organization from getOrgId() is used. Accounts for all clients
	 * are fetched in one request.
	 */
	@Override
	public List<PbDocument> findClientAccounts(List<Long> clientDocIds, Long orgId, Long filialId) {
		startTransaction();
		Set<String> clientAbsIds = new HashSet<>();
		Map<String, Long> indexByAbsId = new HashMap<>();
		for (Long clientDocId : clientDocIds) {
			String clientAbsId = ejbDoc.find(clientDocId).obtainStringFieldValue("IdABS");
			clientAbsIds.add(clientAbsId);
			// If two client documents share an IdABS, the later one owns its accounts.
			indexByAbsId.put(clientAbsId, clientDocId);
		}
		java.sql.Date date = PbSystemData.getServerDate();
		if (orgId == null) {
			orgId = getOrgId();
		}
		Glossary org = ejbGloss.find(orgId, date);
		String absOrg = ejbAbs.getIdAbs(org);
		FindAccountsRequest absReq = new FindAccountsRequest(absOrg, date);
		absReq.setClientIds(clientAbsIds);
		FindAccountsResponse absResp = queryAbs(absReq, FindAccountsResponse.class);
		List<PbDocument> ret = new ArrayList<>();
		if (absResp.getAccounts() != null && absResp.getAccounts().size() > 0) {
			List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<>();
			for (FindAccountsAccount acc : absResp.getAccounts()) {
				// An account whose ABS client id is not among the requested clients gets a null
				// clientId.
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDateOpen(), acc.getDateClose(), acc.getNum(), acc.getName(), acc.getCurrencyCode(), indexByAbsId.get(acc.getClientId())));
			}
			Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, orgId, date, null);
			ret.addAll(indexAccDocByIdAbs.values());
		}
		return ret;
	}

}
