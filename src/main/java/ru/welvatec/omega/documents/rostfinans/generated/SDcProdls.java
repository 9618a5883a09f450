/*
 * Typed wrapper over a generic document record for the entity labelled s_dc_prodls. Static
 * constants identify the entity and its sub-document, and the nested Metadata builds the field
 * descriptor map once, when the class loads. Accessors read and write values by field code through
 * the inherited getFieldValue and putFieldValue. Each getter casts to the Java type that matches
 * the field's DocumentFieldType: LINK, SELECT, STRING and TRANSCRIPT become String, BOOLEAN
 * becomes Boolean, and NUMBER becomes Number. The descriptor and state maps are static, so every
 * instance shares them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * LABEL and ENTITY_LABEL hold the same string while OID and ENTITY_OID differ, so only the OID
 * getters tell the document apart from its sub-document.
 */
public class SDcProdls extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

        
            /** OID сущности в Омеге **/
        public static final Long OID = (long) 1004193;
            /** Кодовое обозначение в Омеге **/
        public static final String LABEL = "s_dc_prodls";
         /** OID поддокумента в Омеге **/
        public static final Long ENTITY_OID = (long) 1004646;
        /** LABEL поддокумента в Омеге **/
        public static final String ENTITY_LABEL = "s_dc_prodls";


    /**
     * The descriptor constants are declared above the static block, so they are already built when
     * the block iterates over them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    
            /**
             * Filled only by the static block below, and returned as is by getMetadata and
             * getFieldDescription.
             */
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
            /**
             * No code in this class puts entries into either state map; getStates and
             * getStatesByOid hand them out unchanged.
             */
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            /**
             * Most descriptors are DocumentFieldFilterable, but the three TRANSCRIPT fields LSDOG,
             * RAZDEL and SYS_TYPE are plain DocumentField.
             */
            public static final DocumentFieldFilterableDesc BSVALUE = new DocumentFieldFilterable("BSVALUE","Балансовый счет",DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc BSVALUE_N = new DocumentFieldFilterable("BSVALUE_N","Балансовый счет (нерезиденты)",DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL","Валюта",DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc LOPEN = new DocumentFieldFilterable("LOPEN","Режим открытия",DocumentFieldType.SELECT);
            public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG","Привязка к договору",DocumentFieldType.TRANSCRIPT);
            public static final DocumentFieldFilterableDesc LSVALUE = new DocumentFieldFilterable("LSVALUE","Маска открытия",DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc LS_FROM_DG = new DocumentFieldFilterable("LS_FROM_DG","Совпадает с номером договора",DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc LS_ID = new DocumentFieldFilterable("LS_ID","Счет",DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN","Основной счет по договору",DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc L_OP_LS = new DocumentFieldFilterable("L_OP_LS","Формирование маски",DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc L_SCHKL = new DocumentFieldFilterable("L_SCHKL","Клиентский",DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable("L_VLS","Выделенный счет",DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc MASK_CO = new DocumentFieldFilterable("MASK_CO","Описание формирования маски",DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable("MASK_NAME","Маска наименования счета",DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable("NUM_PP","Порядок открытия",DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID","Ссылка на продукт",DocumentFieldType.LINK);
            public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL","Раздел плана счетов",DocumentFieldType.TRANSCRIPT);
            public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE","Системный тип счета",DocumentFieldType.TRANSCRIPT);
            /**
             * Unlike the other fields, this descriptor uses its code as its display name.
             */
            public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","S_CLASS",DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc TYPLS = new DocumentFieldFilterable("TYPLS","Тип счета",DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc V_LS = new DocumentFieldFilterable("V_LS","Выделенный счет",DocumentFieldType.LINK);
    

        static {
                // The inherited descriptors are copied in first, and then the 22 fields declared
                // above are registered on top of them.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                 // The list must stay in step with the constants: a descriptor declared but not
                 // listed never reaches FIELDS, so getFieldDescription returns null for it.
                 for(DocumentFieldDesc field : Arrays.asList(BSVALUE,BSVALUE_N,KODVAL,LOPEN,LSDOG,LSVALUE,LS_FROM_DG,LS_ID,L_MAIN,L_OP_LS,L_SCHKL,L_VLS,MASK_CO,MASK_NAME,NAME,NUM_PP,PRODID,RAZDEL,SYS_TYPE,S_CLASS,TYPLS,V_LS)) {
                    addToMaps(field,FIELDS);
               }
        }
    }
    
    /**
     * Unknown or null codes yield null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Starts with no field values; the getters return whatever getFieldValue gives for codes that
     * were never put.
     */
    public SDcProdls() {
    }

    /**
     * Field values are taken from the Row by the superclass constructor.
     */
    public SDcProdls(Row row) {
        super(row);
    }

    public static SDcProdls getInstance() {
        return new SDcProdls();
    }

    /**
     * Returns a new, empty document of the same kind, not a copy of this one, so no field values
     * carry over.
     */
    @Override
    public SDcProdls asInstance() {
        return new SDcProdls();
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

    /**
     * Every getter casts the stored object. A value of another type under that code throws
     * ClassCastException, and null passes through as null.
     */
    public String getFBsvalue() {
        return (String) getFieldValue( "BSVALUE");
    }

    /**
     * The code string in each setter must match the descriptor code in Metadata, or the value is
     * stored under a key that the metadata does not describe.
     */
    public void setFBsvalue(String value) {
        putFieldValue( "BSVALUE",value);
    }

    public String getFBsvalueN() {
        return (String) getFieldValue( "BSVALUE_N");
    }

    public void setFBsvalueN(String value) {
        putFieldValue( "BSVALUE_N",value);
    }

    public String getFKodval() {
        return (String) getFieldValue( "KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue( "KODVAL",value);
    }

    public String getFLopen() {
        return (String) getFieldValue( "LOPEN");
    }

    public void setFLopen(String value) {
        putFieldValue( "LOPEN",value);
    }

    public String getFLsdog() {
        return (String) getFieldValue( "LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue( "LSDOG",value);
    }

    public String getFLsvalue() {
        return (String) getFieldValue( "LSVALUE");
    }

    public void setFLsvalue(String value) {
        putFieldValue( "LSVALUE",value);
    }

    /**
     * Returns a boxed Boolean; unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getFLsFromDg() {
        return (Boolean) getFieldValue( "LS_FROM_DG");
    }

    public void setFLsFromDg(Boolean value) {
        putFieldValue( "LS_FROM_DG",value);
    }

    public String getFLsId() {
        return (String) getFieldValue( "LS_ID");
    }

    public void setFLsId(String value) {
        putFieldValue( "LS_ID",value);
    }

    /**
     * Same Boolean contract as the other flag getters: null when nothing was stored.
     */
    public Boolean getFLMain() {
        return (Boolean) getFieldValue( "L_MAIN");
    }

    public void setFLMain(Boolean value) {
        putFieldValue( "L_MAIN",value);
    }

    public String getFLOpLs() {
        return (String) getFieldValue( "L_OP_LS");
    }

    public void setFLOpLs(String value) {
        putFieldValue( "L_OP_LS",value);
    }

    public Boolean getFLSchkl() {
        return (Boolean) getFieldValue( "L_SCHKL");
    }

    public void setFLSchkl(Boolean value) {
        putFieldValue( "L_SCHKL",value);
    }

    public Boolean getFLVls() {
        return (Boolean) getFieldValue( "L_VLS");
    }

    public void setFLVls(Boolean value) {
        putFieldValue( "L_VLS",value);
    }

    public String getFMaskCo() {
        return (String) getFieldValue( "MASK_CO");
    }

    public void setFMaskCo(String value) {
        putFieldValue( "MASK_CO",value);
    }

    public String getFMaskName() {
        return (String) getFieldValue( "MASK_NAME");
    }

    public void setFMaskName(String value) {
        putFieldValue( "MASK_NAME",value);
    }

    public String getFName() {
        return (String) getFieldValue( "NAME");
    }

    public void setFName(String value) {
        putFieldValue( "NAME",value);
    }

    /**
     * NUMBER fields come back as Number, so callers choose intValue, longValue or doubleValue
     * themselves; the value is not converted to one concrete type here.
     */
    public Number getFNumPp() {
        return (Number) getFieldValue( "NUM_PP");
    }

    /**
     * Any Number subtype is accepted and stored unchanged, so a later getter may return an Integer
     * or a BigDecimal depending on what was put.
     */
    public void setFNumPp(Number value) {
        putFieldValue( "NUM_PP",value);
    }

    public String getFProdid() {
        return (String) getFieldValue( "PRODID");
    }

    public void setFProdid(String value) {
        putFieldValue( "PRODID",value);
    }

    public String getFRazdel() {
        return (String) getFieldValue( "RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue( "RAZDEL",value);
    }

    public String getFSysType() {
        return (String) getFieldValue( "SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue( "SYS_TYPE",value);
    }

    /**
     * Same Number contract as NUM_PP.
     */
    public Number getFSClass() {
        return (Number) getFieldValue( "S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue( "S_CLASS",value);
    }

    public String getFTypls() {
        return (String) getFieldValue( "TYPLS");
    }

    public void setFTypls(String value) {
        putFieldValue( "TYPLS",value);
    }

    public String getFVLs() {
        return (String) getFieldValue( "V_LS");
    }

    public void setFVLs(String value) {
        putFieldValue( "V_LS",value);
    }
    
   

    /**
     * Returns the shared mutable map itself, so any change a caller makes affects every SDcProdls
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    /**
     * The shared static map is returned, not a copy.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    /**
     * Keyed by state OID rather than by code; it is shared and mutable like STATES.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
