/*
 * Describes and exposes a document type that stores a formula text with validity dates, a disabled
 * flag, an OID, a master-link number and creation and modification audit fields. Values are read
 * and written by field code through the inherited getFieldValue and putFieldValue, and getters
 * cast them to their Java types. The nested Metadata class assembles one static map from field
 * code to descriptor when first accessed. getMetadata and getFieldDescription both return from
 * that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances come only from subclasses; accessors and Metadata share field codes by
 * exact spelling.
 */
public abstract class SMfoSpr844FAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * A long literal boxed into a Long; this class never reads it.
     */
    public static final Long ENTITY_OID = (long) 1008258;
    public static final String ENTITY_LABEL = "s_mfo_spr_844_f";
    
    /**
     * Touching Metadata.FIELDS triggers Metadata's static initialization before the lookup; an
     * unregistered code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr844FAbstract() {
        super();
    }
    
    /**
     * Delegates the row wholly to the AbstractDocument constructor.
     */
    public SMfoSpr844FAbstract (Row documentRow) {
        super(documentRow);
    }

    
    /* Поле "Дата начала действия" */ 
    public Date getFDbeg() {
        // DBEG is a DATE field; a stored value that is not a java.sql.Date throws
        // ClassCastException, while null is returned unchanged.
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /* Поле "Дата окончания действия" */ 
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    /* Поле "Отключено" */ 
    public Boolean getFDisabled() {
        // A null flag comes back as null, so unboxing it into a boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("DISABLED");
    }
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    
    /* Поле "Формула" */ 
    public String getFFtext() {
        // FTEXT is registered as a STRING field, so the cast matches its declared type.
        return (String) getFieldValue("FTEXT");
    }
    public void setFFtext(String value) {
        putFieldValue("FTEXT", value);
    }
    
    /* Поле "OID" */ 
    public Number getFOid() {
        // Returned as Number, so callers convert to the primitive they need.
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /* Поле "Время создания документа" */ 
    public Timestamp getCreated() {
        // DATETIME fields use Timestamp, unlike the DATE fields above.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /* Поле "Пользователь, создавший документ" */ 
    public Number getCreatedUser() {
        // S_CR is a LINK to "ss_users" but is exposed as a Number.
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    /* Поле "Время изменения документа" */ 
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    /* Поле "Пользователь, изменивший документ" */ 
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    /* Поле "Поле связи с "Мастер"" */ 
    public Number getFVoid() {
        // VOID is registered as a plain NUMBER descriptor.
        return (Number) getFieldValue("VOID");
    }
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Kept above the descriptors and static block, since static initialization follows textual
         * order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public Metadata() {
            super();
        }

        /* Поле "Дата начала действия" */ 
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата начала действия",
                DocumentFieldType.DATE
    	);
        
        /* Поле "Дата окончания действия" */ 
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата окончания действия",
                DocumentFieldType.DATE
    	);
        
        /* Поле "Отключено" */ 
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
                "DISABLED",
                "Отключено",
                DocumentFieldType.BOOLEAN
    	);
        
        /* Поле "Формула" */ 
        public static final DocumentFieldFilterableDesc FTEXT = new DocumentFieldFilterable(
                "FTEXT",
                "Формула",
                DocumentFieldType.STRING
    	);
        
        /* Поле "OID" */ 
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
    	);
        
        /* Поле "Время создания документа" */ 
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
    	);
        
        /* Поле "Пользователь, создавший документ" */ 
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
    	);
        
        /* Поле "Время изменения документа" */ 
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
    	);
        
        /* Поле "Пользователь, изменивший документ" */ 
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
    	);
        
        /* Поле "Поле связи с "Мастер"" */ 
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(
                "VOID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
    	);

        static {
            // The inherited descriptors go in before this class's own ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 10 descriptors declared above; any new descriptor must be added here to
            // appear in FIELDS.
            for (DocumentFieldDesc fieldDecsription : Arrays.asList(
                    DBEG,
                    DEND,
                    DISABLED,
                    FTEXT,
                    OID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VOID
    	    )) {
                // Fills this class's FIELDS, not the base class map.
                addToMaps(fieldDecsription, FIELDS);
            }
        }
        
    }

}
