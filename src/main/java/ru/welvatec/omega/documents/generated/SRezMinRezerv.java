package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/*
 * Автоматически сгенерированный класс для бизнес-сущности SRezMinRezerv
 */

public class SRezMinRezerv
    extends AbstractDocument
    implements Document
{
    
    /**
     * Field initializers run after super(row) returns, so this map starts empty in both
     * constructors.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Получение описания поля с указанным буквенным кодом
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not registered in FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /** 
     * OID документа - 1005652
     */
    public static final Long OID = 1005652L;
    
    /** 
     * Буквенный код документа - "s_rez_min_rezerv"
     */
    public static final String LABEL = "s_rez_min_rezerv";
    
    /** 
     * OID сущности документа - 1007135
     */
    public static final Long ENTITY_OID = 1007135L;
    
    /** 
     * Буквенный код сущности докуменета - "s_rez_min_rezerv"
     */
    public static final String ENTITY_LABEL = "s_rez_min_rezerv";
    
    /**
     * Конструктор по умолчанию
     */
    public SRezMinRezerv() {}
    
    /**
     *  Конструктор для инициализации существующего на базе данных документа
     */
    public SRezMinRezerv(Row row) {
        super(row);
    }
    
    /**
     * Создание нового экземпляра документа
     */
    public static SRezMinRezerv getInstance() {
        return new SRezMinRezerv();
    }
    
    /**
     * Создание нового экземпляра документа
     */
    public SRezMinRezerv asInstance() {
        // Returns a fresh empty document, and the receiver's values are not copied.
        return new SRezMinRezerv();
    }
    
    /**
     * Получение OID документа
     */
    public Long getOID() {
        // Returns the document type constant 1005652, identical for all instances and unrelated to
        // any per-record value.
        return OID;
    }
    
    /**
     * Получение буквенного кода документа
     */
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * Получение OID сущности документа
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    /**
     * Получение буквенного кода сущности документа
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * Получение значения поля DBEG
     */
    public Date getFDbeg(){
        return (Date) getFieldValue("DBEG");
    }
    
    /**
     * Установка значения поля DBEG
     */
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }
    
    /**
     * Получение значения поля DEND
     */
    public Date getFDend(){
        return (Date) getFieldValue("DEND");
    }
    
    /**
     * Установка значения поля DEND
     */
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }
    
    /**
     * Получение значения поля ERID
     */
    public String getFErid(){
        // ERID is declared as a link to s_rez_er but is read as a String, so the stored value is
        // returned, not a linked document.
        return (String) getFieldValue("ERID");
    }
    
    /**
     * Установка значения поля ERID
     */
    public void setFErid(String value){
        putFieldValue("ERID", value);
    }
    
    /**
     * Получение значения поля INSTRUCTION
     */
    public String getFInstruction(){
        return (String) getFieldValue("INSTRUCTION");
    }
    
    /**
     * Установка значения поля INSTRUCTION
     */
    public void setFInstruction(String value){
        putFieldValue("INSTRUCTION", value);
    }
    
    /**
     * Получение значения поля NUMDOG
     */
    public String getFNumdog(){
        // NUMDOG is declared as a link to s_krd_deal_doc and, like the other link fields here, is
        // read as a String.
        return (String) getFieldValue("NUMDOG");
    }
    
    /**
     * Установка значения поля NUMDOG
     */
    public void setFNumdog(String value){
        putFieldValue("NUMDOG", value);
    }
    
    /**
     * Получение значения поля ORGID
     */
    public String getFOrgid(){
        return (String) getFieldValue("ORGID");
    }
    
    /**
     * Установка значения поля ORGID
     */
    public void setFOrgid(String value){
        putFieldValue("ORGID", value);
    }
    
    /**
     * Получение значения поля TYPE
     */
    public String getFType(){
        return (String) getFieldValue("TYPE");
    }
    
    /**
     * Установка значения поля TYPE
     */
    public void setFType(String value){
        putFieldValue("TYPE", value);
    }
    
    /**
     * Получение значения поля TYPEDOCOID
     */
    public Number getFTypedocoid(){
        // TYPEDOCOID is a plain NUMBER field, and the caller must convert the returned Number
        // subtype itself.
        return (Number) getFieldValue("TYPEDOCOID");
    }
    
    /**
     * Установка значения поля TYPEDOCOID
     */
    public void setFTypedocoid(Number value){
        putFieldValue("TYPEDOCOID", value);
    }
    
    /**
     * Получение значения поля VAL_PR
     */
    public Number getFValPr(){
        // VAL_PR and VAL_SUM share the caption "Значение", so only the field code tells them
        // apart.
        return (Number) getFieldValue("VAL_PR");
    }
    
    /**
     * Установка значения поля VAL_PR
     */
    public void setFValPr(Number value){
        putFieldValue("VAL_PR", value);
    }
    
    /**
     * Получение значения поля VAL_SUM
     */
    public Number getFValSum(){
        return (Number) getFieldValue("VAL_SUM");
    }
    
    /**
     * Установка значения поля VAL_SUM
     */
    public void setFValSum(Number value){
        putFieldValue("VAL_SUM", value);
    }
    
    
    /**
     * Получение полей документа в виде Map
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made through it are visible to every
        // instance and to getFieldDescription.
        return Metadata.FIELDS;
    }
    
    /**
     * Получение описания состояний документа в виде Map
     */
    public Map<String, DocumentStateDesc> getStates() {
        // Returns an empty map, as Metadata declares no states for this entity.
        return Metadata.STATES;
    }
    
    /**
     * Получение описания состояний документа по OID
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Класс с описанием полей и состояний сущности SRezMinRezerv
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {
        /**
         * Описание полей сущности
         */
        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Описание состояний сущности
         */
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
        /**
         * Nothing in this class adds to this map, so lookups by oid find no state for this entity.
         */
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        static {
            // Runs before the descriptors below are created, so inherited fields enter FIELDS
            // first. The block that registers this entity's own fields must stay after the
            // declarations, or it would see nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        
        /**
         * Описание и объявление поля DBEG (Дата начала)
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        
        /**
         * Описание и объявление поля DEND (Дата окончания)
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        
        /**
         * Описание и объявление поля ERID (Элемент резервирования)
         */
        public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink("ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);
        
        /**
         * Описание и объявление поля INSTRUCTION (Предписание)
         */
        public static final DocumentFieldLinkDesc INSTRUCTION = new DocumentFieldLink("INSTRUCTION", "Предписание", DocumentFieldType.LINK, "s_rez_predpisaniya", null);
        
        /**
         * Описание и объявление поля NUMDOG (№ кредитного договора)
         */
        public static final DocumentFieldLinkDesc NUMDOG = new DocumentFieldLink("NUMDOG", "№ кредитного договора", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        
        /**
         * Описание и объявление поля ORGID (Контрагент)
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        
        /**
         * Описание и объявление поля TYPE (Тип ограничения)
         */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип ограничения", DocumentFieldType.SELECT);
        
        /**
         * Описание и объявление поля TYPEDOCOID (TYPEDOCOID)
         */
        public static final DocumentFieldFilterableDesc TYPEDOCOID = new DocumentFieldFilterable("TYPEDOCOID", "TYPEDOCOID", DocumentFieldType.NUMBER);
        
        /**
         * Описание и объявление поля VAL_PR (Значение)
         */
        public static final DocumentFieldFilterableDesc VAL_PR = new DocumentFieldFilterable("VAL_PR", "Значение", DocumentFieldType.NUMBER);
        
        /**
         * Описание и объявление поля VAL_SUM (Значение)
         */
        public static final DocumentFieldFilterableDesc VAL_SUM = new DocumentFieldFilterable("VAL_SUM", "Значение", DocumentFieldType.NUMBER);
        
        static {
            // Only fields are registered here. No state is declared for this entity, so STATES and
            // STATES_BY_OID stay empty.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, ERID, INSTRUCTION, NUMDOG, ORGID, TYPE, TYPEDOCOID, VAL_PR, VAL_SUM)) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
    
}
