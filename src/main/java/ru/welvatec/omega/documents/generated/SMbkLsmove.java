/*
 * Holds one move record for s_mbk_lsmove. It pairs old and new values (LSOLD/LSNEW,
 * OLDBSID/NEWBSID) with a date, an amount, audit data and links to a parent document, a deal and
 * an event. Typed accessors read and write values by field code through the inherited
 * getFieldValue and putFieldValue, casting on read. The nested Metadata registers one descriptor
 * per code and three states. The current state lives as an oid in S_S; setState and getState
 * convert between that oid and descriptors through STATES_BY_OID, which is filled when Metadata is
 * initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Extends AbstractDocument directly, so its field map holds only the base fields plus the ones
 * declared here.
 */
public class SMbkLsmove extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003803L;

    public static final String LABEL = "s_mbk_lsmove";

    /**
     * ENTITY_LABEL equals LABEL, while the two oids differ (1003803 vs 1004119).
     */
    public static final Long ENTITY_OID = 1004119L;

    public static final String ENTITY_LABEL = "s_mbk_lsmove";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkLsmove() {
        super();
    }

    public SMbkLsmove(Row row) {
        super(row);
    }

    public static SMbkLsmove getInstance() {
        return new SMbkLsmove();
    }

    /**
     * Returns a new empty document; nothing of this instance is carried over.
     */
    public SMbkLsmove asInstance() {
        return new SMbkLsmove();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Null when the stored oid is none of 1, -1 or 1000337.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only CREATED, DELETED or ISPOLNEN change S_S. For example, ISPOLNEN stores 1000337, while a
     * SMbkLsTypesAll state such as UTVERZHDEN (1000995) is ignored. A null argument throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The cast needs a java.sql.Date under DD; any other Date subclass stored there would make it
     * fail.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * DOGID, EVENTID, LSNEW and LSOLD are links read as String, whereas the links S_CR and S_MR
     * are read as Number; each cast must match what is actually stored under the code.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFEventid() {
        return (String) getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    /**
     * Here LSDOG is a Number, and its descriptor is a NUMBER-typed link to s_mbk_ls_dog. This
     * differs from the String SELECT field with the same code in SMbkLsTypesAbstract, so values do
     * not carry over between the two classes.
     */
    public Number getFLsdog() {
        return (Number) getFieldValue("LSDOG");
    }

    public void setFLsdog(Number value) {
        putFieldValue("LSDOG", value);
    }

    public String getFLsnew() {
        return (String) getFieldValue("LSNEW");
    }

    public void setFLsnew(String value) {
        putFieldValue("LSNEW", value);
    }

    public String getFLsold() {
        return (String) getFieldValue("LSOLD");
    }

    public void setFLsold(String value) {
        putFieldValue("LSOLD", value);
    }

    public Number getFNewbsid() {
        return (Number) getFieldValue("NEWBSID");
    }

    public void setFNewbsid(Number value) {
        putFieldValue("NEWBSID", value);
    }

    public Number getFOldbsid() {
        return (Number) getFieldValue("OLDBSID");
    }

    public void setFOldbsid(Number value) {
        putFieldValue("OLDBSID", value);
    }

    /**
     * Returned as Number, so the concrete numeric class depends on what was stored; callers
     * convert it themselves, for example with doubleValue.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * The audit fields S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix; S_CDT and
     * S_MDT are DATETIME fields read as java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS keeps the F-prefixed naming, and its descriptor uses the code itself as its label.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so a change through it affects every SMbkLsmove.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptors and the static block; static initializers run in
         * textual order, so all three maps exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата переноса", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Родительский документ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс род. документа", DocumentFieldType.NUMBER);

        /**
         * Link descriptors take a target label and a last argument. That argument is null for
         * DOGID, LSNEW, LSOLD, S_CR and S_MR, and "ID" for EVENTID and LSDOG.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_frx_deal_doc", null);

        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Ссылка на событие", DocumentFieldType.LINK, "s_frx_events_doc", "ID");

        public static final DocumentFieldLinkDesc LSDOG = new DocumentFieldLink("LSDOG", "Счет по сделке", DocumentFieldType.NUMBER, "s_mbk_ls_dog", "ID");

        public static final DocumentFieldLinkDesc LSNEW = new DocumentFieldLink("LSNEW", "Новое значение л/с", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSOLD = new DocumentFieldLink("LSOLD", "Старое значение л/с", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc NEWBSID = new DocumentFieldFilterable("NEWBSID", "Б/с новое значение", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OLDBSID = new DocumentFieldFilterable("OLDBSID", "Б/с старое значение", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Registered like any other field, yet it has no accessor; setState is its only writer in
         * this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED use the same codes and oids (1 and -1) as in SMbkLsTypesAll;
         * ISPOLNEN is the state only this class registers.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000337L, "Исполнен");

        static {
            // Base fields go in first, then the seventeen declared here via the two-argument
            // addToMaps, then the three states into both state maps via the three-argument form.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc document : Arrays.asList(DD, DOCID, DOCOID, DOGID, EVENTID, LSDOG, LSNEW, LSOLD, NEWBSID, OLDBSID, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(document, FIELDS);
            }
            for (DocumentStateDesc document : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(document, STATES, STATES_BY_OID);
            }
        }

    }

}
