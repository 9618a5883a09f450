/*
 * Describes a document type with a lifecycle state, fourteen own fields and three states. Each
 * accessor maps a fixed field code to the inherited getFieldValue or putFieldValue and casts to
 * the field's Java type. getState and setState instead route the S_S number through STATES_BY_OID.
 * The static Metadata catalogue is shared by all instances and built once, in source order: base
 * descriptors, then the own field descriptors, then the CREATED, DELETED and PODGOTOVLEN states.
 * It combines SDwDaDoc's state handling with SDwDa's creation and modification fields.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwDataDoc extends AbstractDocument implements Document {

        /* Converted data values */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /* Raw data values */
    protected Map<String, String> rawValues = new HashMap<>();    
    
    public static final Long OID = 1005797L;
    public static final String LABEL = "s_dw_data_doc";
    public static final Long ENTITY_OID = 1007452L;
    public static final String ENTITY_LABEL = "s_dw_data_doc";

    /**
     * Returns null for a code that is neither inherited nor registered below, for example "RD",
     * which belongs to SDwDaDoc and not to this type.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwDataDoc() {}

    public SDwDataDoc(Row row) {
        super(row);
    }

    public static SDwDataDoc getInstance() { return new SDwDataDoc(); }

    /**
     * Returns a new empty document; none of this instance's field values carry over.
     */
    public SDwDataDoc asInstance() { return new SDwDataDoc(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /* Состояние документа */
    public DocumentStateDesc getState() {
        // Looks up the number returned by getStateOid in STATES_BY_OID. It returns null when no
        // registered state has that key.
        return SDwDataDoc.Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Writes S_S only for a state already registered in STATES_BY_OID and otherwise does
        // nothing, so a state from another document type is skipped without an error. Passing null
        // throws NullPointerException.
        if (SDwDataDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /* Все */
    public Boolean getFAllObject() {
        // The value is cast to Boolean, matching the BOOLEAN type of ALL_OBJECT; a stored value of
        // any other type throws ClassCastException.
        return (Boolean) getFieldValue("ALL_OBJECT");
    }
    
    public void setFAllObject(Boolean value) {
        putFieldValue("ALL_OBJECT", value);
    }



    /* Подготовить данные до уровня */
    public String getFDataLevel() {
        // DATA_LEVEL is declared with type SELECT, but its value is exchanged as a String.
        return (String) getFieldValue("DATA_LEVEL");
    }
    
    public void setFDataLevel(String value) {
        putFieldValue("DATA_LEVEL", value);
    }



    /* Подготовить данные по дату */
    public Date getFDateto() {
        // DATETO, like DBEG, DD and DEND below, is handled as java.sql.Date, while S_CDT and S_MDT
        // use Timestamp.
        return (Date) getFieldValue("DATETO");
    }
    
    public void setFDateto(Date value) {
        putFieldValue("DATETO", value);
    }



    /* Дата начала периода */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }



    /* Дата документа */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }



    /* Дата окончания периода */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }



    /* Подразделение */
    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }
    
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }



    /* Протокол подготовки данных */
    public String getFLoadlog() {
        // LOADLOG is the only own field built as a plain DocumentField with type TEXT; every other
        // own field is filterable or a link.
        return (String) getFieldValue("LOADLOG");
    }
    
    public void setFLoadlog(String value) {
        putFieldValue("LOADLOG", value);
    }



    /* Номер документа */
    public Number getFNd() {
        // The number is read as the general Number type, so callers convert it to the exact
        // numeric type they need.
        return (Number) getFieldValue("ND");
    }
    
    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }



    /* Время создания документа */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }



    /* Пользователь, создавший документ */
    public Number getCreatedUser() {
        // S_CR is registered as a link to "ss_users", yet the getter returns its raw value as a
        // Number.
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }



    /* Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }



    /* Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }



    @SuppressWarnings("unchecked")
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made through it affect every SDwDataDoc
        // instance and getFieldDescription as well.
        return SDwDataDoc.Metadata.FIELDS;
    }
    
    @SuppressWarnings("unchecked")
    public Map<String, DocumentStateDesc> getStates() {
        return SDwDataDoc.Metadata.STATES;
    }

    @SuppressWarnings("unchecked")
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDwDataDoc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public Metadata() {}

        /**
         * These maps must be declared before the static blocks below. Static initialization runs
         * top to bottom, so those blocks would otherwise see null maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Inherited descriptors are copied before this type's own fields are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc ALL_OBJECT = new DocumentFieldFilterable("ALL_OBJECT", "Все", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DATA_LEVEL = new DocumentFieldFilterable("DATA_LEVEL", "Подготовить данные до уровня", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DATETO = new DocumentFieldFilterable("DATETO", "Подготовить данные по дату", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания периода", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null);
        /**
         * Declared as DocumentFieldDesc rather than DocumentFieldFilterableDesc, unlike its
         * neighbours, to match the plain DocumentField it holds.
         */
        public static final DocumentFieldDesc LOADLOG = new DocumentField("LOADLOG", "Протокол подготовки данных", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state number used by getState and setState. This type has it, while SDwDa has
         * no such field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // This list has to name every own descriptor above; a constant left out is never added
            // to FIELDS, so getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(ALL_OBJECT, DATA_LEVEL, DATETO, DBEG, DD, DEND, FILIAL, LOADLOG, ND, S_CDT, S_CR, S_MDT, S_MR, S_S)) addToMaps(field, FIELDS);
        }

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Besides CREATED and DELETED, this type registers PODGOTOVLEN, where SDwDaDoc registers
         * RASSCHITAN, so each type accepts a different third state in setState.
         */
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001872L, "Подготовлен");

        static {
            // Each state is added to both the String-keyed STATES map and the Long-keyed
            // STATES_BY_OID map that getState and setState consult.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN)) addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
