/*
 * Runs a document search from filter conditions held in inherited state, and returns the results
 * as lists, maps, single documents, counts or a readable description of the filter. The option
 * setters return the same object, so calls can be chained before a terminal method. Address
 * conditions are either rewritten into id conditions on the same field, using the addresses the
 * address controller reports as the same, or applied as a filter on the returned list when the
 * search already has document-id conditions. When a field's matching addresses give no ids, a
 * shared flag is set and count, getAll, getFirst, getLast and getSingle return zero, an empty list
 * or null without querying. getFirst, getLast and exists search without loading the requested
 * fields, and getFirst and getLast then load fields for the one document they return.
 */
package ru.welvatec.findDoc;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.selectDoc.PbDocumentSearchType;

/**
 * The filter fields read here, such as fieldEquals, addressEquals, docIds, diapasons,
 * emptyAddressList and performSearch, are inherited from FindDocParsAbstract.
 */
public class FindDocParsOpts extends FindDocParsAbstract {

    /**
     * Hands the document, document type, glossary, glossary list and address controllers to the
     * parent; every query and lookup in this class goes through them.
     */
    public FindDocParsOpts(PbDocumentController ejbDoc, PbDocumentTypeController ejbDocType, GlossaryController ejbGloss, GlossaryListController ejbGlossList, PbAddressController ejbAddress) {
        super(ejbDoc, ejbDocType, ejbGloss, ejbGlossList, ejbAddress);
    }

    /**
     * Builds the options object from an existing parameter object through the parent constructor.
     */
    public FindDocParsOpts(FindDocParsAbstract parsAbstract) {
        super(parsAbstract);
    }

    /**
     * Stores the varargs array itself, so an array the caller passes explicitly is shared with
     * this object until getAllMapByField replaces it.
     */
    public FindDocParsOpts readFields(String... codes) {
        this.fieldsToRead = codes;
        return this;
    }

    /**
     * Copies the codes into a new array sized to the collection, so later changes to the
     * collection do not affect the search.
     */
    public FindDocParsOpts readFields(Collection<String> codes) {
        this.fieldsToRead = new String[codes.size()];
        codes.toArray(this.fieldsToRead);
        return this;
    }

    /**
     * A null field list is passed to the controller unchanged, and getAllMapByField leaves it null
     * instead of adding its field.
     */
    public FindDocParsOpts readAllFields() {
        this.fieldsToRead = null;
        return this;
    }

    /**
     * Задаёт поле, с которого начинается поиск.
     */
    public FindDocParsOpts firstSerchField(String code) {
        // The code is passed as firstSearchField to every controller query this class makes.
        firstSearchField = code;
        return this;
    }

    /**
     * Отключает проверку доступа при поиске.
     */
    public FindDocParsOpts dontCheckAccess() {
        // Also makes formCheckAccessDescr report access checking as off in the filter description.
        checkAccess = false;
        return this;
    }

    public FindDocParsOpts mustHaveAccess() {
        mustHaveAccess = true;
        return this;
    }

    /**
     * Тип поиска.
     */
    public FindDocParsOpts searchType(PbDocumentSearchType searchType) {
        // The search type goes to count, findAll, findAllNewTrans and findDistinctFieldsValues
        // alike.
        this.searchType = searchType;
        return this;
    }

    public FindDocParsOpts readOnlyQuery() {
        this.readOnlyQuery = true;
        return this;
    }

    public FindDocParsOpts ignoreFieldNotFound() {
        this.ignoreFieldNotFound = true;
        return this;
    }

    /**
     * Besides going to the search, this makes getFirst and getLast load fields through
     * obtainFieldsNoReadLog instead of obtainFields.
     */
    public FindDocParsOpts switchOffReadLog() {
        this.switchOffReadLog = true;
        return this;
    }

    /**
     * With this set, getAll uses findAllNewTrans, while count and findDistinctFieldsValues throw a
     * RuntimeException.
     */
    public FindDocParsOpts searchInNewTransaction() {
        this.searchInNewTransaction = true;
        return this;
    }

    /**
     * Unlike getAll, always rewrites address conditions into address-id conditions before
     * counting, whether or not document-id conditions are present.
     */
    public Long count() {
        this.putSameAddressIds(addressEquals, fieldEquals);
        this.putSameAddressIds(addressDontEquals, fieldDontEquals);
        // This check has to follow the rewriting, because putSameAddressIds is what sets the flag.
        if (emptyAddressList == true) {
            return 0L;
        }
        if (this.searchInNewTransaction == true) {
            throw new RuntimeException();
        } else {
            return ejbDoc.count(docTypeCode, diapasons, checkAccess, dateFrom, dateTo, fieldEquals, fieldDontEquals, stateCodesInc, stateCodesExc, firstSearchField, parentIdSet, docIds, searchType);
        }
    }

    public List<PbDocument> getAll() {
        return getAll(true);
    }

    private List<PbDocument> getAll(boolean readFields) {
        // A non-null but empty id set cannot match any document, so the method returns before any
        // address lookup and leaves the flag unchanged.
        if (this.docIds != null && this.docIds.isEmpty()) {
            return Collections.emptyList();
        }
        boolean filterByAddresses = false;
        // Example: with addressEquals holding one field and no docIds, parentIdSet or PBDOCID
        // field conditions, the address turns into an id condition and the query does the
        // filtering; with docIds present the address is checked in memory after the query instead.
        if (!addressEquals.isEmpty() || !addressDontEquals.isEmpty()) {
            filterByAddresses = true;
            //если среди условий нет условий по id документов, условия по адресам заменяются условиями по id адресов,
            //иначе найденные документы фильтруются по адресам после поиска
            boolean hasDocIdConditions = (this.docIds != null
                    || this.parentIdSet != null
                    || hasDocIdConditions(fieldEquals)
                    || hasDocIdConditions(fieldDontEquals));
            if (hasDocIdConditions == false) {
                //будем фильтровать по ид
                putSameAddressIds(addressEquals, fieldEquals);
                putSameAddressIds(addressDontEquals, fieldDontEquals);
                filterByAddresses = false;
            }
        }
        // Clearing performSearch here also makes a later exists return false without searching
        // again.
        if (emptyAddressList == true) {
            performSearch = false;
            return Collections.emptyList();
        }

        if (performSearch) {
            List<PbDocument> lst;
            if (this.searchInNewTransaction == true) {
                // With readFields false only the address fields needed for filtering are passed
                // (or an empty list), so otherwise only document headers are loaded. getFirst and
                // getLast then load fields for the one document they return.
                lst = ejbDoc.findAllNewTrans(docTypeCode, diapasons, checkAccess, dateFrom, dateTo, fieldEquals, fieldDontEquals, stateCodesInc, stateCodesExc, firstSearchField, (readFields ? fieldsToRead : (filterByAddresses ? addressFieldCodes() : new String[]{})), parentIdSet, docIds, searchType, readOnlyQuery, ignoreFieldNotFound, switchOffReadLog);
            } else {
                lst = ejbDoc.findAll(docTypeCode, diapasons, checkAccess, dateFrom, dateTo, fieldEquals, fieldDontEquals, stateCodesInc, stateCodesExc, firstSearchField, (readFields ? fieldsToRead : (filterByAddresses ? addressFieldCodes() : new String[]{})), parentIdSet, docIds, searchType, readOnlyQuery, ignoreFieldNotFound, switchOffReadLog);
            }
            // Address filtering in memory keeps a document only if every equals condition holds
            // and no don't-equals condition matches, using the field value read by
            // obtainKladrField and set membership.
            if (filterByAddresses) {
                Iterator<PbDocument> itr = lst.iterator();
                while (itr.hasNext()) {
                    PbDocument doc = itr.next();
                    boolean remove = false;
                    // A single failing field is enough to mark the document for removal; the loop
                    // still visits the other fields.
                    for (String fieldCode : addressEquals.keySet()) {
                        PbAddress fieldValue = doc.obtainKladrField(fieldCode);
                        if (!addressEquals.get(fieldCode).contains(fieldValue)) {
                            remove = true;
                        }
                    }
                    // The don't-equals conditions are only checked for documents that passed all
                    // equals conditions.
                    if (remove == false) {
                        for (String fieldCode : addressDontEquals.keySet()) {
                            PbAddress fieldValue = doc.obtainKladrField(fieldCode);
                            if (addressDontEquals.get(fieldCode).contains(fieldValue)) {
                                remove = true;
                            }
                        }
                    }
                    if (remove == true) {
                        // Removes through the iterator, so the list from the controller is changed
                        // in place and returned.
                        itr.remove();
                    }
                }
            }
            return lst;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Calls getAll(false), so only the address fields needed for in-memory filtering, if any, are
     * loaded.
     */
    public java.lang.Boolean exists() {
        if (performSearch) {
            return (getAll(false).size() > 0);
        } else {
            return false;
        }
    }

    /**
     * For each field, collects the ids of all addresses the address controller returns as the same
     * as any given address, and adds them to the id condition of the same field code. Example: a
     * field with address A, where findSameAddresses(A) returns two addresses with ids 5 and 7,
     * puts 5 and 7 into that field's id set. Repeated calls add the same ids again, which the sets
     * absorb.
     */
    private void putSameAddressIds(Map<String, Set<PbAddress>> addrConds, Map<String, Set> idsConds) {
        for (String fieldCode : addrConds.keySet()) {
            Set<PbAddress> addresses = addrConds.get(fieldCode); //для каждого адреса укажем все идентичные адреса
            Set<Long> sameAddressIds = new HashSet<>();
            for (PbAddress address : addresses) {
                Collection<PbAddress> sameAddresses = ejbAddress.findSameAddresses(address);
                for (PbAddress sameAddress : sameAddresses) {
                    sameAddressIds.add(sameAddress.getId());
                }
            }
            // An empty result, for either the equals or the don't-equals map, sets the flag and
            // stops, so fields later in the map are not processed and earlier ones keep their
            // added ids.
            if (sameAddressIds.isEmpty()) {
                emptyAddressList = true;
                return;
            }

            // Existing values in the field's condition are kept and the address ids are added to
            // them; a missing condition is created as a new set.
            Set idsCond = idsConds.get(fieldCode);
            if (idsCond == null) {
                idsCond = new HashSet();
                idsConds.put(fieldCode, idsCond);
            }
            idsCond.addAll(sameAddressIds);
        }
    }

    /**
     * Looks up each conditioned field's metadata for the current document type and returns true at
     * the first field of type PBDOCID; a null map gives false.
     */
    private boolean hasDocIdConditions(Map<String, Set> fieldConds) {
        if (fieldConds != null) {
            for (String fieldCode : fieldConds.keySet()) {
                PbDocumentFieldDescription metaData = ejbDocType.findField(docTypeCode, fieldCode);
                DocumentFieldTypes type = DocumentFieldTypes.fromCode(metaData.getType());
                if (DocumentFieldTypes.PBDOCID.equals(type)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Joins the field codes of both address maps into one array without duplicates; the order of
     * the codes is not defined.
     */
    private String[] addressFieldCodes() {
        Set<String> codes = new HashSet<>(addressEquals.keySet());
        codes.addAll(addressDontEquals.keySet());
        return codes.toArray(new String[0]);
    }

    /**
     * If two found documents share an id, the one later in the list replaces the earlier in the
     * map.
     */
    public Map<Long, PbDocument> getAllMapById() {
        List<PbDocument> all = getAll();
        Map<Long, PbDocument> ret = new HashMap<>();
        for (PbDocument doc : all) {
            ret.put(doc.getId(), doc);
        }
        return ret;
    }

    public Set<Long> getAllIds() {
        List<PbDocument> all = getAll();
        Set<Long> ret = new HashSet<>();
        for (PbDocument doc : all) {
            ret.add(doc.getId());
        }
        return ret;
    }

    /**
     * Groups documents by state id; within each group the documents keep the order of the search
     * result.
     */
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
     * Same grouping as by state id, keyed by state code instead.
     */
    public Map<String, List<PbDocument>> getAllMapByStateCode() {
        List<PbDocument> all = getAll();
        Map<String, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            if (!ret.containsKey(doc.getState().getCode())) {
                ret.put(doc.getState().getCode(), new ArrayList());
            }
            ret.get(doc.getState().getCode()).add(doc);
        }
        return ret;
    }

    public Map<Date, List<PbDocument>> getAllMapByDat() {
        List<PbDocument> all = getAll();
        Map<Date, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            if (!ret.containsKey(doc.getDat())) {
                ret.put(doc.getDat(), new ArrayList());
            }
            ret.get(doc.getDat()).add(doc);
        }
        return ret;
    }

    /**
     * HashMap accepts a null key, so documents whose parent id is null form one group under null.
     */
    public Map<Long, List<PbDocument>> getAllMapByParent() {
        List<PbDocument> all = getAll();
        Map<Long, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            if (!ret.containsKey(doc.getParentId())) {
                ret.put(doc.getParentId(), new ArrayList());
            }
            ret.get(doc.getParentId()).add(doc);
        }
        return ret;
    }

    /**
     * When an explicit field list lacks the grouping field, the field is appended so that its
     * value is loaded; the change stays in fieldsToRead for every later call on this object. The
     * cast to T is unchecked, so a wrong T fails only where the keys are used.
     */
    public <T> Map<T, List<PbDocument>> getAllMapByField(String fieldCode) {
        if (this.fieldsToRead != null) {
            List<String> fields = new ArrayList(Arrays.asList(this.fieldsToRead));
            if (!fields.contains(fieldCode)) {
                fields.add(fieldCode);
                this.fieldsToRead = fields.toArray(new String[0]);
            }
        }
        List<PbDocument> all = getAll();
        Map<T, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument doc : all) {
            // Each document's field value is read up to three times, once for the key check, once
            // for creation and once for adding.
            if (!ret.containsKey((T) doc.obtainFieldValue(fieldCode))) {
                ret.put((T) doc.obtainFieldValue(fieldCode), new ArrayList());
            }
            ret.get((T) doc.obtainFieldValue(fieldCode)).add(doc);
        }
        return ret;
    }

    /**
     * Values come in the order of the search result, one per document, with duplicates and nulls
     * kept.
     */
    public <T> List<T> getSingleFieldValueFromAll(String fieldCode) {
        List<T> fldValues = new ArrayList<>();
        for (PbDocument doc : getAll()) {
            fldValues.add((T) doc.obtainFieldValue(fieldCode));
        }
        return fldValues;
    }

    /**
     * A later document with the same id overwrites the earlier value.
     */
    public <T> Map<Long, T> getSingleFieldValueMapById(String fieldCode) {
        Map<Long, T> ret = new HashMap<>();
        for (PbDocument doc : getAll()) {
            ret.put(doc.getId(), (T) doc.obtainFieldValue(fieldCode));
        }
        return ret;
    }

    /**
     * Searches without loading the requested fields and then loads them only for the first
     * document. Example: if ten documents are found, only the one at index 0 is passed to
     * obtainFields.
     */
    public PbDocument getFirst() {
        if (emptyAddressList == true) {
            return null;
        }
        if (performSearch) {
            List<PbDocument> lst = getAll(false);
            if (lst.size() == 0) {
                return null;
            }
            PbDocument ret = lst.get(0);
            //теперь надо догрузить поля к документу
            if (this.switchOffReadLog == true) {
                return ejbDoc.obtainFieldsNoReadLog(ret, this.fieldsToRead);
            } else {
                return ejbDoc.obtainFields(ret, this.fieldsToRead);
            }
        } else {
            return null;
        }
    }

    /**
     * Requires that a document is found, since getFirst returns null when none is.
     */
    public <T> T getSingleFieldValueFromFirst(String fieldCode) {
        return (T) getFirst().obtainFieldValue(fieldCode);
    }

    /**
     * Works like getFirst but takes the document at index size minus one, loading its fields only.
     */
    public PbDocument getLast() {
        if (emptyAddressList == true) {
            return null;
        }
        if (performSearch) {
            List<PbDocument> lst = getAll(false);
            if (lst.size() == 0) {
                return null;
            }
            PbDocument ret = lst.get(lst.size() - 1);
            //теперь надо догрузить поля к документу
            if (this.switchOffReadLog == true) {
                return ejbDoc.obtainFieldsNoReadLog(ret, this.fieldsToRead);
            } else {
                return ejbDoc.obtainFields(ret, this.fieldsToRead);
            }
        } else {
            return null;
        }
    }

    /**
     * Requires that a document is found, since getLast returns null when none is.
     */
    public <T> T getSingleFieldValueFromLast(String fieldCode) {
        return (T) getLast().obtainFieldValue(fieldCode);
    }

    /**
     * Unlike getFirst, loads the requested fields for every found document, because a single match
     * is returned as it is. Returns null when nothing is found, when the address flag is set or
     * when performSearch is false.
     */
    public PbDocument getSingle() throws SeveralDocsFoundException {
        if (emptyAddressList == true) {
            return null;
        }
        if (performSearch) {
            List<PbDocument> lst = getAll(true);
            if (lst.size() == 0) {
                return null;
            }
            if (lst.size() == 1) {
                return lst.get(0);
            }
            // The message carries the text from obtainFilterInfo, and the exception collects the
            // ids of all found documents so the caller can see which ones matched.
            StringBuilder errMsg = new StringBuilder("Найдено более одного документа. Фильтр поиска: ");
            errMsg.append(obtainFilterInfo());
            SeveralDocsFoundException exception = new SeveralDocsFoundException(errMsg.toString());
            for (PbDocument doc : lst) {
                exception.getIds().add(doc.getId());
            }
            throw exception;
        }
        return null;
    }

    /**
     * Requires that a document is found, since getSingle returns null when none is.
     */
    public <T> T getSingleFieldValueFromSingle(String fieldCode) throws SeveralDocsFoundException {
        return (T) getSingle().obtainFieldValue(fieldCode);
    }

    /**
     * Chooses the format by the field's type code: dates as day/month/year, timestamps with time
     * of day, and money, thousands and float numbers with their own DecimalFormat patterns. A
     * dictionary field holds a glossary id, which is looked up and shown as the glossary code, and
     * any other type uses toString. Example: money 1234567.891, in a locale with comma grouping,
     * gives 1,234,567.89.
     */
    public String fieldValueToString(PbDocumentFieldDescription fldDescr, Object value) {
        String ret = "";
        if (DocumentFieldTypes.DATE.getCode().equals(fldDescr.getType())) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            ret = dateFormat.format(value);
        } else if (DocumentFieldTypes.DATETIME.getCode().equals(fldDescr.getType())) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            // Timestamp values are first converted through PbUtils.timestampToDate before
            // formatting.
            ret = dateFormat.format(PbUtils.timestampToDate((Timestamp) value));
        } else if (DocumentFieldTypes.MONEY.getCode().equals(fldDescr.getType())) {
            DecimalFormat df = new DecimalFormat("###,###.##");
            ret = df.format(value);
        } else if (DocumentFieldTypes.THOUSANDS.getCode().equals(fldDescr.getType())) {
            // Allows up to five fraction digits where the money pattern allows two.
            DecimalFormat df = new DecimalFormat("###,###.#####");
            ret = df.format(value);
        } else if (DocumentFieldTypes.DICT.getCode().equals(fldDescr.getType())) {
            Glossary gloss = ejbGloss.find((Long) value);
            ret = gloss.getCode();
        } else if (DocumentFieldTypes.FLOAT.getCode().equals(fldDescr.getType())) {
            DecimalFormat df = new DecimalFormat("###.########");
            ret = df.format(value);
        } else {
            ret = value.toString();
        }
        return ret;
    }

    public String formTypeCodeDescr() {
        if (docTypeCode != null) {
            return String.format("Тип документа: '%s'", docTypeCode);
        } else {
            return "";
        }
    }

    /**
     * Each range is stored under its field code as a map with an InDiapason flag and optional
     * Floor and Ceiling bounds, and each bound is formatted by the field's own type. Parts are
     * collected in a HashSet, so their order is not defined and identical texts are merged.
     */
    public String formDiapasonsDescr() {
        if (diapasons != null) {
            Set<String> diaposonSet = new HashSet<>();
            for (String diapasonKey : diapasons.keySet()) {
                StringBuilder diapasonItem = new StringBuilder();
                Map<String, Object> valuesMap = diapasons.get(diapasonKey);
                PbDocumentFieldDescription fldDescr = ejbDocType.findField(docTypeCode, diapasonKey);
                // Only an explicit TRUE counts as inside the range; a missing or false flag is
                // described as outside.
                if (Boolean.TRUE.equals(valuesMap.get("InDiapason"))) {
                    diapasonItem.append(String.format("Значения поля '%s' в диапазоне значений ", diapasonKey));
                } else {
                    diapasonItem.append(String.format("Значения поля '%s' вне диапазона значений ", diapasonKey));
                }
                if (valuesMap.containsKey("Floor")) {
                    diapasonItem.append(String.format("от '%s' ", fieldValueToString(fldDescr, valuesMap.get("Floor"))));
                }
                if (valuesMap.containsKey("Ceiling")) {
                    diapasonItem.append(String.format("до '%s' ", fieldValueToString(fldDescr, valuesMap.get("Ceiling"))));
                }
                diaposonSet.add(diapasonItem.toString());
            }
            return StringUtils.join(diaposonSet, "; ");
        } else {
            return "";
        }
    }

    /**
     * checkAccess is a nullable Boolean, and a null value leaves the access part out of the
     * description.
     */
    public String formCheckAccessDescr() {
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

    public String formDateFromDescr() {
        if (dateFrom != null) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            return String.format("Дата от %s", dateFormat.format(dateFrom));
        } else {
            return "";
        }
    }

    public String formDateToDescr() {
        if (dateTo != null) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            return String.format("Дата до %s", dateFormat.format(dateTo));
        } else {
            return "";
        }
    }

    /**
     * Each field's values are formatted by its type and joined with commas; as with ranges, the
     * order of fields and values is not defined.
     */
    public String formFldEqualsDescr() {
        if (fieldEquals != null) {
            Set<String> fldEqualsSet = new HashSet<>();
            for (String fldCode : fieldEquals.keySet()) {
                PbDocumentFieldDescription fldDescr = ejbDocType.findField(docTypeCode, fldCode);
                Set<String> stringValuesSet = new HashSet<>();
                Set<Object> valuesSet = fieldEquals.get(fldCode);
                for (Object value : valuesSet) {
                    stringValuesSet.add(fieldValueToString(fldDescr, value));
                }
                fldEqualsSet.add(String.format("Поле '%s' равно '%s'", fldCode, StringUtils.join(stringValuesSet, ", ")));
            }
            return StringUtils.join(fldEqualsSet, "; ");
        } else {
            return "";
        }
    }

    /**
     * Built the same way as the equals description, for the don't-equals conditions.
     */
    public String formFieldDontEqualsDescr() {
        if (fieldDontEquals != null) {
            Set<String> fieldDontEqualsSet = new HashSet<>();
            for (String fldCode : fieldDontEquals.keySet()) {
                PbDocumentFieldDescription fldDescr = ejbDocType.findField(docTypeCode, fldCode);
                Set<String> stringValuesSet = new HashSet<>();
                Set<Object> valuesSet = fieldDontEquals.get(fldCode);
                for (Object value : valuesSet) {
                    stringValuesSet.add(fieldValueToString(fldDescr, value));
                }
                fieldDontEqualsSet.add(String.format("Поле '%s' не равно '%s'", fldCode, StringUtils.join(stringValuesSet, ", ")));
            }
            return StringUtils.join(fieldDontEqualsSet, "; ");
        } else {
            return "";
        }
    }

    public String formStateCodesIncDesc() {
        if (this.stateCodesInc != null) {
            return String.format("Состояния документов: '%s'", StringUtils.join(stateCodesInc, ", "));
        } else {
            return "";
        }
    }

    public String formStateCodesExcDesc() {
        if (this.stateCodesExc != null) {
            return String.format("Исключить состояния документов: '%s'", StringUtils.join(stateCodesExc, ", "));
        } else {
            return "";
        }
    }

    public String formParentIdSetDesc() {
        if (this.parentIdSet != null) {
            return String.format("Id родительских документов: '%s'", StringUtils.join(parentIdSet, ", "));
        } else {
            return "";
        }
    }

    /**
     * A single id is shown in full; with several ids only their count is shown.
     */
    public String formIdSetDesc() {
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
     * Joins the non-empty parts with semicolons in a fixed order: ids, type, ranges, access, dates
     * from and to, equals, not-equals, included and excluded states, and parent ids.
     */
    @Override
    public String obtainFilterInfo() {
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
     * Address conditions are not rewritten or filtered on this path, so any address condition,
     * like the new-transaction option, makes it throw a RuntimeException. When performSearch is
     * false, returns an empty set without querying.
     */
    @Override
    public <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName) {
        if (this.searchInNewTransaction == true) {
            throw new RuntimeException();
        } else {
            if (addressEquals.isEmpty() && addressDontEquals.isEmpty()) {
                if (performSearch) {
                    return ejbDoc.findDistinctFieldsValues(cls, fieldName, docTypeCode, diapasons, checkAccess, dateFrom, dateTo, fieldEquals, fieldDontEquals, stateCodesInc, stateCodesExc, firstSearchField, parentIdSet, docIds, searchType);
                } else {
                    return Collections.emptySet();
                }
            } else {
                throw new RuntimeException();
            }
        }
    }

    /**
     * Returns true only when the equals, don't-equals and range maps are all empty; addresses,
     * dates, states and ids are not considered, and all three maps must be non-null.
     */
    @Override
    public Boolean obtainFieldsParamIsEmpty() {
        if (fieldEquals.isEmpty()
                && fieldDontEquals.isEmpty()
                && diapasons.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }
}
