/*
 * Describes the s_dc_discount_act document type, a named record with a start date DBEG and end
 * date DEND. It is laid out like SDcDiscount: fixed type and entity identifiers, typed accessors
 * over getFieldValue and putFieldValue, and a nested Metadata whose static block builds the shared
 * FIELDS, STATES and STATES_BY_OID maps. The document state is kept as an OID in S_S and
 * translated through STATES_BY_OID.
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
 * Класс, описывающий документ с кодом s_dc_discount_act.
 */
public class SDcDiscountAct extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();    // значение полей в оригинальном виде
    protected Map<String, String> rawValues = new HashMap<>();          // значение полей в текстовом виде
    
    /**
     * Type identifier and code returned by getOID and getLabel.
     */
    public final static Long OID = 1005107L;
    public final static String LABEL = "s_dc_discount_act";

    /**
     * Entity identifiers returned by getEntityOID and getEntityLabel.
     */
    public final static Long ENTITY_OID = 1006053L;
    public final static String ENTITY_LABEL = "s_dc_discount_act";


    // задан код поля
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Resolves both base fields and the act's own fields; an unregistered code gives null.
        return Metadata.FIELDS.get(code);
    }

    
    public SDcDiscountAct() {        
    }


    /**
     * Row-based construction is delegated wholly to AbstractDocument.
     */
    public SDcDiscountAct(Row row) {
        super(row);
    }


    public static SDcDiscountAct getInstance() {
        return new SDcDiscountAct();
    }
    
    
    /**
     * Returns a new instance of this concrete type without copying any values from this one.
     */
    @Override
    public SDcDiscountAct asInstance() {
        return new SDcDiscountAct();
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
    
    
    /** **************************************************************************************************
     * Методы, специфические для документа.
     */
    
    // вернуть состояние документа
    public DocumentStateDesc getState() {
        // Maps the OID stored in S_S back to its descriptor. For example, 1001326 gives ZAVERSHEN
        // and -1 gives DELETED, while any unregistered OID gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }    
 
    
    // установить состояние документа
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered in this document's Metadata are written. A state from another
        // document type, such as SDcDiscount's ZAKRYT with 1001324, is silently ignored, and a
        // null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
           putFieldValue("S_S", state.getOid());
        }
    }

    
    // значение по полю
    public Date getFDbeg() {
        // DBEG is a DATE field, so the value is cast to java.sql.Date, without a time part; a
        // value stored under another type throws ClassCastException, and null passes through.
        return (Date)(getFieldValue("DBEG"));
    }

        
    // значение по полю
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
        

    // значение по полю
    public Date getFDend() {
        // The end date is stored independently of DBEG; nothing here checks that DEND falls after
        // DBEG.
        return (Date)(getFieldValue("DEND"));
    }

        
    // значение по полю
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
        

    // значение по полю
    public String getFName() {
        return (String)(getFieldValue("NAME"));
    }

        
    // значение по полю
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
        

    // значение по полю
    public Timestamp getCreated() {
        return (Timestamp)(getFieldValue("S_CDT"));
    }

        
    // значение по полю
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
        

    // значение по полю
    public Number getCreatedUser() {
        // S_CR links to ss_users and is read as a Number; the same applies to S_MR below.
        return (Number)(getFieldValue("S_CR"));
    }

        
    // значение по полю
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
        

    // значение по полю
    public Timestamp getModified() {
        return (Timestamp)(getFieldValue("S_MDT"));
    }

        
    // значение по полю
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
        

    // значение по полю
    public Number getModifiedUser() {
        return (Number)(getFieldValue("S_MR"));
    }

        
    // значение по полю
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
        

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map is returned directly, so changes through it are seen by every
        // instance.
        return Metadata.FIELDS;
    }
    

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // The same map that getState and setState use.
        return Metadata.STATES_BY_OID;
    }   
    

    /** **************************************************************************************************
     * Класс, описывающий состав документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * These FIELDS hide the parent Metadata's FIELDS, which are copied in explicitly in the
         * static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Состав полей документа
        
        // Код	Наименование	Тип
        // DBEG	Дата начала действия	DATE
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);

        // DEND	Дата окончания действия	DATE
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);

        // NAME	Наименование	STRING
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        // S_CDT	Время создания документа	DATETIME
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        // S_CR	Пользователь, создавший документ	LINK
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        // S_MDT	Время изменения документа	DATETIME
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        // S_MR	Пользователь, изменивший документ	LINK
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        // S_S	Состояние документа	NUMBER
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        
        // состояния
        
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * CREATED and DELETED share the OIDs 1 and -1 with SDcDiscount, while UTVERZHDEN here has
         * its own OID 1001325, distinct from SDcDiscount's 1001312.
         */
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001325L, "Утвержден");
        public final static DocumentStateDesc ZAVERSHEN = new DocumentState("ZAVERSHEN", 1001326L, "Завершен");

        
        static {
            // Base fields are added first, then the act's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // The static block must follow the constant declarations, because static initializers
            // run in textual order and earlier use would see nulls.
            for (DocumentFieldDesc fieldsDoc : Arrays.asList(
                DBEG, 
                DEND, 
                NAME, 
                S_CDT, 
                S_CR, 
                S_MDT, 
                S_MR, 
                S_S)) {
                addToMaps(fieldsDoc, FIELDS);
            }
            
        
            for (DocumentStateDesc state: Arrays.asList(
                CREATED, 
                DELETED, 
                UTVERZHDEN, 
                ZAVERSHEN)) {
                // Registers each state in both lookup maps so code lookups and OID lookups agree.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
        
    }
    
    

}
