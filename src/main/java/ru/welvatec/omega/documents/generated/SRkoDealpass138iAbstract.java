/*
 * Gives a typed view of one document kind, whose fields sit in a store behind getFieldValue and
 * putFieldValue and are addressed by upper-case codes such as "CONAMOUNT". Each getter casts what
 * the store returns to the Java type that matches the field's DocumentFieldType, and each setter
 * hands its argument to the store unchanged. The nested Metadata class builds one static FIELDS
 * map: it copies the inherited descriptors, then registers this document's own descriptors through
 * addToMaps. getMetadata and getFieldDescription both read that shared map, so the codes in the
 * accessors and in Metadata must stay spelled the same.
 */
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a subclass can be instantiated. All field access here goes through
 * getFieldValue and putFieldValue by string code, so a code used in an accessor has a description
 * only if Metadata also registers that exact string.
 */
public abstract class SRkoDealpass138iAbstract extends AbstractDocument implements Document {


    /**
     * Creates the document without a source row. Nothing is stored here, so the fields hold
     * whatever state AbstractDocument's no-argument constructor sets up.
     */
    public SRkoDealpass138iAbstract() {
    }


    /**
     * Passes the row to AbstractDocument and does nothing more itself. Java runs the initializers
     * of convertedValues and rawValues only after super(row) returns, so those two maps are still
     * null while the superclass constructor executes.
     */
    public SRkoDealpass138iAbstract(Row row) {
        super(row);
    }


    /**
     * Static lookup that needs no instance. The first call initializes Metadata, which fills
     * FIELDS before get runs. The lookup is an exact, case-sensitive HashMap.get: "CONAMOUNT"
     * finds a registered descriptor of type NUMBER, while "conamount" or any code never put into
     * FIELDS returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        return Metadata.FIELDS.get(code);
    }


    /**
     * String getters cast the stored object. A stored null comes back as null, and any stored
     * object that is not a String makes the cast throw ClassCastException here, not where the
     * value was put.
     */
    public String getFBankvkfullname(){
        return (String)getFieldValue("BANKVKFULLNAME");
    }
    /**
     * Setters do no checks or conversion: null and empty strings reach putFieldValue exactly as
     * given, so any validation has to happen in the caller or in the store.
     */
    public void setFBankvkfullname(String value){
        putFieldValue("BANKVKFULLNAME", value);
    }

    /**
     * Number is the declared type for NUMBER fields, so any subclass (Integer, Long, BigDecimal
     * and so on) passes the cast. Callers must convert it themselves, and calling
     * getFConamount().doubleValue() throws NullPointerException when the field holds null.
     */
    public Number getFConamount(){
        return (Number)getFieldValue("CONAMOUNT");
    }
    public void setFConamount(Number value){
        putFieldValue("CONAMOUNT", value);
    }

    public Number getFConamounttransfer(){
        return (Number)getFieldValue("CONAMOUNTTRANSFER");
    }
    public void setFConamounttransfer(Number value){
        putFieldValue("CONAMOUNTTRANSFER", value);
    }

    public String getFConcurrcode(){
        return (String)getFieldValue("CONCURRCODE");
    }
    public void setFConcurrcode(String value){
        putFieldValue("CONCURRCODE", value);
    }

    public String getFConcurrname(){
        return (String)getFieldValue("CONCURRNAME");
    }
    public void setFConcurrname(String value){
        putFieldValue("CONCURRNAME", value);
    }

    /**
     * The return type Date is the imported java.sql.Date, the same class named in the cast. A
     * java.sql.Timestamp extends java.util.Date, not java.sql.Date, so a Timestamp stored under a
     * DATE code makes this cast fail.
     */
    public Date getFCondate(){
        return (java.sql.Date)getFieldValue("CONDATE");
    }
    public void setFCondate(Date value){
        putFieldValue("CONDATE", value);
    }

    public Date getFConenddate(){
        return (java.sql.Date)getFieldValue("CONENDDATE");
    }
    public void setFConenddate(Date value){
        putFieldValue("CONENDDATE", value);
    }

    public String getFConnumber(){
        return (String)getFieldValue("CONNUMBER");
    }
    public void setFConnumber(String value){
        putFieldValue("CONNUMBER", value);
    }

    public Number getFCredamouncurr(){
        return (Number)getFieldValue("CREDAMOUNCURR");
    }
    public void setFCredamouncurr(Number value){
        putFieldValue("CREDAMOUNCURR", value);
    }

    public String getFCredpayperiodcode(){
        return (String)getFieldValue("CREDPAYPERIODCODE");
    }
    public void setFCredpayperiodcode(String value){
        putFieldValue("CREDPAYPERIODCODE", value);
    }

    public String getFCustomerbankbic(){
        return (String)getFieldValue("CUSTOMERBANKBIC");
    }
    public void setFCustomerbankbic(String value){
        putFieldValue("CUSTOMERBANKBIC", value);
    }

    public String getFCustomerbankname(){
        return (String)getFieldValue("CUSTOMERBANKNAME");
    }
    public void setFCustomerbankname(String value){
        putFieldValue("CUSTOMERBANKNAME", value);
    }

    public String getFCustomerinn(){
        return (String)getFieldValue("CUSTOMERINN");
    }
    public void setFCustomerinn(String value){
        putFieldValue("CUSTOMERINN", value);
    }

    public String getFCustomerkpp(){
        return (String)getFieldValue("CUSTOMERKPP");
    }
    public void setFCustomerkpp(String value){
        putFieldValue("CUSTOMERKPP", value);
    }

    public String getFCustomername(){
        return (String)getFieldValue("CUSTOMERNAME");
    }
    public void setFCustomername(String value){
        putFieldValue("CUSTOMERNAME", value);
    }

    public String getFCustomerogrn(){
        return (String)getFieldValue("CUSTOMEROGRN");
    }
    public void setFCustomerogrn(String value){
        putFieldValue("CUSTOMEROGRN", value);
    }

    public String getFCustomerpropertytype(){
        return (String)getFieldValue("CUSTOMERPROPERTYTYPE");
    }
    public void setFCustomerpropertytype(String value){
        putFieldValue("CUSTOMERPROPERTYTYPE", value);
    }

    public String getFCustomertype(){
        return (String)getFieldValue("CUSTOMERTYPE");
    }
    public void setFCustomertype(String value){
        putFieldValue("CUSTOMERTYPE", value);
    }

    /**
     * DD is described as DATE in Metadata, so it follows the same java.sql.Date cast rule as the
     * other date getters.
     */
    public Date getFDd(){
        return (java.sql.Date)getFieldValue("DD");
    }
    public void setFDd(Date value){
        putFieldValue("DD", value);
    }

    /**
     * DEALPASS_DOCOID is a NUMBER field, so it is read as a plain Number and callers convert it to
     * the integral type they need, for example with longValue().
     */
    public Number getFDealpassDocoid(){
        return (Number)getFieldValue("DEALPASS_DOCOID");
    }
    public void setFDealpassDocoid(Number value){
        putFieldValue("DEALPASS_DOCOID", value);
    }

    public Number getFDebtsamount(){
        return (Number)getFieldValue("DEBTSAMOUNT");
    }
    public void setFDebtsamount(Number value){
        putFieldValue("DEBTSAMOUNT", value);
    }

    public Number getFDepositamount(){
        return (Number)getFieldValue("DEPOSITAMOUNT");
    }
    public void setFDepositamount(Number value){
        putFieldValue("DEPOSITAMOUNT", value);
    }

    public String getFDocref(){
        return (String)getFieldValue("DOCREF");
    }
    public void setFDocref(String value){
        putFieldValue("DOCREF", value);
    }

    public Date getFDocumentdate(){
        return (java.sql.Date)getFieldValue("DOCUMENTDATE");
    }
    public void setFDocumentdate(Date value){
        putFieldValue("DOCUMENTDATE", value);
    }

    public String getFDocumentnumber(){
        return (String)getFieldValue("DOCUMENTNUMBER");
    }
    public void setFDocumentnumber(String value){
        putFieldValue("DOCUMENTNUMBER", value);
    }

    public Date getFDpdate(){
        return (java.sql.Date)getFieldValue("DPDATE");
    }
    public void setFDpdate(Date value){
        putFieldValue("DPDATE", value);
    }

    public Date getFDpdatebank(){
        return (java.sql.Date)getFieldValue("DPDATEBANK");
    }
    public void setFDpdatebank(Date value){
        putFieldValue("DPDATEBANK", value);
    }

    public String getFDpnum1(){
        return (String)getFieldValue("DPNUM1");
    }
    public void setFDpnum1(String value){
        putFieldValue("DPNUM1", value);
    }

    public String getFDpnum1bank(){
        return (String)getFieldValue("DPNUM1BANK");
    }
    public void setFDpnum1bank(String value){
        putFieldValue("DPNUM1BANK", value);
    }

    public String getFDpnum2(){
        return (String)getFieldValue("DPNUM2");
    }
    public void setFDpnum2(String value){
        putFieldValue("DPNUM2", value);
    }

    public String getFDpnum3(){
        return (String)getFieldValue("DPNUM3");
    }
    public void setFDpnum3(String value){
        putFieldValue("DPNUM3", value);
    }

    public String getFDpnum4(){
        return (String)getFieldValue("DPNUM4");
    }
    public void setFDpnum4(String value){
        putFieldValue("DPNUM4", value);
    }

    public String getFDpnum4bank(){
        return (String)getFieldValue("DPNUM4BANK");
    }
    public void setFDpnum4bank(String value){
        putFieldValue("DPNUM4BANK", value);
    }

    public String getFDpnum5(){
        return (String)getFieldValue("DPNUM5");
    }
    public void setFDpnum5(String value){
        putFieldValue("DPNUM5", value);
    }

    public String getFDpnumberotherbank(){
        return (String)getFieldValue("DPNUMBEROTHERBANK");
    }
    public void setFDpnumberotherbank(String value){
        putFieldValue("DPNUMBEROTHERBANK", value);
    }

    /**
     * FIXRATEPERCENT, INCREASERATEPERCENT and LIBORRATE are all described as STRING. The rate
     * comes back as text, and any numeric use requires parsing by the caller.
     */
    public String getFFixratepercent(){
        return (String)getFieldValue("FIXRATEPERCENT");
    }
    public void setFFixratepercent(String value){
        putFieldValue("FIXRATEPERCENT", value);
    }

    /**
     * FLAGPAYMENTRETURN is the only field whose descriptor has type SELECT. At this level the
     * selected value is still read and written as a String.
     */
    public String getFFlagpaymentreturn(){
        return (String)getFieldValue("FLAGPAYMENTRETURN");
    }
    public void setFFlagpaymentreturn(String value){
        putFieldValue("FLAGPAYMENTRETURN", value);
    }

    public String getFIncreaseratepercent(){
        return (String)getFieldValue("INCREASERATEPERCENT");
    }
    public void setFIncreaseratepercent(String value){
        putFieldValue("INCREASERATEPERCENT", value);
    }

    /**
     * The Boolean fields have three states: TRUE, FALSE and null. Unboxing the result directly, as
     * in if (getFIsconamount()), throws NullPointerException when the field holds null.
     */
    public Boolean getFIsconamount(){
        return (Boolean)getFieldValue("ISCONAMOUNT");
    }
    public void setFIsconamount(Boolean value){
        putFieldValue("ISCONAMOUNT", value);
    }

    public Boolean getFIsconnumber(){
        return (Boolean)getFieldValue("ISCONNUMBER");
    }
    public void setFIsconnumber(Boolean value){
        putFieldValue("ISCONNUMBER", value);
    }

    public Boolean getFIsdirectinvesting(){
        return (Boolean)getFieldValue("ISDIRECTINVESTING");
    }
    public void setFIsdirectinvesting(Boolean value){
        putFieldValue("ISDIRECTINVESTING", value);
    }

    /**
     * The LAW* accessors, from LAWBLOCK to LAWSTREET, each hold one address part as a separate
     * STRING field. Nothing here combines them or checks that they agree.
     */
    public String getFLawblock(){
        return (String)getFieldValue("LAWBLOCK");
    }
    public void setFLawblock(String value){
        putFieldValue("LAWBLOCK", value);
    }

    public String getFLawbuilding(){
        return (String)getFieldValue("LAWBUILDING");
    }
    public void setFLawbuilding(String value){
        putFieldValue("LAWBUILDING", value);
    }

    public String getFLawcity(){
        return (String)getFieldValue("LAWCITY");
    }
    public void setFLawcity(String value){
        putFieldValue("LAWCITY", value);
    }

    public String getFLawdistrict(){
        return (String)getFieldValue("LAWDISTRICT");
    }
    public void setFLawdistrict(String value){
        putFieldValue("LAWDISTRICT", value);
    }

    public String getFLawoffice(){
        return (String)getFieldValue("LAWOFFICE");
    }
    public void setFLawoffice(String value){
        putFieldValue("LAWOFFICE", value);
    }

    public String getFLawplace(){
        return (String)getFieldValue("LAWPLACE");
    }
    public void setFLawplace(String value){
        putFieldValue("LAWPLACE", value);
    }

    public String getFLawplacetype(){
        return (String)getFieldValue("LAWPLACETYPE");
    }
    public void setFLawplacetype(String value){
        putFieldValue("LAWPLACETYPE", value);
    }

    public String getFLawstate(){
        return (String)getFieldValue("LAWSTATE");
    }
    public void setFLawstate(String value){
        putFieldValue("LAWSTATE", value);
    }

    public String getFLawstreet(){
        return (String)getFieldValue("LAWSTREET");
    }
    public void setFLawstreet(String value){
        putFieldValue("LAWSTREET", value);
    }

    public String getFLiborrate(){
        return (String)getFieldValue("LIBORRATE");
    }
    public void setFLiborrate(String value){
        putFieldValue("LIBORRATE", value);
    }

    public String getFOtherpayments(){
        return (String)getFieldValue("OTHERPAYMENTS");
    }
    public void setFOtherpayments(String value){
        putFieldValue("OTHERPAYMENTS", value);
    }

    public String getFOtherratemethod(){
        return (String)getFieldValue("OTHERRATEMETHOD");
    }
    public void setFOtherratemethod(String value){
        putFieldValue("OTHERRATEMETHOD", value);
    }

    public String getFPhoneofficials(){
        return (String)getFieldValue("PHONEOFFICIALS");
    }
    public void setFPhoneofficials(String value){
        putFieldValue("PHONEOFFICIALS", value);
    }

    /**
     * RETURNDATE is a DATE field, so the cast rule applies: a stored java.sql.Timestamp would
     * throw here.
     */
    public Date getFReturndate(){
        return (java.sql.Date)getFieldValue("RETURNDATE");
    }
    public void setFReturndate(Date value){
        putFieldValue("RETURNDATE", value);
    }

    /**
     * SDBEFOREISSUECL (a DATE) pairs with STBEFOREISSUECL (a STRING), just as SENDDATEBEFOREISSUE
     * pairs with SENDTYPEBEFOREISSUE. Each value in a pair is stored and read independently of the
     * other.
     */
    public Date getFSdbeforeissuecl(){
        return (java.sql.Date)getFieldValue("SDBEFOREISSUECL");
    }
    public void setFSdbeforeissuecl(Date value){
        putFieldValue("SDBEFOREISSUECL", value);
    }

    public Date getFSenddateafterissue(){
        return (java.sql.Date)getFieldValue("SENDDATEAFTERISSUE");
    }
    public void setFSenddateafterissue(Date value){
        putFieldValue("SENDDATEAFTERISSUE", value);
    }

    public Date getFSenddatebeforeissue(){
        return (java.sql.Date)getFieldValue("SENDDATEBEFOREISSUE");
    }
    public void setFSenddatebeforeissue(Date value){
        putFieldValue("SENDDATEBEFOREISSUE", value);
    }

    public String getFSenderofficials(){
        return (String)getFieldValue("SENDEROFFICIALS");
    }
    public void setFSenderofficials(String value){
        putFieldValue("SENDEROFFICIALS", value);
    }

    public String getFSendtypeafterissue(){
        return (String)getFieldValue("SENDTYPEAFTERISSUE");
    }
    public void setFSendtypeafterissue(String value){
        putFieldValue("SENDTYPEAFTERISSUE", value);
    }

    public String getFSendtypebeforeissue(){
        return (String)getFieldValue("SENDTYPEBEFOREISSUE");
    }
    public void setFSendtypebeforeissue(String value){
        putFieldValue("SENDTYPEBEFOREISSUE", value);
    }

    /**
     * STBEFOREISSUECL is the last document-specific accessor. The audit accessors that follow
     * implement methods from the supertype rather than adding new ones.
     */
    public String getFStbeforeissuecl(){
        return (String)getFieldValue("STBEFOREISSUECL");
    }
    public void setFStbeforeissuecl(String value){
        putFieldValue("STBEFOREISSUECL", value);
    }


    /**
     * Maps the inherited creation-time property onto the S_CDT code, which Metadata describes as
     * DATETIME. The value is therefore cast to java.sql.Timestamp, not java.sql.Date.
     */
    @Override
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(java.sql.Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    /**
     * S_CR is registered as a DocumentFieldLink toward "ss_users", yet the accessor reads it only
     * as a Number. It returns the raw stored value, not a resolved user object.
     */
    @Override
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    /**
     * S_MDT uses the same Timestamp cast as S_CDT. The store therefore has to hold a Timestamp, or
     * null, under this code.
     */
    @Override
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    @Override
    public void setModified(java.sql.Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    @Override
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * The modification setters only write S_MDT and S_MR when a caller invokes them. Nothing in
     * this class updates them when other fields change.
     */
    @Override
    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }


    /**
     * Returns the static map itself, with no copy, so every instance shares it. A put or remove
     * made through this result changes the metadata seen by all instances and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * A boxed Long, so it is not a compile-time constant. Code that reads it sees the value of
     * this class at run time.
     */
    public static final Long ENTITY_OID = 1005901L;
    /**
     * A String literal in a static final field is a compile-time constant that javac copies into
     * referencing classes. Changing it requires recompiling those callers as well.
     */
    public static final String ENTITY_LABEL = "s_rko_dealpass_138i";

    /**
     * Each instance gets its own pair of empty HashMaps once the superclass constructor returns.
     * HashMap accepts null keys and values and is not synchronized, so sharing an instance across
     * threads needs outside locking.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * Declaring FIELDS again in this subclass hides AbstractDocument.Metadata.FIELDS instead of
     * replacing it. That is why the static block names the inherited map by its full qualifier
     * when copying from it.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * Filled only in the static block below. Descriptors are therefore present as soon as
         * Metadata is initialized, and the map holds no more than what is added there or later
         * through getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        /**
         * Each descriptor joins a code, a display label and a DocumentFieldType. The code string
         * has to match the one the accessors pass to getFieldValue and putFieldValue, or the field
         * will have no description.
         */
        public static final DocumentFieldFilterableDesc BANKVKFULLNAME = new DocumentFieldFilterable("BANKVKFULLNAME", "Наименование уполномоченного банка", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CONAMOUNT = new DocumentFieldFilterable("CONAMOUNT", "Сумма контракта/кредитного договора ", DocumentFieldType.NUMBER);
                
        public static final DocumentFieldFilterableDesc CONAMOUNTTRANSFER = new DocumentFieldFilterable("CONAMOUNTTRANSFER", "Сумма зачисления на счета за рубежом", DocumentFieldType.NUMBER);
                
        public static final DocumentFieldFilterableDesc CONCURRCODE = new DocumentFieldFilterable("CONCURRCODE", "Код валюты", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CONCURRNAME = new DocumentFieldFilterable("CONCURRNAME", "Наименование валюты", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CONDATE = new DocumentFieldFilterable("CONDATE", "Дата контракта (кредитного договора)", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc CONENDDATE = new DocumentFieldFilterable("CONENDDATE", "Дата завершения исполнения обязательств", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc CONNUMBER = new DocumentFieldFilterable("CONNUMBER", "Номер контракта/кредитного договора", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CREDAMOUNCURR = new DocumentFieldFilterable("CREDAMOUNCURR", "Сумма погашения за счет вал. выручки", DocumentFieldType.NUMBER);
                
        public static final DocumentFieldFilterableDesc CREDPAYPERIODCODE = new DocumentFieldFilterable("CREDPAYPERIODCODE", "Код срока предоставления", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMERBANKBIC = new DocumentFieldFilterable("CUSTOMERBANKBIC", "БИК банка клиента", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMERBANKNAME = new DocumentFieldFilterable("CUSTOMERBANKNAME", "Наименование банка клиента", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMERINN = new DocumentFieldFilterable("CUSTOMERINN", "ИНН", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMERKPP = new DocumentFieldFilterable("CUSTOMERKPP", "КПП", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMERNAME = new DocumentFieldFilterable("CUSTOMERNAME", "Наименование организации", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMEROGRN = new DocumentFieldFilterable("CUSTOMEROGRN", "ОГРН", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMERPROPERTYTYPE = new DocumentFieldFilterable("CUSTOMERPROPERTYTYPE", "Форма собственности организации", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc CUSTOMERTYPE = new DocumentFieldFilterable("CUSTOMERTYPE", "Тип организации", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата приема", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc DEALPASS_DOCOID = new DocumentFieldFilterable("DEALPASS_DOCOID", "Класс документа", DocumentFieldType.NUMBER);
                
        public static final DocumentFieldFilterableDesc DEBTSAMOUNT = new DocumentFieldFilterable("DEBTSAMOUNT", "Сумма задолженности по основному долгу", DocumentFieldType.NUMBER);
                
        public static final DocumentFieldFilterableDesc DEPOSITAMOUNT = new DocumentFieldFilterable("DEPOSITAMOUNT", "Сумма залогового обеспечения", DocumentFieldType.NUMBER);
                
        public static final DocumentFieldFilterableDesc DOCREF = new DocumentFieldFilterable("DOCREF", "Референс документа", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DOCUMENTDATE = new DocumentFieldFilterable("DOCUMENTDATE", "Дата документа", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc DOCUMENTNUMBER = new DocumentFieldFilterable("DOCUMENTNUMBER", "Номер документа", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPDATE = new DocumentFieldFilterable("DPDATE", "Дата", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc DPDATEBANK = new DocumentFieldFilterable("DPDATEBANK", "Дата, заполняемая банком", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc DPNUM1 = new DocumentFieldFilterable("DPNUM1", "1-ая часть номера", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPNUM1BANK = new DocumentFieldFilterable("DPNUM1BANK", "1-ая часть номера, заполняемая банком", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPNUM2 = new DocumentFieldFilterable("DPNUM2", "2-ая часть  номера", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPNUM3 = new DocumentFieldFilterable("DPNUM3", "3-ая часть номера", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPNUM4 = new DocumentFieldFilterable("DPNUM4", "4-ая часть номера", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPNUM4BANK = new DocumentFieldFilterable("DPNUM4BANK", "4-ая часть номера, заполняемая банком", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPNUM5 = new DocumentFieldFilterable("DPNUM5", "5-ая часть номера", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc DPNUMBEROTHERBANK = new DocumentFieldFilterable("DPNUMBEROTHERBANK", "Номер ПС, ранее оформленный в другом банке", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc FIXRATEPERCENT = new DocumentFieldFilterable("FIXRATEPERCENT", "Фиксированный размер процентной ставки", DocumentFieldType.STRING);
                
        /**
         * SELECT differs from the STRING type used by neighbouring fields, so code that branches
         * on DocumentFieldType treats this field separately even though its accessor deals in
         * String.
         */
        public static final DocumentFieldFilterableDesc FLAGPAYMENTRETURN = new DocumentFieldFilterable("FLAGPAYMENTRETURN", "Основание заполнения пункта 9.2", DocumentFieldType.SELECT);
                
        public static final DocumentFieldFilterableDesc INCREASERATEPERCENT = new DocumentFieldFilterable("INCREASERATEPERCENT", "Размер процентной надбавки", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc ISCONAMOUNT = new DocumentFieldFilterable("ISCONAMOUNT", "Признак наличия суммы", DocumentFieldType.BOOLEAN);
                
        public static final DocumentFieldFilterableDesc ISCONNUMBER = new DocumentFieldFilterable("ISCONNUMBER", "Признак наличия номера", DocumentFieldType.BOOLEAN);
                
        public static final DocumentFieldFilterableDesc ISDIRECTINVESTING = new DocumentFieldFilterable("ISDIRECTINVESTING", "Признак наличия отношений прямого инвестирования", DocumentFieldType.BOOLEAN);
                
        public static final DocumentFieldFilterableDesc LAWBLOCK = new DocumentFieldFilterable("LAWBLOCK", "Корпус/строение", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWBUILDING = new DocumentFieldFilterable("LAWBUILDING", "Номер дома", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWCITY = new DocumentFieldFilterable("LAWCITY", "Город", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWDISTRICT = new DocumentFieldFilterable("LAWDISTRICT", "Район", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWOFFICE = new DocumentFieldFilterable("LAWOFFICE", "Офис/квартира", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWPLACE = new DocumentFieldFilterable("LAWPLACE", "Населенный пункт", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWPLACETYPE = new DocumentFieldFilterable("LAWPLACETYPE", "Тип населенного пункта", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWSTATE = new DocumentFieldFilterable("LAWSTATE", "Субъект", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LAWSTREET = new DocumentFieldFilterable("LAWSTREET", "Улица", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc LIBORRATE = new DocumentFieldFilterable("LIBORRATE", "Код ставки ЛИБОР", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc OTHERPAYMENTS = new DocumentFieldFilterable("OTHERPAYMENTS", "Иные платежи по кредитному договору", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc OTHERRATEMETHOD = new DocumentFieldFilterable("OTHERRATEMETHOD", "Другие методы определения процентной ставки", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc PHONEOFFICIALS = new DocumentFieldFilterable("PHONEOFFICIALS", "Телефон ответственного исполнителя", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc RETURNDATE = new DocumentFieldFilterable("RETURNDATE", "Дата возврата", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc SDBEFOREISSUECL = new DocumentFieldFilterable("SDBEFOREISSUECL", "Дата представления документов (клиент)", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc SENDDATEAFTERISSUE = new DocumentFieldFilterable("SENDDATEAFTERISSUE", "Дата направления оформленного ПС", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc SENDDATEBEFOREISSUE = new DocumentFieldFilterable("SENDDATEBEFOREISSUE", "Дата представления документов", DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc SENDEROFFICIALS = new DocumentFieldFilterable("SENDEROFFICIALS", "Ответственный исполнитель", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc SENDTYPEAFTERISSUE = new DocumentFieldFilterable("SENDTYPEAFTERISSUE", "Способ направления оформленного ПС", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc SENDTYPEBEFOREISSUE = new DocumentFieldFilterable("SENDTYPEBEFOREISSUE", "Способ представления документов", DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc STBEFOREISSUECL = new DocumentFieldFilterable("STBEFOREISSUECL", "Способ представления документов (клиент)", DocumentFieldType.STRING);
                
        /**
         * The four audit codes S_CDT, S_CR, S_MDT and S_MR back the overridden created and
         * modified accessors above. The two time fields use DATETIME, matching those methods'
         * Timestamp casts.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A link descriptor carries a target name, here "ss_users", and one more argument, here
         * null. Its declared type is DocumentFieldLinkDesc, not the filterable type used by the
         * other descriptors.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is registered and can be looked up through getFieldDescription. This class declares
         * no typed getter or setter for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited descriptors first, so this document's descriptors are added
            // afterwards through addToMaps. Moving this line after the loop would change the order
            // in which entries reach FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static field initializers and static blocks in the order they appear in
            // the source. All descriptor constants above are therefore already built when this
            // list is formed. If the block were placed above their declarations, the list would
            // contain nulls.
            for (DocumentFieldDesc fld : Arrays.asList(
                BANKVKFULLNAME,
                CONAMOUNT,
                CONAMOUNTTRANSFER,
                CONCURRCODE,
                CONCURRNAME,
                CONDATE,
                CONENDDATE,
                CONNUMBER,
                CREDAMOUNCURR,
                CREDPAYPERIODCODE,
                CUSTOMERBANKBIC,
                CUSTOMERBANKNAME,
                CUSTOMERINN,
                CUSTOMERKPP,
                CUSTOMERNAME,
                CUSTOMEROGRN,
                CUSTOMERPROPERTYTYPE,
                CUSTOMERTYPE,
                DD,
                DEALPASS_DOCOID,
                DEBTSAMOUNT,
                DEPOSITAMOUNT,
                DOCREF,
                DOCUMENTDATE,
                DOCUMENTNUMBER,
                DPDATE,
                DPDATEBANK,
                DPNUM1,
                DPNUM1BANK,
                DPNUM2,
                DPNUM3,
                DPNUM4,
                DPNUM4BANK,
                DPNUM5,
                DPNUMBEROTHERBANK,
                FIXRATEPERCENT,
                FLAGPAYMENTRETURN,
                INCREASERATEPERCENT,
                ISCONAMOUNT,
                ISCONNUMBER,
                ISDIRECTINVESTING,
                LAWBLOCK,
                LAWBUILDING,
                LAWCITY,
                LAWDISTRICT,
                LAWOFFICE,
                LAWPLACE,
                LAWPLACETYPE,
                LAWSTATE,
                LAWSTREET,
                LIBORRATE,
                OTHERPAYMENTS,
                OTHERRATEMETHOD,
                PHONEOFFICIALS,
                RETURNDATE,
                SDBEFOREISSUECL,
                SENDDATEAFTERISSUE,
                SENDDATEBEFOREISSUE,
                SENDEROFFICIALS,
                SENDTYPEAFTERISSUE,
                SENDTYPEBEFOREISSUE,
                STBEFOREISSUECL,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            )) addToMaps(fld, FIELDS);
        }
    }


}
