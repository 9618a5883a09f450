/*
 * Collects search conditions for documents of one type through a fluent chain, then runs them
 * through the document controller. Calls such as id(), parent(), date(), state() and field(code)
 * return small inner builders. These validate and convert the given values and write them into the
 * condition maps and sets of the enclosing query, then return that query so the chain continues. A
 * terminal call such as count, exists, getAll with its grouping variants, getFirst, getSingle, or
 * the id and value lookups first checks whether the conditions can only match nothing, and in that
 * case answers empty without calling the controller. Otherwise it packs the query state into
 * search conditions, search settings and read settings. The query is mutable and keeps its
 * conditions after running, so a later terminal call sees every condition added before it.
 */
package ru.welvatec.findDoc.query;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbAddressDao;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.DocumentSearchDiapason;
import ru.welvatec.PbDoc.DocumentSearchDiapason.SearchType;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsDate;
import ru.welvatec.findDoc.FindDocParsField;
import ru.welvatec.findDoc.FindDocParsId;
import ru.welvatec.findDoc.FindDocParsParent;
import ru.welvatec.findDoc.FindDocParsState;
import ru.welvatec.findDoc.FindDocParsWhere;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.pbdoc.DocumentReadSettings;
import ru.welvatec.pbdoc.DocumentSearchConditions;
import ru.welvatec.pbdoc.DocumentSearchSettings;
import ru.welvatec.selectDoc.PbDocumentSearchType;

public class PbDocumentQuery implements FindDocPars, FindDocParsWhere, FindDocParsAnd {

    /**
     * Runs every search and every field read; ejbAddress is used only by containsSameAddress to
     * find addresses the store treats as the same.
     */
    private final PbDocumentController ejbDoc;
    private final PbAddressDao ejbAddress;
    /**
     * Field metadata keyed by field code, filled lazily on the first field() call; the copy
     * constructor does not carry it over, so a copy loads it again when it first needs it.
     */
    private Map<String, PbDocumentFieldDescription> documentFieldMetadataByFieldCode;
    private final String docTypeCode;
    /**
     * Starts true and only dontCheckAccess sets it to false; it goes into the search settings and
     * into the filter description built for getSingle.
     */
    private Boolean checkAccess = true;
    /**
     * Bounds on the document date set by the date() builder; a null value means no bound on that
     * side.
     */
    private Date dateFrom;
    private Date dateTo;
    /**
     * One range per field code; LinkedHashMap keeps insertion order, so the filter description
     * lists fields in the order they were first constrained.
     */
    private final Map<String, DocumentSearchDiapason> diapasons = new LinkedHashMap<>();
    /**
     * Accepted values per field code, stored after conversion (dictionary codes, addresses, media
     * and documents become Long ids); a null element comes from isNull. The raw Set type lets each
     * field hold values of its own Java type.
     */
    private final Map<String, Set> fieldEquals = new LinkedHashMap<>();
    /**
     * Same layout as fieldEquals but for excluded values; isNotNull stores a null element here.
     */
    private final Map<String, Set> fieldDontEquals = new LinkedHashMap<>();
    /**
     * LIKE patterns per field code, already wrapped with % by startsWith or contains.
     */
    private final Map<String, Set<String>> fieldLike = new LinkedHashMap<>();
    private String firstSearchField;
    /**
     * Null means no parent condition; parent().eq and isNull add to the include set, parent().ne
     * to the exclude set, and a null element is allowed in either.
     */
    private Set<Long> parentIdsInclude;
    private Set<Long> parentIdsExclude;
    /**
     * Null means no id condition at all, while a non-null empty set means no document can match,
     * which checkShouldReturnEmptyResult answers without a database call.
     */
    private Set<Long> docIds;
    /**
     * Codes of fields whose fieldEquals entry was filled by containsSameAddress; if any such entry
     * is still empty, every terminal call returns an empty result.
     */
    private Set<String> fieldCodesSearchSameAddress = new HashSet<>();
    /**
     * Each state() call replaces these sets as a whole rather than adding to them.
     */
    private Set<String> stateCodesInc;
    private Set<String> stateCodesExc;
    /**
     * Null means read every field, a set limits reading to those codes; it starts as an empty set
     * and getAllMapByField may add to it.
     */
    private Set<String> fieldsToRead = new HashSet<>();
    private boolean mustHaveAccess = false;
    /**
     * Forwarded unchanged to the search settings; stays null unless searchType() is called.
     */
    private PbDocumentSearchType searchType;
    /**
     * readOnlyQuery, ignoreFieldNotFound and switchOffReadLog go into the read settings;
     * switchOffReadLog also picks the no-log read in readFields(PbDocument).
     */
    private boolean readOnlyQuery = false;
    private boolean ignoreFieldNotFound = false;
    private boolean switchOffReadLog = false;
    /**
     * getAll (and the methods built on it) honour this flag by using findAllNewTrans; count,
     * exists, getAllIds, getAllParentIds, getFieldValueById and findDistinctFieldsValues throw
     * when it is set.
     */
    private boolean searchInNewTransaction = false;
    /**
     * Set only by returnEmptyResult(); when true, every terminal call short-circuits to zero,
     * false, null or an empty collection.
     */
    private boolean returnEmptyResult;

    /**
     * Stores only the collaborators and type; no metadata is loaded until a field condition is
     * added.
     */
    public PbDocumentQuery(String docTypeCode, PbDocumentController ejbDoc, PbAddressDao ejbAddress) {
        this.ejbDoc = ejbDoc;
        this.ejbAddress = ejbAddress;
        this.docTypeCode = docTypeCode;
    }

    /**
     * Builds an independent query from another one: id, parent, state, value and read-field sets
     * are copied into new sets, so adding conditions to the copy does not change the sets of the
     * original. Dates and scalar settings are assigned directly. A null fieldsToRead stays null,
     * so a source that reads all fields gives a copy that also reads all fields.
     */
    public PbDocumentQuery(PbDocumentQuery other) {
        this.ejbDoc = other.ejbDoc;
        this.ejbAddress = other.ejbAddress;
        this.docTypeCode = other.docTypeCode;
        this.docIds = other.docIds != null ? new HashSet<>(other.docIds) : null;
        this.parentIdsInclude = other.parentIdsInclude != null ? new HashSet<>(other.parentIdsInclude) : null;
        this.parentIdsExclude = other.parentIdsExclude != null ? new HashSet<>(other.parentIdsExclude) : null;
        this.dateFrom = other.dateFrom;
        this.dateTo = other.dateTo;
        this.stateCodesInc = other.stateCodesInc != null ? new HashSet<>(other.stateCodesInc) : null;
        this.stateCodesExc = other.stateCodesExc != null ? new HashSet<>(other.stateCodesExc) : null;
        // Inner value sets are copied as well as the maps, because builders add into an existing
        // set via computeIfAbsent and would otherwise also write into the original.
        for (Entry<String, Set> entry : other.fieldEquals.entrySet()) {
            this.fieldEquals.put(entry.getKey(), new HashSet<>(entry.getValue()));
        }
        for (Entry<String, Set> entry : other.fieldDontEquals.entrySet()) {
            this.fieldDontEquals.put(entry.getKey(), new HashSet<>(entry.getValue()));
        }
        for (Entry<String, Set<String>> entry : other.fieldLike.entrySet()) {
            this.fieldLike.put(entry.getKey(), new HashSet<>(entry.getValue()));
        }
        // Ranges are rebuilt through the DocumentSearchDiapason copy constructor so the copy gets
        // its own map entries.
        for (Entry<String, DocumentSearchDiapason> entry : other.diapasons.entrySet()) {
            this.diapasons.put(entry.getKey(), new DocumentSearchDiapason(entry.getValue()));
        }
        this.fieldCodesSearchSameAddress = new HashSet<>(other.fieldCodesSearchSameAddress);
        this.checkAccess = other.checkAccess;
        this.mustHaveAccess = other.mustHaveAccess;
        this.searchType = other.searchType;
        this.firstSearchField = other.firstSearchField;
        this.searchInNewTransaction = other.searchInNewTransaction;
        this.readOnlyQuery = other.readOnlyQuery;
        this.fieldsToRead = other.fieldsToRead != null ? new HashSet<>(other.fieldsToRead) : null;
        this.ignoreFieldNotFound = other.ignoreFieldNotFound;
        this.switchOffReadLog = other.switchOffReadLog;
    }

    /**
     * Вернуть метаданные полей документа по коду поля из справочника полей. Лениво при первом запросе инициализируется
     * поле documentFieldMetadataByFieldCode.
     *
     * @return Метаданные полей документа по коду поля
     */
    private Map<String, PbDocumentFieldDescription> obtainDocumentFieldMetadataByFieldCode() {
        // Loaded once per query instance from PbDocumentService for docTypeCode; later field()
        // calls reuse the same map.
        if (documentFieldMetadataByFieldCode == null) {
            documentFieldMetadataByFieldCode = PbDocumentService.findAllFieldsMap(docTypeCode);
        }
        return documentFieldMetadataByFieldCode;
    }

    /**
     * where() and and() return the query unchanged; they only make chains read as
     * where().field(a).eq(x).and().state().terminal().
     */
    @Override
    public PbDocumentQuery where() {
        return this;
    }

    @Override
    public PbDocumentQuery and() {
        return this;
    }

    /**
     * Each call returns a fresh builder bound to this query. The id, parent, date and state
     * builders hold no state of their own and write straight into the query fields.
     */
    @Override
    public ConditionBuilderId id() {
        return new ConditionBuilderId();
    }

    @Override
    public ConditionBuilderParent parent() {
        return new ConditionBuilderParent();
    }

    @Override
    public ConditionBuilderDate date() {
        return new ConditionBuilderDate();
    }

    @Override
    public ConditionBuilderState state() {
        return new ConditionBuilderState();
    }

    /**
     * An unknown code throws at once, so a wrong field name fails while the chain is built rather
     * than at search time; the found metadata decides how the builder validates and converts
     * values.
     */
    @Override
    public ConditionBuilderField field(String code) {
        PbDocumentFieldDescription fieldMetadata = obtainDocumentFieldMetadataByFieldCode().get(code);
        if (fieldMetadata == null) {
            throw new DocumentSystemException("Не найдено поле '" + code + "' в документе типа '" + docTypeCode + "'");
        }
        return new ConditionBuilderField(fieldMetadata);
    }

    @Override
    public PbDocumentQuery readFields(String... codes) {
        // Replaces the whole read set; a null argument means read all fields, the same as
        // readAllFields().
        this.fieldsToRead = codes == null ? null : Arrays.stream(codes).collect(Collectors.toSet());
        return this;
    }

    @Override
    public PbDocumentQuery readFields(Collection<String> codes) {
        this.fieldsToRead = codes == null ? null : new HashSet<>(codes);
        return this;
    }

    @Override
    public PbDocumentQuery readAllFields() {
        this.fieldsToRead = null;
        return this;
    }

    /**
     * Forwarded to the search settings as the field the controller should search by first.
     */
    @Override
    public PbDocumentQuery firstSearchField(String code) {
        this.firstSearchField = code;
        return this;
    }

    @Override
    public PbDocumentQuery dontCheckAccess() {
        this.checkAccess = false;
        return this;
    }

    /**
     * Forwarded to the search settings together with checkAccess.
     */
    @Override
    public PbDocumentQuery mustHaveAccess() {
        this.mustHaveAccess = true;
        return this;
    }

    @Override
    public PbDocumentQuery searchType(PbDocumentSearchType searchType) {
        this.searchType = searchType;
        return this;
    }

    @Override
    public PbDocumentQuery readOnlyQuery() {
        this.readOnlyQuery = true;
        return this;
    }

    @Override
    public PbDocumentQuery readOnlyQuery(boolean value) {
        this.readOnlyQuery = value;
        return this;
    }

    @Override
    public PbDocumentQuery ignoreFieldNotFound() {
        ignoreFieldNotFound = true;
        return this;
    }

    @Override
    public PbDocumentQuery switchOffReadLog() {
        this.switchOffReadLog = true;
        return this;
    }

    @Override
    public PbDocumentQuery searchInNewTransaction() {
        searchInNewTransaction = true;
        return this;
    }

    /**
     * Not part of the FindDocPars interface; after this call count() gives 0, exists() false,
     * getFirst() null and the collection methods empty results.
     */
    public PbDocumentQuery returnEmptyResult() {
        returnEmptyResult = true;
        return this;
    }

    /**
     * Detects conditions that can match nothing. Example: id().eq(Collections.emptyList()) leaves
     * docIds as an empty set, so count() returns 0 without calling ejbDoc. Likewise
     * containsSameAddress called only with null addresses leaves its fieldEquals set empty.
     */
    private boolean checkShouldReturnEmptyResult() {
        if (returnEmptyResult) {
            return true;
        }
        if (docIds != null && docIds.isEmpty()) {
            return true;
        }
        if (!fieldCodesSearchSameAddress.isEmpty()) {
            for (String fieldSameAddress : fieldCodesSearchSameAddress) {
                // The get never returns null here, because containsSameAddress creates the
                // fieldEquals entry before recording the field code.
                if (fieldEquals.get(fieldSameAddress).isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The new-transaction check comes before the empty-result check, so the exception is thrown
     * even when the answer would be 0.
     */
    @Override
    public long count() {
        if (searchInNewTransaction) {
            throw new DocumentSystemException("Поиск в новой транзакции не поддерживается");
        }
        if (checkShouldReturnEmptyResult()) {
            return 0;
        }
        return ejbDoc.count(buildSearchConditions(), buildSearchSettings());
    }

    @Override
    public List<PbDocument> getAll() {
        return getAll(true);
    }

    /**
     * With readFields false the read settings carry an empty field set, so documents come back
     * without field values; getFirst and getLast use this and then read fields for the one
     * document they return.
     */
    private List<PbDocument> getAll(boolean readFields) {
        if (checkShouldReturnEmptyResult()) {
            return Collections.emptyList();
        }
        List<PbDocument> lst;
        if (searchInNewTransaction) {
            // findAllNewTrans is chosen here, which makes getAll the only terminal path that
            // supports searchInNewTransaction.
            lst = ejbDoc.findAllNewTrans(buildSearchConditions(), buildSearchSettings(), buildReadSettings(readFields));
        } else {
            lst = ejbDoc.findAll(buildSearchConditions(), buildSearchSettings(), buildReadSettings(readFields));
        }
        return lst;
    }

    @Override
    public boolean exists() {
        if (searchInNewTransaction) {
            throw new DocumentSystemException("Поиск в новой транзакции не поддерживается");
        }
        if (checkShouldReturnEmptyResult()) {
            return false;
        }
        return ejbDoc.exists(buildSearchConditions(), buildSearchSettings());
    }

    /**
     * Built from getAll, so all read fields are loaded; if two documents share an id, the later
     * one replaces the earlier, and HashMap keeps no order.
     */
    @Override
    public Map<Long, PbDocument> getAllMapById() {
        List<PbDocument> all = getAll();
        Map<Long, PbDocument> ret = new HashMap<>();
        for (PbDocument doc : all) {
            ret.put(doc.getId(), doc);
        }
        return ret;
    }

    /**
     * Asks the controller for ids only, so no documents or field values are loaded.
     */
    @Override
    public Set<Long> getAllIds() {
        if (searchInNewTransaction) {
            throw new DocumentSystemException("Поиск в новой транзакции не поддерживается");
        }
        if (checkShouldReturnEmptyResult()) {
            return Collections.emptySet();
        }
        return ejbDoc.findIds(buildSearchConditions(), buildSearchSettings());
    }

    /**
     * Returns the parent ids of the matching documents as a set, so a parent shared by several
     * matches appears once.
     */
    public Set<Long> getAllParentIds() {
        if (searchInNewTransaction) {
            throw new DocumentSystemException("Поиск в новой транзакции не поддерживается");
        }
        if (checkShouldReturnEmptyResult()) {
            return Collections.emptySet();
        }
        return ejbDoc.findParentIds(buildSearchConditions(), buildSearchSettings());
    }

    /**
     * Asks the controller for one field's value per matching document id, without loading whole
     * documents; the type T is not checked here.
     */
    public <T> Map<Long, T> getFieldValueById(String fieldCode) {
        if (searchInNewTransaction) {
            throw new DocumentSystemException("Поиск в новой транзакции не поддерживается");
        }
        if (checkShouldReturnEmptyResult()) {
            return Collections.emptyMap();
        }
        return ejbDoc.findFieldValues(buildSearchConditions(), buildSearchSettings(), fieldCode);
    }

    /**
     * Groups by state id; each list keeps the order in which getAll returned its documents.
     */
    @Override
    public Map<Long, List<PbDocument>> getAllMapByStateId() {
        List<PbDocument> all = getAll();
        Map<Long, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            if (!ret.containsKey(doc.getState().getId())) {
                ret.put(doc.getState().getId(), new ArrayList<>());
            }
            ret.get(doc.getState().getId()).add(doc);
        }
        return ret;
    }

    /**
     * Groups by state code; each list keeps the getAll order, as in getAllMapByStateId.
     */
    @Override
    public Map<String, List<PbDocument>> getAllMapByStateCode() {
        List<PbDocument> all = getAll();
        Map<String, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            if (!ret.containsKey(doc.getState().getCode())) {
                ret.put(doc.getState().getCode(), new ArrayList<>());
            }
            ret.get(doc.getState().getCode()).add(doc);
        }
        return ret;
    }

    /**
     * Groups by document date using Date equality, so documents fall into the same group only when
     * their dates are equal values.
     */
    @Override
    public Map<Date, List<PbDocument>> getAllMapByDat() {
        List<PbDocument> all = getAll();
        Map<Date, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            if (!ret.containsKey(doc.getDat())) {
                ret.put(doc.getDat(), new ArrayList<>());
            }
            ret.get(doc.getDat()).add(doc);
        }
        return ret;
    }

    /**
     * HashMap accepts a null key, so documents whose parent id is null are grouped under the null
     * key.
     */
    @Override
    public Map<Long, List<PbDocument>> getAllMapByParent() {
        List<PbDocument> all = getAll();
        Map<Long, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            if (!ret.containsKey(doc.getParentId())) {
                ret.put(doc.getParentId(), new ArrayList<>());
            }
            ret.get(doc.getParentId()).add(doc);
        }
        return ret;
    }

    /**
     * When reading is limited to a set, the grouping field is added so every loaded document
     * carries its value; the addition stays in this query for later calls. A null set already
     * means all fields are read.
     */
    @Override
    public <T> Map<T, List<PbDocument>> getAllMapByField(String fieldCode) {
        if (fieldsToRead != null) {
            fieldsToRead.add(fieldCode);
        }
        return getAll().stream().collect(Collectors.groupingBy(doc -> doc.get(fieldCode)));
    }

    /**
     * Returns values in getAll order, keeping duplicates and nulls, one entry per matching
     * document.
     */
    @Override
    public <T> List<T> getSingleFieldValueFromAll(String fieldCode) {
        List<T> fldValues = new ArrayList<>();
        for (PbDocument doc : getAll()) {
            fldValues.add(doc.get(fieldCode));
        }
        return fldValues;
    }

    /**
     * Keyed by document id; a document whose field value is null still gets an entry with a null
     * value.
     */
    @Override
    public <T> Map<Long, T> getSingleFieldValueMapById(String fieldCode) {
        Map<Long, T> ret = new HashMap<>();
        for (PbDocument doc : getAll()) {
            ret.put(doc.getId(), doc.get(fieldCode));
        }
        return ret;
    }

    /**
     * Loads the matching list without fields, takes the first element in the order the controller
     * returned, then reads fields for that one document; returns null when nothing matches.
     */
    @Override
    public PbDocument getFirst() {
        List<PbDocument> lst = getAll(false);
        if (lst.isEmpty()) {
            return null;
        }
        return readFields(lst.get(0));
    }

    @Override
    public <T> T getSingleFieldValueFromFirst(String fieldCode) {
        return getFirst().get(fieldCode);
    }

    /**
     * Works like getFirst but takes the last element of the list.
     */
    @Override
    public PbDocument getLast() {
        List<PbDocument> lst = getAll(false);
        if (lst.isEmpty()) {
            return null;
        }
        return readFields(lst.get(lst.size() - 1));
    }

    /**
     * Turns the read set into an array, where a null array asks for all fields; switchOffReadLog
     * decides whether the read is logged.
     */
    private PbDocument readFields(PbDocument document) {
        String[] arrFieldsToRead = fieldsToRead == null? null: fieldsToRead.toArray(new String[0]);
        if (switchOffReadLog) {
            return ejbDoc.obtainFieldsNoReadLog(document, arrFieldsToRead);
        } else {
            return ejbDoc.obtainFields(document, arrFieldsToRead);
        }
    }

    @Override
    public <T> T getSingleFieldValueFromLast(String fieldCode) {
        return getLast().get(fieldCode);
    }

    /**
     * Reads all requested fields for every match, since the single match is returned directly.
     * With two or more matches it throws an exception whose message describes the filter and whose
     * id list holds every match, so three matches give three ids.
     */
    @Override
    public PbDocument getSingle() throws SeveralDocsFoundException {
        List<PbDocument> lst = getAll(true);
        if (lst.isEmpty()) {
            return null;
        }
        if (lst.size() == 1) {
            return lst.get(0);
        }
        SeveralDocsFoundException exception = new SeveralDocsFoundException("Найдено более одного документа. Фильтр поиска: " + obtainFilterInfo());
        for (PbDocument doc : lst) {
            exception.getIds().add(doc.getId());
        }
        throw exception;
    }

    @Override
    public <T> T getSingleFieldValueFromSingle(String fieldCode) throws SeveralDocsFoundException {
        return getSingle().get(fieldCode);
    }

    /**
     * Packs all conditions into one object; docTypeCode limits the search to documents of this
     * type.
     */
    private DocumentSearchConditions buildSearchConditions() {
        return new DocumentSearchConditions(docTypeCode, docIds, parentIdsInclude, parentIdsExclude, stateCodesInc,
                stateCodesExc, dateFrom, dateTo, fieldEquals, fieldDontEquals, fieldLike, diapasons);
    }

    /**
     * Packs the search type, first search field and both access flags.
     */
    private DocumentSearchSettings buildSearchSettings() {
        return new DocumentSearchSettings(searchType, firstSearchField, checkAccess, mustHaveAccess);
    }

    /**
     * With readFields false, an empty set is sent instead of fieldsToRead, so no field values are
     * read; with true, a null fieldsToRead passes through as null.
     */
    private DocumentReadSettings buildReadSettings(boolean readFields) {
        return new DocumentReadSettings(readFields? fieldsToRead: Collections.emptySet(), readOnlyQuery,
                ignoreFieldNotFound, switchOffReadLog);
    }

    /**
     * Turns one stored condition value into text for the filter description, choosing the format
     * by the field type code. Example: a MONEY value of 1234567.891 prints as 1,234,567.89, with
     * the separators of the default locale. THOUSANDS keeps up to five fraction digits and FLOAT
     * up to eight. DICT values are Long glossary ids, which the dictionary converter guarantees,
     * and are shown as the glossary code.
     */
    private String fieldValueToString(PbDocumentFieldDescription fldDescr, Object value) {
        String ret;

        if (value == null) {
            return "null";
        }
        if (DocumentFieldTypes.DATE.getCode().equals(fldDescr.getType())) {
            java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("dd/MM/yyyy");
            ret = dateFormat.format(value);
        } else if (DocumentFieldTypes.DATETIME.getCode().equals(fldDescr.getType())) {
            java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            // DATETIME values are cast to Timestamp before formatting, so a DATETIME value of
            // another type fails here with a ClassCastException.
            ret = dateFormat.format(PbDateUtils.timestampToDate((java.sql.Timestamp) value));
        } else if (DocumentFieldTypes.MONEY.getCode().equals(fldDescr.getType())) {
            DecimalFormat df = new DecimalFormat("###,###.##");
            ret = df.format(value);
        } else if (DocumentFieldTypes.THOUSANDS.getCode().equals(fldDescr.getType())) {
            DecimalFormat df = new DecimalFormat("###,###.#####");
            ret = df.format(value);
        } else if (DocumentFieldTypes.DICT.getCode().equals(fldDescr.getType())) {
            Glossary gloss = GlossaryService.find((Long) value);
            ret = gloss.getCode();
        } else if (DocumentFieldTypes.FLOAT.getCode().equals(fldDescr.getType())) {
            DecimalFormat df = new DecimalFormat("###.########");
            ret = df.format(value);
        } else {
            ret = value.toString();
        }
        return ret;
    }

    private String formTypeCodeDescr() {
        if (docTypeCode != null) {
            return String.format("Тип документа: '%s'", docTypeCode);
        } else {
            return "";
        }
    }

    /**
     * One clause per ranged field, joined by "; "; the wording depends on INSIDE or OUTSIDE, and
     * floor or ceiling is printed only when set. Metadata comes from PbDocumentService.findField
     * rather than the cached map.
     */
    private String formDiapasonsDescr() {
        StringBuilder descriptionBuilder = new StringBuilder();
        for (Entry<String, DocumentSearchDiapason> entry : diapasons.entrySet()) {
            if (!descriptionBuilder.isEmpty()) {
                descriptionBuilder.append("; ");
            }
            String fieldCode = entry.getKey();
            DocumentSearchDiapason diapason = entry.getValue();
            if (diapason.getSearchType() == SearchType.INSIDE) {
                descriptionBuilder.append(String.format("Значения поля '%s' в диапазоне значений ", fieldCode));
            } else { // SearchType.OUTSIDE
                descriptionBuilder.append(String.format("Значения поля '%s' вне диапазона значений ", fieldCode));
            }
            PbDocumentFieldDescription fldDescr = PbDocumentService.findField(docTypeCode, fieldCode);
            if (diapason.getFloor() != null) {
                descriptionBuilder.append(String.format("от '%s' ", fieldValueToString(fldDescr, diapason.getFloor())));
            }
            if (diapason.getCeiling() != null) {
                descriptionBuilder.append(String.format("до '%s' ", fieldValueToString(fldDescr, diapason.getCeiling())));
            }
        }
        return descriptionBuilder.toString();
    }

    /**
     * Describes the access flag as yes or no; the empty result applies only when checkAccess is
     * null.
     */
    private String formCheckAccessDescr() {
        if (checkAccess != null) {
            StringBuilder accessDescr = new StringBuilder("Проверка доступа: ");
            if (Boolean.TRUE.equals(checkAccess)) {
                accessDescr.append("Да");
            } else {
                accessDescr.append("Нет");
            }
            return accessDescr.toString();
        } else {
            return "";
        }
    }

    /**
     * Formats the lower date bound with date and time down to seconds; it gives an empty string
     * when no bound is set.
     */
    private String formDateFromDescr() {
        if (dateFrom != null) {
            java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            return String.format("Дата от %s", dateFormat.format(dateFrom));
        } else {
            return "";
        }
    }

    /**
     * Formats the upper date bound in the same way as formDateFromDescr.
     */
    private String formDateToDescr() {
        if (dateTo != null) {
            java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            return String.format("Дата до %s", dateFormat.format(dateTo));
        } else {
            return "";
        }
    }

    /**
     * Formats the fieldEquals conditions.
     */
    private String formFldEqualsDescr() {
        return formFieldEqualityDescr(fieldEquals, "Поле '%s' равно '%s'");
    }

    /**
     * Formats the fieldDontEquals conditions.
     */
    private String formFieldDontEqualsDescr() {
        return formFieldEqualityDescr(fieldDontEquals, "Поле '%s' не равно '%s'");
    }

    /**
     * Сформировать условия равенства.
     *
     * @param equalityMap         условия равенства
     * @param errorMessageFormat  заготовка текста ошибки
     * @return единая строка состоящая из условий равенства
     */
    private String formFieldEqualityDescr(Map<String, Set> equalityMap, String errorMessageFormat) {
        // For each field, every stored value is turned into text, the texts are joined with ", "
        // and put into the format with the field code. Clauses are separated by "; ". A HashSet
        // holds the texts, so the order of values inside a clause is not fixed.
        if (equalityMap != null) {
            StringBuilder descriptionBuilder = new StringBuilder();
            for (Entry<String, Set> entry : equalityMap.entrySet()) {
                if (!descriptionBuilder.isEmpty()) {
                    descriptionBuilder.append("; ");
                }
                String fldCode = entry.getKey();
                PbDocumentFieldDescription fldDescr = PbDocumentService.findField(docTypeCode, fldCode);
                // Collecting into a set merges values that print alike, for example two DATETIME
                // values a few milliseconds apart within the same second.
                Set<String> stringValuesSet = new HashSet<>();
                for (Object value : entry.getValue()) {
                    stringValuesSet.add(fieldValueToString(fldDescr, value));
                }
                descriptionBuilder.append(String.format(errorMessageFormat, fldCode, StringUtils.join(stringValuesSet, ", ")));
            }
            return descriptionBuilder.toString();
        } else {
            return "";
        }
    }

    private String formStateCodesIncDesc() {
        if (stateCodesInc != null) {
            return String.format("Состояния документов: '%s'", StringUtils.join(stateCodesInc, ", "));
        } else {
            return "";
        }
    }

    private String formStateCodesExcDesc() {
        if (stateCodesExc != null) {
            return String.format("Исключить состояния документов: '%s'", StringUtils.join(stateCodesExc, ", "));
        } else {
            return "";
        }
    }

    /**
     * Describes only the included parent ids; the excluded parent set does not appear in the text.
     */
    private String formParentIdSetDesc() {
        if (parentIdsInclude != null) {
            return String.format("Id родительских документов: '%s'", StringUtils.join(parentIdsInclude, ", "));
        } else {
            return "";
        }
    }

    /**
     * A single id is printed as itself, while larger sets print only their size, so a query over
     * thousands of ids gives a short clause.
     */
    private String formIdSetDesc() {
        if (docIds != null && !docIds.isEmpty()) {
            if (docIds.size() == 1) {
                return String.format("Id Документа: '%s'", docIds.iterator().next().toString());
            } else {
                return String.format("Колличество Id документов: '%d'", docIds.size());
            }
        } else {
            return "";
        }
    }

    /**
     * Builds the filter text for the getSingle exception: each non-empty part is added in a fixed
     * order (ids, type, ranges, access, dates, equals, not-equals, included and excluded states,
     * parents) and joined with "; ".
     */
    private String obtainFilterInfo() {
        List<String> filterParam = new ArrayList<>();

        String idSetDesc = formIdSetDesc();
        if (!idSetDesc.isEmpty()) {
            filterParam.add(idSetDesc);
        }

        String typeCodeDescr = formTypeCodeDescr();
        if (!typeCodeDescr.isEmpty()) {
            filterParam.add(typeCodeDescr);
        }

        String diapasonsDescr = formDiapasonsDescr();
        if (!diapasonsDescr.isEmpty()) {
            filterParam.add(diapasonsDescr);
        }

        String checkAccessDescr = formCheckAccessDescr();
        if (!checkAccessDescr.isEmpty()) {
            filterParam.add(checkAccessDescr);
        }

        String dateFromDescr = formDateFromDescr();
        if (!dateFromDescr.isEmpty()) {
            filterParam.add(dateFromDescr);
        }

        String dateToDescr = formDateToDescr();
        if (!dateToDescr.isEmpty()) {
            filterParam.add(dateToDescr);
        }

        String fldEqualsDescr = formFldEqualsDescr();
        if (!fldEqualsDescr.isEmpty()) {
            filterParam.add(fldEqualsDescr);
        }

        String fieldDontEqualsDescr = formFieldDontEqualsDescr();
        if (!fieldDontEqualsDescr.isEmpty()) {
            filterParam.add(fieldDontEqualsDescr);
        }

        String stateCodesIncDesc = formStateCodesIncDesc();
        if (!stateCodesIncDesc.isEmpty()) {
            filterParam.add(stateCodesIncDesc);
        }

        String stateCodesExcDesc = formStateCodesExcDesc();
        if (!stateCodesExcDesc.isEmpty()) {
            filterParam.add(stateCodesExcDesc);
        }

        String parentIdSetDesc = formParentIdSetDesc();
        if (!parentIdSetDesc.isEmpty()) {
            filterParam.add(parentIdSetDesc);
        }

        return StringUtils.join(filterParam, "; ");
    }

    /**
     * Asks the controller for the distinct values of one field among the matches, typed by cls; it
     * rejects new-transaction searches and short-circuits to an empty set like the other lookups.
     */
    @Override
    public <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName) {
        if (searchInNewTransaction) {
            throw new DocumentSystemException("Поиск в новой транзакции не поддерживается");
        }
        if (checkShouldReturnEmptyResult()) {
            return Collections.emptySet();
        }
        return ejbDoc.findDistinctFieldsValues(cls, fieldName, buildSearchConditions(), buildSearchSettings());
    }

    /**
     * True when there is no equals, not-equals or range condition on fields; LIKE patterns from
     * startsWith or contains are not counted.
     */
    @Override
    public Boolean obtainFieldsParamIsEmpty() {
        return fieldEquals.isEmpty() && fieldDontEquals.isEmpty() && diapasons.isEmpty();
    }

    /**
     * Only a null set counts as no id condition; an empty set, which forces an empty result, is
     * reported as false.
     */
    @Override
    public Boolean obtainDocIdsParamIsNull() {
        return docIds == null;
    }

    /**
     * Adds document ids to docIds; repeated calls add to the same set, so id().eq(1L) then
     * id().eq(2L) searches for either id.
     */
    public final class ConditionBuilderId implements FindDocParsId {

        private ConditionBuilderId() {}

        @Override
        public PbDocumentQuery eq(Long value) {
            return eq(Collections.singleton(value));
        }

        @Override
        public PbDocumentQuery eq(Collection<Long> values) {
            return eq(values, Function.identity());
        }

        /**
         * The set is created before the values are read, so a null or empty collection still turns
         * on the id condition and makes the query return nothing. A null extracted id throws at
         * once.
         */
        public <T> PbDocumentQuery eq(Collection<T> values, Function<T, Long> idExtractor) {
            if (docIds == null) {
                docIds = new HashSet<>();
            }
            if (values != null) {
                for (T item : values) {
                    Long id = idExtractor.apply(item);
                    if (id == null) {
                        throw new DocumentSystemException("Условие по ID документа не должно содержать null");
                    }
                    docIds.add(id);
                }
            }
            return PbDocumentQuery.this;
        }

    }

    /**
     * eq adds to the included parent ids and ne to the excluded ones; calls add up, and null ids
     * are accepted in both sets.
     */
    public final class ConditionBuilderParent implements FindDocParsParent {

        private ConditionBuilderParent() {}

        @Override
        public PbDocumentQuery eq(Long value) {
            if (parentIdsInclude == null) {
                parentIdsInclude = new HashSet<>();
            }
            parentIdsInclude.add(value);
            return PbDocumentQuery.this;
        }

        @Override
        public PbDocumentQuery eq(PbDocument value) {
            // A null document adds a null id, the same as isNull().
            return eq(value != null? value.getId(): null);
        }

        @Override
        public PbDocumentQuery eq(Collection<?> values) {
            Function<Object, Long> idExtractor = obtainIdExtractor();
            return eq(values, idExtractor);
        }

        /**
         * Each extracted id is added as given, including null; nothing here rejects a null id.
         */
        public <T> PbDocumentQuery eq(Collection<T> values, Function<? super T, Long> idExtractor) {
            if (parentIdsInclude == null) {
                parentIdsInclude = new HashSet<>();
            }
            if (values != null) {
                for (T item : values) {
                    parentIdsInclude.add(idExtractor.apply(item));
                }
            }
            return PbDocumentQuery.this;
        }

        /**
         * Проверить, что поле содержит null.
         */
        @Override
        public PbDocumentQuery isNull() {
            // Expressed as a null element in the included parent set.
            return eq((Long)null);
        }

        public PbDocumentQuery ne(Collection<?> values) {
            Function<Object, Long> idExtractor = obtainIdExtractor();
            return ne(values, idExtractor);
        }

        public <T> PbDocumentQuery ne(Collection<T> values, Function<? super T, Long> idExtractor) {
            if (parentIdsExclude == null) {
                parentIdsExclude = new HashSet<>();
            }
            if (values != null) {
                for (T item : values) {
                    parentIdsExclude.add(idExtractor.apply(item));
                }
            }
            return PbDocumentQuery.this;
        }

        /**
         * Accepts Long ids and PbDocument objects, passes null through as null, and throws for any
         * other type; for example the String "5" is rejected rather than parsed.
         */
        private Function<Object, Long> obtainIdExtractor() {
            return item -> {
                if (item == null) {
                    return null;
                }
                if (item instanceof Long aLong) {
                    return aLong;
                }
                if (item instanceof PbDocument pbDocument) {
                    return pbDocument.getId();
                }
                throw new DocumentSystemException("Не удалось получить ID документа из объекта '" + item + "'");
            };
        }

    }

    /**
     * Each call overwrites the bounds it touches, so ge(a) followed by le(b) gives the same state
     * as between(a, b).
     */
    public final class ConditionBuilderDate implements FindDocParsDate {

        private ConditionBuilderDate() {}

        @Override
        public PbDocumentQuery le(Date date) {
            dateTo = date;
            return PbDocumentQuery.this;
        }

        @Override
        public PbDocumentQuery ge(Date date) {
            dateFrom = date;
            return PbDocumentQuery.this;
        }

        /**
         * Sets both bounds as given; a null argument clears that side's bound.
         */
        @Override
        public PbDocumentQuery between(Date dateFrom, Date dateTo) {
            PbDocumentQuery.this.dateFrom = dateFrom;
            PbDocumentQuery.this.dateTo = dateTo;
            return PbDocumentQuery.this;
        }

        @Override
        public PbDocumentQuery eq(Date date) {
            // Both bounds get the same date value.
            dateFrom = date;
            dateTo = date;
            return PbDocumentQuery.this;
        }

    }

    /**
     * Every method replaces the whole state set instead of adding to it, so state().eq("A") then
     * state().eq("B") keeps only "B"; terminal() and nonTerminal() also replace the included set.
     */
    public final class ConditionBuilderState implements FindDocParsState {

        private ConditionBuilderState() {}

        /**
         * Указать коды состояний документа.
         *
         * @param values коды состояний
         * @return {@link PbDocumentQuery}
         */
        @Override
        public PbDocumentQuery eq(String... values) {
            PbDocumentQuery.this.stateCodesInc = Arrays.stream(values).collect(Collectors.toSet());
            return PbDocumentQuery.this;
        }

        /**
         * Указать коды состояний документа.
         *
         * @param values коды состояний
         * @return {@link PbDocumentQuery}
         */
        @Override
        public PbDocumentQuery eq(Collection<String> values) {
            PbDocumentQuery.this.stateCodesInc = new HashSet<>(values);
            return PbDocumentQuery.this;
        }

        @Override
        public PbDocumentQuery terminal() {
            // Takes all state codes of this document type that findAllStates returns for true;
            // nonTerminal does the same for false.
            PbDocumentQuery.this.stateCodesInc = Arrays.stream(PbDocumentService.findAllStates(true, docTypeCode)).collect(Collectors.toSet());
            return PbDocumentQuery.this;
        }

        @Override
        public PbDocumentQuery nonTerminal() {
            PbDocumentQuery.this.stateCodesInc = Arrays.stream(PbDocumentService.findAllStates(false, docTypeCode)).collect(Collectors.toSet());
            return PbDocumentQuery.this;
        }

        @Override
        public PbDocumentQuery ne(String... values) {
            // Replaces the excluded set, independently of the included set.
            PbDocumentQuery.this.stateCodesExc = Arrays.stream(values).collect(Collectors.toSet());
            return PbDocumentQuery.this;
        }

        @Override
        public PbDocumentQuery ne(Collection<String> values) {
            PbDocumentQuery.this.stateCodesExc = new HashSet<>(values);
            return PbDocumentQuery.this;
        }

    }

    /**
     * Bound to one field's metadata. The validator and converter are picked once in the
     * constructor, so a field type not handled by the switches throws when field(code) is called,
     * before any value is given.
     */
    public final class ConditionBuilderField implements FindDocParsField {

        private static final String CONVERTER_ERROR_MESSAGE
                = "Неверный тип значения условия по полю '%s', при поиске документов типа '%s'";

        private final PbDocumentFieldDescription fieldMetadata;
        private final Function<Object, Boolean> valueTypeValidator;
        private final Function<Object, Object> valueConverter;

        private ConditionBuilderField(PbDocumentFieldDescription fieldMetadata) {
            this.fieldMetadata = fieldMetadata;
            this.valueTypeValidator = obtainValueTypeValidator();
            this.valueConverter = obtainValueConverter();
        }

        /**
         * Вернуть функцию для проверки типа значения условия поиска в зависимости от типа поля.
         *
         * @return проверка типа значения условия поиска
         */
        private Function<Object, Boolean> obtainValueTypeValidator() {
            // Maps each field type to the Java types it accepts. Example: INTEGER accepts only
            // Integer, so passing 5L to an INTEGER field throws in validateValueType. DATE and
            // DATETIME accept any java.util.Date, including Timestamp.
            return switch (fieldMetadata.getFieldType()) {
                case BOOLEAN -> Boolean.class::isInstance;
                case DATE, DATETIME -> java.util.Date.class::isInstance;
                case DICT -> value -> (value instanceof String
                        || value instanceof Long
                        || value instanceof Glossary);
                case FLOAT, MONEY, THOUSANDS -> BigDecimal.class::isInstance;
                case INTEGER -> Integer.class::isInstance;
                case KLADR -> value -> (value instanceof Long
                        || value instanceof PbAddress);
                case LONG -> Long.class::isInstance;
                case MULTIMEDIAID -> value -> (value instanceof Long
                        || value instanceof MultiMedia);
                case PBDOCID -> value -> (value instanceof Long
                        || value instanceof PbDocument);
                case STRING, LONGSTRING, PHONE -> String.class::isInstance;
                default -> throw new DocumentSystemException("Неучтенный тип поля '" + fieldMetadata.getFieldType() + "'");
            };
        }

        /**
         * Вернуть функцию по приведению значения условия поиска.
         *
         * @return функция по приведению значения условия поиска
         */
        private Function<Object, Object> obtainValueConverter() {
            // Turns an accepted value into the form stored in conditions: dictionary, address,
            // multimedia and document values become Long ids, DATETIME java.sql.Date values become
            // timestamps, and all other types pass unchanged.
            return switch (fieldMetadata.getFieldType()) {
                case BOOLEAN, DATE, FLOAT, MONEY, THOUSANDS, INTEGER, LONG, STRING, LONGSTRING, PHONE -> value -> value;
                case DATETIME -> value -> {
                    if (value == null) {
                        return null;
                    }
                    // Only java.sql.Date, the imported Date, is converted; a Timestamp or a plain
                    // java.util.Date passes through unchanged.
                    if (value instanceof Date date) {
                        return PbDateUtils.dateToTimestamp(date);
                    }
                    return value;
                };
                case DICT -> value -> {
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof Long) {
                        return value;
                    }
                    if (value instanceof String code) {
                        // A dictionary code is looked up in the field's dictionary while the
                        // condition is built, so each code value costs one glossary lookup.
                        return GlossaryService.find(fieldMetadata.getDictId(), code, null).getId();
                    }
                    if (value instanceof Glossary glossary) {
                        return glossary.getId();
                    }
                    throw new DocumentSystemException(String.format(CONVERTER_ERROR_MESSAGE, fieldMetadata.getFieldCode(), docTypeCode));
                };
                case KLADR -> value -> {
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof Long) {
                        return value;
                    }
                    if (value instanceof PbAddress address) {
                        Long id = address.getId();
                        // An address without an id cannot be turned into an id condition, so it is
                        // rejected here; containsSameAddress offers a separate path for such
                        // addresses.
                        if (id == null) {
                            throw new DocumentSystemException("Поиск по equals для полей типа 'Адрес' по по объектам PbAddress с пустым ID не поддерживается");
                        }
                        return id;
                    }
                    throw new DocumentSystemException(String.format(CONVERTER_ERROR_MESSAGE, fieldMetadata.getFieldCode(), docTypeCode));
                };
                case MULTIMEDIAID -> value -> {
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof Long) {
                        return value;
                    }
                    if (value instanceof MultiMedia multiMedia) {
                        return multiMedia.getId();
                    }
                    throw new DocumentSystemException(String.format(CONVERTER_ERROR_MESSAGE, fieldMetadata.getFieldCode(), docTypeCode));
                };
                case PBDOCID -> value -> {
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof Long) {
                        return value;
                    }
                    if (value instanceof PbDocument pbDocument) {
                        return pbDocument.getId();
                    }
                    throw new DocumentSystemException(String.format(CONVERTER_ERROR_MESSAGE, fieldMetadata.getFieldCode(), docTypeCode));
                };
                default -> throw new DocumentSystemException("Неучтенный тип поля '" + fieldMetadata.getFieldType() + "'");
            };
        }

        /**
         * Null always passes; any validator result other than Boolean.TRUE rejects the value.
         */
        private void validateValueType(Object value) {
            if (value != null && !Boolean.TRUE.equals(valueTypeValidator.apply(value))) {
                throw new DocumentSystemException("Тип данных значения не соответствует типу поля '" + fieldMetadata.getType() + "'");
            }
        }

        /**
         * Rejects LONGSTRING fields. It is called by the range methods and by eq and ne, but not
         * by startsWith, contains or containsSameAddress.
         */
        private void validateFieldType() {
            if (DocumentFieldTypes.LONGSTRING == fieldMetadata.getFieldType()) {
                throw new DocumentSystemException("Поле '" + fieldMetadata.getFieldCode() + "' в документе типа '"
                        + docTypeCode + "' задано типом '" + DocumentFieldTypes.LONGSTRING.getCode()
                        + "' и не поддерживает поиск.");
            }
        }

        private Object convertValue(Object value) {
            return valueConverter.apply(value);
        }

        /**
         * A null value adds nothing and leaves any existing range on the field as it was. le and
         * ge both set INSIDE; le writes the ceiling.
         */
        @Override
        public PbDocumentQuery le(Object value) {
            validateFieldType();
            validateValueType(value);
            if (value != null) {
                DocumentSearchDiapason diapason = diapasons.computeIfAbsent(fieldMetadata.getFieldCode(),
                        key -> new DocumentSearchDiapason());
                diapason.setSearchType(SearchType.INSIDE); // условие LE по сути является IN
                diapason.setCeiling(convertValue(value));
            }
            return PbDocumentQuery.this;
        }

        /**
         * lt writes the floor with OUTSIDE and gt writes the ceiling with OUTSIDE, so lt(5).gt(10)
         * gives OUTSIDE with floor 5 and ceiling 10. Each call overwrites the single search type
         * of the field's range.
         */
        @Override
        public PbDocumentQuery lt(Object value) {
            validateFieldType();
            validateValueType(value);
            if (value != null) {
                DocumentSearchDiapason diapason = diapasons.computeIfAbsent(fieldMetadata.getFieldCode(),
                        key -> new DocumentSearchDiapason());
                diapason.setSearchType(SearchType.OUTSIDE); // условие LT по сути является OUT
                diapason.setFloor(convertValue(value));
            }
            return PbDocumentQuery.this;
        }

        /**
         * ge writes the floor with INSIDE, so ge(1).le(9) gives INSIDE with floor 1 and ceiling 9.
         */
        @Override
        public PbDocumentQuery ge(Object value) {
            validateFieldType();
            validateValueType(value);
            if (value != null) {
                DocumentSearchDiapason diapason = diapasons.computeIfAbsent(fieldMetadata.getFieldCode(),
                        key -> new DocumentSearchDiapason());
                diapason.setSearchType(SearchType.INSIDE); // условие GE по сути является IN
                diapason.setFloor(convertValue(value));
            }
            return PbDocumentQuery.this;
        }

        /**
         * Writes the ceiling with OUTSIDE, matching the pairing of lt and gt described above.
         */
        @Override
        public PbDocumentQuery gt(Object value) {
            validateFieldType();
            validateValueType(value);
            if (value != null) {
                DocumentSearchDiapason diapason = diapasons.computeIfAbsent(fieldMetadata.getFieldCode(),
                        key -> new DocumentSearchDiapason());
                diapason.setSearchType(SearchType.OUTSIDE); // условие GT по сути является OUT
                diapason.setCeiling(convertValue(value));
            }
            return PbDocumentQuery.this;
        }

        /**
         * Both sides are validated. The range entry is created only if at least one side is
         * non-null, and a null side is stored as null, which clears a bound set earlier on that
         * side.
         */
        @Override
        public PbDocumentQuery between(Object from, Object to) {
            validateFieldType();
            validateValueType(from);
            validateValueType(to);
            if (from != null || to != null) {
                DocumentSearchDiapason diapason = diapasons.computeIfAbsent(fieldMetadata.getFieldCode(),
                        key -> new DocumentSearchDiapason());
                diapason.setSearchType(SearchType.INSIDE);
                diapason.setFloor(convertValue(from));
                diapason.setCeiling(convertValue(to));
            }
            return PbDocumentQuery.this;
        }

        /**
         * Adds a null element to the field's fieldEquals set; isNotNull adds a null element to
         * fieldDontEquals.
         */
        @Override
        public PbDocumentQuery isNull() {
            return eq((Object)null);
        }

        @Override
        public PbDocumentQuery isNotNull() {
            return ne((Object)null);
        }

        /**
         * The empty string goes through the normal checks, so it must suit the field type; on a
         * LONG field, for example, isEmpty() throws in validateValueType.
         */
        public PbDocumentQuery isEmpty() {
            return eq("");
        }

        public PbDocumentQuery isNotEmpty() {
            return ne("");
        }

        /**
         * Adds both null and the empty string to the field's equality set in one call;
         * isNotNullAndNotEmpty does the same for the excluded set.
         */
        public PbDocumentQuery isNullOrEmpty() {
            return eq(null, "");
        }

        public PbDocumentQuery isNotNullAndNotEmpty() {
            return ne(null, "");
        }

        /**
         * Adds to the field's existing set, so repeated eq calls on one field add values rather
         * than replacing them.
         */
        @Override
        public PbDocumentQuery eq(Object... values) {
            return equalityCondition(
                    fieldEquals.computeIfAbsent(fieldMetadata.getFieldCode(), key -> new HashSet<>()),
                    values);
        }

        @Override
        public PbDocumentQuery ne(Object... values) {
            return equalityCondition(
                    fieldDontEquals.computeIfAbsent(fieldMetadata.getFieldCode(), key -> new HashSet<>()),
                    values
            );
        }

        /**
         * Логика для методов {@link #eq(Object...)} и {@link #ne(Object...)}
         *
         * @param storage  хранилище условий
         * @param values   передаваемые в метод значения
         * @return         {@link PbDocumentQuery}
         */
        private PbDocumentQuery equalityCondition(Set storage, Object[] values) {
            // Checks the field type first. A null array, as from eq((Object[]) null), stores a
            // single null. A Collection argument is unpacked one level, so eq(List.of(1L, 2L), 3L)
            // on a LONG field stores {1, 2, 3}; each element is validated and converted on its
            // own.
            validateFieldType();
            if (values == null) {
                storage.add(null);
            } else {
                for (Object value : values) {
                    if (value instanceof Collection) {
                        for (Object item : ((Collection) value)) {
                            validateValueType(item);
                            storage.add(convertValue(item));
                        }
                    } else {
                        validateValueType(value);
                        storage.add(convertValue(value));
                    }
                }
            }
            return PbDocumentQuery.this;
        }

        /**
         * Wraps the single address and uses the collection form.
         */
        public PbDocumentQuery containsSameAddress(PbAddress address) {
            return containsSameAddress(Collections.singleton(address));
        }

        /**
         * Puts into the field's equality set the id of each given address plus the ids of every
         * address ejbAddress reports as the same. Null addresses are skipped, and an address
         * without an id still adds its matches. These ids skip validation and conversion, and
         * recording the field code lets an empty id set force an empty result.
         */
        public PbDocumentQuery containsSameAddress(Collection<PbAddress> addresses) {
            Set<Object> ids = fieldEquals.computeIfAbsent(fieldMetadata.getFieldCode(), key -> new HashSet<>());
            fieldCodesSearchSameAddress.add(fieldMetadata.getFieldCode());
            for (PbAddress address : addresses) {
                if (address == null) {
                    continue;
                }
                if (address.getId() != null) {
                    ids.add(address.getId());
                }
                for (PbAddress sameAddress : ejbAddress.findSameAddresses(address)) {
                    ids.add(sameAddress.getId());
                }
            }
            return PbDocumentQuery.this;
        }

        /**
         * Stores part followed by %, so startsWith("Ab") stores "Ab%"; there is no type check
         * here.
         */
        public PbDocumentQuery startsWith(String part) {
            fieldLike.computeIfAbsent(fieldMetadata.getFieldCode(), key -> new HashSet<>()).add(part + "%");
            return PbDocumentQuery.this;
        }

        /**
         * Stores part with % on both sides, so contains("Ab") stores "%Ab%"; patterns add up in
         * the field's set across calls.
         */
        public PbDocumentQuery contains(String part) {
            fieldLike.computeIfAbsent(fieldMetadata.getFieldCode(), key -> new HashSet<>()).add("%" + part + "%");
            return PbDocumentQuery.this;
        }

    }

}
