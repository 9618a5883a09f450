/*
 * Describes one document type, with a date field, a link field and the common creation and
 * modification fields, and gives typed access to the values of one instance. The nested Metadata
 * class fills static lookup maps once, when the class initialises: field descriptors by code, and
 * the three states both by code and by OID. Accessors read and write values by field code through
 * the inherited getFieldValue and putFieldValue. getState and setState convert between the numeric
 * value kept under S_S and the state descriptors in STATES_BY_OID.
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

/**
 * Отсрочки
 */
@SuppressWarnings("unused")
public class SDcDelay extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * OID and LABEL identify the document type and ENTITY_OID and ENTITY_LABEL its entity; the
     * instance getters below return these same constants.
     */
    public static final Long OID = 1004960L;
    public static final String LABEL = "s_dc_delay";
    public static final Long ENTITY_OID = 1005814L;
    public static final String ENTITY_LABEL = "s_dc_delay";
    /**
     * Looks the code up in the static map, which also holds the inherited common fields; a code
     * that is not registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * DOGID is declared as a LINK field, yet its getter below reads it as a String, while the
         * S_CR and S_MR user links are read as a Number.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата просрочки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001232L, "Исполнен");
        static {
            // The parent's map is copied before the loop, so FIELDS ends up with the common fields
            // together with the eight listed here; each state goes into both STATES and
            // STATES_BY_OID so it can be found by code or by the number stored in S_S.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD, DOGID, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
    
    public SDcDelay() {
        super();
    }
    public SDcDelay(Row row) {
        super(row);
    }
    
    public static SDcDelay getInstance() {
        return new SDcDelay();    
    }
    /**
     * Unlike the static getInstance, this can be called on any existing instance to get a fresh
     * empty one of the same type without naming the class.
     */
    public SDcDelay asInstance() {
        return new SDcDelay();    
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
     * Maps the stored state OID back to its descriptor; an OID that is not one of the three
     * registered here gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    /**
     * Writes S_S only when the OID is registered for this type, so setState(DELETED) stores -1,
     * while a descriptor whose OID is not in STATES_BY_OID is ignored without any error; state
     * must not be null, since getOid is called on it.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * Each getter casts what getFieldValue returns, so a value of another type stored under the
     * code ends in a ClassCastException; each setter stores its value under the same code with no
     * check.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    /**
     * These return the shared static maps themselves, so a change made through one of them is seen
     * by every instance of this type.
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
    
}
