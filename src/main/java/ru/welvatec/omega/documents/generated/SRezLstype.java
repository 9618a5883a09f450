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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Автоматически сгенерированный класс для бизнес-сущности SRezLstype
 */

public class SRezLstype
    extends AbstractDocument
    implements Document
{
    
    /**
     * Field initializers run after super(row) returns, so this map is new and empty in both
     * constructors.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /**
     * Likewise created empty on every construction, after the superclass constructor has finished.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Получение описания поля с указанным буквенным кодом
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS, including a code that belongs only to another
        // entity.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /** 
     * OID документа - 1004925
     */
    public static final Long OID = 1004925L;
    
    /** 
     * Буквенный код документа - "s_rez_lstype"
     */
    public static final String LABEL = "s_rez_lstype";
    
    /** 
     * OID сущности документа - 1005756
     */
    public static final Long ENTITY_OID = 1005756L;
    
    /** 
     * Буквенный код сущности докуменета - "s_rez_lstype"
     */
    public static final String ENTITY_LABEL = "s_rez_lstype";
    
    /**
     * Конструктор по умолчанию
     */
    public SRezLstype() {}
    
    /**
     *  Конструктор для инициализации существующего на базе данных документа
     */
    public SRezLstype(Row row) {
        super(row);
    }
    
    /**
     * Создание нового экземпляра документа
     */
    public static SRezLstype getInstance() {
        // Always returns a new, empty document with no field values and no state set.
        return new SRezLstype();
    }
    
    /**
     * Создание нового экземпляра документа
     */
    public SRezLstype asInstance() {
        // Returns a fresh empty document of the same type, and the receiver's field values are not
        // copied.
        return new SRezLstype();
    }
    
    /**
     * Получение OID документа
     */
    public Long getOID() {
        // In the outer class OID resolves to the Long constant 1004925, not to the Metadata.OID
        // descriptor. It is the same for every instance.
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
     * Получение статуса документа
     */
    public DocumentStateDesc getState() {
        // Any stored oid outside CREATED, DELETED and UTVERZHDEN gives null rather than an
        // exception, and a null oid also gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    /**
     * Установка статуса документа
     */
    public void setState(DocumentStateDesc state) {
        // A state not registered for this entity is silently ignored and S_S keeps its previous
        // value. A null argument throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is kept as its oid in the S_S field, not as the descriptor object.
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * Получение значения поля CATEGORY
     */
    public String getFCategory(){
        // The cast throws ClassCastException if something other than a String is stored under
        // CATEGORY. A null value passes through the cast.
        return (String) getFieldValue("CATEGORY");
    }
    
    /**
     * Установка значения поля CATEGORY
     */
    public void setFCategory(String value){
        putFieldValue("CATEGORY", value);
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
     * Получение значения поля KOEF_UCH
     */
    public Number getFKoefUch(){
        // The caller gets whichever Number subtype was stored and must convert it explicitly
        // before doing arithmetic.
        return (Number) getFieldValue("KOEF_UCH");
    }
    
    /**
     * Установка значения поля KOEF_UCH
     */
    public void setFKoefUch(Number value){
        putFieldValue("KOEF_UCH", value);
    }
    
    /**
     * Получение значения поля L_DELAY
     */
    public Boolean getFLDelay(){
        // This returns a Boolean object, and unboxing a null result into boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("L_DELAY");
    }
    
    /**
     * Установка значения поля L_DELAY
     */
    public void setFLDelay(Boolean value){
        putFieldValue("L_DELAY", value);
    }
    
    /**
     * Получение значения поля L_LOAN
     */
    public Boolean getFLLoan(){
        return (Boolean) getFieldValue("L_LOAN");
    }
    
    /**
     * Установка значения поля L_LOAN
     */
    public void setFLLoan(Boolean value){
        putFieldValue("L_LOAN", value);
    }
    
    /**
     * Получение значения поля L_NENADL_AKT
     */
    public Boolean getFLNenadlAkt(){
        return (Boolean) getFieldValue("L_NENADL_AKT");
    }
    
    /**
     * Установка значения поля L_NENADL_AKT
     */
    public void setFLNenadlAkt(Boolean value){
        putFieldValue("L_NENADL_AKT", value);
    }
    
    /**
     * Получение значения поля L_OSN
     */
    public Boolean getFLOsn(){
        return (Boolean) getFieldValue("L_OSN");
    }
    
    /**
     * Установка значения поля L_OSN
     */
    public void setFLOsn(Boolean value){
        putFieldValue("L_OSN", value);
    }
    
    /**
     * Получение значения поля L_PC
     */
    public Boolean getFLPc(){
        return (Boolean) getFieldValue("L_PC");
    }
    
    /**
     * Установка значения поля L_PC
     */
    public void setFLPc(Boolean value){
        putFieldValue("L_PC", value);
    }
    
    /**
     * Получение значения поля NAME
     */
    public String getFName(){
        return (String) getFieldValue("NAME");
    }
    
    /**
     * Установка значения поля NAME
     */
    public void setFName(String value){
        putFieldValue("NAME", value);
    }
    
    /**
     * Получение значения поля OID
     */
    public Number getFOid(){
        // This is the per-record value of the OID field, unlike getOID, which returns the fixed
        // document type oid.
        return (Number) getFieldValue("OID");
    }
    
    /**
     * Установка значения поля OID
     */
    public void setFOid(Number value){
        putFieldValue("OID", value);
    }
    
    /**
     * Получение значения поля S_CDT
     */
    public Timestamp getCreated(){
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    /**
     * Установка значения поля S_CDT
     */
    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }
    
    /**
     * Получение значения поля S_CR
     */
    public Number getCreatedUser(){
        // S_CR is declared as a link to ss_users, yet the getter returns only the Number stored
        // under that code.
        return (Number) getFieldValue("S_CR");
    }
    
    /**
     * Установка значения поля S_CR
     */
    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }
    
    /**
     * Получение значения поля S_MDT
     */
    public Timestamp getModified(){
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    /**
     * Установка значения поля S_MDT
     */
    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }
    
    /**
     * Получение значения поля S_MR
     */
    public Number getModifiedUser(){
        return (Number) getFieldValue("S_MR");
    }
    
    /**
     * Установка значения поля S_MR
     */
    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }
    
    /**
     * Получение значения поля TYPE
     */
    public String getFType(){
        // TYPE is declared as a SELECT field but is read and written here as a plain String.
        return (String) getFieldValue("TYPE");
    }
    
    /**
     * Установка значения поля TYPE
     */
    public void setFType(String value){
        putFieldValue("TYPE", value);
    }
    
    
    /**
     * Получение полей документа в виде Map
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every
        // SRezLstype and getFieldDescription.
        return Metadata.FIELDS;
    }
    
    /**
     * Получение описания состояний документа в виде Map
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Получение описания состояний документа по OID
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Класс с описанием полей и состояний сущности SRezLstype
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
         * Holds the same states as STATES, keyed by oid instead of code. The same static block
         * fills both maps, so they stay in step.
         */
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        static {
            // Static blocks and field initializers run in textual order, so the inherited
            // descriptors are copied in first and this entity's own descriptors are added by the
            // later block. That later block must stay below the constant declarations, because
            // above them it would see every constant still null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        
        /**
         * Описание и объявление поля CATEGORY (категория)
         */
        public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.STRING);
        
        /**
         * Описание и объявление поля DBEG (дата начала)
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        
        /**
         * Описание и объявление поля DEND (дата окончания)
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        
        /**
         * Описание и объявление поля KOEF_UCH (коэффициент учета)
         */
        public static final DocumentFieldFilterableDesc KOEF_UCH = new DocumentFieldFilterable("KOEF_UCH", "Коэффициент учета", DocumentFieldType.NUMBER);
        
        /**
         * Описание и объявление поля L_DELAY (просрочка)
         */
        public static final DocumentFieldFilterableDesc L_DELAY = new DocumentFieldFilterable("L_DELAY", "Просрочка", DocumentFieldType.BOOLEAN);
        
        /**
         * Описание и объявление поля L_LOAN (ссуда)
         */
        public static final DocumentFieldFilterableDesc L_LOAN = new DocumentFieldFilterable("L_LOAN", "Ссуда", DocumentFieldType.BOOLEAN);
        
        /**
         * Описание и объявление поля L_NENADL_AKT (ненадлежащие активы)
         */
        public static final DocumentFieldFilterableDesc L_NENADL_AKT = new DocumentFieldFilterable("L_NENADL_AKT", "Ненадлежащие активы", DocumentFieldType.BOOLEAN);
        
        /**
         * Описание и объявление поля L_OSN (основная задолженность)
         */
        public static final DocumentFieldFilterableDesc L_OSN = new DocumentFieldFilterable("L_OSN", "Основная задолженность", DocumentFieldType.BOOLEAN);
        
        /**
         * Описание и объявление поля L_PC (проценты)
         */
        public static final DocumentFieldFilterableDesc L_PC = new DocumentFieldFilterable("L_PC", "Проценты", DocumentFieldType.BOOLEAN);
        
        /**
         * Описание и объявление поля NAME (наименование)
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        
        /**
         * Описание и объявление поля OID (OID)
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        
        /**
         * Описание и объявление поля S_CDT (Время создания документа)
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                                                             "Время создания документа", DocumentFieldType.DATETIME);
        
        /**
         * Описание и объявление поля S_CR (Пользователь, создавший документ)
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                                                              "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        
        /**
         * Описание и объявление поля S_MDT (Время изменения документа)
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                                                             "Время изменения документа", DocumentFieldType.DATETIME);
        
        /**
         * Описание и объявление поля S_MR (Пользователь, изменивший документ)
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                                                              "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        /**
         * Описание и объявление поля S_S (Состояние документа)
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        /**
         * Описание и объявление поля TYPE (Тип счета)
         */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип счета", DocumentFieldType.SELECT);
        
        /**
         * Описание и объявление статуса созданный
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        /**
         * Описание и объявление статуса аннулированный
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        /**
         * Описание и объявление статуса Утвержден
         */
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001199L, "Утвержден");
        
        static {
            // This list has to name every descriptor declared above. A field constant left out of
            // it is unknown to getFieldDescription and getMetadata. FIELDS is a HashMap, so this
            // order is not kept when iterating over it.
            for (DocumentFieldDesc field : Arrays.asList(CATEGORY, DBEG, DEND, KOEF_UCH, L_DELAY, L_LOAN, L_NENADL_AKT, L_OSN, L_PC, NAME, OID, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE)) {
                addToMaps(field, FIELDS);
            }
            // Only these three states exist for this entity, with oids 1, -1 and 1001199. setState
            // accepts nothing else, and getState finds nothing for any other stored oid.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
    
}
