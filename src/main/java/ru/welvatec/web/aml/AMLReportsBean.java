/*
 * Builds AML case-history spreadsheets from timed status-change histories of clients, contragents
 * and payments. Each history is walked in time order: a "check required" status opens a new case,
 * and later statuses stamp their dates onto the open case through static code-to-setter maps.
 * Payment cases are identified by document number and date, and documents not supplied by the
 * caller are read from the store. The collected cases go into an AMLHistoryData and are written to
 * a byte stream through the "AMLHistoryCases" JXLS template.
 */
package ru.welvatec.web.aml;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.deutsche.AMLHistoryCase;
import ru.welvatec.web.aml.temporalEntity.deutsche.AMLHistoryData;

@Stateless(name = "AMLReports", mappedName = "Creds-BusinessLogic-AMLReports")
public class AMLReportsBean implements AMLReports {

	@Resource
	SessionContext sessionContext;

	@EJB
	protected PbDocumentController ejbDoc;

	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	protected GlossaryController ejbGloss;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

	@EJB
	private ReportsController ejbReports;
	
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	/**
	 * Maps a client or contragent status glossary code to the setter of the matching case date; a
	 * status absent from this map leaves the case unchanged.
	 */
	private static final Map<String, BiConsumer<AMLHistoryCase, Date>> CLIENT_CONTRAGENT_STATUS_TIME_SETTERS_MAP;

	private static final Map<String, BiConsumer<AMLHistoryCase, Date>> PAYMENT_STATUS_TIME_SETTERS_MAP;

	/**
	 * Status code whose every occurrence opens a new client or contragent case.
	 */
	private static final String CLIENT_CONTRAGENT_ON_CHECK_AML_STATUS = "UserCheckRequired";

	private static final String PAYMENT_ON_CHECK_AML_STATUS = "STOPPED";
	
	/**
	 * Formats the date part of a payment identifier as day.month.four-digit year.
	 */
	private static final SimpleDateFormat PAYMENT_ID_DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");

	static {
		Map<String, BiConsumer<AMLHistoryCase, Date>> clientContragentStatusTimeSettersMap = new HashMap<>();
		clientContragentStatusTimeSettersMap.put(CLIENT_CONTRAGENT_ON_CHECK_AML_STATUS, AMLHistoryCase::setCheckRequiredDate);
		clientContragentStatusTimeSettersMap.put("UserCheckPassed", AMLHistoryCase::setCheckedDate);
		clientContragentStatusTimeSettersMap.put("IntensiveCheckRequired", AMLHistoryCase::setIntensiveCheckRequiredDate);
		clientContragentStatusTimeSettersMap.put("IntensiveCheckFinished", AMLHistoryCase::setIntensiveCheckFinishedDate);
		clientContragentStatusTimeSettersMap.put("SPOSuggested", AMLHistoryCase::setSpoSuggestedDate);
		clientContragentStatusTimeSettersMap.put("MarkedUnsuspicious", AMLHistoryCase::setMarkedUnsuspiciousDate);
		clientContragentStatusTimeSettersMap.put("UserCheckNotPassed", AMLHistoryCase::setMarkedSuspiciousDate);
		CLIENT_CONTRAGENT_STATUS_TIME_SETTERS_MAP = Collections.unmodifiableMap(clientContragentStatusTimeSettersMap);

		// Differs from the client map only in its first two keys: STOPPED replaces
		// UserCheckRequired and CHECKED replaces UserCheckPassed.
		Map<String, BiConsumer<AMLHistoryCase, Date>> paymentStatusTimeSettersMap = new HashMap<>();
		paymentStatusTimeSettersMap.put(PAYMENT_ON_CHECK_AML_STATUS, AMLHistoryCase::setCheckRequiredDate);
		paymentStatusTimeSettersMap.put("CHECKED", AMLHistoryCase::setCheckedDate);
		paymentStatusTimeSettersMap.put("IntensiveCheckRequired", AMLHistoryCase::setIntensiveCheckRequiredDate);
		paymentStatusTimeSettersMap.put("IntensiveCheckFinished", AMLHistoryCase::setIntensiveCheckFinishedDate);
		paymentStatusTimeSettersMap.put("SPOSuggested", AMLHistoryCase::setSpoSuggestedDate);
		paymentStatusTimeSettersMap.put("MarkedUnsuspicious", AMLHistoryCase::setMarkedUnsuspiciousDate);
		paymentStatusTimeSettersMap.put("UserCheckNotPassed", AMLHistoryCase::setMarkedSuspiciousDate);
		PAYMENT_STATUS_TIME_SETTERS_MAP = Collections.unmodifiableMap(paymentStatusTimeSettersMap);
	}

	/**
	 * The check group code selects the status glossary through AntiMoneyLaunderingLogic, and the
	 * glossary turns each history's status ids into codes. Cases for all items are returned in one
	 * list, in item order.
	 */
	public List<AMLHistoryCase> obtainClientOrContragentAmlCasesHistory(List<AMLContragentItem> amlContragentItemList,
			String checkGroupCode) {
		String glossStatusCode = AntiMoneyLaunderingLogic.CONTROL_STATUS_GLOSS_BY_CALC_SCORING_GROUP.get(checkGroupCode);
		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Map<Long, Glossary> glossaryStatusByIds = PbFindUtils.mapGlossById(glossaryStatus);
		List<AMLHistoryCase> ret = new ArrayList<>();
		for (AMLContragentItem amlContragentItem : amlContragentItemList) {
			Map<Timestamp, Object> fieldHistory = amlContragentItem.getAmlStatusHistory();
			// The TreeMap orders statuses by timestamp; order matters because a status only dates
			// the case opened most recently before it.
			TreeMap<Timestamp, Object> sortedFieldHistory = new TreeMap<>(fieldHistory);
			AMLHistoryCase historyCase = null;
			for (Timestamp statusTime : sortedFieldHistory.keySet()) {
				// History values must be Long glossary ids; null entries are skipped.
				Long statusId = (Long) sortedFieldHistory.get(statusTime);
				if (statusId != null) {
					// Every non-null id must exist in the glossary, otherwise the lookup yields
					// null and getCode throws a NullPointerException.
					String statusCode = glossaryStatusByIds.get(statusId).getCode();
					// Example: UserCheckRequired at t1, UserCheckPassed at t2, UserCheckRequired
					// at t3, MarkedUnsuspicious at t4 yields two cases for the same INN, (t1, t2)
					// and (t3, t4).
					if (CLIENT_CONTRAGENT_ON_CHECK_AML_STATUS.equals(statusCode)) {
						historyCase = new AMLHistoryCase(amlContragentItem.getInn());
						ret.add(historyCase);
					}
					// Statuses before the first opening status, and codes without a setter, are
					// ignored. The opening status itself falls through here and sets the
					// check-required date.
					if ((historyCase == null) || (CLIENT_CONTRAGENT_STATUS_TIME_SETTERS_MAP.get(statusCode) == null))
						continue;
					// A repeated status within one case overwrites the date set earlier.
					CLIENT_CONTRAGENT_STATUS_TIME_SETTERS_MAP.get(statusCode).accept(historyCase,
							new Date(statusTime.getTime()));
				}
			}
		}
		return ret;
	}

	@Override
	public ByteArrayOutputStream createClientOrContragentAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList,
			String checkGroupCode) {
		List<AMLHistoryCase> cases = obtainClientOrContragentAmlCasesHistory(amlContragentItemList,
				checkGroupCode);
		AMLHistoryData data = new AMLHistoryData();
		data.getCases().addAll(cases);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// fillReportJXLS writes the filled template into outputStream, which is returned to the
		// caller without further processing.
		ejbReports.fillReportJXLS("AMLHistoryCases", data, outputStream);
		return outputStream;
	}

	@Override
	public ByteArrayOutputStream createContragentAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList) {
		return createClientOrContragentAmlCasesHistoryReport(amlContragentItemList, "CalcContragentScoring");
	}

	@Override
	public ByteArrayOutputStream createClientsAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList,
			ClientType clientType) {
		// JUDICAL maps to CalcClientScoring; every other client type maps to CalcClientIPScoring.
		String checkGroup = clientType.equals(ClientType.JUDICAL) ? "CalcClientScoring" : "CalcClientIPScoring"; 
		return createClientOrContragentAmlCasesHistoryReport(amlContragentItemList, checkGroup);
	}

	@Override
	public ByteArrayOutputStream createCorrespondentsClientsAmlCasesHistoryReport(List<AMLContragentItem> amlContragentItemList) {
		return createClientOrContragentAmlCasesHistoryReport(amlContragentItemList, "CalcClientBankCorrespondentScoring");
	}
	
	/**
	 * Groups with a null or empty list are skipped, and cases are appended in the map's key
	 * iteration order.
	 */
	public List<AMLHistoryCase> obtainClientOrContragentAmlCasesHistoryForSeveralCheckGroups(
			Map<String, List<AMLContragentItem>> amlContragentItemsBycheckGroupCode) {
		List<AMLHistoryCase> ret = new ArrayList<>();
		for(String checkGroupCode : amlContragentItemsBycheckGroupCode.keySet()) {
			if ((amlContragentItemsBycheckGroupCode.get(checkGroupCode) == null) || (amlContragentItemsBycheckGroupCode.get(checkGroupCode).isEmpty())) 
				continue; 
			List<AMLHistoryCase> cases = obtainClientOrContragentAmlCasesHistory(
					amlContragentItemsBycheckGroupCode.get(checkGroupCode),
					checkGroupCode);
			ret.addAll(cases);
		}
		return ret;
	}

	@Override
	public ByteArrayOutputStream createPaymentAmlCasesHistoryReport(Set<AMLFieldChangeHistoryItem> paymentItemList, Map<Long, PbDocument> paymentsById, String glossStatusCode) {
		List<AMLHistoryCase> cases = obtainPaymentAmlCasesHistory(paymentItemList, paymentsById, glossStatusCode);
		AMLHistoryData data = new AMLHistoryData();
		data.getCases().addAll(cases);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		ejbReports.fillReportJXLS("AMLHistoryCases", data, outputStream);
		return outputStream;
	}

	/**
	 * Passes null for the preloaded documents, so the payment method reads every needed document
	 * itself.
	 */
	public List<AMLHistoryCase> obtainPaymentAmlCasesHistoryForSeveralCheckGroups(
			Map<String, Set<AMLFieldChangeHistoryItem>> paymentItemsByGlossStatusCode) {
		List<AMLHistoryCase> ret = new ArrayList<>();
		for(String glossStatusCode : paymentItemsByGlossStatusCode.keySet()) {
			if ((paymentItemsByGlossStatusCode.get(glossStatusCode) == null) || (paymentItemsByGlossStatusCode.get(glossStatusCode).isEmpty())) 
				continue; 
			List<AMLHistoryCase> cases = obtainPaymentAmlCasesHistory(
					paymentItemsByGlossStatusCode.get(glossStatusCode),
					null,
					glossStatusCode);
			ret.addAll(cases);
		}
		return ret;
	}

	@Override
	public ByteArrayOutputStream createAmlCasesHistoryReportForAllEntities(
			Map<String, List<AMLContragentItem>> amlContragentItemsBycheckGroupCode,
			Map<String, Set<AMLFieldChangeHistoryItem>> paymentItemsByGlossStatusCode) {
		AMLHistoryData data = new AMLHistoryData();
		// If both maps are null or empty, the template is filled with no cases.
		if ((amlContragentItemsBycheckGroupCode != null) && (amlContragentItemsBycheckGroupCode.size() > 0)) {
			data.getCases().addAll(obtainClientOrContragentAmlCasesHistoryForSeveralCheckGroups(amlContragentItemsBycheckGroupCode));
		}
		if ((paymentItemsByGlossStatusCode != null) && (paymentItemsByGlossStatusCode.size() > 0)) {
			data.getCases().addAll(obtainPaymentAmlCasesHistoryForSeveralCheckGroups(paymentItemsByGlossStatusCode));
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		ejbReports.fillReportJXLS("AMLHistoryCases", data, outputStream);
		return outputStream;
	}

	/**
	 * Works in three passes. First it gathers payment documents, either from paymentsById or by
	 * reading them per document type. Next it builds a text identifier for each document. Finally
	 * it replays each payment's history against the glossSatusCode glossary, as the client method
	 * does.
	 */
	public List<AMLHistoryCase> obtainPaymentAmlCasesHistory(Set<AMLFieldChangeHistoryItem> paymentItemList, Map<Long, PbDocument> paymentsById, String glossStatusCode) {
		
		// Copying keeps the caller's map unchanged while supplied documents still spare reads.
		Map<Long, PbDocument> cachePaymentsById = new HashMap<>();
		if (paymentsById != null)
			cachePaymentsById.putAll(paymentsById);
		
		String[] fieldsToRead = { "DocNumber" };
		
		// Ids are grouped by document type code, because each type is queried separately.
		Map<String, Set<Long>> paymentsByDocType = PbFindUtils.newHashMapOfSets();
		for (AMLFieldChangeHistoryItem item : paymentItemList)
			paymentsByDocType.get(item.getTypeDocCode()).add(item.getId());
		
		paymentsByDocType.entrySet().removeIf(entry -> entry.getValue() == null);
		for (String docPaymentType : paymentsByDocType.keySet()) {
			if (paymentsByDocType.get(docPaymentType) == null)
				continue;
			Set<Long> paymentsToRead = new HashSet<>(paymentsByDocType.get(docPaymentType));
			// Only ids missing from the cache are read; if all are already present, the query is
			// skipped.
			paymentsToRead.removeAll(cachePaymentsById.keySet());
			if (paymentsToRead.size() > 0) {
				// Reads just DocNumber in a new transaction and keys the result by document id.
				cachePaymentsById.putAll(
						ejbDoc.find(docPaymentType) 
						.where().id().eq(paymentsToRead)
						.readFields(fieldsToRead).searchInNewTransaction().getAll() . stream()
						.collect(Collectors.toMap(
							PbDocument::getId,
							payment -> payment)) );
				}
		}
		
		// Identifier is DocNumber, an underscore, then the document date in dd.MM.yyyy, e.g.
		// number 45 gives "45_" followed by that date. Payments whose documents were not found get
		// a null identifier later.
		Map<Long, String> identificatorsByPaymentDocId = cachePaymentsById.entrySet()
			.stream()
			.collect(Collectors.toMap(Map.Entry::getKey, 
					entry -> (String)entry.getValue().get("DocNumber") + "_" + PAYMENT_ID_DATE_FORMAT.format(new java.util.Date(entry.getValue().getDat().getTime()))));
		
		// The glossary named by glossStatusCode must contain STOPPED for any payment case to open.
		List<Glossary> glossaryStatus = ejbGloss.findAll(glossStatusCode, null);
		Map<Long, Glossary> glossaryStatusByIds = PbFindUtils.mapGlossById(glossaryStatus);
		List<AMLHistoryCase> ret = new ArrayList<>();
		for (AMLFieldChangeHistoryItem paymentItem : paymentItemList) {
			Map<Timestamp, Object> fieldHistory = paymentItem.getFieldHistory();
			TreeMap<Timestamp, Object> sortedFieldHistory = new TreeMap<>(fieldHistory);
			AMLHistoryCase historyCase = null;
			for (Timestamp statusTime : sortedFieldHistory.keySet()) {
				Long statusId = (Long) sortedFieldHistory.get(statusTime);
				if (statusId != null) {
					String statusCode = glossaryStatusByIds.get(statusId).getCode();
					// Each STOPPED status opens a new payment case under the identifier built
					// above.
					if (PAYMENT_ON_CHECK_AML_STATUS.equals(statusCode)) {
						historyCase = new AMLHistoryCase(identificatorsByPaymentDocId.get(paymentItem.getId()));
						ret.add(historyCase);
					}
					// Statuses before the first STOPPED, or without a setter, are skipped; STOPPED
					// itself sets the check-required date.
					if ((historyCase == null) || (PAYMENT_STATUS_TIME_SETTERS_MAP.get(statusCode) == null))
						continue;
					PAYMENT_STATUS_TIME_SETTERS_MAP.get(statusCode).accept(historyCase,
							new Date(statusTime.getTime()));
				}
			}
		}
		return ret;
	}
}
