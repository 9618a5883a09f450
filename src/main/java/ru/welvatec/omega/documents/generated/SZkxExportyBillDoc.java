/*
 * Wraps a generic field store as a typed document for one bill export request record. Each
 * generated accessor reads or writes a value by its field code through the inherited getFieldValue
 * and putFieldValue, then casts the stored object to the declared Java type. The nested Metadata
 * class holds a descriptor for every field and lifecycle state, and its static block fills the
 * FIELDS, STATES and STATES_BY_OID maps once, when the class loads. getMetadata, getStates and
 * getStatesByOid return those same static maps, so every instance shares one set of descriptors.
 * setState stores a state OID in the S_S field, and getState maps the stored OID back to its
 * descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZkxExportyBillDoc extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * OID and LABEL identify this document type and are returned by getOID and getLabel. The
     * ENTITY_ pair below is returned by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1005707L;
    
    public static final String LABEL = "s_zkx_exporty_bill_doc";
    
    public static final Long ENTITY_OID = 1007253L;
    
    public static final String ENTITY_LABEL = "s_zkx_expro_bill";
    
    /**
     * Looks the code up in the static FIELDS map, which holds the inherited base descriptors as
     * well as this type's own. A code that was never registered gives null, as HashMap.get does
     * for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SZkxExportyBillDoc() {
    }
    
    /**
     * Builds the document from a web API Row through the base constructor. This class adds no
     * per-field conversion of its own.
     */
    public SZkxExportyBillDoc(Row row) {
        super(row);
    }
    
    /**
     * Static factory that returns an empty document, the same as the no-argument constructor.
     */
    public static SZkxExportyBillDoc getInstance() {
        return new SZkxExportyBillDoc();
    }
    
    public SZkxExportyBillDoc asInstance() {
        // Returns a new, empty document of the same type rather than a copy, so none of this
        // instance's field values carry over.
        return new SZkxExportyBillDoc();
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
    
    public DocumentStateDesc getState() {
        // Reads the stored state OID through the inherited getStateOid and resolves it against
        // STATES_BY_OID, which holds only the states registered in Metadata. Any other OID gives
        // null. For example, a stored 1002575L resolves to OTBRAKOVAN_3_0.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Only a state whose OID is registered in STATES_BY_OID is written to S_S; any other state
        // is dropped without error and the previous value stays. The argument must not be null,
        // because getOid is called on it before the check. Example: setState(Metadata.ISPOLNEN)
        // stores 1001794L in S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    //<editor-fold defaultstate="collapsed" desc="Code generated fields getters/setters">
    public String getFAccountPostav(){
        // Each generated getter casts the stored object to its declared type, so a value of
        // another type under the same code raises ClassCastException here. The code string must
        // match the code of the paired descriptor in Metadata.
        return (String)getFieldValue("ACCOUNT_POSTAV");
    }
    
    public void setFAccountPostav(String value){
        // Each setter passes the value straight to putFieldValue under the code its paired getter
        // reads, so the two strings must stay identical.
        putFieldValue("ACCOUNT_POSTAV", value);
    }
    
    public String getFAddressGuid(){
        // ADDRESS_GUID is labelled in Metadata as the house identifier. ADR_GUID and ADR_KLADR
        // below are labelled as describing the address that was searched, so the two GUID fields
        // hold different values.
        return (String)getFieldValue("ADDRESS_GUID");
    }
    
    public void setFAddressGuid(String value){
        putFieldValue("ADDRESS_GUID", value);
    }
    
    public String getFAdressPostreb(){
        // Metadata declares ADRESS_POSTREB as a private link to s_address, yet it is read and
        // written here as a plain String.
        return (String)getFieldValue("ADRESS_POSTREB");
    }
    
    public void setFAdressPostreb(String value){
        putFieldValue("ADRESS_POSTREB", value);
    }
    
    public String getFAdrGuid(){
        return (String)getFieldValue("ADR_GUID");
    }
    
    public void setFAdrGuid(String value){
        putFieldValue("ADR_GUID", value);
    }
    
    public String getFAdrKladr(){
        return (String)getFieldValue("ADR_KLADR");
    }
    
    public void setFAdrKladr(String value){
        putFieldValue("ADR_KLADR", value);
    }
    
    public String getFCodeInn(){
        return (String)getFieldValue("CODE_INN");
    }
    
    public void setFCodeInn(String value){
        putFieldValue("CODE_INN", value);
    }
    
    public String getFCodeKpp(){
        return (String)getFieldValue("CODE_KPP");
    }
    
    public void setFCodeKpp(String value){
        putFieldValue("CODE_KPP", value);
    }
    
    public String getFDataExp(){
        return (String)getFieldValue("DATA_EXP");
    }
    
    public void setFDataExp(String value){
        putFieldValue("DATA_EXP", value);
    }
    
    public Date getFDd(){
        // DD holds a java.sql.Date, which matches the DATE type of its descriptor. It is not a
        // Timestamp like the system time fields.
        return (Date)getFieldValue("DD");
    }
    
    public void setFDd(Date value){
        putFieldValue("DD", value);
    }
    
    public String getFEls(){
        return (String)getFieldValue("ELS");
    }
    
    public void setFEls(String value){
        putFieldValue("ELS", value);
    }
    
    public String getFErrCod(){
        // The fields ending in 2 (ERR_COD2, ERR_MESS2, RESPONSE2) are labelled in Metadata as
        // belonging to the accrual request. They are kept apart from the first request's error
        // code, message and response, so writing one never overwrites the other.
        return (String)getFieldValue("ERR_COD");
    }
    
    public void setFErrCod(String value){
        putFieldValue("ERR_COD", value);
    }
    
    public String getFErrCod2(){
        return (String)getFieldValue("ERR_COD2");
    }
    
    public void setFErrCod2(String value){
        putFieldValue("ERR_COD2", value);
    }
    
    public String getFErrMess(){
        return (String)getFieldValue("ERR_MESS");
    }
    
    public void setFErrMess(String value){
        putFieldValue("ERR_MESS", value);
    }
    
    public String getFErrMess2(){
        return (String)getFieldValue("ERR_MESS2");
    }
    
    public void setFErrMess2(String value){
        putFieldValue("ERR_MESS2", value);
    }
    
    public String getFFamI(){
        return (String)getFieldValue("FAM_I");
    }
    
    public void setFFamI(String value){
        putFieldValue("FAM_I", value);
    }
    
    public String getFMessageGuid(){
        return (String)getFieldValue("MESSAGE_GUID");
    }
    
    public void setFMessageGuid(String value){
        putFieldValue("MESSAGE_GUID", value);
    }
    
    public Number getFMonthEls(){
        // The cast to Number accepts whatever numeric subclass the store holds, such as Integer,
        // Long or BigDecimal. Callers must convert it explicitly, for example with intValue().
        return (Number)getFieldValue("MONTH_ELS");
    }
    
    public void setFMonthEls(Number value){
        putFieldValue("MONTH_ELS", value);
    }
    
    public String getFNameI(){
        return (String)getFieldValue("NAME_I");
    }
    
    public void setFNameI(String value){
        putFieldValue("NAME_I", value);
    }
    
    public String getFNKv(){
        return (String)getFieldValue("N_KV");
    }
    
    public void setFNKv(String value){
        putFieldValue("N_KV", value);
    }
    
    public String getFNRoom(){
        return (String)getFieldValue("N_ROOM");
    }
    
    public void setFNRoom(String value){
        putFieldValue("N_ROOM", value);
    }
    
    public String getFOtchI(){
        return (String)getFieldValue("OTCH_I");
    }
    
    public void setFOtchI(String value){
        putFieldValue("OTCH_I", value);
    }
    
    public String getFResponse(){
        return (String)getFieldValue("RESPONSE");
    }
    
    public void setFResponse(String value){
        putFieldValue("RESPONSE", value);
    }
    
    public String getFResponse2(){
        return (String)getFieldValue("RESPONSE2");
    }
    
    public void setFResponse2(String value){
        putFieldValue("RESPONSE2", value);
    }
    
    public String getFResponsebill(){
        return (String)getFieldValue("RESPONSEBILL");
    }
    
    public void setFResponsebill(String value){
        putFieldValue("RESPONSEBILL", value);
    }
    
    public String getFServiceDocIdd(){
        return (String)getFieldValue("SERVICE_DOC_IDD");
    }
    
    public void setFServiceDocIdd(String value){
        putFieldValue("SERVICE_DOC_IDD", value);
    }
    
    public String getFServiceId(){
        return (String)getFieldValue("SERVICE_ID");
    }
    
    public void setFServiceId(String value){
        putFieldValue("SERVICE_ID", value);
    }
    
    public String getFServiceNumber(){
        return (String)getFieldValue("SERVICE_NUMBER");
    }
    
    public void setFServiceNumber(String value){
        putFieldValue("SERVICE_NUMBER", value);
    }
    
    public Timestamp getCreated(){
        // The system fields S_CDT, S_CR, S_MDT and S_MR get accessors without the F prefix. The
        // created and modified times are Timestamps, while the user fields are links to ss_users
        // that are exchanged as Number.
        return (Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }
    
    public Number getCreatedUser(){
        return (Number)getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified(){
        return (Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser(){
        return (Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }
    
    public String getFTypeExp(){
        // TYPE_EXP, T_HOUSE and T_KV are SELECT fields in Metadata, but here they are exchanged as
        // String values with no check against any option list.
        return (String)getFieldValue("TYPE_EXP");
    }
    
    public void setFTypeExp(String value){
        putFieldValue("TYPE_EXP", value);
    }
    
    public String getFTHouse(){
        return (String)getFieldValue("T_HOUSE");
    }
    
    public void setFTHouse(String value){
        putFieldValue("T_HOUSE", value);
    }
    
    public String getFTKv(){
        return (String)getFieldValue("T_KV");
    }
    
    public void setFTKv(String value){
        putFieldValue("T_KV", value);
    }
    
    public Number getFYearEls(){
        // YEAR_ELS is paired with MONTH_ELS, and both are NUMBER fields; together they name the
        // billing period that the request covers.
        return (Number)getFieldValue("YEAR_ELS");
    }
    
    public void setFYearEls(Number value){
        putFieldValue("YEAR_ELS", value);
    }
    //</editor-fold>
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change made through it affects
        // every instance of this type.
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by state OID; this is the same map that getState and setState consult.
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * These maps are declared before the descriptor constants and the static block. Java runs
         * static initializers in textual order, so the maps exist by the time the block fills
         * them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        //<editor-fold defaultstate="collapsed" desc="Code generated field descriptions">
        public static final DocumentFieldFilterableDesc ACCOUNT_POSTAV = new DocumentFieldFilterable("ACCOUNT_POSTAV", "Счет поставщика услуг", DocumentFieldType.STRING);
        /**
         * Filterable descriptors are used for the STRING, DATE, NUMBER and SELECT fields. The long
         * TEXT fields (error codes, messages, responses and RESPONSEBILL) use plain DocumentField
         * instead.
         */
        public static final DocumentFieldFilterableDesc ADDRESS_GUID = new DocumentFieldFilterable("ADDRESS_GUID", "Идентификатор дома", DocumentFieldType.STRING);
        /**
         * The private link names s_address as its target, and its last constructor argument is
         * null, as it is for the two user links below.
         */
        public static final DocumentFieldPrivateLinkDesc ADRESS_POSTREB = new DocumentFieldPrivateLink("ADRESS_POSTREB", "Адрес потребителя", DocumentFieldType.PRIVATELINK, "s_address", null);
        public static final DocumentFieldFilterableDesc ADR_GUID = new DocumentFieldFilterable("ADR_GUID", "Идентификатор адреса, по которому производился поиск", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADR_KLADR = new DocumentFieldFilterable("ADR_KLADR", "КЛАДР адреса, по которому производился поиск", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН потребителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП потребителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATA_EXP = new DocumentFieldFilterable("DATA_EXP", "Данные запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ELS = new DocumentFieldFilterable("ELS", "Единый лицевой счет", DocumentFieldType.STRING);
        public static final DocumentFieldDesc ERR_COD = new DocumentField("ERR_COD", "Код ошибки", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ERR_COD2 = new DocumentField("ERR_COD2", "Код ошибки (запрос начислений)", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ERR_MESS = new DocumentField("ERR_MESS", "Текст ошибки", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ERR_MESS2 = new DocumentField("ERR_MESS2", "Текст ошибки (запрос начислений)", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc FAM_I = new DocumentFieldFilterable("FAM_I", "Фамилия потребителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MESSAGE_GUID = new DocumentFieldFilterable("MESSAGE_GUID", "Идентификатор запроса, присвоенный в ГИС ЖКХ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MONTH_ELS = new DocumentFieldFilterable("MONTH_ELS", "Месяц", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "Имя потребителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_KV = new DocumentFieldFilterable("N_KV", "Номер помещения / блока", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_ROOM = new DocumentFieldFilterable("N_ROOM", "Номер комнаты жилого помещения/блока", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTCH_I = new DocumentFieldFilterable("OTCH_I", "Отчество потребителя", DocumentFieldType.STRING);
        public static final DocumentFieldDesc RESPONSE = new DocumentField("RESPONSE", "Ответ сервиса", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc RESPONSE2 = new DocumentField("RESPONSE2", "Ответ сервиса (запрос начислений)", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc RESPONSEBILL = new DocumentField("RESPONSEBILL", "Данные по начислению", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc SERVICE_DOC_IDD = new DocumentFieldFilterable("SERVICE_DOC_IDD", "Идентификатор платежного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERVICE_ID = new DocumentFieldFilterable("SERVICE_ID", "Идентификатор ЖКУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SERVICE_NUMBER = new DocumentFieldFilterable("SERVICE_NUMBER", "Номер платежного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are links to ss_users, which is why their accessors return Number rather
         * than a user object.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the current state OID as a NUMBER. setState writes it, and getState reads it
         * back through getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_EXP = new DocumentFieldFilterable("TYPE_EXP", "Тип запроса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc T_HOUSE = new DocumentFieldFilterable("T_HOUSE", "Тип дома", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc T_KV = new DocumentFieldFilterable("T_KV", "Тип помещения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc YEAR_ELS = new DocumentFieldFilterable("YEAR_ELS", "Год", DocumentFieldType.NUMBER);
        //</editor-fold>
        
        //<editor-fold defaultstate="collapsed" desc="Code generated state descriptions">
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * DELETED uses the negative OID -1L and CREATED uses 1L. Each state needs a distinct OID
         * so that STATES_BY_OID lookups resolve to the right descriptor.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001794L, "Исполнен");
        /**
         * The 3.0 states (sent, send failure, executed, rejected) use the consecutive OIDs 1002572
         * to 1002575. ISPOLNEN and OSHIBKA_OBRABOTKI stand outside that series.
         */
        public static final DocumentStateDesc ISPOLNEN_3_0 = new DocumentState("ISPOLNEN_3_0", 1002574L, "Исполнен 3.0");
        public static final DocumentStateDesc OSHIBKA_OBRABOTKI = new DocumentState("OSHIBKA_OBRABOTKI", 1001795L, "Ошибка обработки");
        public static final DocumentStateDesc OTBRAKOVAN_3_0 = new DocumentState("OTBRAKOVAN_3_0", 1002575L, "Отбракован 3.0");
        public static final DocumentStateDesc OTPRAVLEN_ZAPROS_3_0 = new DocumentState("OTPRAVLEN_ZAPROS_3_0", 1002572L, "Отправлен запрос 3.0");
        public static final DocumentStateDesc SBOI_PRI_OTPRAVKE_3_0 = new DocumentState("SBOI_PRI_OTPRAVKE_3_0", 1002573L, "Сбой при отправке 3.0");
        //</editor-fold>
        
        static{
            // Base descriptors are copied in first, and this type's own descriptors are added
            // after them. This block runs only after every constant above it has been assigned, so
            // the lists below contain no null entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            //<editor-fold defaultstate="collapsed" desc="Code generated populate fields map">
            for (DocumentFieldDesc field : Arrays.asList(ACCOUNT_POSTAV, ADDRESS_GUID, ADRESS_POSTREB, ADR_GUID, ADR_KLADR, CODE_INN, CODE_KPP, DATA_EXP, DD, ELS, ERR_COD, ERR_COD2, ERR_MESS, ERR_MESS2, FAM_I, MESSAGE_GUID, MONTH_ELS, NAME_I, N_KV, N_ROOM, OTCH_I, RESPONSE, RESPONSE2, RESPONSEBILL, SERVICE_DOC_IDD, SERVICE_ID, SERVICE_NUMBER, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_EXP, T_HOUSE, T_KV, YEAR_ELS)) {
                // A descriptor left out of this list is missing from FIELDS, so
                // getFieldDescription and getMetadata would not know it even though its constant
                // exists.
                addToMaps(field, FIELDS);
            }
            //</editor-fold>
            
            //<editor-fold defaultstate="collapsed" desc="Code generated populate states maps">
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN_3_0, OSHIBKA_OBRABOTKI, OTBRAKOVAN_3_0, OTPRAVLEN_ZAPROS_3_0, SBOI_PRI_OTPRAVKE_3_0)) {
                // Each state goes into STATES and STATES_BY_OID in one call, which keeps the two
                // maps in step. A state left out of this list would be ignored by setState and
                // would make getState return null.
                addToMaps(state, STATES, STATES_BY_OID);
            }
            //</editor-fold>
            
        }
    }
}
