/*
 * Defines one document type as a typed view over string-coded fields. Each getter reads a value by
 * its code through the inherited getFieldValue and casts it, and each setter stores a value
 * through putFieldValue under the same code. Instance methods return the class and entity ids and
 * labels kept in static constants, so code that holds only a Document still gets this type's
 * values. The nested Metadata class fills its FIELDS map once, in its static initializer: it
 * copies the base document's field descriptions and then adds the fifteen declared here.
 * getMetadata and getFieldDescription both read that map.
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

public class SDgActions extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    /* Метаданные ENTITY */
    
    /** ИД класса, описывающего документ */
    public static final Long OID = 1004944L;

    /** Код класса, описывающего документ */
    public static final String LABEL = "s_dg_actions";

    /** ИД сущности, описывающей поля документа */
    public static final Long ENTITY_OID = 1005788L;

    /** Код сущности, описывающей поля документа */
    public static final String ENTITY_LABEL = "s_dg_actions";

    
    /* Методы для получения описаний полей */
    
    /** Возвращает описание поля документа */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Looks the code up in Metadata.FIELDS, which also holds the entries copied from the base
        // document, so a code defined only in the base class still resolves here. An unknown code
        // gives null, as HashMap.get does. The first call also runs Metadata's static initializer,
        // which fills the map.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    /* Конструкторы */
    
    /** Создает пустой документ */
    public SDgActions() {
        super();
    }
    
    /**
    * Создает новый экземпляр документа по "сырым" данным
    * @param row Данные
    */
    public SDgActions(final Row row) {
        // Hands the row straight to the base constructor; this class does no processing of its own
        // on it.
        super(row);
    }
    
    
    /* Статические методы для создания нового экземпляр документа */
    
    /** Создает и возвращает новый пустой экземпляр документа. */
    public static SDgActions getInstance() {
        return new SDgActions();
    }
    
    /** Создает и возвращает новый пустой экземпляр данного документа. */
    @Override 
    public SDgActions asInstance() {
        // Unlike the static getInstance, this overrides a base method, so code holding any
        // document can make a new empty one of the same concrete type. The covariant return spares
        // callers of this class a cast.
        return new SDgActions();
    }
    
    
    /* Методы для получения метаданных документа */ 
    
    @Override 
    public Long getOID() {
        // Returns the static constant through an instance method because static fields are hidden,
        // not overridden. A caller working through the Document type would otherwise not reach
        // this class's value; the same holds for the three getters below.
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
    
    

// Fields

    public String getFCountobj() {
        // The cast is checked only at run time. If the value stored under COUNTOBJ is not a
        // String, this throws ClassCastException, while null passes through unchanged. Metadata
        // describes COUNTOBJ as a link to s_mbk_act_countobj, yet it is read as String here,
        // whereas the S_CR link is read as Number.
        return (String) getFieldValue("COUNTOBJ");
    }
    
    public void setFCountobj(final String value) {
        // Stores under the same code the getter reads. The key string must match the descriptor
        // code in Metadata, or getFieldDescription will not find a description for the stored
        // value.
        putFieldValue("COUNTOBJ", value);
    }
    


    public Boolean getFEnabld() {
        // Returns Boolean, not boolean. If getFieldValue yields null, this returns null, and
        // unboxing that result into a primitive would throw NullPointerException.
        return (Boolean) getFieldValue("ENABLD");
    }
    
    public void setFEnabld(final Boolean value) {
        putFieldValue("ENABLD", value);
    }
    


    public Number getFEndn() {
        // Declared as Number, so callers choose the conversion, such as intValue or longValue,
        // themselves. Whatever Number subclass was stored comes back as the same object type.
        return (Number) getFieldValue("ENDN");
    }
    
    public void setFEndn(final Number value) {
        putFieldValue("ENDN", value);
    }
    


    public String getFEvtype() {
        return (String) getFieldValue("EVTYPE");
    }
    
    public void setFEvtype(final String value) {
        putFieldValue("EVTYPE", value);
    }
    


    public String getFMText() {
        return (String) getFieldValue("M_TEXT");
    }
    
    public void setFMText(final String value) {
        putFieldValue("M_TEXT", value);
    }
    


    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }
    


    public String getFReportoid() {
        return (String) getFieldValue("REPORTOID");
    }
    
    public void setFReportoid(final String value) {
        putFieldValue("REPORTOID", value);
    }
    


    public Number getFSqloid() {
        // SQLOID is described as a plain NUMBER rather than a link, so unlike REPORTOID it names
        // no target class in Metadata.
        return (Number) getFieldValue("SQLOID");
    }
    
    public void setFSqloid(final Number value) {
        putFieldValue("SQLOID", value);
    }
    


    public Number getFStartn() {
        return (Number) getFieldValue("STARTN");
    }
    
    public void setFStartn(final Number value) {
        putFieldValue("STARTN", value);
    }
    


    public Timestamp getCreated() {
        // The method name differs from the field code. Creation time is kept under S_CDT, which
        // matches the Metadata descriptor with the same code.
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    


    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(final Number value) {
        putFieldValue("S_CLASS", value);
    }
    


    public Number getCreatedUser() {
        // Reads S_CR as a Number although Metadata describes it as a link to ss_users. S_MR below
        // is read the same way.
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }
    


    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }
    


    public String getFType() {
        // TYPE, like EVTYPE, is described in Metadata as a SELECT field but is read and written as
        // a String.
        return (String) getFieldValue("TYPE");
    }
    
    public void setFType(final String value) {
        putFieldValue("TYPE", value);
    }
    

    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance therefore sees the same
        // descriptions, and a change made through the returned map affects all of them.
        return Metadata.FIELDS;
    }
    
    
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES or STATES_BY_OID. The two maps are kept
        // separately so a state can be looked up either by code or by id.
        return Metadata.STATES;
    } 
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
    * Описание метаданных документа типа <b>SDgActions</b>.
    * Содержит коллекции полей и состояний. 
    * <p>
    * В публичных статических полях содержатся описания полей документа.
    * Существует возможность перебора полей документа, используя список {@link #FIELDS}.
    * <p>
    * Общие поля документов берутся из {@link AbstractDocument}.
    */
    public static class Metadata extends AbstractDocument.Metadata {
    
        /** Список описаний полей. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Список возможных состояний документа. */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
        /** Список возможных состояний документа по ИД. */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        
        // Fields 
        
        /** Описание поля "Выч.объект" (COUNTOBJ) */
        public static final DocumentFieldLinkDesc COUNTOBJ = new DocumentFieldLink("COUNTOBJ", "Выч.объект", 
            DocumentFieldType.LINK, "s_mbk_act_countobj", null);
        


        /** Описание поля "Включено" (ENABLD) */
        public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Включено", 
            DocumentFieldType.BOOLEAN);
        


        /** Описание поля "Дней до" (ENDN) */
        public static final DocumentFieldFilterableDesc ENDN = new DocumentFieldFilterable("ENDN", "Дней до", 
            DocumentFieldType.NUMBER);
        


        /** Описание поля "Реагирует на событие" (EVTYPE) */
        public static final DocumentFieldFilterableDesc EVTYPE = new DocumentFieldFilterable("EVTYPE", "Реагирует на событие", 
            DocumentFieldType.SELECT);
        


        /** Описание поля "Текст сообщения" (M_TEXT) */
        public static final DocumentFieldFilterableDesc M_TEXT = new DocumentFieldFilterable("M_TEXT", "Текст сообщения", 
            DocumentFieldType.STRING);
        


        /** Описание поля "Наименование" (NAME) */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", 
            DocumentFieldType.STRING);
        


        /** Описание поля "Отчет" (REPORTOID) */
        public static final DocumentFieldLinkDesc REPORTOID = new DocumentFieldLink("REPORTOID", "Отчет", 
            DocumentFieldType.LINK, "s_mbk_defreports", null);
        


        /** Описание поля "Запрос" (SQLOID) */
        public static final DocumentFieldFilterableDesc SQLOID = new DocumentFieldFilterable("SQLOID", "Запрос", 
            DocumentFieldType.NUMBER);
        


        /** Описание поля "Дней после" (STARTN) */
        public static final DocumentFieldFilterableDesc STARTN = new DocumentFieldFilterable("STARTN", "Дней после", 
            DocumentFieldType.NUMBER);
        


        /* Описание поля "Время создания документа" (S_CDT) */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
            DocumentFieldType.DATETIME);

        


        /** Описание поля "S_CLASS" (S_CLASS) */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", 
            DocumentFieldType.NUMBER);
        


        /* Описание поля "Пользователь, создавший документ" (S_CR) */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", 
            DocumentFieldType.LINK, "ss_users", null);

        


        /* Описание поля "Время изменения документа" (S_MDT) */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
            DocumentFieldType.DATETIME);

        


        /* Описание поля "Пользователь, изменивший документ" (S_MR) */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", 
            DocumentFieldType.LINK, "ss_users", null);

        


        /** Описание поля "Тип оповещения" (TYPE) */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип оповещения", 
            DocumentFieldType.SELECT);

        
        // Static block
        
        static {
            // Copies the base document's descriptions first, so the loop below adds to a map that
            // already holds the common fields. This block must stay after the field declarations.
            // Static initializers run in text order, and if the block came earlier, every
            // descriptor in the list would still be null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                
            
            // Fields            
             
            for (DocumentFieldDesc field: Arrays.asList(
                COUNTOBJ, 
                ENABLD, 
                ENDN, 
                EVTYPE, 
                M_TEXT, 
                NAME, 
                REPORTOID, 
                SQLOID, 
                STARTN, 
                S_CDT, 
                S_CLASS, 
                S_CR, 
                S_MDT, 
                S_MR, 
                TYPE
            )) 
            { 
                 // addToMaps, inherited from AbstractDocument.Metadata, receives each descriptor
                 // together with the target map. The descriptors are handed over in list order,
                 // fifteen in all.
                 addToMaps(field, FIELDS); 
            }
        }
    }
}
