/*
 * Describes the s_dc_discount document type for the shared AbstractDocument machinery. It holds
 * fixed type and entity identifiers, plus typed getters and setters that read and write field
 * values by code through getFieldValue and putFieldValue. A nested Metadata class holds the field
 * descriptors and the four allowed states. Its static block fills FIELDS with the base fields plus
 * this document's own, and fills STATES and STATES_BY_OID, so every instance reads the same static
 * maps. The state lives in field S_S as a numeric OID, which getState and setState translate to
 * and from state descriptors.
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
 * Класс, описывающий документ с кодом s_dc_discount.
 */
public class SDcDiscount extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();    // значение полей в оригинальном виде
    protected Map<String, String> rawValues = new HashMap<>();          // значение полей в текстовом виде
    
    /**
     * Type identifier returned by getOID; LABEL below is the code returned by getLabel.
     */
    public final static Long OID = 1005099L;
    public final static String LABEL = "s_dc_discount";

    /**
     * ENTITY_OID and ENTITY_LABEL identify the underlying entity and are returned by getEntityOID
     * and getEntityLabel; here the entity label equals the document label.
     */
    public final static Long ENTITY_OID = 1006037L;
    public final static String ENTITY_LABEL = "s_dc_discount";


    // задан код поля
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Looks the code up in Metadata.FIELDS, which holds the base fields as well as this
        // document's own, so both S_CDT and VAL1 resolve; an unknown code yields null because
        // HashMap.get finds no entry.
        return Metadata.FIELDS.get(code);
    }

    
    /**
     * Empty constructor; any initial state comes from the AbstractDocument no-arg constructor.
     */
    public SDcDiscount() {        
    }


    /**
     * Builds the document from a web API row; reading the row is left entirely to the
     * AbstractDocument constructor.
     */
    public SDcDiscount(Row row) {
        super(row);
    }


    /**
     * Static factory giving a fresh instance, the same as calling the no-arg constructor.
     */
    public static SDcDiscount getInstance() {
        return new SDcDiscount();
    }
    
    
    /**
     * Lets code holding only a Document obtain a new instance of this same concrete type; the
     * values of this instance are not carried over.
     */
    @Override
    public SDcDiscount asInstance() {
        return new SDcDiscount();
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
        // getStateOid(this) gives the OID stored in S_S, which is mapped back to a descriptor. For
        // example, an S_S of 1001312 returns UTVERZHDEN, while an OID outside the four registered
        // states returns null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }    
 
    
    // установить состояние документа
    public void setState(DocumentStateDesc state) {
        // The state is written only when its OID is registered for this document, e.g. ZAKRYT with
        // 1001324. Any other OID is silently ignored and S_S keeps its old value, and a null state
        // throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
           putFieldValue("S_S", state.getOid());
        }
    }

    
    // значение по полю
    public String getFCondid() {
        // The cast assumes the stored value is a String: null passes through as null, and a value
        // of another type throws ClassCastException. The same holds for every typed getter below.
        return (String)(getFieldValue("CONDID"));
    }

        
    // значение по полю
    public void setFCondid(String value) {
        putFieldValue("CONDID", value);
    }
        

    // значение по полю
    public String getFCondnId() {
        return (String)(getFieldValue("CONDN_ID"));
    }

        
    // значение по полю
    public void setFCondnId(String value) {
        putFieldValue("CONDN_ID", value);
    }
        

    // значение по полю
    public String getFDiscountType() {
        return (String)(getFieldValue("DISCOUNT_TYPE"));
    }

        
    // значение по полю
    public void setFDiscountType(String value) {
        putFieldValue("DISCOUNT_TYPE", value);
    }
        

    // значение по полю
    public Number getFFixval() {
        // FIXVAL is declared as NUMBER, so callers get the general Number type and must pick the
        // numeric conversion themselves.
        return (Number)(getFieldValue("FIXVAL"));
    }

        
    // значение по полю
    public void setFFixval(Number value) {
        putFieldValue("FIXVAL", value);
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
        // S_CR is a link field pointing at ss_users, yet its value is read here as a Number rather
        // than as a linked object.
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
        

    // значение по полю
    public String getFVal1() {
        return (String)(getFieldValue("VAL1"));
    }

        
    // значение по полю
    public void setFVal1(String value) {
        putFieldValue("VAL1", value);
    }
        

    // значение по полю
    public String getFVal2() {
        return (String)(getFieldValue("VAL2"));
    }

        
    // значение по полю
    public void setFVal2(String value) {
        putFieldValue("VAL2", value);
    }
        

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it affects
        // every SDcDiscount instance.
        return Metadata.FIELDS;
    }
    

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by state OID; getState and setState both rely on this map.
        return Metadata.STATES_BY_OID;
    }   
    

    /** **************************************************************************************************
     * Класс, описывающий состав документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * These FIELDS hide the parent Metadata's FIELDS; the parent map is reached explicitly as
         * AbstractDocument.Metadata.FIELDS in the static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Состав полей документа
        
        // Код	Наименование	Тип
        // CONDID	Условие предоставления скидки	LINK
        public static final DocumentFieldFilterableDesc CONDID =
                new DocumentFieldFilterable("CONDID", "Условие предоставления скидки", DocumentFieldType.LINK);

        // CONDN_ID	Набор параметров	PRIVATELINK
        public static final DocumentFieldDesc CONDN_ID =
                new DocumentField("CONDN_ID", "Набор параметров", DocumentFieldType.PRIVATELINK);

        // DISCOUNT_TYPE	Тип скидки	SELECT
        public static final DocumentFieldFilterableDesc DISCOUNT_TYPE =
                new DocumentFieldFilterable("DISCOUNT_TYPE", "Тип скидки", DocumentFieldType.SELECT);

        // FIXVAL	Размер скидки	NUMBER
        public static final DocumentFieldFilterableDesc FIXVAL =
                new DocumentFieldFilterable("FIXVAL", "Размер скидки", DocumentFieldType.NUMBER);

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

        // VAL1	Val1	TRANSCRIPT
        public static final DocumentFieldDesc VAL1 =
                new DocumentField("VAL1", "Val1", DocumentFieldType.TRANSCRIPT);

        // VAL2	Val2	TRANSCRIPT
        public static final DocumentFieldDesc VAL2 =
                new DocumentField("VAL2", "Val2", DocumentFieldType.TRANSCRIPT);
        
        
        // состояния
        
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * CREATED and DELETED use the fixed OIDs 1 and -1, which SDcDiscountAct uses too;
         * UTVERZHDEN and ZAKRYT carry OIDs specific to this document.
         */
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001312L, "Утвержден");
        public final static DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001324L, "Закрыт");

        
        static {
            // Base fields are copied in first, and this document's descriptors are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Java runs static initializers in textual order, so this block must stay below the
            // descriptor constants; moved above them, the list would hold nulls.
            for (DocumentFieldDesc fieldsDoc : Arrays.asList(
                CONDID, 
                CONDN_ID, 
                DISCOUNT_TYPE, 
                FIXVAL, 
                NAME, 
                S_CDT, 
                S_CR, 
                S_MDT, 
                S_MR, 
                S_S, 
                VAL1, 
                VAL2)) {
                addToMaps(fieldsDoc, FIELDS);
            }
            
        
            for (DocumentStateDesc state: Arrays.asList(
                CREATED, 
                DELETED, 
                UTVERZHDEN, 
                ZAKRYT)) {
                // Each state goes into both STATES and STATES_BY_OID, keeping the two maps in step
                // for getStates and getState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
        }
        
    }
    
    

}
