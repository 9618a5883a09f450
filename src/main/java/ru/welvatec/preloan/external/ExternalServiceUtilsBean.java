/*
 * Stateless bean that turns XML reports from external services into typed document field values
 * and saves them into documents. For each service, document type and field it decides whether a
 * change is written directly or recorded as a difference document for review. Parsing helpers fill
 * a map keyed by field code, converting strings through the type's field descriptions.
 * initAndSaveOrUpdateDoc and processDifferenceWithClientDocs match that map against existing
 * documents by key fields, then update, create, or stage a "Pre"-prefixed prototype with a ToAdd
 * difference. It also selects the clients and counterparties due for regular update.
 */
package ru.welvatec.preloan.external;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbDateUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Общая логика внешних сервисов актуализации: разбор XML-отчетов в значения полей документов,
 * сохранение документов с контролем расхождений (документы ExternalServicesDifferences и
 * документы-прототипы "Pre" + код типа), выбор клиентов и контрагентов для регулярного обновления.
 * serviceCode - код сервиса, запись справочника UpdateClientServices.
 */
@Stateless(name = "ExternalServiceUtils", mappedName = "Creds-BusinessLogic-ExternalServiceUtils")
public class ExternalServiceUtilsBean implements ExternalServiceUtils {

    /**
     * Type code of difference records; each one is created with the controlled document or
     * prototype as its parent.
     */
    private static final String DIFF_DOC_CODE = "ExternalServicesDifferences";
    /**
     * Prepended to a type code to get its prototype type, e.g. "Address" gives "PreAddress"; the
     * prototype exists only if that type is defined.
     */
    private static final String PRE_DOC_PREFIX = "Pre";
    /**
     * Queries use ne on this array, so a difference in any other state counts as open.
     */
    private static final String[] CLOSED_DIFF_STATES = {"DELETED", "FINISHED", "OUTDATED"};

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance; a stateless bean
     * may serve several calls in parallel.
     */
    private static final ThreadLocal<SimpleDateFormat> FORMAT_DAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));
    /**
     * Used only to print DATETIME values into difference documents, with milliseconds.
     */
    private static final ThreadLocal<SimpleDateFormat> FORMAT_DAT_TIME = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"));

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbAddressController ejbAddress;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    /**
     * Registry of all configured external services; used for update-date fields and the service
     * list.
     */
    @EJB
    private ExternalServiceRegistryBean ejbRegistry;

    @Override
    public SimpleDateFormat getFormatDat() {
        // Returns the calling thread's own instance, which must not be handed to other threads.
        return FORMAT_DAT.get();
    }

    // ----------------------------------- разбор XML -----------------------------------

    /**
     * Значение из элемента: атрибут name, а если его нет - текст первого вложенного тега name.
     * name == null - текст самого элемента.
     */
    private String obtainValue(Element el, String name) {
        // A null element, e.g. a sub-tag missing in the report, yields null instead of throwing.
        if (el == null) return null;
        // The attribute is checked first, so it wins over a child tag with the same name.
        String ret = name == null ? el.getTextContent() : el.hasAttribute(name) ? el.getAttribute(name) : XMLUtils.getNodeText(el, name);
        // Blank text becomes null and other text is trimmed, e.g. "  7 " gives "7"; callers treat
        // null as absent.
        return ret == null || ret.trim().isEmpty() ? null : ret.trim();
    }

    private Element obtainSubElement(Element el, String tagName) {
        // A null result for a missing tag is passed on, and obtainValue turns it into null.
        return tagName == null ? el : XMLUtils.getFirstElementByTagName(el, tagName);
    }

    @Override
    public void putStructureDocField(Element report, String docTypeCode, Map<String, Object> docFields, String structureType) {
        // Values are read as attributes or child tags of the report element itself; absent or
        // blank ones leave the field unset. The report's AddrReg maps to the Address field.
        putClientField(report, docTypeCode, docFields, "Name", "Name");
        putClientField(report, docTypeCode, docFields, "INN", "INN");
        putClientField(report, docTypeCode, docFields, "OGRN", "OGRN");
        putClientField(report, docTypeCode, docFields, "AddrReg", "Address");
        // StructureType comes from the caller, not the XML, and is still skipped if blank.
        putClientFieldValue(docTypeCode, docFields, "StructureType", structureType);
    }

    @Override
    public Date obtainActualDateFromElement(Element element, String paramName) throws ParseException {
        // Reads ActualDate from the paramName sub-element, or from element itself when paramName
        // is null; text not starting with yyyy-MM-dd throws ParseException to the caller.
        String val = obtainValue(obtainSubElement(element, paramName), "ActualDate");
        // DateFormat.parse(String) may stop before the end of the text, so anything after the date
        // part is ignored.
        return val == null ? null : new Date(getFormatDat().parse(val).getTime());
    }

    /**
     * Запись справочника поля JobQuantity (численность сотрудников) ЮЛ с кодом workers.
     */
    @Override
    public Glossary obtainWorkersRange(String workers) {
        // The dictionary is taken from the JobQuantity field description, so the lookup follows
        // whatever glossary that field is bound to.
        PbDocumentFieldDescription fld = ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "JobQuantity");
        // No field or no dictionary binding means no range, not an error.
        if (fld == null || fld.getDictId() == null) return null;
        return ejbGloss.findOrNull(fld.getDictId(), workers, null);
    }

    @Override
    public void putClientField(Element report, String docTypeCode, Map<String, Object> docFields, String fieldName, String valueName) {
        putClientFieldValue(docTypeCode, docFields, fieldName, obtainValue(report, valueName));
    }

    @Override
    public void putClientField(Element report, String docTypeCode, Map<String, Object> docFields, String fieldName, String tagName, String valueName) {
        // A missing tagName element gives null and the field is skipped.
        putClientFieldValue(docTypeCode, docFields, fieldName, obtainValue(obtainSubElement(report, tagName), valueName));
    }

    /**
     * Значение поля - значения firstName и secondName элемента tagName, соединенные через separator
     * (например код и номер телефона).
     */
    @Override
    public void putClientField(Element report, String docTypeCode, Map<String, Object> docFields, String fieldName, String tagName, String firstName, String secondName, String separator) {
        Element el = obtainSubElement(report, tagName);
        String first = obtainValue(el, firstName);
        String second = obtainValue(el, secondName);
        // If one part is missing, only the other is used. For example first "495", second
        // "1234567" and separator "-" give "495-1234567", while a missing first gives "1234567". A
        // null separator joins the parts directly.
        String val = first == null ? second : second == null ? first : first + (separator == null ? "" : separator) + second;
        putClientFieldValue(docTypeCode, docFields, fieldName, val);
    }

    /**
     * Кладет строковое значение value поля fieldCode документа типа docTypeCode, приведенное к типу поля;
     * пустое значение не кладется.
     */
    @Override
    public void putClientFieldValue(String docTypeCode, Map<String, Object> docFields, String fieldCode, String value) {
        // Blank input is dropped, so absence in the report never reaches the document as an empty
        // value.
        if (value == null || value.trim().isEmpty()) return;
        // Field descriptions are looked up by type code on every call; an unknown field code keeps
        // the raw string.
        PbDocumentFieldDescription desc = obtainMapFields(null, docTypeCode).get(fieldCode);
        // toId is false, so dictionary and address values stay as text until convertValue resolves
        // them on save; text that does not fit the type throws BusinessLogicException.
        docFields.put(fieldCode, desc == null ? value : parseString(desc, value.trim(), false));
    }

    @Override
    public List<Element> obtianElementList(Element p, String key, String subKey) {
        // Always returns a new modifiable list, empty when the key element is missing.
        List<Element> ret = new ArrayList<>();
        Element parent = obtainSubElement(p, key);
        if (parent == null) return ret;
        // Only direct children are scanned, and text and comment nodes are skipped. getTagName
        // returns the qualified name, so a prefixed tag must match subKey including its prefix.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && subKey.equals(((Element) n).getTagName())) ret.add((Element) n);
        }
        return ret;
    }

    /**
     * Совпадает ли идентификатор из отчета (значение keyName элемента client) с полем code клиента.
     */
    @Override
    public Boolean clientFromReportIdentification(PbDocument doc, Element client, String code, String keyName) {
        // Compared as strings, so a numeric field 123 matches report text "123" but not "0123".
        String reportId = obtainValue(client, keyName);
        Object docId = doc.get(code);
        // A missing value on either side gives false rather than null.
        return reportId != null && docId != null && reportId.equals(docId.toString());
    }

    /**
     * Содержимое первого тега tagName в тексте XML xml.
     */
    @Override
    public String findOneTagValue(String xml, String tagName) {
        if (xml == null) return null;
        // Searches the raw text rather than parsing XML; a hit must be followed by '>', '/' or
        // whitespace, so searching for "Name" skips "<NameFull>".
        int start = xml.indexOf("<" + tagName);
        while (start >= 0) {
            // Index just past "<" + tagName; e.g. tagName "A" found at 0 gives after 2.
            int after = start + tagName.length() + 1;
            // A hit at the very end of the text has no following character, so the search
            // continues and then ends with -1.
            if (after < xml.length() && (xml.charAt(after) == '>' || xml.charAt(after) == '/' || Character.isWhitespace(xml.charAt(after)))) break;
            start = xml.indexOf("<" + tagName, after);
        }
        if (start < 0) return null;
        int open = xml.indexOf('>', start);
        // A self-closing tag such as <A/> has no content and returns null.
        if (open < 0 || xml.charAt(open - 1) == '/') return null;
        int close = xml.indexOf("</" + tagName + ">", open);
        // The content runs to the first closing tag with exactly this name and is returned raw,
        // without trimming or unescaping; no closing tag gives null.
        return close < 0 ? null : xml.substring(open + 1, close);
    }

    // ----------------------------------- метаданные и настройки -----------------------------------

    /**
     * Поля типа документа по id типа (typeId) или, если он не указан, по коду типа.
     */
    @Override
    public Map<String, PbDocumentFieldDescription> obtainMapFields(Long typeId, String docTypeCode) {
        // typeId takes precedence over docTypeCode; both paths end in a lookup by code.
        String code = typeId != null ? ejbDocType.find(typeId).getCode() : docTypeCode;
        Map<String, PbDocumentFieldDescription> ret = ejbDocType.findAllFieldsMap(code);
        // Never returns null, so callers can call get on the result directly.
        return ret == null ? Collections.emptyMap() : ret;
    }

    /**
     * Коды записей справочника dictCode, у которых включен признак flagCode.
     */
    @Override
    public List<String> obtainListServiceReports(String dictCode, String flagCode) {
        // The order follows findAll, because the map is a LinkedHashMap.
        return new ArrayList<>(obtainMapServiceReports(dictCode, flagCode).keySet());
    }

    /**
     * Код - наименование записей справочника dictCode, у которых включен признак flagCode.
     */
    @Override
    public Map<String, String> obtainMapServiceReports(String dictCode, String flagCode) {
        Map<String, String> ret = new LinkedHashMap<>();
        // The cast selects the date-taking findAll overload.
        for (Glossary rec : ejbGloss.findAll(dictCode, (Date) null)) {
            // Only an explicit Boolean TRUE counts; a missing or null flag excludes the record.
            if (Boolean.TRUE.equals(rec.obtainAddFieldValue(flagCode))) ret.put(rec.getCode(), rec.getVisibleValue());
        }
        return ret;
    }

    @Override
    public String obtainClientIdField(String docCode) {
        // Used by savePreDoc to decide whether a staged document links to its client through this
        // field.
        return obtainMapFields(null, docCode).containsKey("IdClient") ? "IdClient" : null;
    }

    @Override
    public Boolean isModulActualisationOk() {
        // When this is false, obtainControlType reports NOT_CONTROLLED for everything, so all
        // values are written directly.
        return ejbMainSingleton.checkModule(PbModule.CLIENT_ACTUALIZATION);
    }

    @Override
    public Boolean isDocHasPrototypeDocType(String docCode) {
        return ejbDocType.findOrNull(PRE_DOC_PREFIX + docCode) != null;
    }

    /**
     * Настройка контроля из записи справочника с кодом: код сервиса + код типа (+ код поля).
     */
    private ExternalDiffControlType obtainControlType(String dictCode, String recCode) {
        // Returns CONTROLLED only for an existing record whose Active flag is TRUE, with
        // AUTOAPPROVE when AutoApprove is also TRUE. The record code is a plain concatenation with
        // no separator, e.g. "S1" + "Address" + "City" gives "S1AddressCity".
        if (!isModulActualisationOk()) return ExternalDiffControlType.NOT_CONTROLLED;
        Glossary rec = ejbGloss.findOrNull(dictCode, recCode);
        if (rec == null || !Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) return ExternalDiffControlType.NOT_CONTROLLED;
        return Boolean.TRUE.equals(rec.obtainAddFieldValue("AutoApprove")) ? ExternalDiffControlType.CONTROLLED_AUTOAPPROVE : ExternalDiffControlType.CONTROLLED;
    }

    @Override
    public ExternalDiffControlType checkDocControlled(String docCode, String serviceCode) {
        // Document-level settings are kept in their own glossary, keyed by serviceCode + docCode.
        return obtainControlType(CONTROL_DOC_GLOSS_CODE, serviceCode + docCode);
    }

    /**
     * Поле контролируется только в контролируемом документе.
     */
    @Override
    public ExternalDiffControlType checkFieldControlled(String docCode, String fieldName, String serviceCode) {
        // A field record alone never turns control on; its document must be controlled as well.
        if (!isDocControlled(docCode, serviceCode)) return ExternalDiffControlType.NOT_CONTROLLED;
        return obtainControlType(CONTROL_GLOSS_CODE, serviceCode + docCode + fieldName);
    }

    @Override
    public Boolean isDocControlledManually(String docCode, String serviceCode) {
        return checkDocControlled(docCode, serviceCode) == ExternalDiffControlType.CONTROLLED;
    }

    @Override
    public Boolean isDocControlledAutoApprove(String docCode, String serviceCode) {
        return checkDocControlled(docCode, serviceCode) == ExternalDiffControlType.CONTROLLED_AUTOAPPROVE;
    }

    @Override
    public Boolean isDocControlled(String docCode, String serviceCode) {
        return checkDocControlled(docCode, serviceCode) != ExternalDiffControlType.NOT_CONTROLLED;
    }

    @Override
    public Boolean isFieldControlledAutoApprove(String docCode, String fieldName, String serviceCode) {
        return checkFieldControlled(docCode, fieldName, serviceCode) == ExternalDiffControlType.CONTROLLED_AUTOAPPROVE;
    }

    /**
     * Данные клиента (роли) уже загружались из внешнего сервиса: заполнена дата обновления
     * хотя бы одного сервиса.
     */
    @Override
    public Boolean obtainClientInfoWasLoaded(PbDocument doc) {
        // Checks each service's update-date field that exists on this document type; the first
        // non-null date gives true.
        for (ExternalServiceLibrary service : ejbRegistry.obtainAllServices()) {
            String fld = service.obtainUpdateFieldCode();
            if (doc.isValidFieldCode(fld) && doc.obtainDateTimeField(fld) != null) return true;
        }
        return false;
    }

    // ----------------------------------- регулярное обновление -----------------------------------

    private Date obtainMinCheckDate(ExternalServiceLibrary service) {
        Integer period = service.obtainRegularUpdatePeriod();
        // A null period passes no lower bound to the list builders; period 30 gives the server
        // date minus 30 days.
        return period == null ? null : PbDateUtils.addDay(PbSystemData.getServerDate(), -period);
    }

    @Override
    public List<PbDocument> obtainListClientsForRegularUpdate(ExternalServiceLibrary service, List<String> clientTypeCode) {
        Date minDate = obtainMinCheckDate(service);
        List<PbDocument> ret = new ArrayList<>();
        for (String typeCode : clientTypeCode) {
            // Type codes other than these two are ignored.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(typeCode)) {
                ret.addAll(service.buildJudicalEntityListByParam(true, minDate, null));
            } else if (PreloanConfig.DOC_CODE_CLIENT.equals(typeCode)) {
                // у ИП дата обновления хранится в роли ИП, обновляется сам клиент
                Set<Long> clientIds = service.buildIPRoleListByParam(true, minDate, null).stream()
                        .map(PbDocument::getParentId).collect(Collectors.toSet());
                // The Set removes duplicate parent ids, so an entrepreneur with several matching
                // roles is loaded once; an empty set skips the query.
                if (!clientIds.isEmpty()) ret.addAll(ejbDoc.find(clientIds, null));
            }
        }
        // The account filter runs once on the combined list of all types.
        if (Boolean.TRUE.equals(service.obtainRegularClientWithAccountOnly())) {
            ret = ejbClientLogic.filterClientsWithAccount(ret, service.obtainRegularClientWithAccountNumbers());
        }
        return ret;
    }

    @Override
    public List<PbDocument> obtainListContragentsForRegularUpdate(ExternalServiceLibrary service) {
        // Uses the same period rule as for clients; the account filter applies only when the
        // service flag is TRUE.
        List<PbDocument> ret = service.buildContragentListByParam(true, obtainMinCheckDate(service), null);
        if (Boolean.TRUE.equals(service.obtainRegularContragentWithAccountOnly())) {
            ret = ejbClientLogic.filterContragentsWithAccount(ret, service.obtainRegularContragentWithAccountNumbers());
        }
        return ret;
    }

    // ----------------------------------- значения полей -----------------------------------

    /**
     * Строка из внешнего источника в значение типа поля. Справочник остается кодом,
     * если toId == false.
     */
    private Object parseString(PbDocumentFieldDescription desc, String str, boolean toId) {
        // The stored type code of the field decides which conversion runs.
        DocumentFieldTypes type = DocumentFieldTypes.fromCode(desc.getType());
        try {
            switch (type) {
                case BOOLEAN:
                    // Accepts "true" or "да" in any case and exactly "1"; any other text,
                    // including "0", gives false rather than an error.
                    return "true".equalsIgnoreCase(str) || "1".equals(str) || "да".equalsIgnoreCase(str);
                case DATE:
                    return new Date(getFormatDat().parse(str).getTime());
                case DATETIME:
                    // The same date pattern is used, so only the leading date is read and the
                    // timestamp is midnight of that day.
                    return new Timestamp(getFormatDat().parse(str).getTime());
                case INTEGER:
                    // All whitespace is removed first, so "1 200" gives 1200; a value outside int
                    // range throws NumberFormatException.
                    return Integer.valueOf(str.replaceAll("\\s", ""));
                case LONG:
                case PBDOCID:
                case MULTIMEDIAID:
                    return Long.valueOf(str.replaceAll("\\s", ""));
                case FLOAT:
                case MONEY:
                case THOUSANDS:
                    // A comma counts as the decimal separator, e.g. "1 234,50" becomes 1234.50.
                    return new BigDecimal(str.replaceAll("\\s", "").replace(",", "."));
                case DICT:
                    // With toId false the code text is kept; with toId true it is resolved in the
                    // field's dictionary, and an unknown code becomes null, not an error.
                    if (!toId) return str;
                    Glossary rec = ejbGloss.findOrNull(desc.getDictId(), str, null);
                    return rec == null ? null : rec.getId();
                case KLADR:
                    // Free-text addresses are resolved only when toId is true.
                    return toId ? ejbAddress.obtainAddressFromFreeString(str) : str;
                default:
                    return str;
            }
        } catch (ParseException | NumberFormatException ex) {
            // Wraps parse failures with the value and field code; the exception leaves the
            // surrounding save loop.
            throw new BusinessLogicException("Значение '" + str + "' поля '" + desc.getFieldCode() + "' не соответствует типу поля", ex);
        }
    }

    /**
     * Значение к классу, который хранит поле документа.
     */
    private Object convertValue(PbDocumentFieldDescription desc, Object value) {
        if (value == null) return null;
        // Strings are parsed with toId true, so dictionary codes become glossary ids and addresses
        // are resolved.
        if (value instanceof String) return parseString(desc, (String) value, true);
        DocumentFieldTypes type = DocumentFieldTypes.fromCode(desc.getType());
        // Objects are reduced to the id the field stores, and java.util.Date is narrowed to the
        // SQL class of the field type.
        if (value instanceof Glossary && type == DocumentFieldTypes.DICT) return ((Glossary) value).getId();
        if (value instanceof PbDocument && type == DocumentFieldTypes.PBDOCID) return ((PbDocument) value).getId();
        if (value instanceof java.util.Date && type == DocumentFieldTypes.DATE && !(value instanceof Date)) return new Date(((java.util.Date) value).getTime());
        if (value instanceof java.util.Date && type == DocumentFieldTypes.DATETIME && !(value instanceof Timestamp)) return new Timestamp(((java.util.Date) value).getTime());
        // Goes through toString, so a Double 0.1 becomes exactly 0.1, not its binary expansion.
        if (value instanceof Number && !(value instanceof BigDecimal) && BigDecimal.class.equals(type.getValueCls())) return new BigDecimal(value.toString());
        // Narrowing truncates, e.g. a Double 2.7 in an Integer field becomes 2.
        if (value instanceof Number && Long.class.equals(type.getValueCls())) return ((Number) value).longValue();
        if (value instanceof Number && Integer.class.equals(type.getValueCls())) return ((Number) value).intValue();
        // Any other value passes through unchanged.
        return value;
    }

    private boolean sameValue(Object oldValue, Object newValue) {
        // compareTo ignores scale, so 1.0 and 1.00 are equal and produce neither an update nor a
        // difference.
        if (oldValue instanceof BigDecimal && newValue instanceof BigDecimal) return ((BigDecimal) oldValue).compareTo((BigDecimal) newValue) == 0;
        // Compared by milliseconds, so a SQL Date and a Timestamp at the same instant are equal.
        if (oldValue instanceof java.util.Date && newValue instanceof java.util.Date) return ((java.util.Date) oldValue).getTime() == ((java.util.Date) newValue).getTime();
        return Objects.equals(oldValue, newValue);
    }

    /**
     * Значение поля строкой, как его хранит документ расхождения.
     */
    private String marshalValue(PbDocumentFieldDescription desc, Object value) {
        if (value == null) return null;
        DocumentFieldTypes type = DocumentFieldTypes.fromCode(desc.getType());
        // Dictionary values are stored as ids but written out as glossary codes.
        if (type == DocumentFieldTypes.DICT) return ejbGloss.find((Long) value).getCode();
        if (type == DocumentFieldTypes.DATE) return getFormatDat().format(value);
        if (type == DocumentFieldTypes.DATETIME) return FORMAT_DAT_TIME.get().format(value);
        // toPlainString avoids exponent notation, e.g. 1E+3 is printed as 1000.
        if (value instanceof BigDecimal) return ((BigDecimal) value).toPlainString();
        return value.toString();
    }

    /**
     * Кладет в документ значения полей его типа (прочие пропускаются), приводя их к типу поля.
     * У сохраненного документа изменение контролируемого сервисом serviceCode поля не пишется в
     * документ, а фиксируется расхождением. Возвращает, изменен ли документ.
     */
    @Override
    public Boolean putValuesWithTypeCheck(PbDocument doc, Map<String, Object> docFields, Long clientId, String serviceCode) {
        // Descriptions are taken from the document's own type id.
        Map<String, PbDocumentFieldDescription> fields = obtainMapFields(doc.getTypD(), null);
        boolean modified = false;
        for (Map.Entry<String, Object> entry : docFields.entrySet()) {
            PbDocumentFieldDescription desc = fields.get(entry.getKey());
            // Keys that are not fields of this type are ignored.
            if (desc == null) continue;
            Object newValue = convertValue(desc, entry.getValue());
            Object oldValue = doc.get(entry.getKey());
            // An unchanged value produces neither a write nor a difference.
            if (sameValue(oldValue, newValue)) continue;
            // Only saved documents (id set) are checked, so a new document always takes the value.
            // A controlled field keeps its old value and gets a difference instead, and that does
            // not set modified.
            if (doc.getId() != null && checkFieldControlled(doc.getType().getCode(), entry.getKey(), serviceCode) != ExternalDiffControlType.NOT_CONTROLLED) {
                createFieldDifference(doc, desc, oldValue, newValue, clientId, serviceCode);
            } else {
                doc.put(entry.getKey(), newValue);
                modified = true;
            }
        }
        // Callers save the document only when this is true.
        return modified;
    }

    // ----------------------------------- расхождения -----------------------------------

    private Long obtainServiceId(String serviceCode) {
        // An unknown service code leaves Service null on new differences.
        Glossary service = ejbGloss.findOrNull(UPDATE_CLIENT_SERVICES_GLOSS_CODE, serviceCode);
        return service == null ? null : service.getId();
    }

    private List<PbDocument> findOpenDifferences(Long parentId) {
        // Open differences are those under parentId whose state is not a closed one.
        return ejbDoc.find(DIFF_DOC_CODE).where().state().ne(CLOSED_DIFF_STATES)
                .and().parent().eq(parentId).readAllFields().getAll();
    }

    /**
     * Расхождение значения поля. Прежнее открытое расхождение по полю с другим значением устаревает.
     */
    private void createFieldDifference(PbDocument doc, PbDocumentFieldDescription desc, Object oldValue, Object newValue, Long clientId, String serviceCode) {
        // Compared as a marshalled string, the same form in which ExternalValue is stored.
        String extValue = marshalValue(desc, newValue);
        for (PbDocument diff : findOpenDifferences(doc.getId())) {
            if (!desc.getFieldCode().equals(diff.obtainStringField("FieldCode"))) continue;
            // An open difference with the same external value already exists, so no duplicate is
            // created.
            if (Objects.equals(extValue, diff.obtainStringField("ExternalValue"))) return;
            // An older pending value for the same field is outdated before the new difference is
            // added.
            ejbWorkFlow.moveState(diff, "OUTDATED", null);
        }
        // The difference's parent is the controlled document; TypD records that document's type.
        PbDocument diff = initDifferenceDoc(doc.getId(), doc.getTypD(), clientId, "ToCorrectFieldValue", serviceCode);
        diff.put("FieldCode", desc.getFieldCode());
        // Value holds the current document value, so the two can be compared.
        diff.put("Value", marshalValue(desc, oldValue));
        diff.put("ExternalValue", extValue);
        ejbWorkFlow.moveState(diff, "CREATED", null);
    }

    private PbDocument initDifferenceDoc(Long parentId, Long typD, Long clientId, String pendingAction, String serviceCode) {
        // initiate only builds the document; callers add their fields and then move it to CREATED.
        PbDocument diff = ejbDoc.initiate(DIFF_DOC_CODE, parentId, null, PbSystemData.getServerDate());
        diff.put("TypD", typD);
        diff.put("IdClient", clientId);
        // TimeCreated uses server time, while the document date uses server date.
        diff.put("TimeCreated", PbSystemData.getServerTime());
        diff.put("Service", obtainServiceId(serviceCode));
        diff.put("DocPendingAction", pendingAction);
        return diff;
    }

    /**
     * Расхождение по документу целиком: doc - документ (прототип) расхождения, clientId - клиент,
     * docTypeCode - код типа документа, pendingAction - действие (ToAdd, ToDelete), searchFields - поля
     * поиска через ";", serviceCode - сервис.
     */
    @Override
    public void createDifferenceDoc(PbDocument doc, Long clientId, String docTypeCode, String pendingAction, String searchFields, String serviceCode) {
        // TypD is the id of the real type docTypeCode, even when doc is a prototype.
        PbDocument diff = initDifferenceDoc(doc.getId(), ejbDocType.find(docTypeCode).getId(), clientId, pendingAction, serviceCode);
        diff.put("SearchControlFields", searchFields);
        ejbWorkFlow.moveState(diff, "CREATED", null);
    }

    /**
     * Документ, которого больше нет во внешнем источнике: в контролируемом документе фиксируется
     * расхождение на удаление, иначе он удаляется (адрес и телефон - завершаются); при
     * parseDiffNtf открытые расхождения удаленного документа устаревают.
     */
    @Override
    public void deleteDocOrCreateDifference(PbDocument doc, String docTypeCode, Long clientDocId, List<String> keys, String serviceCode, Boolean parseDiffNtf) {
        if (isDocControlled(docTypeCode, serviceCode)) {
            for (PbDocument diff : findOpenDifferences(doc.getId())) {
                // An open ToDelete difference already exists, so nothing new is created.
                if (diff.get("DocPendingAction") != null && "ToDelete".equals(diff.obtainGlossary("DocPendingAction").getCode())) return;
            }
            // Keys are stored joined by ';', e.g. [Type, Number] gives "Type;Number".
            createDifferenceDoc(doc, clientDocId, docTypeCode, "ToDelete", keys == null ? null : String.join(";", keys), serviceCode);
            return;
        }
        // Pending differences of an uncontrolled document are outdated only when parseDiffNtf is
        // TRUE.
        if (Boolean.TRUE.equals(parseDiffNtf)) {
            for (PbDocument diff : findOpenDifferences(doc.getId())) {
                ejbWorkFlow.moveState(diff, "OUTDATED", null);
            }
        }
        // Address and Phone documents end in FINISHED; all other types end in DELETED.
        ejbWorkFlow.moveState(doc, "Address".equals(docTypeCode) || "Phone".equals(docTypeCode) ? "FINISHED" : "DELETED", null);
    }

    // ----------------------------------- сохранение документов -----------------------------------

    private Map<String, Object> convertValues(String docTypeCode, Map<String, Object> docFields) {
        // Unlike putClientFieldValue, unknown field codes are dropped here.
        Map<String, PbDocumentFieldDescription> fields = obtainMapFields(null, docTypeCode);
        Map<String, Object> ret = new HashMap<>();
        for (Map.Entry<String, Object> entry : docFields.entrySet()) {
            PbDocumentFieldDescription desc = fields.get(entry.getKey());
            // A null input value stays null and is kept in the map.
            if (desc != null) ret.put(entry.getKey(), convertValue(desc, entry.getValue()));
        }
        return ret;
    }

    private boolean matchesKeys(PbDocument doc, Map<String, Object> values, List<String> keys) {
        // Null keys mean every document matches, so the first candidate is taken.
        if (keys == null) return true;
        for (String key : keys) {
            // sameValue ignores scale and date class; a key missing from values matches only a
            // null field.
            if (!sameValue(doc.get(key), values.get(key))) return false;
        }
        return true;
    }

    /**
     * Документы типа docTypeCode в состоянии stateCode (null - не удаленные) под parentId с
     * теми же значениями ключевых полей.
     */
    private List<PbDocument> findByKeys(String docTypeCode, String stateCode, Long parentId, Map<String, Object> values, List<String> keys, Map<String, Object> addFields) {
        // A null stateCode searches all states except DELETED.
        FindDocParsAnd find = stateCode != null ? ejbDoc.find(docTypeCode).where().state().eq(stateCode)
                : ejbDoc.find(docTypeCode).where().state().ne("DELETED");
        // A null parentId leaves the parent unrestricted.
        if (parentId != null) find = find.and().parent().eq(parentId);
        Map<String, Object> conditions = new HashMap<>();
        // A null key value becomes an IS NULL condition rather than being skipped.
        if (keys != null) keys.forEach(key -> conditions.put(key, values.get(key)));
        // addFields replace key conditions with the same name.
        if (addFields != null) conditions.putAll(addFields);
        for (Map.Entry<String, Object> cond : conditions.entrySet()) {
            find = cond.getValue() == null ? find.and().field(cond.getKey()).isNull() : find.and().field(cond.getKey()).eq(cond.getValue());
        }
        return find.readAllFields().getAll();
    }

    /**
     * Новый документ. В режиме обновления контролируемый документ с типом-прототипом не
     * создается: сохраняется прототип с расхождением ToAdd, и возвращается null (кроме forceCtrl).
     */
    private PbDocument createDoc(Boolean update, String docTypeCode, Long parentId, Long clientId, Map<String, Object> values, List<String> keys, String stateCode, String serviceCode, Boolean forceCtrl, Map<String, Object> preDocReq) {
        // Staging needs all of these: update mode, no forceCtrl, a known client, a controlled type
        // and an existing prototype type.
        if (Boolean.TRUE.equals(update) && !Boolean.TRUE.equals(forceCtrl) && clientId != null
                && isDocControlled(docTypeCode, serviceCode) && isDocHasPrototypeDocType(docTypeCode)) {
            savePreDoc(docTypeCode, parentId, clientId, values, keys, stateCode, serviceCode);
            // Null tells callers that no real document exists yet.
            return null;
        }
        PbDocument doc = ejbDoc.initiate(docTypeCode, parentId, null, PbSystemData.getServerDate());
        // All converted values are written, nulls included.
        values.forEach(doc::put);
        return ejbWorkFlow.moveState(doc, stateCode, preDocReq);
    }

    private void savePreDoc(String docTypeCode, Long parentId, Long clientId, Map<String, Object> values, List<String> keys, String stateCode, String serviceCode) {
        String preDocCode = PRE_DOC_PREFIX + docTypeCode;
        // Without a parent, the prototype is placed under the client.
        Long preParentId = parentId != null ? parentId : clientId;
        // Values are converted again against the prototype type, so fields it lacks are dropped.
        Map<String, Object> preValues = convertValues(preDocCode, values);
        // A prototype with the same keys in any non-DELETED state is reused instead of adding
        // another.
        List<PbDocument> existing = findByKeys(preDocCode, null, preParentId, preValues, keys, null);
        if (!existing.isEmpty()) {
            PbDocument preDoc = existing.get(0);
            preValues.forEach(preDoc::put);
            // Saved by moving to its current state, only when a field changed; its existing ToAdd
            // difference is left as it is.
            if (preDoc.isAnyFieldChanged()) ejbWorkFlow.moveState(preDoc, preDoc.getState().getCode(), null);
            return;
        }
        PbDocument preDoc = ejbDoc.initiate(preDocCode, preParentId, null, PbSystemData.getServerDate());
        preValues.forEach(preDoc::put);
        // The prototype is saved first, so that its id can be the parent of the difference.
        preDoc = ejbWorkFlow.moveState(preDoc, "CREATED", null);
        PbDocument diff = initDifferenceDoc(preDoc.getId(), ejbDocType.find(docTypeCode).getId(), clientId, "ToAdd", serviceCode);
        diff.put("SearchControlFields", keys == null ? null : String.join(";", keys));
        // ToStateCode holds the state the real document gets once the addition is approved.
        diff.put("ToStateCode", stateCode);
        String clientIdField = obtainClientIdField(docTypeCode);
        // ViaField applies when the real document would have no parent but its type has IdClient;
        // otherwise the connection is Affiliate.
        boolean viaField = parentId == null && clientIdField != null;
        diff.put("DocClientConnectionType", viaField ? "ViaField" : "Affiliate");
        if (viaField) diff.put("ClientConnectionFieldCode", clientIdField);
        ejbWorkFlow.moveState(diff, "CREATED", null);
    }

    /**
     * Сохраняет значения документа типа docTypeCode под entityId: в режиме update ищет существующий
     * документ в состоянии stateCode по ключевым полям (без ключей - единственный документ типа под
     * entityId) и обновляет его с контролем полей, иначе создает новый в состоянии stateCode.
     * clientDocId - клиент, к которому относятся расхождения (по умолчанию entityId), serviceCode -
     * сервис, forceCtrl - создать документ, минуя контроль документа, preDocReq - параметры
     * перевода состояния.
     */
    @Override
    public PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Long clientDocId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode, Boolean forceCtrl, Map<String, Object> preDocReq) {
        // Differences are attributed to clientDocId when given, otherwise to entityId.
        Long clientId = clientDocId != null ? clientDocId : entityId;
        // Conversion comes before matching, so key values are compared in stored form.
        Map<String, Object> values = convertValues(docTypeCode, docFields);
        if (Boolean.TRUE.equals(update)) {
            // If several documents match, only the first one returned is updated.
            List<PbDocument> existing = findByKeys(docTypeCode, stateCode, entityId, values, fieldNames, null);
            if (!existing.isEmpty()) {
                PbDocument doc = existing.get(0);
                // Controlled fields turn into differences inside putValuesWithTypeCheck; the
                // document is saved only if some field was written directly.
                if (putValuesWithTypeCheck(doc, values, clientId, serviceCode)) {
                    // Saved by moving it to its current state, with preDocReq passed along.
                    doc = ejbWorkFlow.moveState(doc, doc.getState().getCode(), preDocReq);
                }
                return doc;
            }
        }
        // Also reached when update is not TRUE; createDoc returns null when it stages a prototype.
        return createDoc(update, docTypeCode, entityId, clientId, values, fieldNames, stateCode, serviceCode, forceCtrl, preDocReq);
    }

    @Override
    public PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode) {
        // Shorter overloads pass null clientDocId, forceCtrl false and null preDocReq unless they
        // take them.
        return initAndSaveOrUpdateDoc(update, docTypeCode, entityId, null, docFields, fieldNames, stateCode, serviceCode, false, null);
    }

    @Override
    public PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Long clientDocId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode) {
        return initAndSaveOrUpdateDoc(update, docTypeCode, entityId, clientDocId, docFields, fieldNames, stateCode, serviceCode, false, null);
    }

    @Override
    public PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode, Map<String, Object> preDocReq) {
        return initAndSaveOrUpdateDoc(update, docTypeCode, entityId, null, docFields, fieldNames, stateCode, serviceCode, false, preDocReq);
    }

    @Override
    public PbDocument initAndSaveOrUpdateDoc(Boolean update, String docTypeCode, Long entityId, Map<String, Object> docFields, List<String> fieldNames, String stateCode, String serviceCode, Boolean forceCtrl, Map<String, Object> preDocReq) {
        return initAndSaveOrUpdateDoc(update, docTypeCode, entityId, null, docFields, fieldNames, stateCode, serviceCode, forceCtrl, preDocReq);
    }

    @Override
    public List<PbDocument> initAndSaveOrUpdateDocs(Boolean update, String docTypeCode, Long entityId, Long clientDocId, List<Map<String, Object>> docFieldsList, List<String> fieldNames, String stateCode, String serviceCode, Boolean forceCtrl, Map<String, Object> preDocReq) {
        List<PbDocument> ret = new ArrayList<>();
        for (Map<String, Object> docFields : docFieldsList) {
            PbDocument doc = initAndSaveOrUpdateDoc(update, docTypeCode, entityId, clientDocId, docFields, fieldNames, stateCode, serviceCode, forceCtrl, preDocReq);
            // Nulls from staged prototypes are skipped, so the result can be shorter than the
            // input.
            if (doc != null) ret.add(doc);
        }
        return ret;
    }

    /**
     * Прототипы (документы "Pre" + docTypeCode под preloanId, а без него - под клиентом clientDocId),
     * которых больше нет среди значений docFieldsList по ключам keys, удаляются вместе с их
     * расхождениями. searchFields - дополнительные условия поиска прототипов.
     */
    @Override
    public void findPreDocsToAddAndDeleteIfNotExist(String docTypeCode, Long preloanId, Long clientDocId, List<Map<String, Object>> docFieldsList, List<String> keys, Map<String, Object> searchFields, String serviceCode) {
        String preDocCode = PRE_DOC_PREFIX + docTypeCode;
        // A type without a prototype has nothing to clean up.
        if (!isDocHasPrototypeDocType(docTypeCode)) return;
        Long preParentId = preloanId != null ? preloanId : clientDocId;
        List<Map<String, Object>> valuesList = new ArrayList<>();
        // A null docFieldsList counts as empty, so every matching prototype is deleted.
        if (docFieldsList != null) docFieldsList.forEach(fields -> valuesList.add(convertValues(preDocCode, fields)));
        Map<String, Object> addFields = searchFields == null ? null : convertValues(preDocCode, searchFields);
        // With an empty values map and null keys, the search uses only state, parent and the
        // converted searchFields.
        for (PbDocument preDoc : findByKeys(preDocCode, null, preParentId, Collections.emptyMap(), null, addFields)) {
            // A prototype is kept if any incoming value set matches it on keys; with null keys any
            // non-empty list keeps them all.
            if (valuesList.stream().anyMatch(values -> matchesKeys(preDoc, values, keys))) continue;
            // Its open differences are deleted before the prototype itself.
            for (PbDocument diff : findOpenDifferences(preDoc.getId())) {
                ejbWorkFlow.moveState(diff, "DELETED", null);
            }
            ejbWorkFlow.moveState(preDoc, "DELETED", null);
        }
    }

    @Override
    public void processDifferenceWithClientDocs(PbDocument client, List<PbDocument> clientDocs, List<Map<String, Object>> preDocFields, String docCode, List<String> keys, String stateCode, Boolean isCtrl, Map<String, Object> searchFields, String serviceCode) {
        processDifferenceWithClientDocs(client, clientDocs, preDocFields, docCode, keys, stateCode, isCtrl, searchFields, serviceCode, false);
    }

    /**
     * Сверяет документы клиента client (clientDocs) со значениями из внешнего источника (preDocFields)
     * по ключам keys: совпавшие обновляются с контролем полей, новые создаются в состоянии
     * stateCode (под клиентом при isCtrl, иначе со ссылкой на клиента в поле), при found
     * оставшиеся удаляются или по ним фиксируется расхождение; searchFields - условия поиска прототипов.
     */
    @Override
    public void processDifferenceWithClientDocs(PbDocument client, List<PbDocument> clientDocs, List<Map<String, Object>> preDocFields, String docCode, List<String> keys, String stateCode, Boolean isCtrl, Map<String, Object> searchFields, String serviceCode, Boolean found) {
        // With isCtrl TRUE new documents go under the client; otherwise they get no parent, and a
        // staged one may link through IdClient.
        Long parentId = Boolean.TRUE.equals(isCtrl) ? client.getId() : null;
        // Works on a copy, so matched documents can be removed without touching the caller's list.
        List<PbDocument> remaining = clientDocs == null ? new ArrayList<>() : new ArrayList<>(clientDocs);
        if (preDocFields != null) {
            for (Map<String, Object> docFields : preDocFields) {
                Map<String, Object> values = convertValues(docCode, docFields);
                // Takes the first remaining document with equal keys; removing it below stops a
                // second entry from matching it again.
                PbDocument doc = remaining.stream().filter(existing -> matchesKeys(existing, values, keys)).findFirst().orElse(null);
                if (doc == null) {
                    // update is forced to true, so a controlled type with a prototype is staged
                    // instead of created.
                    createDoc(true, docCode, parentId, client.getId(), values, keys, stateCode, serviceCode, false, null);
                    continue;
                }
                remaining.remove(doc);
                if (putValuesWithTypeCheck(doc, values, client.getId(), serviceCode)) {
                    ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                }
            }
        }
        // Unless found is TRUE, documents missing from the report stay untouched.
        if (Boolean.TRUE.equals(found)) {
            for (PbDocument doc : remaining) {
                // parseDiffNtf is false, so open differences of a deleted uncontrolled document
                // stay open.
                deleteDocOrCreateDifference(doc, docCode, client.getId(), keys, serviceCode, false);
            }
        }
        // Runs even when preDocFields is null; then every matching prototype is removed.
        findPreDocsToAddAndDeleteIfNotExist(docCode, parentId, client.getId(), preDocFields, keys, searchFields, serviceCode);
    }

    /**
     * Открытые расхождения клиента по сервису serviceCode.
     */
    @Override
    public List<PbDocument> findControlledDifferencesByClient(PbDocument client, String serviceCode) {
        Long serviceId = obtainServiceId(serviceCode);
        // An unknown service yields an empty list instead of a query on a null id.
        if (serviceId == null) return Collections.emptyList();
        return ejbDoc.find(DIFF_DOC_CODE).where().state().ne(CLOSED_DIFF_STATES)
                .and().field("IdClient").eq(client.getId())
                .and().field("Service").eq(serviceId).readAllFields().getAll();
    }

    // ----------------------------------- ОКВЭД -----------------------------------

    @Override
    public void workOutOneOkved(List<Map<String, Object>> docFieldsList, List<Map<String, Object>> docFieldsListBase, String okvedCode, Boolean update, Boolean isMain, Logger logger) {
        workOutOneOkved(docFieldsList, docFieldsListBase, okvedCode, update, isMain, null, logger);
    }

    /**
     * ОКВЭД с кодом okvedCode: по новому классификатору (update, справочник OKVED) - в
     * docFieldsList полем Type, по старому (OKVED2007) - в docFieldsListBase полем TypeOld;
     * isMain - признак основного, nzaCode - код НЗА иностранного представительства.
     * Код, которого нет в справочнике, пропускается.
     */
    @Override
    public void workOutOneOkved(List<Map<String, Object>> docFieldsList, List<Map<String, Object>> docFieldsListBase, String okvedCode, Boolean update, Boolean isMain, String nzaCode, Logger logger) {
        boolean isNew = Boolean.TRUE.equals(update);
        String dictCode = isNew ? "OKVED" : "OKVED2007";
        // A null or unknown code is logged and skipped, so the caller can go on with the next
        // code.
        if (okvedCode == null || ejbGloss.findOrNull(dictCode, okvedCode) == null) {
            logger.warning("Код ОКВЭД '" + okvedCode + "' не найден в справочнике " + dictCode);
            return;
        }
        Map<String, Object> okved = new HashMap<>();
        okved.put(isNew ? "Type" : "TypeOld", okvedCode);
        // IsMain is always set; a null isMain gives false.
        okved.put("IsMain", Boolean.TRUE.equals(isMain));
        // NZA is added only when a code is given.
        if (nzaCode != null) okved.put("NZA", nzaCode);
        (isNew ? docFieldsList : docFieldsListBase).add(okved);
    }

    @Override
    public List<ExternalServiceLibrary> obtainExternalServices() {
        return ejbRegistry.obtainAllServices();
    }
}
