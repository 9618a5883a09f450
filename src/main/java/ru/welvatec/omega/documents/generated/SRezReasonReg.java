/*
 * Defines the s_rez_reason_reg document: an accessor pair for each field, all routed through the
 * inherited getFieldValue and putFieldValue, and a static Metadata registry describing those
 * fields. When Metadata is first used, its static block copies the field descriptors inherited
 * from AbstractDocument.Metadata and then adds this document's eight descriptors.
 * getFieldDescription and getMetadata both read that FIELDS map. The accessors and the descriptors
 * share the same field code strings.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_rez_reason_reg
 * 1006967 s_rez_reason_reg
 */
@SuppressWarnings("unused")
public class SRezReasonReg extends AbstractDocument implements Document {
    /**
     * Each instance gets its own empty maps. The accessors below never touch them directly and go
     * through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID are two different identifiers. getOID returns the first and getEntityOID
     * the second, so don't use one in place of the other.
     */
    public final static Long OID = 1005565L;
    public final static String LABEL = "s_rez_reason_reg";
    public final static Long ENTITY_OID = 1006967L;
    public final static String ENTITY_LABEL = "s_rez_reason_reg";
    
    /** field descs  */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code because this is a plain HashMap lookup. Inherited codes
        // resolve too, since FIELDS starts as a copy of the parent's map.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRezReasonReg() {
        super();
    }
    
    public SRezReasonReg(Row row) {
        super(row);
    }
    
    public static SRezReasonReg getInstance() {
        // Returns a new, empty document. asInstance below does the same and copies none of the
        // current document's values.
        SRezReasonReg doc = new SRezReasonReg();
        return doc;
    }

    public SRezReasonReg asInstance() {
        SRezReasonReg doc = new SRezReasonReg();
        return doc;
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

    
    
	/** ACTIVITY Включен */
    public Boolean getFActivity() {
        // The cast passes a null through unchanged, but a stored value of any other type throws
        // ClassCastException.
        return (Boolean) this.getFieldValue("ACTIVITY");
    }
    public void setFActivity(Boolean value) {
        this.putFieldValue("ACTIVITY", value);
    }
    /** NAME Наименование */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }
    /** OID OID */
    public Number getFOid() {
        // Reads the field whose code is "OID". This is separate from the static OID constant that
        // getOID returns.
        return (Number) this.getFieldValue("OID");
    }
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }
    /** PRIORITY Приоритет */
    public Number getFPriority() {
        return (Number) this.getFieldValue("PRIORITY");
    }
    public void setFPriority(Number value) {
        this.putFieldValue("PRIORITY", value);
    }
    /** S_CDT Время создания документа */
    public Timestamp getCreated() {
        // The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix, but they still read and
        // write by field code like the others.
        return (Timestamp) this.getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }
    /** S_CR Пользователь, создавший документ */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }
    /** S_MDT Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }
    /** S_MR Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block in Metadata adds only fields, never states, so this file itself puts
     * nothing into STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    /**
     * Hides the parent Metadata's FIELDS, so any FIELDS reference inside this class means this
     * class's own map.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * Each code string must match the literal used by the matching accessor above, or lookups
         * for that field will not line up.
         */
        static public final DocumentFieldFilterableDesc ACTIVITY = new DocumentFieldFilterable("ACTIVITY", "Включен", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link fields pointing to the ss_users entity, unlike the filterable
         * fields around them.
         */
        static public final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        static public final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        static public final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        static {
            // The parent class is initialized before this one, so its FIELDS is already filled
            // when this copy is made. The entries below are added after that copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // Inside Metadata, OID names the field descriptor declared above, not the outer
            // class's Long constant.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACTIVITY,
                    NAME,
                    OID,
                    PRIORITY,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
                )) {
                addToMaps(field, FIELDS);
            }
            
        }
        
    }

}
