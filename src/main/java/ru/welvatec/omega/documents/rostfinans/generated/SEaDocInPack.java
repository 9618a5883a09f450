/*
 * Describes a document kind with nineteen named fields and exposes them through typed getter and
 * setter pairs that read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds a static map of field descriptors: it copies the
 * base document's descriptors first, then adds this kind's own, and both getMetadata and the
 * static getFieldDescription read from that map. Instance getters return fixed identifiers and
 * labels for the document and its entity from static constants. Each accessor uses a string code
 * that must match the code given to the Metadata descriptor of the same name, so renaming one
 * without the other breaks the link between them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Values live wherever the inherited getFieldValue and putFieldValue keep them; this class only
 * fixes field codes, their Java types and the identifying constants.
 */
public class SEaDocInPack extends AbstractDocument implements Document{

    //создание Map где будут хранится преобразованные прочитанные данные
    protected Map<String, Object> convertedValues = new HashMap<>();

    //создание Map где будут хранится исходные прочитанные данные
    protected Map<String, String> rawValues = new HashMap<>();



    /**
     * Numeric identifier returned by getOID; it is static and final, so every instance reports the
     * same value.
     */
    public static final Long OID = 1004322L;

    
    public static final String LABEL = "s_ea_doc_in_pack";

    
    /**
     * The entity identifier and label are kept apart from OID and LABEL and are returned by
     * getEntityOID and getEntityLabel.
     */
    public static final Long ENTITY_OID = 1004701L;

    
    public static final String ENTITY_LABEL = "s_ea_doc_t";
 

    
    
    
    /**
     * Looks the code up in Metadata.FIELDS, so it returns null for a code that is neither one of
     * this class's own fields nor copied from the base metadata; the first call triggers
     * initialization of Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    /**
     * Creates an instance with no values loaded; getInstance and asInstance both use this
     * constructor.
     */
    public SEaDocInPack() {
    }

    /**
     * Hands the row to the AbstractDocument constructor, which does any reading of values from it.
     */
    public SEaDocInPack(Row row){
        super(row);
    }

    public static SEaDocInPack getInstance() {
        return new SEaDocInPack();
    }

    /**
     * Instance counterpart of getInstance: code holding any document can obtain a new blank one of
     * the same kind, and no values of this instance are carried over.
     */
    public SEaDocInPack asInstance() {
        return new SEaDocInPack();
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
    
    //поля
    

    //поле
    public Date getFDd() {
        // Casts whatever is stored under "DD", so a value of another type there makes this throw
        // ClassCastException; anything put under this code must be a java.sql.Date.
        return (Date)getFieldValue("DD");
    }

    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    
    //поле
    public Number getFDocid() {
        // Returns Number rather than a fixed boxed type, so callers convert with intValue,
        // longValue and the like; the same holds for the other Number accessors.
        return (Number)getFieldValue("DOCID");
    }

    
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    
    //поле
    public Number getFDocoid() {
        return (Number)getFieldValue("DOCOID");
    }

    
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    
    //поле
    public Number getFIddh() {
        return (Number)getFieldValue("IDDH");
    }

    
    public void setFIddh(Number value) {
        putFieldValue("IDDH", value);
    }

    
    //поле
    public String getFKro() {
        return (String)getFieldValue("KRO");
    }

    
    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    
    //поле
    public Number getFLinkFile() {
        return (Number)getFieldValue("LINK_FILE");
    }

    
    public void setFLinkFile(Number value) {
        putFieldValue("LINK_FILE", value);
    }

    
    //поле
    public String getFNbatch() {
        return (String)getFieldValue("NBATCH");
    }

    
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    
    //поле
    public String getFNomdoc() {
        return (String)getFieldValue("NOMDOC");
    }

    
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    
    //поле
    public String getFNsd() {
        // NSD and NSK are LINK fields in Metadata but are read and written here as String.
        return (String)getFieldValue("NSD");
    }

    
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    
    //поле
    public String getFNsk() {
        return (String)getFieldValue("NSK");
    }

    
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    
    //поле
    public Number getFRuchn() {
        return (Number)getFieldValue("RUCHN");
    }

    
    public void setFRuchn(Number value) {
        putFieldValue("RUCHN", value);
    }

    
    //поле
    public String getFStatementLs() {
        // STATEMENT_LS is a SELECT field in Metadata, and its accessor treats the chosen value as
        // a String.
        return (String)getFieldValue("STATEMENT_LS");
    }

    
    public void setFStatementLs(String value) {
        putFieldValue("STATEMENT_LS", value);
    }

    
    //поле
    public Date getFStDocDd() {
        return (Date)getFieldValue("ST_DOC_DD");
    }

    
    public void setFStDocDd(Date value) {
        putFieldValue("ST_DOC_DD", value);
    }

    
    //поле
    public Number getFStDocId() {
        return (Number)getFieldValue("ST_DOC_ID");
    }

    
    public void setFStDocId(Number value) {
        putFieldValue("ST_DOC_ID", value);
    }

    
    //поле
    public Number getFSumrub() {
        return (Number)getFieldValue("SUMRUB");
    }

    
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    
    //поле
    public Number getFTypedoc() {
        return (Number)getFieldValue("TYPEDOC");
    }

    
    public void setFTypedoc(Number value) {
        putFieldValue("TYPEDOC", value);
    }

    
    //поле
    public String getFTypeDev() {
        return (String)getFieldValue("TYPE_DEV");
    }

    
    public void setFTypeDev(String value) {
        putFieldValue("TYPE_DEV", value);
    }

    
    //поле
    public Number getFTypeIn() {
        // TYPE_IN belongs to this document kind but not to the s_ea_doc_ruchn_t field list.
        return (Number)getFieldValue("TYPE_IN");
    }

    
    public void setFTypeIn(Number value) {
        putFieldValue("TYPE_IN", value);
    }

    
    //поле
    public String getFVneshid() {
        // VNESHID is declared LINK in Metadata here and is accessed as String.
        return (String)getFieldValue("VNESHID");
    }

    
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    
    /**
     * Returns the shared static map itself, so every instance sees the same map, and any change a
     * caller makes through it also affects all other instances and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    /**
     * Shares state in the same way as getMetadata: the map of states by code is static and
     * returned directly.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    
    /**
     * Companion of getStates, keyed by numeric identifier rather than by code.
     */
    public Map<Long,  DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Shadows AbstractDocument.Metadata by name, so inside this class Metadata means this nested
     * class. Because it extends the base class, the JVM initializes AbstractDocument.Metadata
     * before running any static code here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in source order, so this map exists before the descriptors below
         * are created and before the static block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,  DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        //поля
        //дата документа
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        
        //ID документа
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
        
        //Класс документа
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.NUMBER);
        
        //ID проводки
        public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки", DocumentFieldType.NUMBER);
        
        //РО
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
        
        //Ссылка на файл
        public static final DocumentFieldFilterableDesc LINK_FILE = new DocumentFieldFilterable("LINK_FILE", "Ссылка на файл", DocumentFieldType.NUMBER);
        
        //Номер пачки
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        
        //Номер документа
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        
        //Счет дебета
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);
        
        //Счет кредита
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);
        
        //Подобран вручную
        public static final DocumentFieldFilterableDesc RUCHN = new DocumentFieldFilterable("RUCHN", "Подобран вручную", DocumentFieldType.NUMBER);
        
        //Выгружать выписку по л/с
        public static final DocumentFieldFilterableDesc STATEMENT_LS = new DocumentFieldFilterable("STATEMENT_LS", "Выгружать выписку по л/c", DocumentFieldType.SELECT);
        
        //Дата сторно документа
        public static final DocumentFieldFilterableDesc ST_DOC_DD = new DocumentFieldFilterable("ST_DOC_DD", "Дата сторно документа", DocumentFieldType.DATE);
        
        //Сторнируемый документ
        public static final DocumentFieldFilterableDesc ST_DOC_ID = new DocumentFieldFilterable("ST_DOC_ID", "Сторнируемый документ", DocumentFieldType.NUMBER);
        
        //Сумма в нац.эквиваленте
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        
        //Тип документа
        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.NUMBER);
        
        //Тип ДЭВ
        public static final DocumentFieldFilterableDesc TYPE_DEV = new DocumentFieldFilterable("TYPE_DEV", "Тип ДЭВ", DocumentFieldType.STRING);
        
        //Выгружен/Не выгружен
        public static final DocumentFieldFilterableDesc TYPE_IN = new DocumentFieldFilterable("TYPE_IN", "Выгружен/Не выгружен", DocumentFieldType.NUMBER);
        
        //Ссылка на документ
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на документ", DocumentFieldType.LINK);
        static {
            
            // Copies the base descriptors first, as a snapshot taken at this moment: entries added
            // to the base map later do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Own descriptors are passed in this order; a descriptor created above but left out of
            // this list is not added to FIELDS by this loop.
            for(DocumentFieldDesc field: Arrays.asList(
                DD, DOCID, DOCOID, IDDH, KRO, LINK_FILE, NBATCH, NOMDOC, NSD, NSK, RUCHN, STATEMENT_LS, ST_DOC_DD, ST_DOC_ID, SUMRUB, TYPEDOC, TYPE_DEV, TYPE_IN, VNESHID)){
                // addToMaps comes from the superclass chain and receives the target map
                // explicitly, so the same helper can serve each document class's own FIELDS.
                addToMaps(field, FIELDS);
            }

        }

    }
}
