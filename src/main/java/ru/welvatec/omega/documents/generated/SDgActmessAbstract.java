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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Абстрактный класс для документов, имеющих поля, 
* которые описываются сущностью s_dg_actmess 
*/
public abstract class SDgActmessAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    /* Метаданные ENTITY */
    
    /** ИД сущности, описывающей поля документа */
    public static final Long ENTITY_OID = 1005799L;

    /** Код сущности, описывающей поля документа */
    public static final String ENTITY_LABEL = "s_dg_actmess";

    
    /* Методы для получения описаний полей */
    
    /** Возвращает описание поля документа */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // This method is static and hidden in subclasses. Called through SDgActmessAbstract, it
        // sees only this level's Metadata, not fields a subclass adds. It returns null for an
        // unknown code.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    /* Конструкторы */
    
    /** Создает пустой документ */
    public SDgActmessAbstract() {
        super();
    }
    
    /**
    * Создает новый экземпляр документа по "сырым" данным
    * @param row Данные
    */
    public SDgActmessAbstract(final Row row) {
        super(row);
    }
    
    


    /**
     * The cast throws ClassCastException if another type is stored under ACTEVID, and a null value
     * passes through.
     */
    public Number getFActevid() {
        return (Number) getFieldValue("ACTEVID");
    }
    
    public void setFActevid(final Number value) {
        putFieldValue("ACTEVID", value);
    }
    


    public Boolean getFIswork() {
        return (Boolean) getFieldValue("ISWORK");
    }
    
    public void setFIswork(final Boolean value) {
        putFieldValue("ISWORK", value);
    }
    


    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    


    public Number getCreatedUser() {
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
    


    /**
     * USERID is described as a link to s_mbk_defusers but is read and written here as a String.
     * The cast requires the stored value to be a String.
     */
    public String getFUserid() {
        return (String) getFieldValue("USERID");
    }
    
    public void setFUserid(final String value) {
        putFieldValue("USERID", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the shared static map, including the common AbstractDocument fields. A subclass
        // with its own Metadata must override this to expose its additions.
        return Metadata.FIELDS;
    }
    
    
    /**
    * Описание метаданных документа, имеющего поля, 
    * которые описываются сущностью s_dg_actmess. 
    * <p>
    * В публичных статических полях содержатся описания полей документа.
    * Существует возможность перебора полей документа, используя список {@link #FIELDS}.
    */
    public static class Metadata extends AbstractDocument.Metadata {
    
        /** Список описаний полей. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        // Fields 
        
        /**
        * Описание поля "Поле связи с "Мастер"" (ACTEVID) 
        */   
        public static final DocumentFieldFilterableDesc ACTEVID = new DocumentFieldFilterable("ACTEVID", "Поле связи с \"Мастер\"", 
            DocumentFieldType.NUMBER);
        
        
        /**
        * Описание поля "Признак  оповещен" (ISWORK) 
        */   
        public static final DocumentFieldFilterableDesc ISWORK = new DocumentFieldFilterable("ISWORK", "Признак  оповещен", 
            DocumentFieldType.BOOLEAN);
        
        
        /**
        * Описание поля "Время создания документа" (S_CDT) 
        */   
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", 
            DocumentFieldType.DATETIME);
        
        
        /**
        * Описание поля "Пользователь, создавший документ" (S_CR) 
        */   
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", 
            DocumentFieldType.LINK, "ss_users", null);
        
        
        /**
        * Описание поля "Время изменения документа" (S_MDT) 
        */   
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", 
            DocumentFieldType.DATETIME);
        
        
        /**
        * Описание поля "Пользователь, изменивший документ" (S_MR) 
        */   
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", 
            DocumentFieldType.LINK, "ss_users", null);
        
        
        /**
        * Описание поля "Пользователь" (USERID) 
        */   
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", 
            DocumentFieldType.LINK, "s_mbk_defusers", null);
        
        
        // Static block
        
        static {
            // AbstractDocument.Metadata is initialized before this class, so its FIELDS are
            // complete here. They go in first, and the s_dg_actmess fields are written after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                         
            
            // Fields
              
            for (DocumentFieldDesc field: Arrays.asList(
                ACTEVID, 
                ISWORK, 
                S_CDT, 
                S_CR, 
                S_MDT, 
                S_MR, 
                USERID
            )) 
            { 
                 // The constants listed must be declared above this block. Textual-order
                 // initialization would leave any later one null here.
                 addToMaps(field, FIELDS); 
            }
        }
    }
}
