/*
 * Builds a JPQL query that selects documents of one type, or the distinct values of one of their
 * fields, from a set of search conditions. The constructor checks the input and resolves each
 * field code to its metadata for the document type. It then builds one condition over the
 * document's own columns, a condition for the chosen first field, and conditions for the remaining
 * fields, and keeps them in fields. obtainJpqlString later chooses one of four query shapes from
 * the select type, the search type and whether the first field's equals set holds null. It writes
 * the JPQL and fills the parameter map, which buildQuery binds to a TypedQuery.
 */
package ru.welvatec.selectDoc;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchDiapason;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.entity.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.selectDoc.condition.And;
import ru.welvatec.selectDoc.condition.Between;
import ru.welvatec.selectDoc.condition.Condition;
import ru.welvatec.selectDoc.condition.Eq;
import ru.welvatec.selectDoc.condition.Exists;
import ru.welvatec.selectDoc.condition.In;
import ru.welvatec.selectDoc.condition.Like;
import ru.welvatec.selectDoc.condition.NotBetween;
import ru.welvatec.selectDoc.condition.NotExists;
import ru.welvatec.selectDoc.condition.NotIn;
import ru.welvatec.selectDoc.condition.Or;

/**
 * Класс предназначен для поиска метаданных документов БД по критериям поиска
 */
@SuppressWarnings("ClassCanBeRecord")
public class FindDocQueryBuilder {
    /**
     * Used only to log each built query with its parameters, and only when FINE is enabled.
     */
    private static final Logger logger = Logger.getLogger(FindDocQueryBuilder.class.getName());

    /**
     * Threshold for picking the search type when the settings give none. For example, 5 parent ids
     * give SEARCH_DOC_FIRST, while 20 or more fall through to the doc-ids check.
     */
    private static final int PARENT_LIMIT = 20;
    /**
     * Conjunction of the id, dat, stateId and parentId restrictions on the document itself; every
     * query shape uses it.
     */
    private final Condition docCondtion;
    /**
     * Stays null when no field rule and no first search field are given; firstFieldCondtion is
     * then null too, and obtainJpqlString selects documents by docCondtion alone.
     */
    private PbDocumentFieldDescription firsFieldMetaData;
    private Condition firstFieldCondtion;
    /**
     * LinkedHashMap keeps the order in which the field codes were collected, so the subquery
     * aliases f1, f2 and so on follow that order.
     */
    private final Map<PbDocumentFieldDescription, Condition> mapConditionByMetaData;
    /**
     * Only buildFieldCondition sets this, and only for the first field when its equals set
     * contains null; obtainJpqlString then uses the doc-first shape whatever searchType says.
     */
    private Boolean firstFieldConditionHasNullElements = false;

    private final PbDocumentSearchType searchType;
    private final SelectType selectType;
    /**
     * Assigned only when selectType is DISTINCT and used only by obtainDistinctJpqlString.
     */
    private PbDocumentFieldDescription fieldDistinctMetaData;

    /**
     * Конструктор
     * @param searchConditions  условия поиска
     * @param searchSettings    настройки поиска
     * @param selectType        тип выполнения запроса
     * @param fieldDistinct     код поля, по которому необходимо исключить дублирующиеся данные
     */
    public FindDocQueryBuilder(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings,
                               SelectType selectType, String fieldDistinct) {
        // Document type id used for every metadata lookup below.
        long typD = searchConditions.getDocTypeId();

        // DISTINCT requires a field code, and every other select type forbids one. The field is
        // resolved before any other check.
        if (SelectType.DISTINCT.equals(selectType)) {
            if (fieldDistinct == null) {
                throw new WrongParametersException("Параметр fieldDistinct обязан быть заполнен если selectType равен SelectType.DISTINCT");
            }
            this.fieldDistinctMetaData = PbDocumentDescrRepository.findField(fieldDistinct, typD);
        } else if (fieldDistinct != null) {
            throw new WrongParametersException("Параметр fieldDistinct обязан быть равен null если selectType не равен SelectType.DISTINCT");
        }

        // The null check runs after the DISTINCT branch, so a null selectType with a non-null
        // fieldDistinct fails on the fieldDistinct message first.
        if (selectType == null) {
            throw new WrongParametersException("Не передан параметр selectType");
        }
        this.selectType = selectType;

        // определим тип поиска
        if (searchSettings.getSearchType() == null) {
            // Example: with no search type in the settings, 3 parent ids give SEARCH_DOC_FIRST. 25
            // parent ids with a docIds set also give SEARCH_DOC_FIRST. 25 parent ids and no docIds
            // give SEARCH_FIRST_FIELD_THEN_DOC_THEN_OTHER_FIELDS.
            if (searchConditions.getParentIdsInclude() != null && searchConditions.getParentIdsInclude().size() < PARENT_LIMIT) {
                // если указаны родительские классификаторы и их меньше PARENT_LIMIT(20)
                this.searchType = PbDocumentSearchType.SEARCH_DOC_FIRST;
            } else if (searchConditions.getDocIds() != null) {
                // если указаны конкретные id документов
                this.searchType = PbDocumentSearchType.SEARCH_DOC_FIRST;
            } else {
                // все остальные случаи (когда нет явных родительских классификаторов меньше чем PARENT_LIMIT(20) и нет id документов)
                this.searchType = PbDocumentSearchType.SEARCH_FIRST_FIELD_THEN_DOC_THEN_OTHER_FIELDS;
            }
        } else {
            // An explicit search type from the settings is used as is, even with few parents or
            // with doc ids.
            this.searchType = searchSettings.getSearchType();
        }

        // These three sets may be null, but an empty set is rejected here before any condition is
        // built from it.
        if (searchConditions.getDocIds() != null && searchConditions.getDocIds().isEmpty()) {
            throw new WrongParametersException("В запрос передано пустое множество ID документов.");
        }
        if (searchConditions.getStateIDs() != null && searchConditions.getStateIDs().isEmpty()) {
            throw new WrongParametersException("В запрос передано пустое множество ID состояний документов.");
        }
        if (searchConditions.getParentIdsInclude() != null && searchConditions.getParentIdsInclude().isEmpty()) {
            throw new WrongParametersException("В запрос передано пустое множество ID документов-родителей.");
        }

        // Rejects LONGSTRING fields in equals or not-equals rules before any other field metadata
        // is resolved.
        checkLongStringSearch(searchConditions);

        // проверяем что не передается пустое множество значений для правил "равно" и "не равно" по одному из полей
        if (searchConditions.getFldEquals() != null) {
            // A null value set passes this check; buildFieldCondition then adds no equals rule for
            // that field, but the field still gets an entry below.
            for (var entry : searchConditions.getFldEquals().entrySet()) {
                if (entry.getValue() != null && entry.getValue().isEmpty()) {
                    throw new WrongParametersException("В запрос передано пустое множество значений для поля " + entry.getKey());
                }
            }
        }
        if (searchConditions.getFldNotEquals() != null) {
            for (var entry : searchConditions.getFldNotEquals().entrySet()) {
                if (entry.getValue() != null && entry.getValue().isEmpty()) {
                    throw new WrongParametersException("В запрос передано пустое множество значений для поля " + entry.getKey());
                }
            }
        }

        // When no states are given, every state of the document type is collected, so the state
        // condition always has a concrete set.
        Set<Long> stateIds = searchConditions.getStateIDs();
        if (stateIds == null) {
            stateIds = new HashSet<>();
            for (State state : PbDocumentDescrRepository.findAllStates(typD)) {
                stateIds.add(state.getId());
            }
        }

        // These four parts are combined by And into docCondtion, in this order.
        Condition idCondtion = new In("id", searchConditions.getDocIds());
        Condition dateCondtion = new Between("dat", searchConditions.getDatFrom(),
                searchConditions.getDatTo());
        Condition stateCondtion = new In("stateId", stateIds);
        Condition parentCondtion = new In("parentId", searchConditions.getParentIdsInclude());
        this.docCondtion = new And(idCondtion, dateCondtion, stateCondtion, parentCondtion);

        // определяем первое поле для поиска
        String firstSearchField = StringUtils.isBlank(searchSettings.getFirstSearchField())
                ? null : searchSettings.getFirstSearchField();
        if (firstSearchField == null && searchConditions.getFldEquals() != null && !searchConditions.getFldEquals().isEmpty()) {
            firstSearchField = searchConditions.getFldEquals().keySet().iterator().next();
        }
        if (firstSearchField == null && searchConditions.getFldNotEquals() != null
                && !searchConditions.getFldNotEquals().isEmpty()) {
            firstSearchField = searchConditions.getFldNotEquals().keySet().iterator().next();
        }
        if (firstSearchField == null && searchConditions.getFldLike() != null && !searchConditions.getFldLike().isEmpty()) {
            firstSearchField = searchConditions.getFldLike().keySet().iterator().next();
        }
        if (firstSearchField == null && searchConditions.getDiapasons() != null && !searchConditions.getDiapasons().isEmpty()) {
            firstSearchField = searchConditions.getDiapasons().keySet().iterator().next();
        }

        // обрабатываем поиск по первому полю
        if (StringUtils.isNoneBlank(firstSearchField)) {
            PbDocumentFieldDescription fieldMetaData = PbDocumentDescrRepository.findField(firstSearchField, typD);
            this.firsFieldMetaData = fieldMetaData;
            // Passing true lets buildFieldCondition record a null in this field's equals set.
            this.firstFieldCondtion =
                    buildFieldCondition(fieldMetaData, searchConditions.getFldEquals(), searchConditions.getFldNotEquals(),
                            searchConditions.getFldLike(), searchConditions.getDiapasons(), true);
        }

        // теперь заполним условиями мапу mapConditionByMetaData
        // сначала соберем коды всех передданных полей для поиска в множество otherFields
        Set<String> otherFields = new LinkedHashSet<>();
        // Codes from all four rule maps are merged. A field that appears in both equals and like
        // gets one entry, whose condition holds both rules.
        Stream.of(searchConditions.getFldEquals(), searchConditions.getFldNotEquals(),
                        searchConditions.getFldLike(), searchConditions.getDiapasons()).filter(Objects::nonNull)
                .map(Map::keySet)
                .forEach(otherFields::addAll);
        // уберем первое поле для поиска
        otherFields.remove(firstSearchField);

        this.mapConditionByMetaData = new LinkedHashMap<>();
        // Each remaining field is resolved and given the And of all its rules, with firstField
        // false so null tracking is left untouched.
        for (var fieldCode : otherFields) {
            PbDocumentFieldDescription fieldMetaData = PbDocumentDescrRepository.findField(fieldCode, typD);

            this.mapConditionByMetaData.put(fieldMetaData,
                    buildFieldCondition(fieldMetaData, searchConditions.getFldEquals(), searchConditions.getFldNotEquals(),
                            searchConditions.getFldLike(), searchConditions.getDiapasons(), false));
        }
    }

    /**
     * Проверка на передачу значений для полей LONGSTRING в запросе
     * @param searchConditions условия поиска
     */
    private void checkLongStringSearch(DocumentSearchConditionsDAO searchConditions) {
        // Only equals and not-equals rules are checked; like and range rules on LONGSTRING fields
        // are not collected here. Every code is resolved through findField, which runs again later
        // for the same codes.
        Set<String> longStringFieldCodes = Stream.of(searchConditions.getFldEquals(), searchConditions.getFldNotEquals())
                .filter(Objects::nonNull)
                .map(Map::keySet)
                .flatMap(Set::stream)
                .map(fieldCode -> PbDocumentDescrRepository.findField(fieldCode, searchConditions.getDocTypeId()))
                .filter(fieldDescription -> fieldDescription.getFieldType() == DocumentFieldTypes.LONGSTRING)
                .map(PbDocumentFieldDescription::getFieldCode)
                .collect(Collectors.toSet());

        if (!longStringFieldCodes.isEmpty()) {
            // The document type is loaded only to put its code into the error message.
            PbDocumentType type = PbDocumentDescrRepository.find(searchConditions.getDocTypeId());
            throw new DAOException("Поля '" + longStringFieldCodes + "' в документе типа '"
                    + type.getCode() + "' заданы типом LONGSTRING и не поддерживает поиск.");
        }
    }

    /**
     * Обработка правил для конкретного поля fieldMetaData
     * @param fldEquals         множество правил "равно"
     * @param fldDontEqual      множество правил "не равно"
     * @param fldLike           множество правил "содержит подстроку"
     * @param diapasons         множество правил "в диапазоне"/"вне диапазона"
     * @param firstField        является ли fieldMetaData первым в списке обработки
     */
    private Condition buildFieldCondition(PbDocumentFieldDescription fieldMetaData, Map<String, Set> fldEquals,
                                          Map<String, Set> fldDontEqual, Map<String, Set<String>> fldLike,
                                          Map<String, DocumentSearchDiapason> diapasons, Boolean firstField) {
        // Each rule kind gives at most one condition, left null when absent, and the four are
        // joined by And. Example: equals {a, b} and like {x, y} give And(In(col, {a, b}), null,
        // null, Or(Like(col, x), Like(col, y))).
        String fieldCode = fieldMetaData.getFieldCode();
        // The column name comes from the field's type through getNameSQL, so every rule for this
        // field targets the same value column.
        DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetaData.getType());

        Condition condEq = null;
        if (fldEquals != null) {
            // The raw Set from the map is assigned to Set<Object> without a check.
            Set<Object> values = fldEquals.get(fieldCode);
            if (values != null) {
                condEq = new In(fieldType.getNameSQL(), values);
                // HashSet accepts a null lookup, which some Set implementations reject with
                // NullPointerException.
                Set<Object> setIn = new HashSet<>(values);
                if (firstField && setIn.contains(null)) {
                    firstFieldConditionHasNullElements = true;
                }
            }
        }

        Condition condNotEq = null;
        if (fldDontEqual != null) {
            Set<Object> values = fldDontEqual.get(fieldCode);
            if (values != null) {
                condNotEq = new NotIn(fieldType.getNameSQL(), values);
            }
        }

        Condition condDiapason = null;
        if (diapasons != null) {
            DocumentSearchDiapason diapason = diapasons.get(fieldCode);
            if (diapason != null) {
                // INSIDE becomes Between on floor and ceiling; any other search type becomes
                // NotBetween.
                if (diapason.getSearchType() == DocumentSearchDiapason.SearchType.INSIDE) {
                    condDiapason = new Between(fieldType.getNameSQL(), diapason.getFloor(), diapason.getCeiling());
                } else {
                    condDiapason = new NotBetween(fieldType.getNameSQL(), diapason.getFloor(), diapason.getCeiling());
                }
            }
        }

        Condition condLike = null;
        if (fldLike != null) {
            Set<String> values = fldLike.get(fieldCode);
            if (values != null) {

                // One Like per value, joined by Or, so a match on any single value is enough.
                List<Condition> conditions = values.stream()
                        .map(value -> new Like(fieldType.getNameSQL(), value))
                        .collect(Collectors.toList());
                condLike = new Or(conditions);
            }
        }

        return new And(condEq, condNotEq, condDiapason, condLike);
    }

    /**
     * Получение JPQL запроса для выборки заданных документов
     * @param em EntityManager
     * @return JPQL запрос
     */
    public TypedQuery<PbDocument> buildQuery(EntityManager em) {
        // obtainJpqlString fills this map with parameter names and values while writing the JPQL;
        // each entry is then bound to the query.
        Map<String, Object> pars = new HashMap<>();
        String jpql = obtainJpqlString(pars);

        TypedQuery<PbDocument> tq = em.createQuery(jpql, PbDocument.class);
        for (var entry : pars.entrySet()) {
            tq.setParameter(entry.getKey(), entry.getValue());
        }

        return tq;
    }

    /**
     * Выборка различных значений поля fieldDistinct
     * @param pars сопоставляет номеру параметра в запросе его value
     * @return JPQL строка
     */
    private String obtainDistinctJpqlString(Map<String, Object> pars) {
        // The outer query reads the distinct field's value table under alias f; every condition
        // gathered here is correlated to f.recordId.
        List<Condition> conditions = new ArrayList<>();
        // The document restriction becomes an EXISTS over PbDocument d whose id equals f.recordId.
        // It is skipped when docCondtion reports itself empty.
        if (!docCondtion.isEmpty()) {
            And conn = new And(docCondtion, new Eq("id", null, "f.recordId"));
            conditions.add(new Exists(new Select("PbDocument", "d", null, null,
                    SelectType.SELECT, conn)));
        }

        // The first field goes in before the others, so its subquery, if any, takes the lowest
        // alias number.
        Map<PbDocumentFieldDescription, Condition> mapAllConditionByMetaData = new LinkedHashMap<>();

        if (this.firstFieldCondtion != null) {
            mapAllConditionByMetaData.put(this.firsFieldMetaData, this.firstFieldCondtion);
        }
        mapAllConditionByMetaData.putAll(this.mapConditionByMetaData);

        // The distinct field's own rules are taken out of the map and applied to alias f directly
        // instead of through a subquery. The result is null when that field has no rules.
        Condition distinctFieldCondition = mapAllConditionByMetaData.remove(this.fieldDistinctMetaData);

        List<Condition> distinctCondList = new ArrayList<>();
        // Restricts f to actual rows of the distinct field.
        distinctCondList.add(new Eq("metaDataId", this.fieldDistinctMetaData.getId()));
        distinctCondList.add(new Eq("actual", true));
        if (distinctFieldCondition != null) distinctCondList.add(distinctFieldCondition);

        conditions.add(new And(distinctCondList));

        // Alias counter. It advances twice when a NOT EXISTS alternative is added, so aliases stay
        // unique. Example: field A with a null element takes f1 and f2, and the next field B takes
        // f3.
        int ind = 0;
        for (var entry : mapAllConditionByMetaData.entrySet()) {
            PbDocumentFieldDescription fieldMetaData = entry.getKey();
            DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetaData.getType());

            ind++;
            String entityShortName = "f" + ind;
            Condition condRecordId = new Eq("recordId", null, "f.recordId");
            Condition condMetaDataId = new Eq("metaDataId", fieldMetaData.getId());
            Condition condActual = new Eq("actual", true);
            Condition fieldCondition = entry.getValue();

            Condition fullCondition = new And(condRecordId, condMetaDataId, condActual, fieldCondition);
            Select select =
                    new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT, fullCondition);
            Condition exists = new Exists(select);
            // A null element in the field's rules means the record also matches when it has no
            // actual row for that field at all. For this the NOT EXISTS subquery repeats the
            // correlation, metadata and actual checks without the value rules.
            if (fieldCondition.needCheckForNullElement() && fieldCondition.hasNullElement()) {
                ind++;
                entityShortName = "f" + ind;

                Select selectNE =
                        new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT,
                                new And(condRecordId, condMetaDataId, condActual));
                Condition notExists = new NotExists(selectNE);

                conditions.add(new Or(exists, notExists));
            } else {
                conditions.add(exists);
            }
        }

        // Selects the distinct values of the distinct field's value column from its table under
        // alias f.
        DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(this.fieldDistinctMetaData.getType());
        Select select = new Select(fieldType.getTableName(), "f", fieldType.getNameSQL(), null,
                SelectType.DISTINCT, new And(conditions));

        return select.obtainJpqlString(pars);
    }

    /**
     * Формирование JPQL строки
     * @param pars сопоставляет номеру параметра в запросе его value
     * @return JPQL строка
     */
    public String obtainJpqlString(Map<String, Object> pars) {
        String ret;
        // DISTINCT wins over every search type; without a first field, the query filters documents
        // only.
        if (SelectType.DISTINCT.equals(this.selectType)) {
            ret = obtainDistinctJpqlString(pars);
        } else if (this.firstFieldCondtion == null) {
            Select select = new Select("PbDocument", "d", null, "dat", this.selectType, docCondtion);
            ret = select.obtainJpqlString(pars);
        } else {
            // A null in the first field's equals set forces the doc-first shape. That shape
            // handles the field through EXISTS or NOT EXISTS instead of an IN over recordId.
            if (firstFieldConditionHasNullElements || PbDocumentSearchType.SEARCH_DOC_FIRST.equals(searchType)) {
                ret = obtainJpqlStringDocFirst(pars);
            } else if (PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC.equals(this.searchType)) {
                ret = obtainJpqlStringAllFieldsFirst(pars);
            } else if (PbDocumentSearchType.SEARCH_FIRST_FIELD_THEN_DOC_THEN_OTHER_FIELDS.equals(this.searchType)) {
                    ret = obtainJpqlStringFirstFieldThenDocThenOtherFields(pars);
            } else {
                // Reached only for a search type that none of the branches above handles.
                throw new WrongParametersException(String.format("Неизвестный тип поиска - '%s'", this.searchType));
            }
        }

        // The string concatenation runs only when FINE logging is on.
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Запрос - " + ret + "; Параметры - " + pars);
        }
        return ret;
    }

    /**
     * Поиск по первому полю, затем по документам, затем по другим полям
     * @param pars сопоставляет номеру параметра в запросе его value
     * @return JPQL строка
     */
    private String obtainJpqlStringFirstFieldThenDocThenOtherFields(Map<String, Object> pars) {
        // The first subquery yields recordId of the first field's actual rows that match its
        // rules; the outer document id must be IN that set.
        Condition condMetaDataId = new Eq("metaDataId", this.firsFieldMetaData.getId());
        Condition condActual = new Eq("actual", true);
        Condition select01Condition = new And(condMetaDataId, condActual, this.firstFieldCondtion);

        DocumentFieldTypes firsFieldType = DocumentFieldTypes.fromCode(this.firsFieldMetaData.getType());
        Select select01 = new Select(firsFieldType.getTableName(), "f", "recordId", null,
                SelectType.SELECT, select01Condition);
        Condition condId = new In("id", select01);

        List<Condition> allConditions = new ArrayList<>();
        allConditions.add(condId);

        // After the IN restriction comes the document restriction, then one EXISTS per other
        // field, correlated on d.id.
        allConditions.add(this.docCondtion);

        int ind = 0;
        for (var entry : this.mapConditionByMetaData.entrySet()) {
            PbDocumentFieldDescription fieldMetaData = entry.getKey();
            DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetaData.getType());
            ind++;
            String entityShortName = "f" + ind;
            Condition condOtherFieldRecordId = new Eq("recordId", null, "d.id");
            Condition condOtherFieldMetaDataId = new Eq("metaDataId", fieldMetaData.getId());
            Condition condOtherFieldActual = new Eq("actual", true);
            Condition fullOtherFieldCondition =
                    new And(condOtherFieldRecordId, condOtherFieldMetaDataId,
                            condOtherFieldActual, entry.getValue());
            Select select =
                    new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT,
                            fullOtherFieldCondition);
            Condition exists = new Exists(select);
            // Same null-element handling as in the distinct query: the record matches if the
            // field's value matches, or if the field has no actual row.
            if (entry.getValue().needCheckForNullElement() && entry.getValue().hasNullElement()) {
                ind++;
                entityShortName = "f" + ind;

                Select selectNE =
                        new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT,
                                new And(condOtherFieldRecordId, condOtherFieldMetaDataId, condOtherFieldActual));
                Condition notExists = new NotExists(selectNE);

                allConditions.add(new Or(exists, notExists));
            } else {
                allConditions.add(exists);
            }
        }

        // The parts are joined in the order they were added: IN over the first field, the document
        // condition, then the other fields.
        Condition condition = new And(allConditions);
        Select select = new Select("PbDocument", "d", null, "dat",
                this.selectType, condition);

        return select.obtainJpqlString(pars);
    }

    /**
     * Поиск сначала по всем полям, затем по документам
     */
    private String obtainJpqlStringAllFieldsFirst(Map<String, Object> pars) {
        // The first field's table is aliased f. The other fields are correlated to f.recordId
        // inside this same subquery, so all field filtering happens before the documents are read.
        String firstFieldEntityShortName = "f";

        Condition condMetaDataId = new Eq("metaDataId", this.firsFieldMetaData.getId());
        Condition condActual = new Eq("actual", true);
        List<Condition> fieldConditions = new ArrayList<>();
        fieldConditions.add(condMetaDataId);
        fieldConditions.add(condActual);
        fieldConditions.add(this.firstFieldCondtion);

        int ind = 0;
        for (var entry : this.mapConditionByMetaData.entrySet()) {
            PbDocumentFieldDescription fieldMetaData = entry.getKey();
            DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetaData.getType());
            ind++;
            String entityShortName = "f" + ind;
            // The correlation goes to the first field's row, not to the document, because these
            // EXISTS sit inside the first field's subquery.
            Condition condOtherFieldRecordId = new Eq("recordId", null,
                    firstFieldEntityShortName + ".recordId");
            Condition condOtherFieldMetaDataId = new Eq("metaDataId", fieldMetaData.getId());
            Condition condOtherFieldActual = new Eq("actual", true);
            Condition fullOtherFieldCondition =
                    new And(condOtherFieldRecordId, condOtherFieldMetaDataId,
                            condOtherFieldActual, entry.getValue());
            Select select =
                    new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT,
                            fullOtherFieldCondition);
            Condition exists = new Exists(select);
            if (entry.getValue().needCheckForNullElement() && entry.getValue().hasNullElement()) {
                ind++;
                entityShortName = "f" + ind;

                Select selectNE =
                        new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT,
                                new And(condOtherFieldRecordId, condOtherFieldMetaDataId, condOtherFieldActual));
                Condition notExists = new NotExists(selectNE);

                // Every field condition, including each Or with NOT EXISTS, is added to the first
                // field's subquery and not to the outer query.
                fieldConditions.add(new Or(exists, notExists));
            } else {
                fieldConditions.add(exists);
            }

        }

        Condition select01Condition = new And(fieldConditions);

        DocumentFieldTypes firsFieldType = DocumentFieldTypes.fromCode(this.firsFieldMetaData.getType());
        Select select01 = new Select(firsFieldType.getTableName(), firstFieldEntityShortName, "recordId",
                null, SelectType.SELECT, select01Condition);

        Condition condIn = new In("id", select01);
        // The document restriction is applied last, on the outer PbDocument query.
        Condition condition = new And(condIn, docCondtion);
        Select select = new Select("PbDocument", "d", null, "dat",
                this.selectType, condition);

        return select.obtainJpqlString(pars);
    }

    /**
     * Поиск начиная с фильтрации по документам, затем по первому полю, затем по другим полям
     * @param pars сопоставляет номеру параметра в запросе его value
     * @return JPQL строка
     */
    private String obtainJpqlStringDocFirst(Map<String, Object> pars) {
        // The first field is placed in the same map as the others, so it is also checked through
        // EXISTS on d.id and takes alias f1.
        Map<PbDocumentFieldDescription, Condition> mapAllConditionByMetaData = new LinkedHashMap<>();
        mapAllConditionByMetaData.put(this.firsFieldMetaData, this.firstFieldCondtion);
        mapAllConditionByMetaData.putAll(this.mapConditionByMetaData);

        List<Condition> allConditions = new ArrayList<>();

        // The document condition comes first, and each field follows as an EXISTS correlated to
        // d.id.
        allConditions.add(this.docCondtion);

        int ind = 0;
        for (var entry : mapAllConditionByMetaData.entrySet()) {
            PbDocumentFieldDescription fieldMetaData = entry.getKey();
            DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetaData.getType());
            ind++;
            String entityShortName = "f" + ind;
            Condition condRecordId = new Eq("recordId", null, "d.id");
            Condition condMetaDataId = new Eq("metaDataId", fieldMetaData.getId());
            Condition condActual = new Eq("actual", true);
            Condition fullCondition = new And(condRecordId, condMetaDataId, condActual, entry.getValue());
            Select select =
                    new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT,
                            fullCondition);
            Condition exists = new Exists(select);
            // A null element in a field's rules lets documents that have no actual row for that
            // field match as well. This is how a null in the first field's equals set is carried
            // out.
            if (entry.getValue().needCheckForNullElement() && entry.getValue().hasNullElement()) {
                ind++;
                entityShortName = "f" + ind;

                Select selectNE =
                        new Select(fieldType.getTableName(), entityShortName, "id", null, SelectType.SELECT,
                                new And(condRecordId, condMetaDataId, condActual));
                Condition notExists = new NotExists(selectNE);

                allConditions.add(new Or(exists, notExists));
            } else {
                allConditions.add(exists);
            }
        }

        // The outer query selects PbDocument d with the chosen select type, under the And of all
        // collected conditions.
        Condition condition = new And(allConditions);
        Select select = new Select("PbDocument", "d", null, "dat",
                this.selectType, condition);

        return select.obtainJpqlString(pars);
    }
}
