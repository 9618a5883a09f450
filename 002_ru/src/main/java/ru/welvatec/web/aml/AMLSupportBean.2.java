package ru.welvatec.web.aml;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

	@EJB
	private PbDocumentController	ejbDoc;
	@EJB
	private PbDocumentTypeController	ejbDocType;
	@EJB
	private GlossaryController	ejbGloss;
	@EJB
	private AntiMoneyLaunderingLogic	ejbAMLLogic;
	@EJB
	private PbMetricPaymentLogic	ejbPaymentLogic;

	
	
	/**
	 * Поиск платежей для проверки AML
	 * @param filterParams - фильтр
	 * @param isOnlineCheck - флаг - онлайн-проверка или постпроверка
	 * @param readOnlyQueries - выполнять запросы только на чтение
	 * @return - список платежей
	 */
	private List<AMLPaymentItem> findCheckPayment(AMLPaymentSearchParameters filterParams, Boolean isOnlineCheck, boolean readOnlyQueries) {
		List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();

		// нужно ли отфильтровывать по дате
		Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
		Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
		// A date range is searched when only one bound is set or the two differ. Equal non-null
		// dates give a single-day match, and both null give no date filter.
		Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));

		// если задан ИНН отправителя, то сначала для него найти ID
		List<PbDocument> listSenders = null;
		// A null sender list means no sender filter. A non-null list is never empty past this
		// point, because no matches end the search early.
		if (filterParams.getSenderInn() != null) {
			// The INN is looked up in three client document types (contragent, judicial entity,
			// client), and the results are merged into one list.
			listSenders = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getSenderInn(), new String[] {"Name"}, false, readOnlyQueries);
			listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[] {"NameShort"}, true, readOnlyQueries));
			listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true, readOnlyQueries));
			// No client has this INN, so no payment can match. The empty result is returned
			// without querying payments.
			if (listSenders.size() == 0)
				return ret; // не нашли клиентов
		}

		// если задан ИНН получателя, то сначала для него найти ID
		List<PbDocument> listReceivers = null;
		// Same rule as for senders: null means no receiver filter, and an empty match ends the
		// search.
		if (filterParams.getReceiverInn() != null) {
			listReceivers = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getReceiverInn(), new String[] {"Name"}, false, readOnlyQueries);
			listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getReceiverInn(), new String[] {"NameShort"}, true, readOnlyQueries));
			listReceivers.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getReceiverInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true, readOnlyQueries));
			if (listReceivers.size() == 0)
				return ret; // не нашли клиентов
		}

		
		Set<Long> setBankAccountIds = new HashSet<Long>();	// список ID счетов клиентов банка для проверки операций клиентов
		List<PbDocument> listDocs = new ArrayList<PbDocument>();	// список документов, подлежащих AML-проверке
		Map<String, Set<String>> mapFieldsToReadByType = new HashMap<String, Set<String>>();
		
		Set<String> commonFieldsToRead = new HashSet<String>();
		// Online checks and post checks keep their AML status, description and date in separate
		// fields. The flag picks which set is read.
		commonFieldsToRead.add(isOnlineCheck ? "AMLCheckStatus" : "AMLPostCheckStatus");
		commonFieldsToRead.add(isOnlineCheck ? "AMLDescription" : "AMLPostDescription");
		commonFieldsToRead.add(isOnlineCheck ? "AMLCheckDate" : "AMLPostCheckDate");
		commonFieldsToRead.add("AmtD");	// сумма платежа
		commonFieldsToRead.add("Descr");	// назначение платежа
		commonFieldsToRead.add("DocNumber");	// внешний номер документа
		commonFieldsToRead.add("AMLResponsible");	// ответственный исполнитель
		commonFieldsToRead.add("NDSIncluded");	// признак наличия НДС
		commonFieldsToRead.add("IdABS");	// ID документа в АБС
		commonFieldsToRead.add("AccK");
		
		
		Map<String, String> senderAccMap = ejbPaymentLogic.obtainAccountSenderFieldMap();
		Map<String, String> receiverAccMap = ejbPaymentLogic.obtainAccountReceiverFieldMap();
		Map<String, String> senderMap = ejbPaymentLogic.obtainSenderFieldMap();
		Map<String, String> receiverMap = ejbPaymentLogic.obtainReceiverFieldMap();
		
		// получим список типов платежей, подлежащих AML-проверке
		List<String> paymentTypes = isOnlineCheck ? ejbAMLLogic.obtainPaymentTypesForCheckOnline() : ejbAMLLogic.obtainPaymentTypesForCheckPost();
		
		for (String typeCode : paymentTypes) {
			// Each type gets its own copy of the common fields, so adding that type's account and
			// party fields does not change other types.
			mapFieldsToReadByType.put(typeCode, new HashSet<String>(commonFieldsToRead));
			mapFieldsToReadByType.get(typeCode).add(senderAccMap.get(typeCode));
			mapFieldsToReadByType.get(typeCode).add(receiverAccMap.get(typeCode));
			mapFieldsToReadByType.get(typeCode).add(senderMap.get(typeCode));
			mapFieldsToReadByType.get(typeCode).add(receiverMap.get(typeCode));
			// необязательные поля читаем, только если они есть у данного типа документа
			for (String fldCode : new String[] {"SenderName", "ReceiverName",
					"SenderBankCitizen", "ReceiverBankCitizen"}) {
				// Name and bank-citizenship fields are optional. They are requested only when the
				// type's metadata defines them, so the read does not ask for fields the type
				// lacks.
				PbDocumentFieldDescription fldMetadata = ejbDocType.findField(typeCode, fldCode);
				if (fldMetadata != null)
					mapFieldsToReadByType.get(typeCode).add(fldCode);
			}
		}

		
		for (String typeCode : paymentTypes) {
			// если задан список типов платежей, то пропускаем типы, не входящие в него
			if (filterParams.getListTypeIds() != null && !filterParams.getListTypeIds().contains(ejbDocType.find(typeCode).getId()))
				continue;
			AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);

			// отфильтруем документы в нужном статусе
			List<String> stateCodes = filterParams.getListStateCodes();
			// With no state filter given, online checks default to "CHECK" and post checks to
			// "COMPLETED".
			if (stateCodes == null)
				stateCodes = Arrays.asList((isOnlineCheck ? "CHECK" : "COMPLETED"));
			FindDocParsOpts findOpts = ejbDoc.find(typeCode).where().state().eq(stateCodes);
			if (searchByDateRange)
				findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
			else if (dat != null)
				findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);

			// фильтруем по статусу AML-проверки
			if (filterParams.getListStatusIds() != null && filterParams.getListStatusIds().size() > 0)
				findOpts = ((FindDocParsAnd) findOpts).and().field(isOnlineCheck ? "AMLCheckStatus" : "AMLPostCheckStatus").eq(new Object[] {filterParams.getListStatusIds()});
			else {
				// исключаем статусы, не включаемые в фильтр списка
				String fieldCodeStatus = null;
				// With no explicit status filter, statuses whose glossary entry has
				// IncludeInListFilter set to FALSE are excluded. A null or TRUE value keeps the
				// status.
				Set<Long> amlStatusNE = new HashSet<Long>();
				List<Glossary> ignoredStatusList;
				if (isOnlineCheck) {
					fieldCodeStatus = "AMLCheckStatus";
					ignoredStatusList = ejbGloss.findAllActive("AMLPaymentStatus", null);
				}
				else {
					fieldCodeStatus = "AMLPostCheckStatus";
					ignoredStatusList = ejbGloss.findAllActive("AMLPaymentPostStatus", null);
				}
				for (Glossary ignoredStatus : ignoredStatusList) {
					if (Boolean.FALSE.equals(ignoredStatus.obtainAddFieldValue("IncludeInListFilter")))
						amlStatusNE.add(ignoredStatus.getId());
				}
				// No ne condition is added when nothing is excluded.
				if (amlStatusNE.size() > 0)
					findOpts = ((FindDocParsAnd) findOpts).and().field(fieldCodeStatus).ne(new Object[] {amlStatusNE});
			}
			if (filterParams.getIdResponsible() != null)
				findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(new Object[] {filterParams.getIdResponsible()});
			if (listSenders != null)
				findOpts = ((FindDocParsAnd) findOpts).and().field(senderMap.get(typeCode)).eq(new Object[] {PbFindUtils.obtainIds(listSenders)});
			if (listReceivers != null)
				findOpts = ((FindDocParsAnd) findOpts).and().field(receiverMap.get(typeCode)).eq(new Object[] {PbFindUtils.obtainIds(listReceivers)});
			
			// добавляем найденные документы к общему списку
			List<PbDocument> foundPayments = findOpts.readFields(mapFieldsToReadByType.get(typeCode)).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).readOnlyQuery(readOnlyQueries).getAll();
			for (PbDocument doc : foundPayments) {
				listDocs.add(doc);
				
				// для внешних платежей запомним ID счета клиента из поля документа
				if (amlType.getIsExternal() && doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()) != null)
					setBankAccountIds.add(doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()));
			}
		}

		// No bank correspondents are passed at this stage.
		return findCheckPaymentByListDocs(listDocs, filterParams, isOnlineCheck ? AMLCheckPaymentType.ONLINE : AMLCheckPaymentType.OFFLINE, listReceivers, listSenders, setBankAccountIds, null, readOnlyQueries);
	}

	
	
	
	/**
	 * Поиск платежей для проверки по списку документов (запросы не только на чтение)
	 * @param listDocs - список документов для проверки
	 * @param filterParams - фильтр для поиска платежей
	 * @param checkType - тип проверки AML
	 * @return - список платежей
	 */
	private List<AMLPaymentItem> findCheckPaymentByListDocs(List<PbDocument> listDocs, AMLPaymentSearchParameters filterParams, AMLCheckPaymentType checkType, List<PbDocument> listReceivers, List<PbDocument> listSenders, Set<Long> setBankAccountIds, List<PbDocument> listBankCorrespondents) {
		// This overload always runs with read-only queries disabled.
		return findCheckPaymentByListDocs(listDocs, filterParams, checkType, listReceivers, listSenders, setBankAccountIds, listBankCorrespondents, false);
	}
	
}
