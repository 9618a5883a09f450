/*
 * Typed document for entity s_rob_res_rate: a record with a period (DBEG, DEND), an online-issue
 * flag, product, subdivision, financial-instrument type and creation/modification audit fields.
 * Each accessor forwards a fixed field code to the inherited getFieldValue or putFieldValue and
 * casts to its own Java type. The S_S field holds the oid of one of the two states declared in
 * Metadata. Metadata's static block fills FIELDS, STATES and STATES_BY_OID once when the class
 * loads, and getMetadata, getStates, getStatesByOid, getState and setState all read those shared
 * maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRobResRate extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID и label сущности.
    public static final Long OID = 1006309L;
    public static final String LABEL = "s_rob_res_rate";
    public static final Long ENTITY_OID = 1008541L;
    public static final String ENTITY_LABEL = "s_rob_res_rate";

    /**
     * Returns null for any code, including null, that FIELDS does not contain.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobResRate() {

    }

    public SRobResRate(Row row) {
        super(row);
    }

    /**
     * Static factory that gives the same fresh, empty document as the no-argument constructor.
     */
    public static SRobResRate getInstance() {
        return new SRobResRate();
    }

    /**
     * The receiver's values are ignored: the result is a new empty SRobResRate, not a copy of this
     * one.
     */
    public SRobResRate asInstance() {
        return new SRobResRate();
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
     * Looks up, in STATES_BY_OID, the oid that getStateOid reports for this document; that map is
     * filled in the static block from CREATED (built with 1L) and DELETED (built with -1L), and an
     * oid with no entry gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when STATES_BY_OID already has an entry for it. An
     * unregistered state is dropped with no error and leaves S_S as it was. A null argument throws
     * NullPointerException at getOid().
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Дата начала. */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /** Дата начала. */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /** Дата окончания. */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /** Дата окончания. */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /** Признак онлайн-выдачи. */
    public Boolean getFIsonline() {
        return (Boolean) getFieldValue("ISONLINE");
    }

    /** Признак онлайн-выдачи. */
    public void setFIsonline(Boolean value) {
        putFieldValue("ISONLINE", value);
    }

    /** Продукт. */
    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    /** Продукт. */
    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /** Подразделение. */
    public String getFSubdivision() {
        return (String) getFieldValue("SUBDIVISION");
    }

    /** Подразделение. */
    public void setFSubdivision(String value) {
        putFieldValue("SUBDIVISION", value);
    }

    /** Время создания документа. */
    public Timestamp getCreated() {
        // S_CDT is declared DATETIME in Metadata and is cast here to java.sql.Timestamp; a stored
        // value of another type throws ClassCastException.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /** Время создания документа. */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ. */
    public Number getCreatedUser() {
        // S_CR is declared in Metadata as a LINK to ss_users, yet this getter casts its value to
        // Number, so the stored value must be numeric for the call to succeed.
        return (Number) getFieldValue("S_CR");
    }

    /** Пользователь, создавший документ. */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа. */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /** Время изменения документа. */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ. */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /** Пользователь, изменивший документ. */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Тип финансового инструмента. */
    public String getFTypeFin() {
        return (String) getFieldValue("TYPE_FIN");
    }

    /** Тип финансового инструмента. */
    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }

    /**
     * Hands out the shared static map, not a copy, so a change made through it affects every
     * SRobResRate and getFieldDescription.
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

    /**
     * Static registry shared by all instances: FIELDS keys field descriptors by String code, while
     * STATES and STATES_BY_OID hold the same state descriptors keyed by String and by Long
     * respectively.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These three maps are declared ahead of the descriptors and the static block, so by
         * Java's top-to-bottom static initialization they already exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ISONLINE = new DocumentFieldFilterable("ISONLINE", "Признак онлайн-выдачи", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SUBDIVISION = new DocumentFieldFilterable("SUBDIVISION", "Подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Unlike the filterable fields, S_CR and S_MR are built as DocumentFieldLink objects that
         * name ss_users as their target.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes, typed NUMBER because it holds a state oid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_FIN = new DocumentFieldFilterable("TYPE_FIN", "Тип финансового инструмента", DocumentFieldType.SELECT);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The superclass Metadata is initialized first, so its fields are copied in before
            // this class's own descriptors; the copy is a snapshot.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Все поля
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, ISONLINE, PRGROUPID, SUBDIVISION, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_FIN
            )) {
                addToMaps(field, FIELDS);
            }

            // Все состояния
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED
            )) {
                // Each state goes to addToMaps together with both maps, so the two state maps are
                // built from the same objects; a state left out of this list is never added to
                // STATES_BY_OID, so setState rejects it.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
