/*
 * Typed accessors over the generic field store inherited from AbstractDocument, for a document
 * that records an amortisation method conversion (old and new method, dates, accounting plane,
 * load type). Each getter reads a value by its field code through getFieldValue and casts it, and
 * each setter writes it back through putFieldValue. The nested Metadata class builds the static
 * field and state tables once, at class initialisation. getMetadata, getState and setState all
 * consult those tables, so every field code and state used here must be registered there.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDocConvert extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the base document fields, so a base
     * code resolves here too; an unknown code gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(final String  fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocConvert() {
    }

    public SMuDocConvert(final Row row) {
        super(row);
    }

    public static SMuDocConvert getInstance() {
        return new SMuDocConvert();
    }

    @Override
    public SMuDocConvert asInstance() {
        return new SMuDocConvert();
    }

    /**
     * Type identifier returned by getOID; it differs from ENTITY_OID (1007229) even though LABEL
     * and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = Long.valueOf(1005690);

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_mu_doc_convert";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = Long.valueOf(1007229);
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public static final String ENTITY_LABEL = "s_mu_doc_convert";
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Reads the stored state OID through the base helper and maps it to one of the three
        // registered states; any OID outside CREATED (1), DELETED (-1) and ISPOLNEN gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // An unregistered state is silently ignored, so S_S only ever receives a known OID; state
        // must not be null because getOid is called on it before the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public java.sql.Date getFDd() {
        // The cast requires the value stored under "DD" to be a java.sql.Date; a value of another
        // type set through the generic store fails here with ClassCastException, and the same
        // holds for every typed getter below.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(final java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDdAm() {
        return (java.sql.Date) getFieldValue("DD_AM");
    }

    public void setFDdAm(final java.sql.Date value) {
        putFieldValue("DD_AM", value);
    }

    public java.sql.Date getFDdEnd() {
        return (java.sql.Date) getFieldValue("DD_END");
    }

    public void setFDdEnd(final java.sql.Date value) {
        putFieldValue("DD_END", value);
    }

    public java.sql.Date getFDdFirst() {
        return (java.sql.Date) getFieldValue("DD_FIRST");
    }

    public void setFDdFirst(final java.sql.Date value) {
        putFieldValue("DD_FIRST", value);
    }

    public java.sql.Date getFDdNak() {
        return (java.sql.Date) getFieldValue("DD_NAK");
    }

    public void setFDdNak(final java.sql.Date value) {
        putFieldValue("DD_NAK", value);
    }

    public String getFNewMetod() {
        // NEW_METOD, OLD_METOD, PL and TYP are SELECT fields, but their accessors expose them as
        // plain Strings.
        return (String) getFieldValue("NEW_METOD");
    }

    public void setFNewMetod(final String value) {
        putFieldValue("NEW_METOD", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(final String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOldMetod() {
        return (String) getFieldValue("OLD_METOD");
    }

    public void setFOldMetod(final String value) {
        putFieldValue("OLD_METOD", value);
    }

    public String getFPl() {
        return (String) getFieldValue("PL");
    }

    public void setFPl(final String value) {
        putFieldValue("PL", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(final String value) {
        putFieldValue("REMARK", value);
    }

    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields, hence Timestamp rather than the java.sql.Date used
        // by the DATE fields above.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is registered as a link to "ss_users", yet the accessor returns only the stored
        // Number, not a resolved user record.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTyp() {
        return (String) getFieldValue("TYP");
    }

    public void setFTyp(final String value) {
        putFieldValue("TYP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's Metadata.FIELDS, which hides the base class field of the same name
        // and holds the base fields plus this document's own.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The static tables are shared by all instances and are filled only once, when this nested
     * class is initialised.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs a field code with its display label and type; the code must match
         * the string the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_AM = new DocumentFieldFilterable("DD_AM", "Дата актуальности расчета амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_END = new DocumentFieldFilterable("DD_END", "Последнее движение по амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_FIRST = new DocumentFieldFilterable("DD_FIRST", "Первое движение по амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_NAK = new DocumentFieldFilterable("DD_NAK", "Дата накопленного износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NEW_METOD = new DocumentFieldFilterable("NEW_METOD", "Метод амортизации после 2016 года", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OLD_METOD = new DocumentFieldFilterable("OLD_METOD", "Метод амортизации до 2016 года", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость учёта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The two user fields use link descriptors that name "ss_users" as their target, unlike
         * the other fields, which are plain filterable descriptors.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Вид загрузки", DocumentFieldType.SELECT);

        /**
         * The state OIDs here are the values that setState writes into S_S and that getState looks
         * up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1), "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1), "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", Long.valueOf(1001772), "Исполнен");

        static {
            // Static initialisers run in textual order, so every descriptor above already exists
            // when this block runs. The base fields are copied in first, then the sixteen own
            // descriptors are added, and each of the three states goes into both the by-code and
            // the by-OID map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(DD, DD_AM, DD_END, DD_FIRST, DD_NAK, NEW_METOD, NUMDOC, OLD_METOD, PL, REMARK, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP)) {
                addToMaps(field, FIELDS);
            }
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
