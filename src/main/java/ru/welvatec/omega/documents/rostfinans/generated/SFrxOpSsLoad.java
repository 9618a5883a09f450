/*
 * Describes the s_frx_op_ss_load document type: its identifiers, a nested Metadata holder of field
 * and state descriptors, and typed accessors over the generic field storage inherited from
 * AbstractDocument. The static block in Metadata builds the lookup maps once, when that nested
 * class is first initialized. It first copies the parent's field map, then registers this type's
 * own nine fields and four states. Instance methods read and write values by field code through
 * getFieldValue and putFieldValue, and getState and setState translate between the S_S number and
 * the descriptors held in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SFrxOpSsLoad extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in this type's own FIELDS map, so a code that is neither inherited nor
     * declared here returns null; lookup is case-sensitive because the map is a HashMap keyed by
     * String.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1006226L;
    public static final String LABEL = "s_frx_op_ss_load";
    public static final Long ENTITY_OID = 1008383L;
    public static final String ENTITY_LABEL = "s_frx_op_ss_load";


    /**
     * FIELDS here hides AbstractDocument.Metadata.FIELDS, which the static block copies from, so
     * this type's map holds both the inherited descriptors and its own.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These descriptors must stay above the static block: static initializers run in textual
         * order, so moving the block above them would register null entries.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Портфель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        /**
         * State OIDs become the keys of STATES_BY_OID; CREATED (1) and DELETED (-1) use small
         * fixed values, while the other two carry type-specific OIDs.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002259L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002258L, "Подготовлен");

        static {
            // Copies the inherited descriptors first; reading AbstractDocument.Metadata.FIELDS
            // here also makes that class finish its own static setup before the copy is taken.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                FILEPATH,
                PRIV_PORTFEL,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S
                    )
            ) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    PODGOTOVLEN
                )
            ) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SFrxOpSsLoad() {
        super();
    }

    public SFrxOpSsLoad(Row row) {
        super(row);
    }

    public static SFrxOpSsLoad getInstance() {
        return new SFrxOpSsLoad();
    }

    /**
     * Unlike getInstance this is called on an existing object, yet it still returns a blank
     * document and copies none of this object's values.
     */
    public SFrxOpSsLoad asInstance() {
        return new SFrxOpSsLoad();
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
     * Reads the stored state number through getStateOid and maps it back to a descriptor; an OID
     * that is not one of the four registered states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Accepts only states whose OID is registered here: PODGOTOVLEN (1002258) is written into S_S,
     * while a descriptor from another type, such as ISPOLNEN of SFrxPfiPerpp (1001108), is
     * silently ignored. A null argument throws NullPointerException from state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    
    /**
     * Each getter casts whatever getFieldValue returns for its code, so a value of another type
     * stored under that code fails with ClassCastException here, not in the setter.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }
    /**
     * PRIV_PORTFEL is described as a LINK field, yet its value is exposed as a String.
     */
    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }
    /**
     * S_CDT and S_MDT are DATETIME fields read as java.sql.Timestamp, while DD is a DATE field
     * read as java.sql.Date.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
     * S_CR is a link to ss_users, but the accessor treats its value as a Number, as does the one
     * for S_MR.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    
    /**
     * Returns the shared static map itself, not a copy, so changes made through it affect every
     * instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


}
