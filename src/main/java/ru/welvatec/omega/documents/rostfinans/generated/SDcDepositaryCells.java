/*
 * Describes a document type for depositary cells, with eleven own fields and eight states, and
 * gives typed access to the values of one instance. The nested Metadata class fills static maps
 * once, when the class initialises: field descriptors by code, and states both by code and by OID.
 * Accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue. getState and setState convert between the numeric value stored under S_S and the
 * descriptors registered in STATES_BY_OID, and the last three methods expose those same static
 * maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Депозитарные ячейки
 */
@SuppressWarnings("unused")
public class SDcDepositaryCells extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * OID and LABEL identify the document type and ENTITY_OID and ENTITY_LABEL its entity; the
     * instance getters below return exactly these constants.
     */
    public static final Long OID = 1004192L;
    public static final String LABEL = "s_dc_depositary_cells";
    public static final Long ENTITY_OID = 1004644L;
    public static final String ENTITY_LABEL = "s_dc_depositary_cells";
    /**
     * Looks the code up in the static map, which also holds the inherited common fields; an
     * unregistered code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * DOGID here, and SIZES below, are declared as plain DocumentField, not
         * DocumentFieldFilterable like the other fields, though the class still gives both a
         * String getter and setter.
         */
        public static final DocumentFieldDesc DOGID = new DocumentField("DOGID", "Текущий договор", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NC = new DocumentFieldFilterable("NC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Причина закрытия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SAFEID = new DocumentFieldFilterable("SAFEID", "Сейф", DocumentFieldType.LINK);
        public static final DocumentFieldDesc SIZES = new DocumentField("SIZES", "Размер", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are links with the target label "ss_users" and a null last argument; their
         * getters return Number, while the LINK fields SAFEID and TYPE are read as String.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип ячейки", DocumentFieldType.LINK);
        
        /**
         * Each state pairs a code and a label with the numeric OID kept in S_S; CREATED and
         * DELETED use 1 and -1, the other six use larger OIDs.
         */
        public static final DocumentStateDesc ARENDOVANA = new DocumentState("ARENDOVANA", 1000579L, "Арендована");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SLOMANA = new DocumentState("SLOMANA", 1001011L, "Сломана");
        public static final DocumentStateDesc SVOBODNA = new DocumentState("SVOBODNA", 1000577L, "Свободна");
        public static final DocumentStateDesc UTERIAN_KLIUCH = new DocumentState("UTERIAN_KLIUCH", 1001010L, "Утерян ключ");
        public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1000580L, "Закрыта");
        public static final DocumentStateDesc ZAREZERVIROVANA = new DocumentState("ZAREZERVIROVANA", 1000578L, "Зарезервирована");
        static {
            // The parent's map is copied before the loop, so FIELDS holds the common fields
            // together with the eleven listed here; each state goes into both STATES and
            // STATES_BY_OID so it can be found by its code or by the number stored in S_S.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOGID, NC, REASON, SAFEID, SIZES, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    ARENDOVANA, CREATED, DELETED, SLOMANA, SVOBODNA, UTERIAN_KLIUCH, ZAKRYTA, ZAREZERVIROVANA
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
    
    public SDcDepositaryCells() {
        super();
    }
    public SDcDepositaryCells(Row row) {
        super(row);
    }
    
    public static SDcDepositaryCells getInstance() {
        return new SDcDepositaryCells();    
    }
    /**
     * Unlike the static getInstance, this can be called on any existing instance to get a fresh
     * empty one of the same type, so callers need not name the class.
     */
    public SDcDepositaryCells asInstance() {
        return new SDcDepositaryCells();    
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
     * Maps the stored state OID back to a descriptor: a stored 1000577 gives SVOBODNA, 1000579
     * gives ARENDOVANA, and an OID outside the eight registered here gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    /**
     * Writes S_S only when the OID is registered for this type, so setState(ZAKRYTA) stores
     * 1000580, while a descriptor whose OID is not in STATES_BY_OID is ignored without error;
     * state must not be null, since getOid is called on it.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * Each getter casts what getFieldValue returns, so a value of another type stored under the
     * code ends in a ClassCastException; each setter stores its value under the same code with no
     * check. S_S has no getter or setter of its own and is changed through setState.
     */
    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    public String getFNc() {
        return (String)getFieldValue("NC");
    }
    public void setFNc(String value) {
        putFieldValue("NC", value);
    }
    
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    
    public String getFSafeid() {
        return (String)getFieldValue("SAFEID");
    }
    public void setFSafeid(String value) {
        putFieldValue("SAFEID", value);
    }
    
    public String getFSizes() {
        return (String)getFieldValue("SIZES");
    }
    public void setFSizes(String value) {
        putFieldValue("SIZES", value);
    }
    
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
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
    
    public String getFType() {
        return (String)getFieldValue("TYPE");
    }
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }
    
    /**
     * These return the shared static maps themselves, not copies, so any change made through one
     * of them is seen by every instance of this type and by getFieldDescription.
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
