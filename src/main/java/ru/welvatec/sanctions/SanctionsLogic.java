package ru.welvatec.sanctions;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;

/**
 * Local EJB contract for the sanctions settings documents, case review and manual search. The
 * constants are document-type and glossary codes that the implementation queries by.
 */
@Local
public interface SanctionsLogic {

	//Категории рассмотрения дела
	public static final String CASE_REVIEW_CATEGORY_CODE = "SanctionsCaseReview";
	
	//Настройки сопоставления
	public static final String RISK_CALC_MAP_DOC_CODE = "SanctionsRiskCalcMap";
	//Настройки типов документов
	public static final String CHECK_DOC_TYPE_DOC_CODE = "SanctionsCheckDocType";
	//Настройки связи полей документов
	public static final String CHECK_DOC_FIELD_DOC_CODE = "SanctionsCheckDocField";
	//Настройки связи с списками ограничительных мер
	public static final String SANCTION_DOC_TO_LIST_CONNECTOR_DOC_CODE = "SanctionsCheckDocListConnector";
	//Настройки связи пользователей
	public static final String SANCTION_DOC_TO_USER_CONNECTOR_DOC_CODE = "SanctionsCheckDocUserConnector";
	//Слова
	public static final String SYNONYM_GROUP_WORD_DOC_CODE = "SanctionsWord";
	//Синонимы
	public static final String SYNONYM_GROUP_SYNONYM_DOC_CODE = "SanctionsSynonym";
	//Игнорируемые слова
	public static final String IGNORED_WORD_DOC_CODE = "SanctionsIgnoredWord";
	//Глоссарий групп игнориремых слов
	public static final String IGNORED_WORD_GROUP_GLOSS_CODE = "SanctionsIgnoredWordsGroups";
	//Запрещенные стоп-слова
	public static final String BANNED_STOP_DESCRIPTOR_DOC_CODE = "SanctionsBannedStopDescriptor";
	//Списки ограничительных мер
	public static final String SANCTION_LIST_DOC_CODE = "SanctionsList";
	//Версии списков ограничительных мер
	public static final String SANCTION_LIST_VERSION_DOC_CODE = "SanctionsListVersion";
	//Параметры работы с ограничительными мерами
	public static final String SANCTION_DATA_CONFIG_DOC_CODE = "SanctionsDataConfig";
	//Версии данных и ограничительных мер
	public static final String SANCTION_DATA_VERSION_DOC_CODE = "SanctionsDataVersion";
	//Записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_DOC_CODE = "SanctionsListRecord";
	//Глоссарий типов списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_TYPE_GLOSS_CODE = "SanctionListRecordType";
	//Глоссарий типов идентификаторов в списках ограничительных мер
	public static final String SANCTION_LIST_RECORD_IDENTIFIER_TYPE_GLOSS_CODE = "SanctionListRecordIdentifierType";
	//Связь с записями списков
	public static final String SANCTION_RECORD_TO_LIST_CONNECTOR_DOC_CODE = "SanctionsRecordConnector";
	//Адреса записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_ADDRESS_DOC_CODE = "SanctionsListRecordAddress";
	//Псевдонимы записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_ALIAS_DOC_CODE = "SanctionsListRecordAlias";
	//Транскрипция имени записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_TRANSLITERATED_NAME_DOC_CODE = "SanctionsListRecordTransliteratedName";
	//Идентификаторы записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_IDENTIFIER_DOC_CODE = "SanctionsListRecordIdentifier";
	//Стоп-слова записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_STOP_DESCRIPTOR_DOC_CODE = "SanctionsListRecordStopDescriptor";
	//Документы записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_PERSON_DOCUMENT_DOC_CODE = "SanctionsPersonDocument";
	//Страны записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_COUNTRIES_DOC_CODE = "SanctionsRecordCountries";
	//Дополнительные даты рождения записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_EXTRA_BD_DOC_CODE = "SanctionsRecordExtraBirthDate";
	//Зависимые от физ лиц юр. записи списков ограничительных мер
	public static final String SANCTION_LIST_RECORD_OWNERSHIP_DOC_CODE = "SanctionsRecordOwnership";
	//Глоссарий способов создания стоп-слов
	public static final String SANCTION_LIST_RECORD_STOP_DESCRIPTOR_CREATE_TYPE_GLOSS_CODE = "SanctionsStopDescriptorCreateType";
	//Глоссарий классификаторов стоп-слов
	public static final String SANCTION_LIST_RECORD_STOP_DESCRIPTOR_CLASSIFIER_GLOSS_CODE = "SanctionsStopDescriptorClassifier";
	//Пакеты экспертных правил
	public static final String SANCTION_RULE_PACKAGE_DOC_CODE = "SanctionsRulePackage";
	//Экспертные правила
	public static final String SANCTION_RULE_DOC_CODE = "SanctionsRule";
	//Условия правил
	public static final String SANCTION_RULE_CONDITION_DOC_CODE = "SanctionsRuleCondition";
	//параметр перехода для уведомления пользователей
	public static final String MOVE_STATE_INFORM_USER_PARAM = "SanctionsMoveStateUserParam";
	//Настройки
	public static final String SETTING_GLOSS_CODE = "SanctionsSettings";
	
	//Алгоритмы токенизации
	public final static String TOKENIZATION_ALG_GLOSS_CODE = "SanctionsTokenizationType";
	
	// JDBC
	public static final String JDBC_SEARCH_APP_BASE = "jdbc/searchAppBase";
	
	//Строки-шаблоны
	public static final String STRING_TEMPLATE = "SanctionsStringTemplate";
	/**
	 * Code for the rules attached to the string templates whose code is STRING_TEMPLATE.
	 */
	public static final String STRING_TEMPLATE_RULE = "SanctionsStringTemplateRule";
	
	//Проверка списков ограничительных мер
	public static final String HIT_REVIEW_DOC_CODE = "SanctionsHitReview";
	
	//Настройки типов документов
	public PbDocument obtainCheckDocTypeDocument(String code, String... fields);
	/**
	 * Returns only ACTIVE check-type settings with all fields read. newTransaction is unboxed, so
	 * it must not be null; true runs the search in a separate transaction.
	 */
	public List<PbDocument> obtainCheckDocTypeDocuments(Boolean newTransaction);
	/**
	 * Same as the type variant, but for the field-link settings of every check type.
	 * newTransaction must not be null.
	 */
	public List<PbDocument> obtainCheckDocFieldDocuments(Boolean newTransaction);
	/**
	 * Returns null when no ACTIVE check-type settings document has this code.
	 */
	public Long obtainCheckDocTypeId(String code);
	/**
	 * Resolves the code to the type settings id first, then delegates to the id variant. fields
	 * limits which fields are read.
	 */
	public List<PbDocument> obtainCheckDocFieldDocuments(String docTypeCode, String...fields);
	/**
	 * Returns ACTIVE field-link settings whose parent is the given check-type settings document.
	 */
	public List<PbDocument> obtainCheckDocFieldDocuments(Long docTypeId, String...fields);
	/**
	 * Returns ACTIVE user connectors under the check type. Each connector carries a "User" field.
	 */
	public List<PbDocument> obtainCheckDocTypeUserDocuments(Long docTypeId);
	
	//Категории рассмотрения дела
	public List<PbDocumentType> obtainCaseReviewTypes();
	/**
	 * Returns codes in the same order as obtainCaseReviewTypes.
	 */
	public List<String> obtainCaseReviewTypeCodes();
	/**
	 * Reads "CaseDocumentTypeCode" from the check-type settings. Returns null when that field is
	 * empty.
	 */
	public PbDocumentType obtainCheckDocTypeCaseReviewType(String docTypeCode);
	/**
	 * A responsible field is a dictionary field with a subtype set.
	 */
	public List<PbDocumentFieldDescription> obtainCaseResponsibleFields(Long caseDocTypeId);
	/**
	 * Keyed by field code. A duplicate code keeps the last field.
	 */
	public Map<String, PbDocumentFieldDescription> obtainCaseResponsibleFieldsMap(PbDocumentType caseDocType);
	/**
	 * Strips the "Responsible" prefix, so "ResponsibleAnalyst" gives "Analyst". Codes without the
	 * prefix give null.
	 */
	public String obtainCaseResponsibleFieldRole(String fieldCode);
	public String obtainCaseResponsibleFieldCode(PbDocument docCaseReview);
	/**
	 * Returns the first responsible field whose role may edit the given state, or null.
	 */
	public String obtainCaseResponsibleFieldCode(Long id, Long stateId);
	
	//Инициализация фоновых рассмотрений дел
	public void processCaseReview();
	
	//Получение кода/названия документа в которого связано поле-ссылка 
	public Map<Long, String> obtainConnectedSettingDocCodeMap(List<PbDocument> listDocs, String connectFieldCode);
	/**
	 * Same as the code map, but reads each linked document's "Name".
	 */
	public Map<Long, String> obtainConnectedSettingDocNameMap(List<PbDocument> listDocs, String connectFieldCode);
	
	//Получение параметра настройки
	public String obtainSettingValue(String settingCode);
	
	//Методы для получения id записи по заданному условию поиска
	Set<String> obtainRecordsBySearchRequest(String docTypeCode, Map<String, String> fields);
	
	//Отправка запроса ручного поиска
	SRMCheckResponse sendSearchRequest(String docTypeCode, Map<String, String> fields);
	
	/**
	 * Returns null when no tokenization entry is flagged UseByDefault.
	 */
	String obtainDefaultTokenizationAlgorithmCode();
	
	/**
	 * Sets UseByDefault on the given entry only. Other entries keep their flags.
	 */
	void importDefaultTokenizationAlgorithmCode(String code);
}
