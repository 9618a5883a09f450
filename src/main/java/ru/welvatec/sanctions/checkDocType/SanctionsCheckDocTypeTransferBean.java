/*
 * Converts sanctions check document type settings between stored workflow documents and
 * SDTDocumentType objects: the types themselves, their child fields, connectors to sanction lists
 * and connectors to users informed of cases. Export loads every needed document up front into maps
 * keyed by parent id, id or code. It then checks that each active type is complete and builds DTO
 * lists sorted by code. Import loads the same kind of snapshot and validates the whole input
 * before writing anything. It then creates or updates each type, and afterwards finishes or
 * outdates what the input no longer names. The bean keeps no state between calls: all lookup maps
 * are local and passed into the private helpers.
 */
package ru.welvatec.sanctions.checkDocType;

import static java.lang.String.format;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.sanctions.SDTDocumentField;
import ru.welvatec.sanctions.SDTDocumentFieldType;
import ru.welvatec.sanctions.SDTDocumentRegistrationType;
import ru.welvatec.sanctions.SDTDocumentType;
import ru.welvatec.sanctions.SDTIdentifierType;
import ru.welvatec.sanctions.SDTTokenizationAlgorithm;
import ru.welvatec.sanctions.SanctionsLogic;

/**
 * Сервис импорта/экспорта типов ПЭД.
*/

@Stateless(mappedName = "Creds-BusinessLogic-SanctionsCheckDocTypeTransfer", name = "SanctionsCheckDocTypeTransfer")
@SuppressWarnings("all")
public class SanctionsCheckDocTypeTransferBean implements SanctionsCheckDocTypeTransfer {

	/**
	 * Container-injected beans: ejbDoc finds and creates documents, ejbGloss resolves glossary
	 * entries, ejbWorkFlow moves documents between states, ejbSanctionsLogic supplies type and
	 * field documents and code maps, and ejbHelper runs work through callNewTrans.
	 */
	@EJB private PbDocumentController      ejbDoc;
	@EJB private GlossaryController        ejbGloss;
	@EJB private PbDocumentWorkFlowWeb     ejbWorkFlow;
	@EJB private SanctionsLogic            ejbSanctionsLogic;
	@EJB private PbEjbHelper               ejbHelper;

	/**
	 * Used only to warn when an imported user code has no USER glossary entry.
	 */
	private static final Logger LOGGER = Logger.getLogger(SanctionsCheckDocTypeTransferBean.class.getName());

	/**
	 * Формирование списка типов ПЭД
	 * @return список экспортируемых типов ПЭД
	 */
	@SuppressWarnings("unused")
	@Override
	public List<SDTDocumentType> exportCheckDocTypes() {

		/* 1. Заранее загружаем необходимые документы. **/
		List<PbDocument> listDocumentTypeDocs = ejbSanctionsLogic.obtainCheckDocTypeDocuments(true);

		// Field documents are grouped by their parent id, which is the id of the owning type
		// document, so each type's fields are found by docType.getId() in the loop below.
		List<PbDocument> listDocumentFieldDocs = ejbSanctionsLogic.obtainCheckDocFieldDocuments(true);
		Map<Long, List<PbDocument>> mapDocumentFieldByTypeIds = PbFindUtils.mapByParentId(listDocumentFieldDocs);

		// Only ACTIVE connectors are exported; the same connectors are indexed both by owning type
		// and by target list id.
		List<PbDocument> listConnectorToList = obtainSanctionListConnectors(true);
		Map<Long, List<PbDocument>> mapConnectorToListByTypeIds = PbFindUtils.mapByParentId(listConnectorToList);
		// The keys of this map serve only as the set of list ids referenced by active connectors,
		// so exactly those lists are loaded in one query.
		Map<Long, List<PbDocument>> mapConnectorToListByListIds = PbFindUtils.mapByFieldValue(listConnectorToList, "SanctionListId");

		// Only ACTIVE sanction lists are loaded, so a connector pointing at a list in any other
		// state fails the lookup below and aborts the export.
		Map<Long, PbDocument> mapSanctionListByIds = PbFindUtils.mapById(obtainSanctionListDocuments(mapConnectorToListByListIds.keySet()));

		// Each map turns the id held in a reference field (RulePackageId, RiskCalcMapId,
		// StringTemplateId) into the code of the referenced document, keyed by the id of the type
		// or field document, so the export carries codes rather than database ids.
		Map<Long, String> mapCodeRulePackageByTypeIds = ejbSanctionsLogic.obtainConnectedSettingDocCodeMap(listDocumentTypeDocs, "RulePackageId");
		Map<Long, String> mapCodeRiskMapByTypeIds = ejbSanctionsLogic.obtainConnectedSettingDocCodeMap(listDocumentTypeDocs, "RiskCalcMapId");
		Map<Long, String> mapCodeStringTemplateByFieldIds = ejbSanctionsLogic.obtainConnectedSettingDocCodeMap(listDocumentFieldDocs, "StringTemplateId");

		// Only ACTIVE user connectors, grouped by owning type id.
		Map<Long, List<PbDocument>> mapConnectorToUserByTypeIds = PbFindUtils.mapByParentId(obtainUserConnectors());

		/* 2. Формируем в памяти снэпшот настроек ПЭД. **/
		List<SDTDocumentType> documentTypes = new ArrayList<>();
		for (PbDocument docType : listDocumentTypeDocs) {
			String typeCode = docType.obtainStringField("Code");
			String typeName = docType.obtainStringField("Name");
			// A missing or null Active flag counts as inactive, and inactive types skip all three
			// completeness checks below.
			Boolean isActive = Boolean.TRUE.equals(docType.obtainLogicalField("Active"));

			// Активные исходящие коннекторы к сан.спискам:
			List<PbDocument> listOneTypeConnectorToListDocs = mapConnectorToListByTypeIds.get(docType.getId());
			// An active type must have at least one active connector; an inactive type with none
			// is still exported, with an empty list of sanction list codes.
			if (isActive && (listOneTypeConnectorToListDocs == null || listOneTypeConnectorToListDocs.size() == 0)) {
				throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') отсутсвуют активные санкционные списки",
					typeName, typeCode));
			}

			List<String> listSanctionListCodes = new ArrayList<>();
			if (listOneTypeConnectorToListDocs != null) {
				for (PbDocument connector : listOneTypeConnectorToListDocs) {
					Long idSanctionList = connector.obtainPbDocIdField("SanctionListId");
					PbDocument docSanctionList = mapSanctionListByIds.get(idSanctionList);
					// Reached when the connector is active but its list is absent from the ACTIVE
					// lists loaded above.
					if (docSanctionList == null) {
						throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') не найден санкционный список (ID = '%s'), " +
							"на который указывает активный коннектор (ID = '%s')", typeName, typeCode, idSanctionList, connector.getId()));
					}
					listSanctionListCodes.add(docSanctionList.obtainStringField("Code"));
				}
				// Sanction list codes, fields, user codes and types are all sorted, so two exports
				// of the same settings come out in the same order.
				Collections.sort(listSanctionListCodes);
			}

			// Активные поля ПЭД:
			List<PbDocument> listOneTypeDocumentFieldDocs = mapDocumentFieldByTypeIds.get(docType.getId());
			if (isActive && (listOneTypeDocumentFieldDocs == null || listOneTypeDocumentFieldDocs.size() == 0)) {
				throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') отсутсвуют поля",
					typeName, typeCode));
			}

			// Groups this type's fields by the glossary id in their Target field; the Checkable
			// entry's id is then used both for the check below and to set the checkable flag of
			// each exported field.
			Map<Long, List<PbDocument>> listOneTypeDocumentFieldDocsByTarget = PbFindUtils.mapByFieldValue(listOneTypeDocumentFieldDocs, "Target");
			Long idCheckableTarget = ejbGloss.find("SanctionsCheckDocFieldTarget", "Checkable").getId();
			// An active type needs at least one field whose Target is Checkable; having only
			// fields with other targets is not enough.
			if (isActive && (listOneTypeDocumentFieldDocsByTarget.get(idCheckableTarget) == null || listOneTypeDocumentFieldDocsByTarget.get(idCheckableTarget).size() == 0)) {
				throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') отсутсвуют проверяемые поля",
					typeName, typeCode));
			}

			// Stays null rather than empty when the type has no active user connectors, so the
			// exported object leaves this list unset in that case.
			List<String> userCaseInformedCodes = null;
			List<PbDocument> listOneTypeConnectorToUserDocs = mapConnectorToUserByTypeIds.get(docType.getId());
			if (listOneTypeConnectorToUserDocs != null) {
				userCaseInformedCodes = new ArrayList<>();
				for (PbDocument connector : listOneTypeConnectorToUserDocs) {
					userCaseInformedCodes.add(connector.obtainGlossaryCode("User"));
				}
				Collections.sort(userCaseInformedCodes);
			}

			List<SDTDocumentField> lisDocumentTypeFields = new ArrayList<>();
			if (listOneTypeDocumentFieldDocs != null) {
				for (PbDocument docField : listOneTypeDocumentFieldDocs) {
					// Glossary-valued fields are exported by their codes, and fromValue is called
					// only when a code is present, so an absent tokenization algorithm or
					// identifier type exports as null; AccuracyUpYear is exported as true or left
					// null, never false.
					SDTDocumentField documentField = new SDTDocumentField()
						.withCode(docField.obtainStringField("Code"))
						.withName(docField.obtainStringField("Name"))
						.withTokenizationAlgorithm(Optional.ofNullable(docField.obtainGlossaryCode("TokenizationAlgorithm")).map(SDTTokenizationAlgorithm::fromValue).orElse(null))
						.withMandatory(Boolean.TRUE.equals(docField.obtainLogicalField("Mandatory")))
						.withCheckable(docField.obtainDictField("Target").equals(idCheckableTarget))
						.withType(SDTDocumentFieldType.fromValue(ejbGloss.find(docField.obtainDictField("Type")).getCode()))
						.withTolerance(docField.obtainIntgrField("Tolerance"))
						.withStringTemplateCode(mapCodeStringTemplateByFieldIds.get(docField.getId()))
						.withIdentifierType(Optional.ofNullable(docField.obtainGlossaryCode("IdentifierType")).map(SDTIdentifierType::fromValue).orElse(null))
						.withAccuracyUpYear(Boolean.TRUE.equals(docField.obtainLogicalField("AccuracyUpYear")) ? true : null)
						.withOrder((Integer) docField.get("Order"))
					;
					lisDocumentTypeFields.add(documentField);
				}
				lisDocumentTypeFields.sort(Comparator.comparing(SDTDocumentField::getCode));
			}

			// Flags read with Boolean.TRUE.equals export false when the stored value is null;
			// IndividualFieldsInOneColumn and ReuseDocumentData are read through get rather than
			// obtainLogicalField.
			SDTDocumentType documentType = new SDTDocumentType()
				.withCode(typeCode)
				.withName(typeName)
				.withActive(isActive)
				.withTokenizationAlgorithm(Optional.ofNullable(docType.obtainGlossaryCode("TokenizationAlgorithm")).map(SDTTokenizationAlgorithm::fromValue).orElse(null))
				.withCaseDocumentTypeCode(docType.obtainStringField("CaseDocumentTypeCode"))
				.withRiskCalcMapCode(mapCodeRiskMapByTypeIds.get(docType.getId()))
				.withRulePackageCode(mapCodeRulePackageByTypeIds.get(docType.getId()))

				.withRegisterFalsePositiveHits(Boolean.TRUE.equals(docType.obtainLogicalField("RegisterFalsePositive")))
				.withRegisterMostSimilarHitsOnly(Boolean.TRUE.equals(docType.obtainLogicalField("RegisterMostSimilarHits")))

				.withSanctionListCodes(listSanctionListCodes)
				.withDocumentFields(lisDocumentTypeFields)
				.withUserCaseInformedCodes(userCaseInformedCodes)
				.withIndividualFieldsInOneColumn(Boolean.TRUE.equals(docType.get("IndividualFieldsInOneColumn")))
				.withReuseDocumentData(Boolean.TRUE.equals(docType.get("ReuseDocumentData")))
				.withDocumentRegistrationType(Optional.ofNullable(docType.obtainGlossaryCode("DocumentRegistrationType")).map(SDTDocumentRegistrationType::fromValue).orElse(null))
			;
			documentTypes.add(documentType);
		}
		documentTypes.sort(Comparator.comparing(SDTDocumentType::getCode));

		return documentTypes;
	}

	/**
	 * Поиск коннекторов типов ПЭД к сан. спискам
	 * @param onlyActive = false - все коннекторы; = true - только активные коннекторы
	 */
	private List<PbDocument> obtainSanctionListConnectors(Boolean onlyActive) {
		// With onlyActive true only ACTIVE connectors are returned; with false OUTDATED ones are
		// included too, which lets import find a connector that was outdated earlier and
		// reactivate it instead of creating a duplicate.
		return ejbDoc.find("SanctionsCheckDocListConnector").where().state()
			.eq(onlyActive ? Arrays.asList("ACTIVE") : Arrays.asList("ACTIVE", "OUTDATED"))
			.and().searchInNewTransaction().readFields("SanctionListId").getAll();
	}

	/**
	 * Export variant: loads ACTIVE sanction lists by id and reads only their Code.
	 */
	private List<PbDocument> obtainSanctionListDocuments(Collection<Long> ids) {
		return ejbDoc.find("SanctionsList").where().id().eq(ids)
			.and().state().eq("ACTIVE")
			.and().searchInNewTransaction().readFields("Code").getAll();
	}

	/**
	 * Loads ACTIVE connectors between types and users and reads their User glossary field; used by
	 * both export and import.
	 */
	private List<PbDocument> obtainUserConnectors() {
		return ejbDoc.find("SanctionsCheckDocUserConnector").where().state()
			.eq("ACTIVE").and()
			.searchInNewTransaction().readFields("User").getAll();
	}


	/**
	 * Validates the entire input against the database before the first write, so a bad reference
	 * or a duplicate code stops the import before anything is written; only the field-deletion
	 * check in closeOneDocumentType runs after writes have started.
	 */
	@Override
	public void importCheckDocTypes(List<SDTDocumentType> documentTypes) {
		/* 1. Проверки. **/
		if (documentTypes == null || documentTypes.size() == 0) {
			throw new BusinessLogicException("Отсутствиют данные о типах ПЭД");
		}

		/* 2. Прочитываем из БД снэпшот настроечных ПЭД. */
		List<PbDocument> listDocumentTypeDocs = ejbSanctionsLogic.obtainCheckDocTypeDocuments(true);
		// Existing types keyed by Code; step 4 uses this map to choose between update and create,
		// and step 5 iterates the same pre-import list, so types created in step 4 are never
		// visited for closing.
		Map<String, PbDocument> mapDocumentTypeDocsByCodes = PbFindUtils.mapByUniqueFieldValue(listDocumentTypeDocs, "Code");

		List<PbDocument> listDocumentFieldDocs = ejbSanctionsLogic.obtainCheckDocFieldDocuments(true);
		Map<Long, List<PbDocument>> mapDocumentFieldByTypeIds = PbFindUtils.mapByParentId(listDocumentFieldDocs);

		// Includes OUTDATED connectors so that step 4 can reactivate the connector to a list that
		// is named again instead of creating a second one.
		List<PbDocument> listConnectorToList = obtainSanctionListConnectors(false);
		Map<Long, List<PbDocument>> mapConnectorToListByTypeIds = PbFindUtils.mapByParentId(listConnectorToList);

		// Only lists named in the input are loaded, so mapSanctionListByIds lets step 5 spot
		// connectors whose list the input no longer names.
		List<PbDocument> listSanctionLists = obtainSanctionListDocuments(documentTypes);
		Map<String, PbDocument> mapSanctionListByCodes = PbFindUtils.mapByUniqueFieldValue(listSanctionLists, "Code");
		Map<Long, PbDocument> mapSanctionListByIds = PbFindUtils.mapById(listSanctionLists);

		Map<Long, List<PbDocument>> mapConnectorToUserByTypeIds = PbFindUtils.mapByParentId(obtainUserConnectors());

		// Each kind of referenced setting document is loaded once, by the set of codes used
		// anywhere in the input, and then looked up by code during both validation and writing.
		Map<String, PbDocument> mapRulePackagesByCodes = PbFindUtils.mapByUniqueFieldValue(obtainRulePackageDocuments(documentTypes), "Code");
		Map<String, PbDocument> mapRiskCalcMapsByCodes = PbFindUtils.mapByUniqueFieldValue(obtainRiskCalcMapDocuments(documentTypes), "Code");
		Map<String, PbDocument> mapStringTemplateByCodes = PbFindUtils.mapByUniqueFieldValue(obtainStringTemplateDocuments(documentTypes), "Code");

		/* 3. Проверки согласованности. **/
		Map<String, Set<String>> mapFieldCodesByDocTypeCodes = new HashMap<>();
		Map<String, SDTDocumentType> mapDocumentTypeByCodes = new HashMap<>();
		for (SDTDocumentType documentType : documentTypes) {
			String typeCode = documentType.getCode();
			String typeName = documentType.getName();

			// Проверка пакета правил:
			if (mapRulePackagesByCodes.get(documentType.getRulePackageCode()) == null) {
				throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') не найден документ 'Пакет правил для исключений' с кодом '%s'",
					typeName, typeCode, documentType.getRulePackageCode()));
			}

			// Проверка карты расчета рисков:
			if (documentType.getRiskCalcMapCode() != null && mapRiskCalcMapsByCodes.get(documentType.getRiskCalcMapCode()) == null) {
				throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') не найден документ 'Карта расчета риска' с кодом '%s'",
					typeName, typeCode, documentType.getRiskCalcMapCode()));
			}

			// Проверка кодов списков
			if (documentType.getSanctionListCodes() != null) {
				for (String sanctionListCode : documentType.getSanctionListCodes()) {
					if (mapSanctionListByCodes.get(sanctionListCode) == null) {
						throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') не найден документ 'Санкционный список' с кодом '%s'",
							typeName, typeCode, sanctionListCode));
					}
				}
			}

			// Проверка полей:
			Set<String> setFieldCodes = new HashSet<>();
			// Collects the type's field codes; step 5 compares this set with the stored fields to
			// refuse any deletion.
			for (SDTDocumentField documentField : documentType.getDocumentFields()) {

				// Шаблон обработки строк:
				if (documentField.getStringTemplateCode() != null && mapStringTemplateByCodes.get(documentField.getStringTemplateCode()) == null) {
					throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') для поля '%s' (код - '%s')  не найден документ 'Шаблон обработки строк' с кодом '%s'",
						typeName, typeCode, documentField.getName(), documentField.getCode(), documentField.getStringTemplateCode()));
				}

				// Дубли кодов полей:
				if (!setFieldCodes.add(documentField.getCode())) {
					throw new BusinessLogicException(format("Для типа ПЭД '%s' (код - '%s') найдено более одного поля с одинаковым кодом '%s' ",
						typeName, typeCode, documentField.getCode()));
				}
			}

			// Дубли кодов типов ПЭД:
			if (mapFieldCodesByDocTypeCodes.put(typeCode, setFieldCodes) != null) {
				throw new BusinessLogicException(format("Найдено более одного типа ПЭД с одинаковым кодом '%s' ",
					typeCode));
			}

			mapDocumentTypeByCodes.put(typeCode, documentType);
		}

		/* 4. Создаем и редактируем настроечные документы в отдельных транзациях. **/
		for (SDTDocumentType documentType : documentTypes) {
			// Each type is written through its own callNewTrans call, using the snapshot maps
			// loaded in step 2 rather than re-reading what earlier iterations wrote.
			ejbHelper.callNewTrans(() -> {
				createOrUpdateOneDocumentType(documentType, mapDocumentTypeDocsByCodes, mapDocumentFieldByTypeIds, mapConnectorToListByTypeIds,
					mapSanctionListByCodes, mapConnectorToUserByTypeIds, mapRulePackagesByCodes, mapRiskCalcMapsByCodes, mapStringTemplateByCodes);
			});
		}

		/* 5. Закрываем удаленные документы в отдельных транзациях. **/
		for (PbDocument docType : listDocumentTypeDocs) { // Закрываются на основе пернечней, которые уже проверены
			// Runs only after every type has been written; the snapshot maps still describe the
			// state before step 4, so connectors and fields created there are not seen here.
			ejbHelper.callNewTrans(() -> {
				closeOneDocumentType(docType, mapFieldCodesByDocTypeCodes, mapDocumentTypeByCodes, mapDocumentFieldByTypeIds,
					mapConnectorToListByTypeIds, mapConnectorToUserByTypeIds, mapSanctionListByIds);
			});
		}

	}

	/**
	 * Writes one type in order: its own document, then connectors to sanction lists, then
	 * connectors to users, then fields, all parented to the type document returned by the first
	 * step; every referenced code was validated in importCheckDocTypes, so the code lookups here
	 * rely on that.
	 */
	private void createOrUpdateOneDocumentType(SDTDocumentType documentType,
	                                           Map<String, PbDocument> mapDocumentTypeDocsByCodes, Map<Long, List<PbDocument>> mapDocumentFieldByTypeIds,
	                                           Map<Long, List<PbDocument>> mapConnectorToListByTypeIds, Map<String, PbDocument> mapSanctionListByCodes,
	                                           Map<Long, List<PbDocument>> mapConnectorToUserByTypeIds, Map<String, PbDocument> mapRulePackagesByCodes,
	                                           Map<String, PbDocument> mapRiskCalcMapsByCodes, Map<String, PbDocument> mapStringTemplateByCodes) {
		String typeCode = documentType.getCode();

		// 1. Создаем несуществующий тип ПЭД или редактируем имеющийся.
		Map<String, Object> typeFieldValues = new HashMap<>();
		typeFieldValues.put("Code", typeCode);
		typeFieldValues.put("Name", documentType.getName());
		typeFieldValues.put("Active", documentType.isActive());
		typeFieldValues.put("TokenizationAlgorithm", Optional.ofNullable(documentType.getTokenizationAlgorithm()).map(SDTTokenizationAlgorithm::value).orElse(null));
		typeFieldValues.put("CaseDocumentTypeCode", documentType.getCaseDocumentTypeCode());
		// InitCase is derived rather than imported: it is true when CaseDocumentTypeCode is
		// neither null nor empty, so "X" gives true and "" gives false.
		typeFieldValues.put("InitCase", !StringUtils.isEmpty(documentType.getCaseDocumentTypeCode()));
		typeFieldValues.put("RiskCalcMapId", (documentType.getRiskCalcMapCode() == null) ? null : mapRiskCalcMapsByCodes.get(documentType.getRiskCalcMapCode()).getId());
		typeFieldValues.put("RulePackageId", mapRulePackagesByCodes.get(documentType.getRulePackageCode()).getId());

		typeFieldValues.put("RegisterFalsePositive", documentType.isRegisterFalsePositiveHits());
		typeFieldValues.put("RegisterMostSimilarHits", documentType.isRegisterMostSimilarHitsOnly());
		typeFieldValues.put("IndividualFieldsInOneColumn", documentType.isIndividualFieldsInOneColumn());
		typeFieldValues.put("DocumentRegistrationType", Optional.ofNullable(documentType.getDocumentRegistrationType()).map(SDTDocumentRegistrationType::value).orElse(null));
		typeFieldValues.put("ReuseDocumentData", documentType.isReuseDocumentData());

		// The returned document supplies the parent id for all connectors and fields below; for a
		// new type it is the freshly initiated document.
		PbDocument docType = createOrUpdateSettingDocument(mapDocumentTypeDocsByCodes.get(typeCode), "SanctionsCheckDocType", null, typeFieldValues);

		// 2. Обрабатываем исходящие коннекторы к сан.спискам.
		List<PbDocument> listOneTypeConnectorToListDocs = mapConnectorToListByTypeIds.get(docType.getId());
		// Existing connectors for this type, OUTDATED ones included, keyed by target list id; an
		// OUTDATED connector found here is moved back to ACTIVE by createOrUpdateSettingDocument
		// because its state is not ACTIVE.
		Map<Long, PbDocument> mapOneTypeConnectorToListByListIds = PbFindUtils.mapByUniqueFieldValue(listOneTypeConnectorToListDocs, "SanctionListId");
		if (documentType.getSanctionListCodes() != null) {
			for (String sanctionListCode : documentType.getSanctionListCodes()) {
				PbDocument docSanctionList = mapSanctionListByCodes.get(sanctionListCode);
				PbDocument docConnector = mapOneTypeConnectorToListByListIds.get(docSanctionList.getId());

				Map<String, Object> fieldValues = new HashMap<>();
				fieldValues.put("SanctionListId", docSanctionList.getId());

				createOrUpdateSettingDocument(docConnector, "SanctionsCheckDocListConnector", docType.getId(), fieldValues);
			}
		}

		// 3. Обрабатываем исходящие коннекторы к пользователям.
		List<PbDocument> listOneTypeConnectorToUserDocs = mapConnectorToUserByTypeIds.get(docType.getId());
		// Existing user connectors are keyed by the User glossary id; a connector already present
		// is left untouched, and only missing ones are created.
		Map<Long, PbDocument> mapOneTypeConnectorToUserByUserIds = PbFindUtils.mapByUniqueFieldValue(listOneTypeConnectorToUserDocs, "User");
		if (documentType.getUserCaseInformedCodes() != null) {
			for (String userCode : documentType.getUserCaseInformedCodes()) {

				// An unknown user code only logs a warning and is skipped, so the rest of the
				// import still proceeds.
				Glossary glUser = ejbGloss.findOrNull("USER", userCode);
				if (glUser == null) {
					LOGGER.warning(format("Не найден пользователь с кодом '%s'. Добавление записи в список информирования для кейсов по типу ПЭД '%s' проигнорировано.", userCode, typeCode));
					continue;
				}

				PbDocument docConnector = mapOneTypeConnectorToUserByUserIds.get(glUser.getId());
				if (docConnector == null) {
					Map<String, Object> fieldValues = new HashMap<>();
					fieldValues.put("User", glUser.getId());

					createOrUpdateSettingDocument(null, "SanctionsCheckDocUserConnector", docType.getId(), fieldValues);
				}
			}
		}

		// 4. Обрабатываем поля.
		List<PbDocument> listOneTypeDocumentFieldDocs = mapDocumentFieldByTypeIds.get(docType.getId());
		// A new type has no stored fields, so the empty map turns every imported field into a
		// create.
		Map<String, PbDocument> mapOneTypeDocumentFieldDocsByCode =
			(listOneTypeDocumentFieldDocs == null) ? new HashMap<>() : PbFindUtils.mapByUniqueFieldValue(listOneTypeDocumentFieldDocs, "Code");
		for (SDTDocumentField documentField : documentType.getDocumentFields()) {
			String fieldCode = documentField.getCode();

			Map<String, Object> fieldFieldValues = new HashMap<>();
			fieldFieldValues.put("Code", fieldCode);
			fieldFieldValues.put("Name", documentField.getName());
			fieldFieldValues.put("Mandatory", documentField.isMandatory());
			fieldFieldValues.put("TokenizationAlgorithm", Optional.ofNullable(documentField.getTokenizationAlgorithm()).map(SDTTokenizationAlgorithm::value).orElse(null));
			// Type, Target and IdentifierType are stored as glossary entries found by code; Target
			// is Checkable or Info depending on the imported flag.
			fieldFieldValues.put("Type", ejbGloss.find("SanctionsCheckDocFieldType", documentField.getType().value()));
			fieldFieldValues.put("Target", ejbGloss.find("SanctionsCheckDocFieldTarget", documentField.isCheckable() ? "Checkable" : "Info"));
			fieldFieldValues.put("Tolerance", documentField.getTolerance());
			fieldFieldValues.put("StringTemplateId", (documentField.getStringTemplateCode() == null) ? null : mapStringTemplateByCodes.get(documentField.getStringTemplateCode()).getId());
			fieldFieldValues.put("IdentifierType", (documentField.getIdentifierType() == null) ? null : ejbGloss.find("SanctionsCheckDocFieldIdentifierType", documentField.getIdentifierType().value()));
			fieldFieldValues.put("AccuracyUpYear", documentField.isAccuracyUpYear());
			fieldFieldValues.put("Order", documentField.getOrder());

			// Fields are matched by code: a stored field with that code is updated, otherwise a
			// new one is created under the type; stored fields missing from the input are not
			// touched here.
			createOrUpdateSettingDocument(mapOneTypeDocumentFieldDocsByCode.get(fieldCode), "SanctionsCheckDocField", docType.getId(), fieldFieldValues);
		}
	}

	/**
	 * Handles what the import no longer contains for one pre-import type: it finishes the whole
	 * type if its code is absent, and otherwise outdates or finishes connectors that are no longer
	 * named; removing a stored field is refused with an exception.
	 */
	private void closeOneDocumentType(PbDocument docType,
	                                  Map<String, Set<String>> mapFieldCodesByDocTypeCodes, Map<String, SDTDocumentType> mapDocumentTypeByCodes,
	                                  Map<Long, List<PbDocument>> mapDocumentFieldByTypeIds, Map<Long, List<PbDocument>> mapConnectorToListByTypeIds,
	                                  Map<Long, List<PbDocument>> mapConnectorToUserByTypeIds, Map<Long, PbDocument> mapSanctionListByIds) {
		String typeCode = docType.obtainStringField("Code");

		// Ищем удаленные документы относительно переданного в методе снэпшота настроек ПЭД (mapFieldCodesByDocTypeCodes):
		if (mapFieldCodesByDocTypeCodes.get(typeCode) == null) {
			// A type absent from the input is moved to FINISHED, and its fields and connectors
			// keep their current states.
			ejbWorkFlow.moveState(docType, "FINISHED", null);
		} else {
			SDTDocumentType documentType = mapDocumentTypeByCodes.get(typeCode);

			// - Поля нельзя удалить, если различны снэпшоты БД и передаваемой настроечной выгрузки:
			List<PbDocument> listOneTypeDocumentFieldDocs = mapDocumentFieldByTypeIds.get(docType.getId());
			if (listOneTypeDocumentFieldDocs != null) {
				for (PbDocument docField : listOneTypeDocumentFieldDocs) {
					String fieldCode = docField.obtainStringField("Code");
					// Any stored field whose code is missing from the imported set aborts the
					// import, even though step 4 has already run its callNewTrans calls.
					if (!mapFieldCodesByDocTypeCodes.get(typeCode).contains(fieldCode)) {
						throw new BusinessLogicException("Удаление полей ПЭД при импорте комплекта настроек запрещено. Тип ПЭД: '" + typeCode + "'. Поле: '" + fieldCode + "'");
					}
				}
			}

			// - Удаляем исходящие коннекторы к сан.спискам:
			List<PbDocument> listOneTypeConnectorToListDocs = mapConnectorToListByTypeIds.get(docType.getId());
			if (listOneTypeConnectorToListDocs != null) {
				// Example: stored connectors to L1 and L2 are ACTIVE, one to L3 is OUTDATED, and
				// the input names L1 and L4. L1 is kept. L2 is not among the lists loaded by the
				// input's codes, so its lookup gives null and it becomes OUTDATED. L3 is skipped.
				// The L4 connector was created in step 4 and is not in this snapshot.
				for (PbDocument connector : listOneTypeConnectorToListDocs) {
					PbDocument docSanctionList = mapSanctionListByIds.get(connector.obtainPbDocIdField("SanctionListId"));
					if (!"OUTDATED".equals(connector.getState().getCode())) { // Работаем с неустаревшими коннекторами.
						if (docSanctionList == null) {
							ejbWorkFlow.moveState(connector, "OUTDATED", null);
							continue;
						}

						String sanctionListCode = docSanctionList.obtainStringField("Code");
						if (documentType.getSanctionListCodes() != null && documentType.getSanctionListCodes().contains(sanctionListCode)) {
							continue;
						}

						// Reached when the list is named by some other imported type but not by
						// this one.
						ejbWorkFlow.moveState(connector, "OUTDATED", null);
					}
				}
			}

			// - Удаляем коннекторы к пользователям:
			List<PbDocument> listOneTypeConnectorToUserDocs = mapConnectorToUserByTypeIds.get(docType.getId());
			if (listOneTypeConnectorToUserDocs != null) {
				for (PbDocument connector : listOneTypeConnectorToUserDocs) {
					// User connectors are compared by glossary code; if the input has no user list
					// at all, every active user connector of the type is finished.
					String userCode = connector.obtainGlossaryCode("User");
					if (documentType.getUserCaseInformedCodes() != null && documentType.getUserCaseInformedCodes().contains(userCode)) {
						continue;
					}

					// User connectors are moved to FINISHED, whereas list connectors are moved to
					// OUTDATED.
					ejbWorkFlow.moveState(connector, "FINISHED", null);
				}
			}

		}

	}

	/**
	 * When doc is null, creates a document under parentId and moves it to ACTIVE. Otherwise it
	 * writes every given value and moves the document to ACTIVE only if a value changed or it is
	 * in another state, so an unchanged active document gets no state transition. Returns the
	 * document that moveState returned whenever a move happened.
	 */
	private PbDocument createOrUpdateSettingDocument(PbDocument doc, String docTypeCode, Long parentId, Map<String, Object> fieldValues) {
		if (doc == null) {
			doc = ejbDoc.initiate(docTypeCode, parentId, fieldValues);
			doc = ejbWorkFlow.moveState(doc, "ACTIVE", null);
		} else {
			for (String fieldCode : fieldValues.keySet()) {
				ejbDoc.putFieldValue(doc, fieldCode, fieldValues.get(fieldCode));
			}
			// For example, an OUTDATED connector with identical values is still moved, because its
			// state is not ACTIVE.
			if (doc.isAnyFieldChanged() || !doc.stateEquals("ACTIVE")) {
				doc = ejbWorkFlow.moveState(doc, "ACTIVE", null);
			}
		}
		return doc;
	}

	/* Поиск настроечных документов **/

	private List<PbDocument> obtainRulePackageDocuments(List<SDTDocumentType> documentTypes) {
		// Collecting codes into a set means each referenced package is requested once, however
		// many types share it.
		Set<String> codes = new HashSet<>();
		for (SDTDocumentType documentType : documentTypes) {
			codes.add(documentType.getRulePackageCode());
		}

		return findSettingDocumentsByCodes("SanctionsRulePackage", codes);
	}

	private List<PbDocument> obtainRiskCalcMapDocuments(List<SDTDocumentType> documentTypes) {
		Set<String> codes = new HashSet<>();
		for (SDTDocumentType documentType : documentTypes) {
			// Null codes are left out, matching the optional risk calc map.
			if (documentType.getRiskCalcMapCode() != null) {
				codes.add(documentType.getRiskCalcMapCode());
			}
		}

		return findSettingDocumentsByCodes("SanctionsRiskCalcMap", codes);
	}

	private List<PbDocument> obtainStringTemplateDocuments(List<SDTDocumentType> documentTypes) {
		Set<String> codes = new HashSet<>();
		for (SDTDocumentType documentType : documentTypes) {
			for (SDTDocumentField documentField : documentType.getDocumentFields()) {
				if (documentField.getStringTemplateCode() != null) {
					codes.add(documentField.getStringTemplateCode());
				}
			}
		}

		return findSettingDocumentsByCodes("SanctionsStringTemplate", codes);
	}

	/**
	 * Import variant: lists are found by the codes named in any imported type rather than by id.
	 */
	private List<PbDocument> obtainSanctionListDocuments(List<SDTDocumentType> documentTypes) {
		Set<String> codes = new HashSet<>();
		for (SDTDocumentType documentType : documentTypes) {
			if (documentType.getSanctionListCodes() != null) {
				for (String sanctionListCode : documentType.getSanctionListCodes()) {
					codes.add(sanctionListCode);
				}
			}
		}

		return findSettingDocumentsByCodes("SanctionsList", codes);
	}

	private List<PbDocument> findSettingDocumentsByCodes(String typeCode, Set<String> codes) {
		// With no codes there is nothing to look up, so no query is issued; for example, when no
		// type names a risk calc map the result is an empty list.
		if (codes.size() == 0) {
			return Collections.emptyList();
		} else {
			// Only ACTIVE documents whose Code is in the set are returned, and only Code is read,
			// because callers need just the code for lookup and the id for references.
			return ejbDoc.find(typeCode).state().eq("ACTIVE").and()
				.field("Code").eq(new Object[]{codes}).searchInNewTransaction().readFields("Code").getAll();
		}

	}

}
