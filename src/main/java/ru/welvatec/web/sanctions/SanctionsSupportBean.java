/*
 * Backs the sanctions-screening screens: it reads the screening setup (check document types, their
 * fields, users and connected sanction lists), searches saved checks (SanctionsDocument) together
 * with the case review documents linked to them through the IdED field, and turns both into
 * display items, select lists, hit rows and stop-descriptor statistics. The search methods share
 * one path: findSanctionsDocumentAndCasesByFilter either finds cases first and then their checks,
 * or checks first and then their cases. Criteria the queries cannot express are applied afterwards
 * in memory by postFilterDocuments and postFilterHits. Only saveCheckDocType and checkHit change
 * data, both through workflow state moves. The bean holds no state of its own beyond injected
 * services.
 */
package ru.welvatec.web.sanctions;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.faces.model.SelectItem;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.sanctions.SanctionsCaseCheckStatus;
import ru.welvatec.sanctions.SanctionsCheckStatus;
import ru.welvatec.sanctions.SanctionsDocumentLogic;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentCheckStatus;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentHit;
import ru.welvatec.sanctions.dao.document.SanctionsFieldHit;
import ru.welvatec.sanctions.dao.document.SanctionsStopDescriptorStatistics;
import ru.welvatec.sanctions.dao.document.SanctionsWordHit;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.sanctions.search.SearchStringWord;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.sanctions.temporalEntity.ManualSearchResultItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocFieldItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocFieldValueItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocSearchParameters;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeUserItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsHitItem;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsStopDescriptorItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsListConnectItem;

/**
 * Класс вспомогательных методов для проверки по санкционным спискам
 */
@Stateless(name = "SanctionsSupport", mappedName = "Creds-BusinessLogic-SanctionsSupport")
public class SanctionsSupportBean implements SanctionsSupport {
	
	/**
	 * Document service; find(type).where()... builds a query that readFields or readAllFields plus
	 * getAll or getSingle runs, and initiate creates a new child document under a parent id.
	 */
	@EJB
	private PbDocumentController ejbDoc;
	
	/**
	 * Document type service, used to look up types, to list their states and roles, and to test
	 * the current user's access to a state.
	 */
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	/**
	 * Glossary lookups that turn dictionary field ids into records whose code or visible value is
	 * displayed or compared.
	 */
	@EJB
	private GlossaryController ejbGloss;

	/**
	 * Moves documents between workflow states; every write in this bean goes through it.
	 */
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	
	/**
	 * Sanctions configuration: maps check document types to case review types, lists check fields
	 * and responsible fields, resolves names of linked settings, and reads settings.
	 */
	@EJB
	private SanctionsLogic ejbSanctionsLogic;
	
	/**
	 * Source of the current user's id and role codes for the task list.
	 */
	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	/**
	 * Loads check records by id or by criteria, with optional fields, hits and ignored hits, and
	 * computes stop-descriptor statistics.
	 */
	@EJB
	private SanctionsDocumentLogic ejbSanctionsDocumentLogic;
	
	/**
	 * Resolves which sanction lists and list records each check's hits refer to.
	 */
	@EJB
	private SanctionListService ejbSanctionListService;
	
	/**
	 * Loads every ACTIVE check document type with all fields and wraps each with three display
	 * names. The names come from the case document type's visible value and from the linked rule
	 * package and risk map documents. Lookups are batched first so the loop issues no extra
	 * queries.
	 */
	@Override
	public List<SanctionsCheckDocTypeItem> findCheckDocTypeItems() {
		List<SanctionsCheckDocTypeItem> ret = new ArrayList<>();
		List<PbDocument> listDocs = ejbDoc.find("SanctionsCheckDocType").where().state().eq("ACTIVE").readAllFields().getAll();
		if (listDocs.size() > 0) {
			// Distinct case type codes are resolved once each, so several check types sharing one
			// case type cost a single find.
			Set<String> caseDocTypeCodes = PbFindUtils.obtainFieldValues(listDocs, "CaseDocumentTypeCode");
			Map<String, PbDocumentType> mapCaseDocTypeByCodes = new HashMap<String, PbDocumentType>();
			if (caseDocTypeCodes.size() > 0) {
				for(String caseDocTypeCode: caseDocTypeCodes) {
					mapCaseDocTypeByCodes.put(caseDocTypeCode, ejbDocType.find(caseDocTypeCode));
				}
			}
			//Наименования связанных настроек
			Map<Long, String> mapNameRulePackageByTypeIds = ejbSanctionsLogic.obtainConnectedSettingDocNameMap(listDocs, "RulePackageId");
			Map<Long, String> mapNameRiskMapByTypeIds = ejbSanctionsLogic.obtainConnectedSettingDocNameMap(listDocs, "RiskCalcMapId");
			for(PbDocument doc: listDocs) {
				// A check type without CaseDocumentTypeCode gets a null case type name; otherwise
				// the name comes from the cache built above.
				String caseDocumentTypeName = doc.obtainStringField("CaseDocumentTypeCode") == null ? null : mapCaseDocTypeByCodes.get(doc.obtainStringField("CaseDocumentTypeCode")).getVisibleValue();
				String rulePackageName = mapNameRulePackageByTypeIds.get(doc.getId());
				String riskCalcMapName = mapNameRiskMapByTypeIds.get(doc.getId());
				ret.add(new SanctionsCheckDocTypeItem(doc, caseDocumentTypeName, rulePackageName, riskCalcMapName));
			}
		}
		return ret;
	}
	
	/**
	 * One select item per ACTIVE check document type, with Code as value and Name as label.
	 */
	@Override
	public List<SelectItem> findCheckDocTypeSelectItems() {
		List<SelectItem> ret = new ArrayList<>();
		for (PbDocument doc: ejbDoc.find("SanctionsCheckDocType").where().state().eq("ACTIVE").readFields(new String[] {"Code", "Name"}).getAll()) {
			ret.add(buildNamedSelectItem(doc));
		}
		return ret;
	}
	
	/**
	 * Offers only those ACTIVE check types whose case review type has at least one state the
	 * current user can access. Types with no case review type are left out.
	 */
	@Override
	public List<SelectItem> findCheckDocTypeFilterByCaseReviewSelectItems() {
		List<SelectItem> ret = new ArrayList<>();
		for (PbDocument doc: ejbDoc.find("SanctionsCheckDocType").where().state().eq("ACTIVE").readFields(new String[] {"Code", "Name"}).getAll()) {
			String docTypeCode = doc.obtainStringField("Code");
			PbDocumentType caseDocType = ejbSanctionsLogic.obtainCheckDocTypeCaseReviewType(docTypeCode);
			if (caseDocType != null) {
				// A single accessible state is enough, so the loop stops at the first one found.
				Boolean hasAnyStateAccess = false;
				for (State state: ejbDocType.findAllStates(caseDocType.getId())) {
					if (ejbDocType.hasStateAccess(state.getId())) {
						hasAnyStateAccess = true;
						break;
					}
				}
				if (hasAnyStateAccess) {
					ret.add(buildNamedSelectItem(doc));
				}
			}
		}
		return ret;
	}
	
	/**
	 * Select items for every case review type, with the type code as value and its visible value
	 * as label.
	 */
	@Override
	public List<SelectItem> findCaseDocTypeSelectItems() {
		List<SelectItem> ret = new ArrayList<>();
		for (PbDocumentType type: ejbSanctionsLogic.obtainCaseReviewTypes()) {
			ret.add(new SelectItem(type.getCode(), type.getVisibleValue()));
		}
		return ret;
	}
	
	/**
	 * Gathers the states of every case review type, keyed by state code. A state code used by
	 * several types appears once, labelled with whichever type's state was put last. When
	 * excludeSystem is true, CREATED, FINISHED and DELETED are left out. Item order follows
	 * HashMap iteration, so it is unspecified.
	 */
	@Override
	public List<SelectItem> findCaseDocStateSelectItems(Boolean excludeSystem) {
		Map<String, String> mapStateByCodes = new HashMap<>();
		
		for (PbDocumentType type: ejbSanctionsLogic.obtainCaseReviewTypes()) {
			for (State state: ejbDocType.findAllStates(type.getId())) {
				if (excludeSystem) {
					if (obatinIsSystemCaseDocsState(state)) {
						continue;
					}
				}
				mapStateByCodes.put(state.getCode(), state.getVisibleValue());
			}
		}
		List<SelectItem> ret = new ArrayList<>();
		for (Map.Entry<String, String> state: mapStateByCodes.entrySet()) {
			ret.add(new SelectItem(state.getKey(), state.getValue()));
		}
		return ret;
	}
	
	@Override
	public List<SelectItem> findCaseDocStateSelectItems(List<String> docTypeCodes, Boolean excludeSystem) {
		Map<String, SelectItem> mapItemsByCodes = new HashMap<>();

		for (String docTypeCode: docTypeCodes) {
			PbDocumentType caseDocType = ejbSanctionsLogic.obtainCheckDocTypeCaseReviewType(docTypeCode);
			if (caseDocType != null) {
				for (State state: ejbDocType.findAllStates(caseDocType.getId())) {
					if (excludeSystem) {
						if (obatinIsSystemCaseDocsState(state)) {
							continue;
						}
					}
					mapItemsByCodes.put(state.getCode(), new SelectItem(state.getCode(), state.getVisibleValue()));
				}
			}
		}
		return new ArrayList<>(mapItemsByCodes.values());
	}
	
	/**
	 * The states treated as system states. Besides the optional exclusion in the select lists,
	 * case searches always skip them unless the filter names case states explicitly.
	 */
	private Boolean obatinIsSystemCaseDocsState(State state) {
		return state.getCode().equals("CREATED") ||
				state.getCode().equals("FINISHED") ||
				state.getCode().equals("DELETED");
	}
	
	/**
	 * Field setup rows of one check type with their string template names, returned in display
	 * order. An empty configuration returns an empty list.
	 */
	@Override
	public List<SanctionsCheckDocFieldItem> findCheckDocFieldItems(Long docTypeId) {
		List<SanctionsCheckDocFieldItem> ret = new ArrayList<>();
		List<PbDocument> listDocs = ejbSanctionsLogic.obtainCheckDocFieldDocuments(docTypeId, null);
		if (listDocs.size() > 0) {
			Map<Long, String> mapNameStringTemplateByFieldIds = ejbSanctionsLogic.obtainConnectedSettingDocNameMap(listDocs, "StringTemplateId");
			for(PbDocument doc: listDocs) {
				String stringTemplateName = mapNameStringTemplateByFieldIds.get(doc.getId());
				ret.add(new SanctionsCheckDocFieldItem(doc, stringTemplateName, ejbGloss));
			}
		}
		ret = obtainSortedCheckDocFields(ret);
		return ret;
	}
	
	/**
	 * Вернуть список полей, отсортированных по полю Order из PbDocument
	 * 
	 * @param sourceList исходный список не отсортированных полей
	 */
	private List<SanctionsCheckDocFieldItem> obtainSortedCheckDocFields(List<SanctionsCheckDocFieldItem> sourceList) {
		List<SanctionsCheckDocFieldItem> ret = new ArrayList<>();
		Map<Integer, List<SanctionsCheckDocFieldItem>> map = sourceList.stream().collect(Collectors.groupingBy( item -> item.getDoc().get("Order") == null ? Integer.MAX_VALUE : (Integer) item.getDoc().get("Order")));
		List<Integer> orders = map.keySet().stream().sorted().collect(Collectors.toList());
		for(Integer order: orders) {
			List<SanctionsCheckDocFieldItem> list = map.get(order);
			list.sort(Comparator.comparing(SanctionsCheckDocFieldItem::getCode));
			ret.addAll(list);
		}
		return ret;
	}
	
	/**
	 * Users assigned to a check type: the User glossary record supplies the display name. The
	 * record's POSITION additional field, when present, is a glossary id resolved to its visible
	 * value. Without it the position is null.
	 */
	@Override
	public List<SanctionsCheckDocTypeUserItem> findCheckDocTypeUserItems(Long docTypeId) {
		List<SanctionsCheckDocTypeUserItem> ret = new ArrayList<>();
		List<PbDocument> listDocs = ejbSanctionsLogic.obtainCheckDocTypeUserDocuments(docTypeId);
		for(PbDocument doc: listDocs) {
			Glossary userRec = doc.obtainGlossary("User");
			ret.add(new SanctionsCheckDocTypeUserItem(doc, userRec.getVisibleValue(), userRec.obtainAddFieldValue("POSITION") == null ? null : ejbGloss.find((Long) userRec.obtainAddFieldValue("POSITION")).getVisibleValue()));
		}
		return ret;
	}
	
	/**
	 * Fields of the given check types as select items, de-duplicated by field code, so a later
	 * type overwrites an earlier one with the same code. With onlyCheckable set, only fields whose
	 * Target glossary entry has code Checkable are kept.
	 */
	@Override
	public List<SelectItem> findCheckDocFieldSelectItems(List<String> docTypeCodes, Boolean onlyCheckable) {
		Map<String, SelectItem> mapItemsByCodes = new HashMap<>();
		
		for (String docTypeCode: docTypeCodes) {
			for (PbDocument doc: ejbSanctionsLogic.obtainCheckDocFieldDocuments(docTypeCode, "Code", "Name", "Target")) {
				if (!onlyCheckable || ejbGloss.find(doc.obtainDictField("Target")).getCode().equals("Checkable")) {
					mapItemsByCodes.put(doc.obtainStringField("Code"), buildNamedSelectItem(doc));
				}
			}
		}
		return new ArrayList<>(mapItemsByCodes.values());
	}
	
	/**
	 * Сформировать строку списка выбора, беря поля Code и Name
	 * 
	 * @param doc метаданные документа
	 * @return строка списка выбора, беря поля Code и Name
	 */
	private SelectItem buildNamedSelectItem(PbDocument doc) {
		return new SelectItem(doc.obtainStringField("Code"), doc.obtainStringField("Name"));
	}
	
	/**
	 * One row per ACTIVE sanction list, marked checked only when this check type has an ACTIVE
	 * connector to it. A connector in another non-deleted state is still attached, so saving can
	 * reactivate it instead of creating a duplicate. A type without an id has no connectors yet,
	 * so every row starts unchecked.
	 */
	@Override
	public List<SanctionsListConnectItem> findSanctionsListConnectorItems(PbDocument docType) {
		List<SanctionsListConnectItem> ret = new ArrayList<>();
		List<PbDocument> listDocs = ejbDoc.find("SanctionsList").where().state().eq("ACTIVE").readFields(new String[] {"Name", "Code", "IsSystem", "IsForeign"}).getAll();
		List<PbDocument> listConnectors = docType.getId() == null ? new ArrayList<>() : ejbDoc.find("SanctionsCheckDocListConnector").where().state().ne("DELETED").and().parent().eq(docType.getId()).readFields(new String[] {"SanctionListId"}).getAll();
		// Connectors are keyed by SanctionListId; saveCheckDocType reuses an existing connector
		// for a list rather than adding a second one.
		Map<Long, PbDocument> mapConnectorByListIds = PbFindUtils.mapByUniqueFieldValue(listConnectors, "SanctionListId");
		for (PbDocument doc: listDocs) {
			PbDocument connector = mapConnectorByListIds.get(doc.getId());
			Boolean checked = connector != null && connector.stateEquals("ACTIVE");
			String code = doc.obtainStringField("Code");
			ret.add(new SanctionsListConnectItem(doc, code, checked, connector));
		}
		return ret;
	}
	
	/**
	 * Search results at check level: checks with fields and hits but without ignored hits, each
	 * paired with its case, or with null when it has none. The names of the sanction lists it
	 * matched are attached.
	 */
	@Override
	public List<SanctionsCheckDocItem> findCheckDocItems(SanctionsCheckDocSearchParameters filter) {
		List<SanctionsCheckDocItem> ret = new ArrayList<>();
		Map<SanctionsDocument, PbDocument> mapSanctionsDocumentAndCases = findSanctionsDocumentAndCasesByFilter(filter, true, true, false, false);
		if (mapSanctionsDocumentAndCases.size() > 0) {
			Map<SanctionsDocument, Set<PbDocument>> mapSanctionsListDocsBySanctionsDocument = ejbSanctionListService.obtainMapSanctionsListSetBySanctionsDocuments(mapSanctionsDocumentAndCases.keySet(), Arrays.asList(new String[] {"Code", "Name"}));
			for (SanctionsDocument sanctionsDocument: mapSanctionsDocumentAndCases.keySet()) {
				PbDocument caseDoc = mapSanctionsDocumentAndCases.get(sanctionsDocument);
				String sanctionsListNames = buildSanctionsListsDescriptions(mapSanctionsListDocsBySanctionsDocument.get(sanctionsDocument));
				ret.add(new SanctionsCheckDocItem(sanctionsDocument, caseDoc, sanctionsListNames, null, null, ejbGloss, ejbSanctionsLogic));
			}
		}
		return ret;
	}
	
	/**
	 * Like findCheckDocItems but keeps only checks that have a case, and adds the distinct hit
	 * field values and stop descriptors as ";"-joined strings.
	 */
	@Override
	public List<SanctionsCheckDocItem> findCaseReviewItems(SanctionsCheckDocSearchParameters filter) {
		List<SanctionsCheckDocItem> ret = new ArrayList<>();
		Map<SanctionsDocument, PbDocument> mapSanctionsDocumentAndCases = findSanctionsDocumentAndCasesByFilter(filter, true, true, false, false);
		if (mapSanctionsDocumentAndCases.size() > 0) {
			Map<SanctionsDocument, Set<PbDocument>> mapSanctionsListDocsBySanctionsDocument = ejbSanctionListService.obtainMapSanctionsListSetBySanctionsDocuments(mapSanctionsDocumentAndCases.keySet(), Arrays.asList(new String[] {"Code", "Name"}));
			for (SanctionsDocument sanctionsDocument: mapSanctionsDocumentAndCases.keySet()) {
				PbDocument caseDoc = mapSanctionsDocumentAndCases.get(sanctionsDocument);
				if (caseDoc != null) {
					String sanctionsListNames = buildSanctionsListsDescriptions(mapSanctionsListDocsBySanctionsDocument.get(sanctionsDocument));
					String hitFieldValues = buildHitFieldValues(sanctionsDocument);
					String stopDescriptors = buildHitStopDescriptors(sanctionsDocument);
					ret.add(new SanctionsCheckDocItem(sanctionsDocument, caseDoc, sanctionsListNames, hitFieldValues, stopDescriptors, ejbGloss, ejbSanctionsLogic));
				}
			}
		}
		return ret;
	}
	
	/**
	 * Найти связки санкционных документов и проверок по заданному фильтру
	 * 
	 * @param filter фильтр для поиска
	 * @param fetchFields признак, что в документ нужно загрузить значения полей
	 * @param fetchHits признак, что в документ нужно загрузить совпадения
	 * @param fetchIgnoredHits признак, что в документ нужно загрузить игнорируемые по правилу совпадения
	 * @param searchByIgnoredHits признак, что нужно искать значения полей совпадений, игнорируемых по правилам
	 * @return пары санкционных документов и проверок
	 */
	private Map<SanctionsDocument, PbDocument> findSanctionsDocumentAndCasesByFilter(SanctionsCheckDocSearchParameters filter, boolean fetchFields, boolean fetchHits, boolean fetchIgnoredHits, boolean searchByIgnoredHits) {
		List<SanctionsDocument> sanctionDocuments = new ArrayList<>();
		Map<SanctionsDocument, PbDocument> ret = new HashMap<SanctionsDocument, PbDocument>();
		Map<Long, PbDocument> mapCaseDocByIdentifiers;
		if (filter.obtainHasCaseDocParameters()) {
			List<PbDocument> listCaseDocs = findCaseDocsByFilter(filter);
			mapCaseDocByIdentifiers = PbFindUtils.mapByUniqueFieldValue(listCaseDocs, "IdED");
			if (listCaseDocs.size() > 0) {
				// IdED on a case holds the id of its check, so the keys of this map are exactly
				// the check ids to load.
				Map<Long, SanctionsDocument> mapSanctionsDocumentByIds = ejbSanctionsDocumentLogic.findSanctionDocsByIds(mapCaseDocByIdentifiers.keySet(), fetchFields, fetchHits, fetchIgnoredHits);
				//Дополнительная фильтрация базовых параметров поиска, которые не используются в запросах к таблице проверок
				sanctionDocuments = postFilterDocuments(mapSanctionsDocumentByIds, filter);
			}
		} else {
			// An empty check result returns at once, so no case query runs.
			Map<Long, SanctionsDocument> mapSanctionsDocumentByIds = findSanctionDocsByFilter(filter, fetchFields, fetchHits, fetchIgnoredHits, searchByIgnoredHits);
			if (mapSanctionsDocumentByIds.keySet().size() == 0) {
				return ret;
			}
			if (filter.getIdentifier() != null) {//При поиске по идентификатору проверки прочие параметры фильтра применяются отдельно
				sanctionDocuments = postFilterDocuments(mapSanctionsDocumentByIds, filter);
			} else {
				sanctionDocuments = new ArrayList<>(mapSanctionsDocumentByIds.values());
			}
			// Cases are looked up for every found check id; checks removed by post-filtering are
			// simply never paired.
			List<PbDocument> listCaseDocs = findCaseDocsByIds(filter, mapSanctionsDocumentByIds.keySet());
			mapCaseDocByIdentifiers = PbFindUtils.mapByUniqueFieldValue(listCaseDocs, "IdED");
		}
		for(SanctionsDocument sanctionDocument: sanctionDocuments) {
			// A check with no case document gets a null value, which later code reads as no case.
			ret.put(sanctionDocument, mapCaseDocByIdentifiers.get(sanctionDocument.getId()));
		}
		return ret;
	}
	
	/**
	 * Отфильтровать найденные проверки согласно некоторым самым сложным параметрам фильтрации, которые невозможно задать с помощью запросов
	 * 
	 * @param mapSanctionsDocumentByIds найденные проверки
	 * @param filter сложный фильтр для отсеивания лишней информации, которую невозможно задать с помощью запросов к БД
	 * @return отфильтрованные проверки
	 */
	private List<SanctionsDocument> postFilterDocuments(Map<Long, SanctionsDocument> mapSanctionsDocumentByIds, SanctionsCheckDocSearchParameters filter) {
		List<SanctionsDocument> ret = new ArrayList<>();
		Map<SanctionsDocument, Set<PbDocument>> mapSanctionsListDocsBySanctionsDocument = new HashMap<SanctionsDocument, Set<PbDocument>>();
		//Заранее выбираем записи для фильтрации по санкционным спискам
		if (filter.getListSanctionsListCodes() != null && filter.getListSanctionsListCodes().size() > 0) {
			mapSanctionsListDocsBySanctionsDocument = ejbSanctionListService.obtainMapSanctionsListSetBySanctionsDocuments(new HashSet<>(mapSanctionsDocumentByIds.values()), Arrays.asList(new String[] {"Code", "Name"}));
		}
		for (SanctionsDocument sanctionsDocument: mapSanctionsDocumentByIds.values()) {
			if (filter.getDocTypes() != null && !filter.getDocTypes().contains(sanctionsDocument.getMetadata().getCode())) {
				continue;
			}
			//Фильтруем входные даты
			if (filter.getDateFrom() != null && PbUtils.setMinTime(filter.getDateFrom()).after(sanctionsDocument.getCreatedDateTime())) {
				continue;
			}
			if (filter.getDateTo() != null && PbUtils.setMaxTime(filter.getDateTo()).before(sanctionsDocument.getCreatedDateTime())) {
				continue;
			}
			//Фильтрация по значениям полей проверяемого документа
			if (filter.getListFieldValues() != null && filter.isListFieldValueNotEmpty()) {
				Boolean filterOneParamFound = true;
				for (SanctionsCheckDocFieldValueItem fieldItem: filter.getListFieldValues()) {
					// Items with a null value are ignored. Example: with INN=123 and NAME unset,
					// any check whose INN equals 123 passes whatever its NAME.
					if (fieldItem.getValue() != null && !fieldItem.getValue().equals(sanctionsDocument.get(fieldItem.getCode()))) {
						filterOneParamFound = false;
						break;
					}
				}
				if (!filterOneParamFound) {
					continue;
				}
			}
			//Фильтруем стоп-дескрипторы
			if (filter.getStopDescriptor() != null) {
				// The stop descriptor filter is a comma-separated string split without trimming,
				// so "A,B" yields A and B while "A, B" yields A and " B".
				List<String> listStopDescriptors = Arrays.asList(filter.getStopDescriptor().split(","));
				Boolean filterOneParamFound = false;
				for (SanctionsDocumentHit sanctionsDocumentHit: sanctionsDocument.getHits()) {
					for (SanctionsFieldHit sanctionsFieldHit: sanctionsDocumentHit.getFieldHits()) {
						if (listStopDescriptors.contains(sanctionsFieldHit.getStopDescriptor())) {
							filterOneParamFound = true;
							break;
						}
					}
				}
				if (!filterOneParamFound) {
					continue;
				}
			}
			//Фильтруем поля хита
			if (filter.getListHitFieldCodes() != null && filter.getListHitFieldCodes().size() > 0) {
				Boolean filterOneParamFound = false;
				for (SanctionsDocumentHit sanctionsDocumentHit: sanctionsDocument.getHits()) {
					for (SanctionsFieldHit sanctionsFieldHit: sanctionsDocumentHit.getFieldHits()) {
						if (filter.getListHitFieldCodes().contains(sanctionsFieldHit.getFieldCode())) {
							filterOneParamFound = true;
							break;
						}
					}
				}
				if (!filterOneParamFound) {
					continue;
				}
			}
			//Фильтруем риск-рейтинг если требуется (По особым правилам здесь мы фильтруем проверку целиком, а не конкретный хит)
			if (filter.getRiskImportant()) {
				Boolean filterOneParamFound = false;
				for (SanctionsDocumentHit sanctionsDocumentHit: sanctionsDocument.getHits()) {
					// Risk ratings are fractions; multiplying by 100 and truncating gives a whole
					// percent, so 0.857 becomes 85 and passes a 80 to 90 range. Both ends of the
					// range are inclusive, and one hit in range keeps the whole check.
					Integer riskPrc = sanctionsDocumentHit.getRiskRating().multiply(new BigDecimal(100)).intValue();
					if (filter.getRiskFrom().intValue() <= riskPrc.intValue() && filter.getRiskTo().intValue() >= riskPrc.intValue()) {
						filterOneParamFound = true;
						break;
					}
				}
				if (!filterOneParamFound) {
					continue;
				}
			}
			//Фильтруем найденные следжащие списки
			if (filter.getListSanctionsListCodes() != null && filter.getListSanctionsListCodes().size() > 0) {
				Boolean filterOneParamFound = false;
				Set<PbDocument> listDocSanctionsList = mapSanctionsListDocsBySanctionsDocument.get(sanctionsDocument);
				for (PbDocument docSanctionsList: listDocSanctionsList) {
					String sanctionListCode = docSanctionsList.obtainStringField("Code");
					if (filter.getListSanctionsListCodes().contains(sanctionListCode)) {
						filterOneParamFound = true;
						break;
					}
				}
				if (!filterOneParamFound) {
					continue;
				}
			}
			//Фильтруем статусы проверки
			if (filter.getListStatuses() != null && filter.getListStatuses().size() > 0) {
				Boolean filterOneParamFound = false;
				for(SanctionsCheckStatus status: filter.getListStatuses()) {
					// Statuses are compared with ==, so the filter's status must be the same
					// constant as the check's status.
					if(status.getStatus() == sanctionsDocument.getCheckStatus()) {
						filterOneParamFound = true;
						break;
					}
				}
				if (!filterOneParamFound) {
					continue;
				}
			}
			ret.add(sanctionsDocument);
		}
		return ret;
	}
	
	/**
	 * Отфильторванные совпадения. Нужно для обеспечения фильтра, который нельзя задать с помощью опреаций JPA
	 * 
	 * @param sanctionsDocumentHit документ с совпадениями поля
	 * @param filter фильтр для отсеивания
	 * @return полученный массив совпадений поля
	 */
	private List<SanctionsFieldHit> postFilterHits(SanctionsDocumentHit sanctionsDocumentHit, SanctionsCheckDocSearchParameters filter) {
		List<SanctionsFieldHit> ret = new ArrayList<>();
		if (filter == null) {
			return sanctionsDocumentHit.getFieldHits();
		}
		if (filter.getRiskImportant()) {
			Integer riskPrc = sanctionsDocumentHit.getRiskRating().multiply(new BigDecimal(100)).intValue();
			if (filter.getRiskFrom().intValue() > riskPrc.intValue() || filter.getRiskTo().intValue() < riskPrc.intValue()) {
				return ret;
			}
		}
		for (SanctionsFieldHit sanctionsFieldHit: sanctionsDocumentHit.getFieldHits()) {
			if (filter.getStopDescriptor() != null) {
				List<String> listStopDescriptors = Arrays.asList(filter.getStopDescriptor().split(","));
				if (listStopDescriptors.contains(sanctionsFieldHit.getStopDescriptor()) == false) {
					continue;
				}
			}
			if (filter.getListHitFieldCodes() != null && filter.getListHitFieldCodes().size() > 0 && filter.getListHitFieldCodes().contains(sanctionsFieldHit.getFieldCode()) == false) {
				continue;
			}
			ret.add(sanctionsFieldHit);
		}
		return ret;
	}
	
	/**
	 * Найти документ проверки по заданному идентификатору
	 * 
	 * @param docId идентификатор документа проверки
	 * @param fetchFields признак, что в документ нужно загрузить значения полей
	 * @param fetchHits признак, что в документ нужно загрузить совпадения
	 * @param fetchIgnoredHits признак, что в документ нужно загрузить игнорируемые по правилу совпадения
	 * @return заполненный документ проверки
	 */
	private SanctionsDocument findSanctionDocById(Long docId, boolean fetchFields, boolean fetchHits, boolean fetchIgnoredHits) {
		Map<Long, SanctionsDocument> mapSanctionsDocumentByIds = ejbSanctionsDocumentLogic.findSanctionDocsByIds(new HashSet<Long>(Arrays.asList(docId)), fetchFields, fetchHits, fetchIgnoredHits);
		return mapSanctionsDocumentByIds.get(docId);
	}
	
	/**
	 * Найти записи проверок санкционого фильтра
	 * 
	 * @param filter фильтр для поиска
	 * @param fetchFields признак, что в документ нужно загрузить значения полей
	 * @param fetchHits признак, что в документ нужно загрузить совпадения
	 * @param fetchIgnoredHits признак, что в документ нужно загрузить игнорируемые по правилу совпадения
	 * @param searchByIgnoredHits признак, что нужно искать значения полей совпадений, игнорируемых по правилам
	 * @return тайблицы проверок согласно переданному фильтру
	 */
	private Map<Long, SanctionsDocument> findSanctionDocsByFilter(SanctionsCheckDocSearchParameters filter, boolean fetchFields, boolean fetchHits, boolean fetchIgnoredHits, boolean searchByIgnoredHits) {
		Map<Long, SanctionsDocument> ret;
		if (filter.getIdentifier() != null) {
			ret = ejbSanctionsDocumentLogic.findSanctionDocsByIds(new HashSet<Long>(Arrays.asList(filter.getIdentifier())), fetchFields, fetchHits, fetchIgnoredHits);
		} else {
			//Если заданы обе сортировки, но помещаем сначала сортировку по статусам, а потом имеющую смысл дополнительную сортировку по статусам проверок по заведенным кейсам
			Set<SanctionsDocumentCheckStatus> checkStatuses = null;
			// Explicit check statuses win. Without them, each requested case status is reduced to
			// its automatic check status, so the query returns a superset that findHitItems
			// narrows to the exact case status.
			if (filter.getListStatuses() != null && filter.getListStatuses().size() != 0) {
				checkStatuses = filter.getListStatuses().stream().map(p -> p.getStatus()).collect(Collectors.toSet());
			} else if (filter.getListCaseStatuses() != null && filter.getListCaseStatuses().size() > 0) {
				checkStatuses = filter.getListCaseStatuses().stream().map(p -> p.getAutoStatus().getStatus()).collect(Collectors.toSet());
				//Фильтруются на уровне связки документа проверки и документа кейса
			}
			ret = ejbSanctionsDocumentLogic.findSanctionDocs(
				filter.getDocTypes() == null || filter.getDocTypes().isEmpty() ? null : new HashSet<>(filter.getDocTypes()),
				filter.getDateFrom(),
				filter.getDateTo(),
				checkStatuses,
				filter.getListHitFieldCodes() == null || filter.getListHitFieldCodes().size() == 0 ? null : new HashSet<>(filter.getListHitFieldCodes()),
				filter.getStopDescriptor() == null ? null : new HashSet<>(Arrays.asList(filter.getStopDescriptor().split(","))),
				filter.getListSanctionsListCodes() == null || filter.getListSanctionsListCodes().size() == 0 ? null : new HashSet<>(filter.getListSanctionsListCodes()),
				filter.getRiskFrom() == null ? null : new BigDecimal(filter.getRiskFrom().intValue()).divide(new BigDecimal(100)),
				filter.getRiskTo() == null ? null : new BigDecimal(filter.getRiskTo().intValue()).divide(new BigDecimal(100)),
				filter.getListFieldValues() == null || filter.isListFieldValueNotEmpty() == false ? null : filter.getListFieldValueByMap(),
				false,
				searchByIgnoredHits,
				fetchFields,
				fetchHits,
				fetchIgnoredHits
			);
		}
		return ret;
	}
	
	/**
	 * Вернуть документы кейсов для проверок по их идентификаторам проверок
	 * 
	 * @param filter фильтр кейса
	 * @param identifiers идентификаторы документов проверок
	 * @return найденные документы кейсов
	 */
	private List<PbDocument> findCaseDocsByIds(SanctionsCheckDocSearchParameters filter, Set<Long> identifiers) {
		List<PbDocument> ret = new ArrayList<>();
		List<PbDocumentType> listCaseTypes = new ArrayList<>();
		if (filter.getDocTypes() != null && !filter.getDocTypes().isEmpty()) {
			for (String docType: filter.getDocTypes()) {
				PbDocumentType caseType = ejbSanctionsLogic.obtainCheckDocTypeCaseReviewType(docType);
				if (caseType != null && !listCaseTypes.contains(caseType)) {
					listCaseTypes.add(caseType);
				}
			}
		} else {
			listCaseTypes.addAll(ejbSanctionsLogic.obtainCaseReviewTypes());
		}
		for (PbDocumentType caseType: listCaseTypes) {
			String caseTypeCode = caseType.getCode();
			List<String> listStateCodes = new ArrayList<>();
			for (State state: ejbDocType.findAllStates(caseType.getId())) {
				if (obatinIsSystemCaseDocsState(state) == false) {
					listStateCodes.add(state.getCode());
				}
			}
			FindDocParsAnd findDocParsAnd = buildBaseFindDocPars(caseTypeCode, listStateCodes, identifiers);
			ret.addAll(findDocParsAnd.readAllFields().getAll());
		}
		return ret;
	}
	
	/**
	 * Выполняет поиск кейсов согласно заданному фильтру
	 * 
	 * @param filter поисковый фильтр
	 * @return найденные документы кейсов
	 */
	private List<PbDocument> findCaseDocsByFilter(SanctionsCheckDocSearchParameters filter) {
		List<PbDocument> ret = new ArrayList<>();
		List<PbDocumentType> listCaseTypes = new ArrayList<>();
		if (filter.getDocTypes() != null && !filter.getDocTypes().isEmpty()) {
			for (String docType: filter.getDocTypes()) {
				PbDocumentType caseType = ejbSanctionsLogic.obtainCheckDocTypeCaseReviewType(docType);
				if (caseType != null) {
					listCaseTypes.add(caseType);
				}
			}
		} else {
			listCaseTypes.addAll(ejbSanctionsLogic.obtainCaseReviewTypes());
		}

		for (PbDocumentType caseType: listCaseTypes) {
			String caseTypeCode = caseType.getCode();
			List<String> listStateCodes = new ArrayList<>();
			if (filter.getListCaseStateCodes() != null && !filter.getListCaseStateCodes().isEmpty()) {
				listStateCodes = filter.getListCaseStateCodes();
			} else {
				for (State state: ejbDocType.findAllStates(caseType.getId())) {
					if (obatinIsSystemCaseDocsState(state) == false) {
						listStateCodes.add(state.getCode());
					}
				}
			}
			List<FindDocParsAnd> listFindDocPars = new ArrayList<FindDocParsAnd>();
			Set<Long> identifiers = filter.getIdentifier() == null ? null : new HashSet<Long>(Arrays.asList(filter.getIdentifier()));
			if (filter.getIdResponsible() != null) {
				for (PbDocumentFieldDescription field: ejbSanctionsLogic.obtainCaseResponsibleFields(caseType.getId())) {
					FindDocParsAnd findDocParsAnd = buildBaseFindDocPars(caseTypeCode, listStateCodes, identifiers);
					findDocParsAnd = findDocParsAnd.and().field(field.getFieldCode()).eq(new Object[] {filter.getIdResponsible()});
					listFindDocPars.add(findDocParsAnd);
				}
			} else {
				FindDocParsAnd findDocParsAnd = buildBaseFindDocPars(caseTypeCode, listStateCodes, identifiers);
				listFindDocPars.add(findDocParsAnd);
			}
			for(FindDocParsAnd findDocPars:listFindDocPars) {
				for(PbDocument doc: findDocPars.readAllFields().getAll()) {
					// The same case can come back from several responsible-field queries, or twice
					// when two check types share a case type. The contains test keeps a single
					// copy.
					if (ret.contains(doc) == false) {
						ret.add(doc);
					}
				}	
			}
		}
		return ret;
	}
	
	/**
	 * Построить базовый фильтр технологии JPA
	 * 
	 * @param typeCode код типа, по которому будет строиться запрос
	 * @param listStateCodes список кодов статусов для поиска
	 * @param identifiers идентификаторы для поиска. Если не задано, то не используются
	 * @return вернуть базовый фильтр
	 */
	private FindDocParsAnd buildBaseFindDocPars(String typeCode, List<String> listStateCodes, Set<Long> identifiers) {
		FindDocParsAnd findDocParsAnd = ejbDoc.find(typeCode).where().state().eq(listStateCodes);
		if (identifiers != null) {
			findDocParsAnd = findDocParsAnd.and().field("IdED").eq(new Object[] {identifiers});
		}
		return findDocParsAnd;
	}
	
	/**
	 * Saves a check document type and brings its sanction-list connectors in line with the
	 * checkboxes. A new type moves to ACTIVE; an existing one is moved to its current state. The
	 * type is moved first because new connectors take docType.getId() as their parent. Checked
	 * with no connector creates an ACTIVE one. Checked with an inactive connector reactivates it.
	 * Unchecked with an ACTIVE connector makes it OUTDATED. All other rows are left as they are.
	 */
	@PbDocClone
	@Override
	public void saveCheckDocType(PbDocument docType, List<SanctionsListConnectItem> connectItems) {
		String newState = docType.isNew() ? "ACTIVE": docType.getState().getCode();
		ejbWorkFlow.moveState(docType, newState, null);
		for(SanctionsListConnectItem connect: connectItems) {
			PbDocument connector = connect.getConnector();
			if (Boolean.TRUE.equals(connect.getChecked())) {//Флаг подключения списка к шаблону проверки поднят
				if (connector == null) {//Связка отсутсвовала, поэтому добавляем ее
					Map<String, Object> fldValues = new HashMap<>();
					fldValues.put("SanctionListId", connect.getDoc().getId());
					connector = ejbDoc.initiate("SanctionsCheckDocListConnector", docType.getId(), fldValues);					
					ejbWorkFlow.moveState(connector, "ACTIVE", null);
					continue;
				} else if (connector.stateEquals("ACTIVE") == false) {//Связка была устаревшей и теперь требуется сделать ее активной
					ejbWorkFlow.moveState(connector, "ACTIVE", null);
					continue;
				}//Иначе связка активна и для нее больше ничего делать не надо 
			} else {//Флаг подключения списка к шаблону проверки опущен
				if (connector != null && connector.stateEquals("ACTIVE")) {//Если связка была активной, то ее нужно устарелить
					ejbWorkFlow.moveState(connector, "OUTDATED", null);
					continue;
				}//Иначе связка не отсутсвовала, либо была уже устаревшей и для нее больше ничего делать не надо
			}
		}
	}
	
	/**
	 * Responsible fields of the case types behind the given check types, de-duplicated by field
	 * code, with a later duplicate replacing an earlier one.
	 */
	@Override
	public List<SelectItem> findCaseResponsibleFieldItems(List<String> docTypeCodes) {
		Map<String, SelectItem> mapItemsByCodes = new HashMap<>();

		for (String docTypeCode: docTypeCodes) {
			PbDocumentType caseDocType = ejbSanctionsLogic.obtainCheckDocTypeCaseReviewType(docTypeCode);
			if (caseDocType != null) {
				for(PbDocumentFieldDescription field: ejbSanctionsLogic.obtainCaseResponsibleFields(caseDocType.getId())) {
					mapItemsByCodes.put(field.getFieldCode(), new SelectItem(field.getFieldCode(), field.getFieldName()));
				}
			}
		}
		return new ArrayList<>(mapItemsByCodes.values());
	}
	
	/**
	 * Responsible fields of a single case type, in the order obtainCaseResponsibleFields returns
	 * them, without de-duplication.
	 */
	@Override
	public List<SelectItem> findCaseResponsibleFieldItems(PbDocumentType caseDocType) {
		List<SelectItem> ret = new ArrayList<>();
		for(PbDocumentFieldDescription field: ejbSanctionsLogic.obtainCaseResponsibleFields(caseDocType.getId())) {
			ret.add(new SelectItem(field.getFieldCode(), field.getFieldName()));
		}
		return ret;
	}
	
	/**
	 * Responsible fields of all case review types. The first field seen for each code is kept, and
	 * the order of first appearance is preserved.
	 */
	@Override
	public List<SelectItem> findCaseResponsibleFieldItems() {
		List<SelectItem> ret = new ArrayList<>();
		Set<String> setUinqueCodes = new HashSet<>();
		for(PbDocumentType caseDocType: ejbSanctionsLogic.obtainCaseReviewTypes()) {
			for(PbDocumentFieldDescription field: ejbSanctionsLogic.obtainCaseResponsibleFields(caseDocType.getId())) {
				if(!setUinqueCodes.contains(field.getFieldCode())) {
					setUinqueCodes.add(field.getFieldCode());
					ret.add(new SelectItem(field.getFieldCode(), field.getFieldName()));
				}
			}
		}
		return ret;
	}
	
	/**
	 * Builds the current user's task list of cases. First it collects, per case review type, the
	 * states the user can access. A case is then taken when it is in such a state and the user
	 * holds the role tied to one of the type's responsible fields. That role must also be among
	 * the roles allowed to edit the state. Unless ShowTakenTask is on, the case's responsible
	 * field must hold the current user or be empty. Each case is then paired with its check,
	 * loaded with fields but without hits.
	 */
	@Override
	public List<SanctionsCheckDocItem> findCheckDocTaskItems(){
		List<SanctionsCheckDocItem> ret = new ArrayList<>();
		//Сохраняем статусы, доступные пользователю на редактирование.
		Map<PbDocumentType, List<State>> statesByTypeUserAccess = new HashMap<>();
		for(PbDocumentType type: ejbSanctionsLogic.obtainCaseReviewTypes()) {
			Set<Long> typeStates = ejbDocType.findAllStates(type.getCode(), false);
			for(Long stateId: typeStates) {
				if (ejbDocType.hasStateAccess(stateId, true)) {
					State state = ejbDocType.findState(stateId);
					statesByTypeUserAccess.computeIfAbsent(type, key -> new ArrayList<>()).add(state);
				}
			}
		}
		String strShowTakenTask = ejbSanctionsLogic.obtainSettingValue("ShowTakenTask");
		// The setting is on for "1" or "true" in any letter case, so "TRUE" enables it while "yes"
		// or a missing setting does not.
		Boolean showTakenTask = "1".equals(strShowTakenTask) || "true".equalsIgnoreCase(strShowTakenTask); 
		
		//Перебираем типы и статусы.
		if (!statesByTypeUserAccess.isEmpty()) {
		
			Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
			Set<String> currentUserRoleCodes = ejbMainSingleton.obtainUserRoles();
			Set<PbDocument> setCaseDocs = new HashSet<>(); //Чтобы один и тот же документ не набрался дважды, если пользователь обладает сразу несколькими ролями.
			for(PbDocumentType type: statesByTypeUserAccess.keySet() ) {
				List<State> states = statesByTypeUserAccess.get(type);
				if (states !=null && states.size() > 0) {
					//Выберем те документы данного типа в данном статусе, которые удовлетворяют условиям получения списка.
					Map<String, PbDocumentFieldDescription> mapTypeResponsibleFields = ejbSanctionsLogic.obtainCaseResponsibleFieldsMap(type);
					Set<String> setTypeResponsibleFieldCodes = mapTypeResponsibleFields.keySet();
					for(String responsibleFieldCode: mapTypeResponsibleFields.keySet()) {
						String roleCode = ejbSanctionsLogic.obtainCaseResponsibleFieldRole(responsibleFieldCode);
						if (roleCode != null && currentUserRoleCodes.contains(roleCode)) {
							for (State state: states) {
								Set<String> canEditRoles = ejbDocType.findAllRoles(state.getId(), true);
								if(canEditRoles.contains(roleCode)) {
									List<String> fieldsToRead = new ArrayList<>();
									fieldsToRead.add("IdED");
									// Only IdED and the responsible fields are read, which is all
									// the task items and the check lookup need.
									fieldsToRead.addAll(setTypeResponsibleFieldCodes);
									FindDocParsAnd findDocPars = ejbDoc.find(type.getCode()).where().state().eq(state.getCode());
									if(!showTakenTask) {
										findDocPars = findDocPars.and().field(responsibleFieldCode).eq(new Object[] {currentUserId, null});
									}
									List<PbDocument> listCaseDocsByType = findDocPars.readFields(fieldsToRead).getAll();
									setCaseDocs.addAll(listCaseDocsByType);
								}
							}
						}
					}
				}
			}
			if (setCaseDocs.size() > 0) {
				Map<Long, PbDocument> mapCaseDocByIdentifiers = PbFindUtils.mapByUniqueFieldValue(setCaseDocs, "IdED");
				Map<Long, SanctionsDocument> mapSanctionsDocumentByIds = ejbSanctionsDocumentLogic.findSanctionDocsByIds(mapCaseDocByIdentifiers.keySet(), true, false, false);
				for (PbDocument caseDoc: setCaseDocs) {
					// IdED links the case to its check; a case whose check is not found gets a
					// null check in its item.
					SanctionsDocument sanctionsDocument = mapSanctionsDocumentByIds.get(caseDoc.get("IdED"));
					ret.add(new SanctionsCheckDocItem(sanctionsDocument, caseDoc, null, null, null, ejbGloss, ejbSanctionsLogic));
				}
			}
		}
		
		return ret;
	}
	
	/**
	 * Blank value rows for every configured field of a check type: no value, no formatted text,
	 * not hit. They are sorted like the other value lists.
	 */
	@Override
	public List<SanctionsCheckDocFieldValueItem> buildCheckDocFieldValues(String docTypeCode) {
		List<SanctionsCheckDocFieldValueItem> ret = new ArrayList<SanctionsCheckDocFieldValueItem>();
		for (PbDocument doc: ejbSanctionsLogic.obtainCheckDocFieldDocuments(docTypeCode, "Code", "Name", "Type", "Order")) {
			ret.add(buildDocFieldValueItem(doc, null, null, false));
		}
		ret = obtainSortedCheckDocFieldValues(ret);
		return ret;
	}
	
	/**
	 * Loads a check with its fields but without hits.
	 */
	@Override
	public SanctionsDocument findSanctionsDocument(Long docId) {
		return findSanctionsDocument(docId, false);
	}

	/**
	 * Loads a check with its fields and, on request, its hits; ignored hits are never fetched
	 * here.
	 */
	@Override
	public SanctionsDocument findSanctionsDocument(Long docId, boolean fetchHits) {
		return findSanctionDocById(docId, true, fetchHits, false);
	}
	
	/**
	 * Field values of a stored check without hit highlighting.
	 */
	@Override
	public List<SanctionsCheckDocFieldValueItem> buildCheckDocFieldValues(Long docId) {
		return buildCheckDocFieldValues(findSanctionsDocument(docId), null);
	}
	
	/**
	 * Formats each configured field of a check as HTML. The value is read only when the check's
	 * metadata defines the field. Strings are HTML-escaped and java.sql.Date values are shown as
	 * dd.MM.yyyy. Anything else, null included, becomes a non-breaking space. For the field named
	 * by hitItem, the matched words are wrapped in highlight spans. Line breaks become br tags at
	 * the end.
	 */
	@Override
	public List<SanctionsCheckDocFieldValueItem> buildCheckDocFieldValues(SanctionsDocument sanctionDocument, SanctionsFieldHit hitItem) {
		DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
		List<SanctionsCheckDocFieldValueItem> ret = new ArrayList<>();
		for (PbDocument doc: ejbSanctionsLogic.obtainCheckDocFieldDocuments(sanctionDocument.getMetadata().getCode(), "Code", "Name", "Type", "Order")) {
			String fieldCode = doc.obtainStringField("Code");
			
			Object fieldValue = sanctionDocument.getMetadata().getFieldsIndex().get(fieldCode) == null ? null: sanctionDocument.get(fieldCode);
			String formattedValue;
			if (fieldValue instanceof String) {
				formattedValue = StringEscapeUtils.escapeHtml4((String) fieldValue);
			} else if (fieldValue instanceof Date) {
				formattedValue = dateFormat.format((Date) fieldValue);
			} else {
				formattedValue = "&nbsp;";
			}
			
			boolean wasHit = false;
			
			if (hitItem != null) {
				wasHit = hitItem.getFieldCode().equals(doc.obtainStringField("Code"));
				if (wasHit && fieldValue != null) {//Обработка только значения поля в случае запроса конечного документа для печати результата, с целью подсветки слов в соответствии с совпадениями. Добавляем нужные теги
					// Highlighting works on the raw text. Each character gets a flag, so
					// overlapping or adjacent matched words merge into one span.
					String rawValue = fieldValue.toString();//Разбираем значение, по регулярным выражениям отмечаем соответствия. Отметка происходит и на основе позиции найденного значения в тексте, чтобы не отметить случайное вхождение
					String spanBegin = "<span class=\"pb-output-format-highlight\">";
					String spanEnd = "</span>";
					boolean[] highlighted = new boolean[rawValue.length()];
					for (SanctionsWordHit hitWord: hitItem.getWordHits()) {
						for (SearchStringWord word: hitWord.getSearchStringWordsOriginal()) {
							String original = word.getOriginal();
							// Without a known position, every whole-word occurrence is marked.
							// With a position, only the first occurrence at or after it is marked.
							// Example on "AB ABC" with word AB: position -1 marks characters 0 to
							// 1 only, because \b fails inside ABC. Position 3 marks characters 3
							// to 4.
							if (word.getStartPosition() < 0) {
								String wordRegex = "\\b" + Pattern.quote(original) + "\\b";
								Matcher matcher = Pattern.compile(wordRegex).matcher(rawValue);
								while (matcher.find()) {
									Arrays.fill(highlighted, matcher.start(), matcher.end(), true);
								}
							} else {
								int index = rawValue.indexOf(original, word.getStartPosition());
								if (index >= 0) {
									Arrays.fill(highlighted, index, index + original.length(), true);
								}
							}
	                    } 
					}
					// This replaces the escaped text built earlier. Escaping has to happen after
					// splitting into runs, because entities would shift the character positions
					// the flags refer to.
					formattedValue = buildHighlightedValue(rawValue, highlighted, spanBegin, spanEnd);
				}
			} 
			// escapeHtml4 leaves line breaks as they are, so CRLF and LF are turned into br tags
			// here, after escaping.
			ret.add(buildDocFieldValueItem(doc, fieldValue, formattedValue.replaceAll("\r?\n", "<br/>"), wasHit));
		}
		ret = obtainSortedCheckDocFieldValues(ret);
		return ret;
	}
	
	/**
	 * Построить HTML-представление значения с подсветкой отмеченных символов
	 * 
	 * @param value исходное значение
	 * @param highlighted признаки подсветки для каждого символа
	 * @param spanBegin открывающий тег подсветки
	 * @param spanEnd закрывающий тег подсветки
	 * @return построенное значение
	 */
	private String buildHighlightedValue(String value, boolean[] highlighted, String spanBegin, String spanEnd) {
		StringBuilder sb = new StringBuilder();
		int start = 0;
		while (start < value.length()) {
			int end = start;
			while (end < value.length() && highlighted[end] == highlighted[start]) {
				end++;
			}
			String segment = StringEscapeUtils.escapeHtml4(value.substring(start, end));
			sb.append(highlighted[start] ? spanBegin + segment + spanEnd : segment);
			start = end;
		}
		return sb.toString();
	}
	
	/**
	 * Вернуть список значений полей, отсортированных по полю Order
	 * 
	 * @param sourceList исходный список не отсортированных полей
	 */
	private List<SanctionsCheckDocFieldValueItem> obtainSortedCheckDocFieldValues(List<SanctionsCheckDocFieldValueItem> sourceList) {
		List<SanctionsCheckDocFieldValueItem> ret = new ArrayList<>();
		Map<Integer, List<SanctionsCheckDocFieldValueItem>> map = sourceList.stream().collect(Collectors.groupingBy(SanctionsCheckDocFieldValueItem::getOrder));
		List<Integer> orders = map.keySet().stream().sorted().collect(Collectors.toList());
		for(Integer order: orders) {
			List<SanctionsCheckDocFieldValueItem> list = map.get(order);
			list.sort(Comparator.comparing(SanctionsCheckDocFieldValueItem::getCode));
			ret.addAll(list);
		}
		return ret;
	}
	
	/**
	 * Создать инстанс значения поля проверяемого документа
	 * 
	 * @param fieldDoc метаданные поля
	 * @param value значение поля
	 * @param formattedValue значение поля в формате вывода
	 * @param wasHit признак, что по полю было совпадение
	 * @return созданное значение поля проверяемого документа 
	 */
	private SanctionsCheckDocFieldValueItem buildDocFieldValueItem(PbDocument fieldDoc, Object value, String formattedValue, Boolean wasHit) {
		String code = fieldDoc.obtainStringField("Code");
		String name = fieldDoc.obtainStringField("Name");
		Integer order = fieldDoc.obtainIntgrField("Order");
		if (order == null) {
			order = Integer.MAX_VALUE;
		}
		String type = ejbGloss.find(fieldDoc.obtainDictField("Type")).getCode();
		return new SanctionsCheckDocFieldValueItem(code, name, type, order, value, formattedValue, wasHit);
	}
	
	/**
	 * Sanction lists usable by the given check types: ACTIVE connectors under those types give the
	 * list ids, and only ACTIVE lists among them are returned. When no connector exists, no list
	 * query runs and the result is empty.
	 */
	@Override
	public List<SelectItem> findSanctionsListItems(List<String> docTypeCodes) {
		List<SelectItem> ret = new ArrayList<>();
		Set<Long> setDocTypeIds = new HashSet<>();
		for (String docTypeCode: docTypeCodes) {
			setDocTypeIds.add(ejbSanctionsLogic.obtainCheckDocTypeId(docTypeCode));
		}
		List<PbDocument> listConnectors = ejbDoc.find("SanctionsCheckDocListConnector").where().state().eq("ACTIVE").and().parent().eq(setDocTypeIds).readFields(new String[] {"SanctionListId"}).getAll();
		Set<Long> sanctionsListIds = PbFindUtils.obtainFieldValues(listConnectors, "SanctionListId");
		if (sanctionsListIds.size() > 0) {
			List<PbDocument> listDocs = ejbDoc.find("SanctionsList").where().id().eq(sanctionsListIds).and().state().eq("ACTIVE").readFields(new String[] {"Name", "Code"}).getAll();
			for(PbDocument doc: listDocs) {
				ret.add(new SelectItem(doc.obtainStringField("Code"), doc.obtainStringField("Name")));
		    }
		}
		return ret;
	}

	/**
	 * Hit rows for a search. Checks are fetched with ignored hits and may also match on them;
	 * approved and rule-ignored hits stay in the result. The filter is applied again per check and
	 * per field hit in the private findHitItems.
	 */
	@Override
	public List<SanctionsHitItem> findHitItems(SanctionsCheckDocSearchParameters filter) {
		Map<SanctionsDocument, PbDocument> mapSanctionsDocumentAndCases = findSanctionsDocumentAndCasesByFilter(filter, true, true, true, true);
		return findHitItems(mapSanctionsDocumentAndCases, filter, true, true);
	}
	
	/**
	 * Hit rows of one check and its case, if any. With no filter, all field hits pass
	 * post-filtering and no case-status check applies. Only the two flags decide which hits are
	 * dropped.
	 */
	@Override
	public List<SanctionsHitItem> findHitItems(Long docId, Boolean includeApproved, Boolean includeIgnoredByRule) {
		SanctionsDocument sanctionsDocument = findSanctionDocById(docId, true, true, true);
		PbDocument caseDoc = findCaseDocsBySanctionsDocument(sanctionsDocument);
		return findHitItems(
			new HashMap<SanctionsDocument, PbDocument>() {
				{
					put(sanctionsDocument, caseDoc);
				}
			},
			null,
			includeApproved,
			includeIgnoredByRule
		);
	}
	
	/**
	 * Найти документ кейса по документу проверки
	 * 
	 * @param sanctionsDocument документ проверки
	 * @return найденный документ кейса
	 */
	private PbDocument findCaseDocsBySanctionsDocument(SanctionsDocument sanctionsDocument) {
		PbDocumentType caseDocType = ejbSanctionsLogic.obtainCheckDocTypeCaseReviewType(sanctionsDocument.getMetadata().getCode());
		if (caseDocType == null) {
			return null;
		}
		String caseTypeCode = caseDocType.getCode();
		return ejbDoc.find(caseTypeCode).where().field("IdED").eq(sanctionsDocument.getId()).getSingle();
	}
	
	/**
	 * Flattens checks into one row per displayed field hit. It derives a case status for each
	 * check and drops checks outside the filter's case statuses. Field hits are post-filtered, and
	 * hits that are approved or ignored by a rule are left out unless allowed. Sanction lists and
	 * list records come from one batch lookup for all checks. Hit reviews come from one query per
	 * case.
	 */
	private List<SanctionsHitItem> findHitItems(Map<SanctionsDocument, PbDocument> mapSanctionsDocumentAndCases, SanctionsCheckDocSearchParameters filter, Boolean includeApproved, Boolean includeIgnoredByRule) {
		List<SanctionsHitItem> ret = new ArrayList<SanctionsHitItem>();
		if (mapSanctionsDocumentAndCases.keySet().size() > 0) {
			 //Получение связок вида значение поля и записи сетничного списка (одно поле любой записи)
			Map<SanctionsDocument, Map<PbDocument, Set<PbDocument>>> mapSanctionsListAndRecordDocsBySanctionsDocuments =
					ejbSanctionListService.obtainMapSanctionsListDocsBySanctionsRecordDocsBySanctionsDocuments(
						mapSanctionsDocumentAndCases.keySet(),
						Arrays.asList(new String[] {"Code", "FullName"}),//Берем коды и имена из записей списка, чтобы построить описания в хитах
						Arrays.asList(new String[] {"Code", "Name", "IsSystem", "IsForeign"})//Для дальнейшей фильтрации берем поля, оказывающие влияние на фильтрацию
			);
			for (SanctionsDocument sanctionsDocument: mapSanctionsDocumentAndCases.keySet()) {//Если список проверок получен напрямую, а не через кейсы, то проверки могут быть без соответствующего кейса
				if (sanctionsDocument.getHits().isEmpty()) {
					continue;
				}
				PbDocument caseDoc = mapSanctionsDocumentAndCases.get(sanctionsDocument);
				// A check already marked FALSE_POSITIVE counts as FALSEPOSITIVE whatever its case.
				// Otherwise the case state decides: APPROVED is MANUALFALSEPOSITIVE, BLOCKED is
				// MANUALPOSITIVE, and any other state is MANUALPROCESS. A check with no case is
				// NOCASEPOSITIVE.
				SanctionsCaseCheckStatus caseStatus = sanctionsDocument.getCheckStatus() == SanctionsDocumentCheckStatus.FALSE_POSITIVE ? SanctionsCaseCheckStatus.FALSEPOSITIVE : null;
				if(caseStatus == null) {
					if(caseDoc != null) {
						if (caseDoc.stateEquals("APPROVED")) {
							caseStatus = SanctionsCaseCheckStatus.MANUALFALSEPOSITIVE;
						} else if (caseDoc.stateEquals("BLOCKED")) {
							caseStatus = SanctionsCaseCheckStatus.MANUALPOSITIVE;
						} else {
							caseStatus = SanctionsCaseCheckStatus.MANUALPROCESS;
						}
					} else {
						caseStatus = SanctionsCaseCheckStatus.NOCASEPOSITIVE;
					}
				}
				if(filter != null && filter.getListCaseStatuses() != null && !filter.getListCaseStatuses().isEmpty() && !filter.getListCaseStatuses().contains(caseStatus)) {
					continue;
				}
				
				Map<Long, PbDocument> mapHitReviewDocByHitIds = new HashMap<>();
				if(caseDoc != null) {
					// Reviews created by checkHit are children of the case and carry the hit id in
					// IdHit, which is how a field hit finds its review.
					List<PbDocument> listHitReviewDocs = ejbDoc.find("SanctionsHitReview").where().parent().eq(caseDoc.getId()).readFields(new String[] {"IdHit"}).getAll();
					mapHitReviewDocByHitIds = PbFindUtils.mapByUniqueFieldValue(listHitReviewDocs, "IdHit");
				}
	
				// One check item is shared by all hit rows of the same check.
				SanctionsCheckDocItem checkDoc = new SanctionsCheckDocItem(sanctionsDocument.getId(), sanctionsDocument.getCreatedDateTime(), caseStatus, caseDoc); 
				Map<PbDocument, Set<PbDocument>> mapSanctionsListAndRecordDocs = mapSanctionsListAndRecordDocsBySanctionsDocuments.get(sanctionsDocument);
				Map<String, PbDocument> mapSanctionsListRecordByCodes = PbFindUtils.mapByUniqueFieldValue(mapSanctionsListAndRecordDocs.keySet(), "Code");
				for (SanctionsDocumentHit sanctionsDocumentHit: sanctionsDocument.getHits()) {
					List<SanctionsFieldHit> fieldHits = postFilterHits(sanctionsDocumentHit, filter);
					if (fieldHits.isEmpty()) {
						continue;
					}
					String sanctionsListRecordCode = sanctionsDocumentHit.getRecordCode();
					// The hit stores the list record code; it is resolved to the record document
					// and, through it, to the sanction lists that contain the record.
					PbDocument docSanctionsListRecord = mapSanctionsListRecordByCodes.get(sanctionsListRecordCode);
					Set<PbDocument> sanctionsListDocs = mapSanctionsListAndRecordDocs.get(docSanctionsListRecord);
					String sanctionsListName = buildSanctionsListsDescriptions(sanctionsListDocs);
					String sanctionsListRecordDescription = docSanctionsListRecord.obtainStringField("Code") + " " + docSanctionsListRecord.obtainStringField("FullName");
					for (SanctionsFieldHit sanctionsFieldHit: fieldHits) {
						String hitFieldValue = (String) sanctionsDocument.get(sanctionsFieldHit.getFieldCode());
						PbDocument hitReviewDoc = mapHitReviewDocByHitIds.get(sanctionsFieldHit.getId());
						// Example: with includeApproved false, a field hit whose review is
						// APPROVED is skipped, but one with no review or a review in another state
						// is kept. A field hit with an ignoring rule code shows only when
						// includeIgnoredByRule is true.
						if ((includeApproved || (hitReviewDoc == null || !hitReviewDoc.stateEquals("APPROVED")))
								&&
								(includeIgnoredByRule || sanctionsFieldHit.getIgnoredByRuleCode() == null)
						) {
							ret.add(
								new SanctionsHitItem(
									sanctionsFieldHit,
									checkDoc,
									new ArrayList<>(sanctionsListDocs),
									sanctionsListName,
									docSanctionsListRecord,
									sanctionsListRecordDescription,
									hitFieldValue,
									sanctionsDocumentHit.getRiskRating().multiply(new BigDecimal(100)).intValue(),
									sanctionsFieldHit.getIgnoredByRuleCode(),
									hitReviewDoc
								)
							);
						}
					}
				}
	        }
		}
		return ret;
	}
	
	/**
	 * Построить наименования списка на основании переданного множества
	 * 
	 * @param listSanctionsListDocs множество документов справочников списков
	 * @return построенное наименование
	 */
	private String buildSanctionsListsDescriptions(Collection<PbDocument> listSanctionsListDocs) {
		Set<String> setListsDescriptions = new HashSet<>();
		for(PbDocument docSanctionsList: listSanctionsListDocs) {
			setListsDescriptions.add(docSanctionsList.obtainStringField("Name"));
		}
		return String.join(";", setListsDescriptions);
	}
	
	/**
	 * Построить строку значений поля проверяемого документа для формы поиска уже полученных проверок и кейсов
	 * 
	 * @param sanctionsDocument документ проверки
	 * @return построенная строка
	 */
	private String buildHitFieldValues(SanctionsDocument sanctionsDocument) {
		Set<String> setFieldValues = new HashSet<String>();
		for(SanctionsDocumentHit sanctionsDocumentHit: sanctionsDocument.getHits()) {
			for (SanctionsFieldHit sanctionsFieldHit: sanctionsDocumentHit.getFieldHits()) {
				setFieldValues.add(sanctionsDocument.get(sanctionsFieldHit.getFieldCode()));
			}
		}
		return String.join(";", setFieldValues);
	}
	
	/**
	 * Построить строку стоп дескрипторов проверяемого документа для формы поиска уже полученных проверок и кейсов
	 * 
	 * @param sanctionsDocument документ проверки
	 * @return построенная строка
	 */
	private String buildHitStopDescriptors(SanctionsDocument sanctionsDocument) {
		Set<String> setStopDescriptors = new HashSet<String>();
		for(SanctionsDocumentHit sanctionsDocumentHit: sanctionsDocument.getHits()) {
			for (SanctionsFieldHit sanctionsFieldHit: sanctionsDocumentHit.getFieldHits()) {
				setStopDescriptors.add(sanctionsFieldHit.getStopDescriptor());
			}
		}
		return String.join(";", setStopDescriptors);
	}
	
	/**
	 * Builds per-stop-descriptor hit counts. With a responsible person set, the matching cases are
	 * found first and restrict the statistics to their checks; no such case returns an empty list.
	 * Each statistic holds two maps, one for false-positive hits and one for positive hits, from
	 * case state code to hit count. A null state code stands for hits without a case.
	 */
	@Override
	public List<SanctionsStopDescriptorItem> findStopDescriptorItems(SanctionsCheckDocSearchParameters filter) {
		List<SanctionsStopDescriptorItem> ret = new ArrayList<>();
		Set<Long> setIdentifiers = null;
		if (filter.getIdResponsible() != null) {
			List<PbDocument> listCaseDocs = findCaseDocsByFilter(filter);
			if (listCaseDocs.size() == 0) {
				return ret;
			}
			setIdentifiers = PbFindUtils.obtainFieldValues(listCaseDocs, "IdED");
		}

		Map<String, SanctionsStopDescriptorStatistics> mapStats = ejbSanctionsDocumentLogic.findStopDescriptorStatistics(
			filter.getDocTypes() == null || filter.getDocTypes().isEmpty() ? null : new HashSet<>(filter.getDocTypes()),
			filter.getDateFrom(),
			filter.getDateTo(),
			filter.getListCaseStateCodes() == null ? null : new HashSet<>(filter.getListCaseStateCodes()),
			filter.getStopDescriptor() == null ? null : new HashSet<>(Arrays.asList(filter.getStopDescriptor().split(","))),
			filter.getListHitFieldCodes() == null || filter.getListHitFieldCodes().size() == 0 ? null : new HashSet<>(filter.getListHitFieldCodes()),
			setIdentifiers,
			Boolean.TRUE.equals(filter.getIncludeIgnoredHits())
		);
		
		for(String stopDescriptor: mapStats.keySet()) {
			SanctionsStopDescriptorStatistics statistic = mapStats.get(stopDescriptor);
			Integer hitTotalCount = 0;
			Integer hitFalsePositiveCount = 0;
			Integer hitManualOpenCount = 0;
			Integer hitNoManualCount = 0;
			Integer hitManualPositiveCount = 0;
			Integer hitManualFalsePositiveCount = 0;
			// Example: false-positive {none:3, APPROVED:1} and positive {BLOCKED:2, other:4} give
			// a total of 10 and 4 false positives. They also give 1 manual false positive, 2
			// manual positives, 4 open and 3 without manual review.
			for(String caseStateCode: statistic.getFalsePositiveHitsQty().keySet()) {
				Integer caseStateQty = statistic.getFalsePositiveHitsQty().get(caseStateCode);
				hitFalsePositiveCount += caseStateQty;
				hitTotalCount += caseStateQty;
				if ("APPROVED".equals(caseStateCode)) {
					hitManualFalsePositiveCount += caseStateQty;
				} else if ("BLOCKED".equals(caseStateCode)) {
					hitManualPositiveCount += caseStateQty;
				} else if (caseStateCode != null) {
					hitManualOpenCount += caseStateQty;
				} else {
					hitNoManualCount += caseStateQty;
				}
			}
			// Positive hits add to the total and to the case-state buckets, but not to the
			// false-positive count.
			for(String caseStateCode: statistic.getPositiveHitsQty().keySet()) {
				Integer caseStateQty = statistic.getPositiveHitsQty().get(caseStateCode);
				hitTotalCount += caseStateQty;
				if ("APPROVED".equals(caseStateCode)) {
					hitManualFalsePositiveCount += caseStateQty;
				} else if ("BLOCKED".equals(caseStateCode)) {
					hitManualPositiveCount += caseStateQty;
				} else if (caseStateCode != null) {
					hitManualOpenCount += caseStateQty;
				} else {
					hitNoManualCount += caseStateQty;
				}
			}
			ret.add(new SanctionsStopDescriptorItem(stopDescriptor, hitTotalCount, hitFalsePositiveCount, hitManualOpenCount, hitNoManualCount, hitManualPositiveCount, hitManualFalsePositiveCount));			
		}
		return ret;
	}

	/**
	 * Rebuilds the hit row behind a manual search result. The check is loaded with all hits,
	 * including ignored ones. The record code is the system entity source code plus "_" plus its
	 * id when that id is not blank, so source SRC with id 42 gives SRC_42. Otherwise the private
	 * entity id is used. The code and the result's field pick the field hit. The row carries no
	 * case status, case or review.
	 */
	@Override
	public SanctionsHitItem buildHitItem(ManualSearchResultItem manualSearchResultItem) {

		SanctionsDocument sanctionsDocument = findSanctionDocById(new Long(manualSearchResultItem.getIdED()), true, true, true);
		String responseRecordCode;
		if (StringUtils.isNotBlank(manualSearchResultItem.getResponseHit().getSystemEntityId())) {
			responseRecordCode = manualSearchResultItem.getResponseHit().getSystemEntitySourceCode() + "_" + manualSearchResultItem.getResponseHit().getSystemEntityId();
		} else {
			responseRecordCode = manualSearchResultItem.getResponseHit().getPrivateEntity().getId();
		}
		SanctionsDocumentHit sanctionsDocumentHit = null;
		SanctionsFieldHit sanctionsFieldHit = null;
		for (SanctionsDocumentHit documentHit: sanctionsDocument.getHits()) {
			for (SanctionsFieldHit fieldHit: documentHit.getFieldHits()) {
				if (documentHit.getRecordCode().equals(responseRecordCode) && fieldHit.getFieldCode().equals(manualSearchResultItem.getResponseHit().getField())) {
					sanctionsFieldHit = fieldHit;
					sanctionsDocumentHit = documentHit;
					break;
				}
			}
		}
		if (sanctionsFieldHit == null) {
			// No field hit with that record code and field code means the stored check does not
			// contain this result, and a BusinessLogicException is thrown.
			throw new BusinessLogicException("В базе поискового приложения не найдены результаты данного поиска");
		}
		SanctionsCheckDocItem checkDoc = new SanctionsCheckDocItem(sanctionsDocument.getId(), sanctionsDocument.getCreatedDateTime(), null, null); 
		 //Получение связок вида значение поля и записи сетничного списка (одно поле любой записи)
		Map<SanctionsDocument, Map<PbDocument, Set<PbDocument>>> mapSanctionsListAndRecordDocsBySanctionsDocuments =
				ejbSanctionListService.obtainMapSanctionsListDocsBySanctionsRecordDocsBySanctionsDocuments(
				new HashSet<>(Arrays.asList(sanctionsDocument)),
					Arrays.asList(new String[] {"Code", "FullName"}),//Берем коды и имена из записей списка, чтобы построить описания в хитах
					Arrays.asList(new String[] {"Code", "Name", "IsSystem", "IsForeign"})//Для дальнейшей фильтрации берем поля, оказывающие влияние на фильтрацию
				);
		Map<PbDocument, Set<PbDocument>> mapSanctionsListAndRecordDocs = mapSanctionsListAndRecordDocsBySanctionsDocuments.get(sanctionsDocument);
		Map<String, PbDocument> mapSanctionsListRecordByCodes = PbFindUtils.mapByUniqueFieldValue(mapSanctionsListAndRecordDocs.keySet(), "Code");
		
		String sanctionsListRecordCode = sanctionsDocumentHit.getRecordCode();
		PbDocument docSanctionsListRecord = mapSanctionsListRecordByCodes.get(sanctionsListRecordCode);
		Set<PbDocument> sanctionsListDocs = mapSanctionsListAndRecordDocs.get(docSanctionsListRecord);
		String sanctionsListName = buildSanctionsListsDescriptions(sanctionsListDocs);
		String sanctionsListRecordDescription = docSanctionsListRecord.obtainStringField("Code") + " " + docSanctionsListRecord.obtainStringField("FullName");
		String hitFieldValue = (String) sanctionsDocument.get(sanctionsFieldHit.getFieldCode());
		SanctionsHitItem hitItem = new SanctionsHitItem(sanctionsFieldHit, checkDoc, new ArrayList<>(sanctionsListDocs), sanctionsListName,
					docSanctionsListRecord, sanctionsListRecordDescription, hitFieldValue, sanctionsDocumentHit.getRiskRating().multiply(new BigDecimal(100)).intValue(), sanctionsFieldHit.getIgnoredByRuleCode(), null);
		return hitItem;
	}

	/**
	 * Marks a field hit as reviewed: a SanctionsHitReview child holding the hit id is created
	 * under docId and moved to APPROVED. docId must be the case document, because findHitItems
	 * looks reviews up by the case id. Once approved, findHitItems hides the hit when
	 * includeApproved is false.
	 */
	@Override
	public void checkHit(Long hitId, Long docId) {
		Map<String, Object> fldValues = new HashMap<>();
		fldValues.put("IdHit", hitId);
		PbDocument hitDoc = ejbDoc.initiate("SanctionsHitReview", docId, fldValues);
		ejbWorkFlow.moveState(hitDoc, "APPROVED", null);
	}

}
