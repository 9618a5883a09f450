/*
 * Maps a document type whose rows pair a linked parameter with a string value, together with
 * validity dates, a disabled flag, an operation choice and audit fields. The getters and setters
 * read and write values by field code through the inherited getFieldValue and putFieldValue. Each
 * getter casts the result to the field's Java type. The nested Metadata class builds one static
 * code-to-descriptor map once, from the inherited descriptors plus this type's own, and
 * getMetadata and getFieldDescription both serve that map.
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
 * Only subclasses can be instantiated; the accessors rely on the codes here and in Metadata being
 * spelled identically.
 */
public abstract class SMfoSpr844ContentParamsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Widened from an int literal and boxed into a Long; it is not used elsewhere in this class.
     */
    public static final Long ENTITY_OID = (long) 1007919;
    public static final String ENTITY_LABEL = "s_mfo_spr_844_content_params";
    
    /**
     * Accessing Metadata.FIELDS runs Metadata's static initializer on first use, so lookups never
     * see a partly filled map; a code that was never registered yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr844ContentParamsAbstract() {
        super();
    }
    
    /**
     * All row processing is delegated to the AbstractDocument constructor.
     */
    public SMfoSpr844ContentParamsAbstract (Row documentRow) {
        super(documentRow);
    }

    
    /* Поле "Дата начала действия" */ 
    public Date getFDbeg() {
        // DBEG is a DATE field, so the stored value must be a java.sql.Date or this cast throws
        // ClassCastException; null is returned as is.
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
        return (Boolean) getFieldValue("DISABLED");
    }
    /**
     * The same "DISABLED" key is read by getFDisabled and registered as a BOOLEAN descriptor in
     * Metadata.
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    
    /* Поле "OID" */ 
    public Number getFOid() {
        // Callers receive whatever Number subclass is stored and must convert, for example
        // intValue() or longValue().
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /* Поле "Операция" */ 
    public String getFOperat() {
        // OPERAT is a SELECT field and is handled as a String.
        return (String) getFieldValue("OPERAT");
    }
    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }
    
    /* Поле "Параметр" */ 
    public String getFParamoid() {
        // PARAMOID is registered as a LINK to "s_mfo_context_params" but exposed as a String, so a
        // stored value of another type fails the cast.
        return (String) getFieldValue("PARAMOID");
    }
    public void setFParamoid(String value) {
        putFieldValue("PARAMOID", value);
    }
    
    /* Поле "Значение параметра" */ 
    public String getFParamValue() {
        // PARAM_VALUE is the one STRING-typed descriptor in this class, so the cast matches its
        // registered type.
        return (String) getFieldValue("PARAM_VALUE");
    }
    public void setFParamValue(String value) {
        putFieldValue("PARAM_VALUE", value);
    }
    
    /* Поле "Время создания документа" */ 
    public Timestamp getCreated() {
        // S_CDT is registered as DATETIME, hence Timestamp rather than Date.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /* Поле "Пользователь, создавший документ" */ 
    public Number getCreatedUser() {
        // S_CR links to "ss_users" but is returned as a Number.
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
        // VOID is a plain NUMBER descriptor, not a link descriptor.
        return (Number) getFieldValue("VOID");
    }
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by every instance, so mutating it changes metadata
        // for all of them.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay above the static block: static members initialize in textual order, and the
         * block below fills this map using descriptors declared before it.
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
        
        /* Поле "OID" */ 
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
    	);
        
        /* Поле "Операция" */ 
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable(
                "OPERAT",
                "Операция",
                DocumentFieldType.SELECT
    	);
        
        /* Поле "Параметр" */ 
        public static final DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink(
                "PARAMOID",
                "Параметр",
                DocumentFieldType.LINK,
                "s_mfo_context_params",
                null
    	);
        
        /* Поле "Значение параметра" */ 
        public static final DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable(
                "PARAM_VALUE",
                "Значение параметра",
                DocumentFieldType.STRING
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
            // Copies the inherited descriptors first, then adds the ones declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Names all 12 descriptors declared above; one declared but left out of this list
            // stays absent from FIELDS.
            for (DocumentFieldDesc fieldDecsription : Arrays.asList(
                    DBEG,
                    DEND,
                    DISABLED,
                    OID,
                    OPERAT,
                    PARAMOID,
                    PARAM_VALUE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VOID
    	    )) {
                // The target map is given explicitly, so the base class's FIELDS map is left
                // untouched.
                addToMaps(fieldDecsription, FIELDS);
            }
        }
        
    }

}
