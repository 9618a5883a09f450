/*
 * Typed document wrapper for the s_rvpz_reg entity that carries a document state besides its field
 * accessors, which work over the inherited getFieldValue and putFieldValue. Metadata holds field
 * descriptors in FIELDS and six state constants, each registered in both STATES and STATES_BY_OID.
 * The S_S field stores the state's OID. getState resolves the current state through STATES_BY_OID,
 * and setState writes S_S only for a state registered there, so both rely on Metadata's static
 * block having run.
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

public class SRvpzReg extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Document OID and entity OID differ while the two labels match; getOID and getEntityOID
     * return them separately.
     */
    public static final Long OID = 1005837L;
    public static final String LABEL = "s_rvpz_reg";


    public static final Long ENTITY_OID = 1007313L;
    public static final String ENTITY_LABEL = "s_rvpz_reg";


    /**
     * Returns null for labels missing from FIELDS; S_S and the inherited base labels resolve here.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SRvpzReg() {
        super();
    }

    public SRvpzReg(Row row) {
        super(row);
    }

    /**
     * Both factories return a new blank SRvpzReg; asInstance ignores the values of the object it
     * is called on.
     */
    public static SRvpzReg getInstance() {
        return new SRvpzReg();
    }

    public SRvpzReg asInstance() {
        return new SRvpzReg();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Passes the OID from getStateOid to STATES_BY_OID. If that OID is not one of the six
     * registered states, the result is null, as HashMap.get gives for a missing key, so callers
     * should check before using it.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only registered states are written. A state whose OID is not a key of STATES_BY_OID, such as
     * one taken from another document's Metadata, leaves S_S untouched and raises no error. A null
     * argument fails with NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored by its OID in the numeric S_S field, not as the descriptor
            // object.
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date val) {
        putFieldValue("DD", val);
    }

    /**
     * Number accessors accept any subtype on write and return whatever subtype was stored, so
     * callers should convert with longValue or a similar method rather than cast to a specific
     * class.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number val) {
        putFieldValue("DOC_ID", val);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number val) {
        putFieldValue("DOC_OID", val);
    }

    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    public void setFNd(Number val) {
        putFieldValue("ND", val);
    }

    /**
     * REG_CNOCHECK is a SELECT field in Metadata; its chosen value is handled here as a String.
     */
    public String getFRegCnocheck() {
        return (String) getFieldValue("REG_CNOCHECK");
    }

    public void setFRegCnocheck(String val) {
        putFieldValue("REG_CNOCHECK", val);
    }

    /**
     * S_CDT and the other system columns use the Created and Modified names instead of the F
     * prefix, but their keys still match the Metadata descriptors.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp val) {
        putFieldValue("S_CDT", val);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number val) {
        putFieldValue("S_CLASS", val);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number val) {
        putFieldValue("S_CR", val);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp val) {
        putFieldValue("S_MDT", val);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number val) {
        putFieldValue("S_MR", val);
    }


    /**
     * The maps returned by this method, getStates and getStatesByOid are the shared static ones,
     * not copies, so changes made through them reach every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);


        public static final DocumentFieldFilterableDesc DOC_ID =
                new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc DOC_OID =
                new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc ND =
                new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc REG_CNOCHECK =
                new DocumentFieldFilterable("REG_CNOCHECK", "Бух. оформление без проверок", DocumentFieldType.SELECT);


        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);


        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);


        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);


        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);


        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        /**
         * Numeric field that receives the OID written by setState. Like every descriptor and state
         * constant, it must be declared before the static block that registers it.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        /**
         * Each state is built from a name, a numeric OID and a display text; the OID is what
         * getState and setState look up in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");


        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000298L, "Исполнен");


        public static final DocumentStateDesc NACHALNYE_DANNYE = new DocumentState("NACHALNYE_DANNYE", 1001591L, "Начальные данные");


        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000591L, "План");


        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000299L, "Подготовлен");


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(DD, DOC_ID, DOC_OID, ND, REG_CNOCHECK, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(f, FIELDS);
            }
            // Registers each state in both the String-keyed STATES and the OID-keyed STATES_BY_OID
            // in one call, keeping the two maps in step. A state constant left out of this list is
            // refused by setState and never returned by getState.
            for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, ISPOLNEN, NACHALNYE_DANNYE, PLAN, PODGOTOVLEN)) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }


    }

}
