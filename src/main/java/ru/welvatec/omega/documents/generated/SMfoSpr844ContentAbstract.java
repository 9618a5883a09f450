/*
 * Gives typed access to one document type's field values and keeps a static description of those
 * fields. Each getter reads a value by field code through the inherited getFieldValue and casts it
 * to that field's Java type. Each setter stores through putFieldValue under the same code. The
 * nested Metadata class builds one static map from field code to descriptor. It starts with the
 * inherited descriptors and adds this type's links, dates, flag, numbers and selects, and
 * getMetadata and getFieldDescription both read from that one map.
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
 * Declared abstract, so only subclasses are instantiated; every accessor below works solely
 * through the inherited value storage, keyed by the same codes that Metadata registers.
 */
public abstract class SMfoSpr844ContentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * The int literal is widened to long and autoboxed into a Long; neither this constant nor
     * ENTITY_LABEL is read anywhere inside this class.
     */
    public static final Long ENTITY_OID = (long) 1007918;
    public static final String ENTITY_LABEL = "s_mfo_spr_844_content";
    
    /**
     * Reading Metadata.FIELDS forces Metadata's static initializer to finish first, so the map is
     * complete before get runs; an unknown or null code gets null back, as HashMap.get does for
     * absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr844ContentAbstract() {
        super();
    }
    
    /**
     * The row goes straight to the AbstractDocument constructor; this class does no row handling
     * of its own.
     */
    public SMfoSpr844ContentAbstract (Row documentRow) {
        super(documentRow);
    }

    
    /* Поле "Контекст расчета" */ 
    public String getFContextoid() {
        // The cast expects a String even though the CONTEXTOID descriptor is a LINK; a stored
        // value of another type throws ClassCastException here, while null passes through
        // unchanged.
        return (String) getFieldValue("CONTEXTOID");
    }
    /**
     * The code string must match both the getter above and the CONTEXTOID descriptor in Metadata;
     * renaming one without the others makes them refer to different fields.
     */
    public void setFContextoid(String value) {
        putFieldValue("CONTEXTOID", value);
    }
    
    /* Поле "Значение контекста" */ 
    public String getFContextV() {
        return (String) getFieldValue("CONTEXT_V");
    }
    public void setFContextV(String value) {
        putFieldValue("CONTEXT_V", value);
    }
    
    /* Поле "Дата начала действия" */ 
    public Date getFDbeg() {
        // java.sql.Date is used because DBEG is registered as DocumentFieldType.DATE, whereas the
        // DATETIME fields S_CDT and S_MDT use Timestamp.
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
        // Returns the boxed Boolean, so a null flag reaches the caller and unboxing it into a
        // boolean throws NullPointerException.
        return (Boolean) getFieldValue("DISABLED");
    }
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    
    /* Поле "OID" */ 
    public Number getFOid() {
        // Typed as Number, so callers receive whichever Number subclass was stored and convert it
        // themselves, for example with longValue().
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /* Поле "Операция" */ 
    public String getFOperat() {
        // OPERAT is registered as a SELECT field and is exposed as its String value.
        return (String) getFieldValue("OPERAT");
    }
    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }
    
    /* Поле "На дату" */ 
    public String getFParam() {
        // PARAM is also a SELECT field, read as a String like OPERAT.
        return (String) getFieldValue("PARAM");
    }
    public void setFParam(String value) {
        putFieldValue("PARAM", value);
    }
    
    /* Поле "Время создания документа" */ 
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field, hence Timestamp rather than Date.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /* Поле "Пользователь, создавший документ" */ 
    public Number getCreatedUser() {
        // S_CR is registered as a LINK to "ss_users" but is exposed as a Number.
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
        // VOID is registered as a plain NUMBER descriptor, not a DocumentFieldLink, despite its
        // label.
        return (Number) getFieldValue("VOID");
    }
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, because static initializers run in
         * textual order and the block below needs both the map and every descriptor already
         * created.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public Metadata() {
            super();
        }

        /* Поле "Контекст расчета" */ 
        public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink(
                "CONTEXTOID",
                "Контекст расчета",
                DocumentFieldType.LINK,
                "s_mfo_context",
                null
    	);
        
        /* Поле "Значение контекста" */ 
        public static final DocumentFieldLinkDesc CONTEXT_V = new DocumentFieldLink(
                "CONTEXT_V",
                "Значение контекста",
                DocumentFieldType.LINK,
                "s_mfo_context_values",
                null
    	);
        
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
        
        /* Поле "На дату" */ 
        public static final DocumentFieldFilterableDesc PARAM = new DocumentFieldFilterable(
                "PARAM",
                "На дату",
                DocumentFieldType.SELECT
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
            // Inherited descriptors are copied in first, so the map holds them even for codes this
            // class does not declare.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 13 descriptors declared above; a new descriptor must also be added here,
            // or it never reaches FIELDS.
            for (DocumentFieldDesc fieldDecsription : Arrays.asList(
                    CONTEXTOID,
                    CONTEXT_V,
                    DBEG,
                    DEND,
                    DISABLED,
                    OID,
                    OPERAT,
                    PARAM,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VOID
    	    )) {
                // FIELDS is passed explicitly, so the entries go into this class's map and not
                // into AbstractDocument.Metadata.FIELDS.
                addToMaps(fieldDecsription, FIELDS);
            }
        }
        
    }

}
