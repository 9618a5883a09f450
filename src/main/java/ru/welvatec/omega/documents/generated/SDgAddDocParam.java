package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class declares no field accessors or field descriptions of its own. Its Metadata.FIELDS is
 * a copy of SDgAddDocParamAbstract's.
 */
public class SDgAddDocParam extends SDgAddDocParamAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
    /* Метаданные ENTITY */
    
    /** ИД класса, описывающего документ */
    public static final Long OID = 1004343L;

    /** Код класса, описывающего документ */
    public static final String LABEL = "s_dg_add_doc_param";

    /** ИД сущности, описывающей поля документа */
    public static final Long ENTITY_OID = 1004827L;

    /** Код сущности, описывающей поля документа */
    public static final String ENTITY_LABEL = "s_dg_add_doc_param";

    
    /* Методы для получения описаний полей */
    
    /** Возвращает описание поля документа */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // This reads this class's own copy. Since nothing is added to it, the result matches the
        // parent map as it stood when this class was initialized.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    
    /* Конструкторы */
    
    /** Создает пустой документ */
    public SDgAddDocParam() {
        super();
    }
    
    /**
    * Создает новый экземпляр документа по "сырым" данным
    * @param row Данные
    */
    public SDgAddDocParam(final Row row) {
        super(row);
    }
    
    
    /* Статические методы для создания нового экземпляр документа */
    
    /** Создает и возвращает новый пустой экземпляр документа. */
    public static SDgAddDocParam getInstance() {
        return new SDgAddDocParam();
    }
    
    /** Создает и возвращает новый пустой экземпляр данного документа. */
    @Override 
    public SDgAddDocParam asInstance() {
        // This is overridden so the new instance has the concrete type SDgAddDocParam.
        return new SDgAddDocParam();
    }
    
    
    /* Методы для получения метаданных документа */ 
    
    @Override 
    public Long getOID() {
        // The static OID hides the parent's value, and this override ties the result to the
        // runtime class.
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
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
        
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    } 
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
    * Описание метаданных документа типа <b>SDgAddDocParam</b>.
    * Содержит коллекции полей и состояний. 
    * <p>
    * Существует возможность перебора полей документа, используя список {@link #FIELDS}.
    * <p>
    * Поля берутся из {@link SDgAddDocParamAbstract}.
    */
    public static class Metadata extends SDgAddDocParamAbstract.Metadata {
    
        /** Список описаний полей. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Список возможных состояний документа. */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
        /** Список возможных состояний документа по ИД. */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        
        // Static block
        
        static {
            // The superclass Metadata finishes initializing before this runs, so the parent map is
            // complete. The copy is taken once, and entries put into the parent map later do not
            // appear here.
            FIELDS.putAll(SDgAddDocParamAbstract.Metadata.FIELDS);
        }
    }
}
