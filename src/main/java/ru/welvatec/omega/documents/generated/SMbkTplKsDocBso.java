/*
 * Typed record for one document class, identified by the constants OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL. Each field value lives in the AbstractDocument value store under its upper-case
 * field code, and every typed getter casts what that store returns. The nested Metadata class
 * builds static maps of field descriptors and document states once, in its static block; the
 * instance methods and the static getFieldDescription only read those maps. The document state is
 * kept as the numeric S_S field and is turned into a DocumentStateDesc through STATES_BY_OID.
 * Instances start either empty or filled from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Holds no field values of its own apart from the two protected maps; reads and writes go through
 * getFieldValue and putFieldValue inherited from AbstractDocument, keyed by the codes declared in
 * Metadata.
 */
public class SMbkTplKsDocBso extends AbstractDocument
    implements Document {

    //Map для хранения идентификаторов с преобразованиями, которые надо преобразовать
    protected Map<String, Object> convertedValues = new HashMap<>();
    //Map для хранения оригинальньных значений 
    protected Map<String, String> rawValues = new HashMap<>();

    /**
    * Метод для получения метаинформации по полям
    */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Plain HashMap lookup, so an unknown or null code returns null rather than throwing. The
        // first call loads Metadata, and its static block fills FIELDS before this line reads it.
        // Codes inherited from AbstractDocument.Metadata.FIELDS are found here as well as the ones
        // this class declares.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Class identifier returned by getOID; getLabel, getEntityOID and getEntityLabel likewise
     * return the constants below unchanged, whatever the instance holds.
     */
    public final static Long OID = 1005041L;

    public final static String LABEL = "s_mbk_tpl_ks_doc_bso";

    public final static Long ENTITY_OID = 1005931L;

    public final static String ENTITY_LABEL = "s_mbk_tpl_ks_BSO";

    /**
     * Leaves all field values unset, so every typed getter returns null until a setter or the base
     * class stores a value.
     */
    public SMbkTplKsDocBso() {
        super();
    }

    /**
     * The AbstractDocument constructor does the loading from the Row; nothing here maps columns to
     * fields.
     */
    public SMbkTplKsDocBso(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document each time and never a shared instance.
     */
    public static SMbkTplKsDocBso getInstance(){
        return new SMbkTplKsDocBso();
    }

    /**
     * Ignores the receiver's data and returns a fresh empty document of the same class, so callers
     * can get a blank instance from any existing one. It copies nothing.
     */
    public SMbkTplKsDocBso asInstance(){
        return new SMbkTplKsDocBso();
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
        // Resolves the state oid read by AbstractDocument.getStateOid against STATES_BY_OID. For
        // example, an oid of 1 yields CREATED and -1 yields DELETED. Any oid not registered in the
        // static block, including a missing one, makes HashMap.get return null, so callers must
        // handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only states registered for this class are accepted; any other descriptor is ignored
        // without an error, and S_S keeps its old value. A null argument throws
        // NullPointerException at getOid before the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its numeric oid in the S_S field and not as the descriptor.
            // For example, setState(Metadata.DELETED) writes -1, which getState later maps back to
            // DELETED.
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFCommVal() {
        // COMM_VAL is declared as a LINK field, yet its value is read as a String; if the store
        // holds any other type for this code, the cast throws ClassCastException. The same applies
        // to every LINK, STRING, SELECT and TRANSCRIPT getter below.
        return (String) getFieldValue("COMM_VAL");
    }

    public void setFCommVal(String value) {
        putFieldValue("COMM_VAL", value);
    }

    public Date getFDd() {
        // DD is a DATE field and is exposed as java.sql.Date, so a value stored as another Date
        // subclass, such as a Timestamp, would fail this cast.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Timestamp getFDealtime() {
        // DATETIME fields such as DEALTIME, S_CDT and S_MDT are exposed as java.sql.Timestamp, so
        // they keep their time-of-day part, unlike DD.
        return (Timestamp) getFieldValue("DEALTIME");
    }

    public void setFDealtime(Timestamp value) {
        putFieldValue("DEALTIME", value);
    }

    public Number getFDocId() {
        // NUMBER fields are typed as Number and not as a fixed boxed type, so the setter accepts
        // Integer, Long, BigDecimal and others. Callers must convert, for example with
        // longValue(), before doing arithmetic.
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        // DOC_OID pairs with DOC_ID in the same way that TOPDOCOID pairs with TOPDOCID; each pair
        // is a class number plus a record number.
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFDog() {
        // DOG links to s_mbk_deal_doc; the getter returns the raw String key and does not resolve
        // the linked record.
        return (String) getFieldValue("DOG");
    }

    public void setFDog(String value) {
        putFieldValue("DOG", value);
    }

    public String getFIdwork() {
        // The IDWORK descriptor is the only link in this class that names a target column, ID; the
        // accessor still handles just the String key.
        return (String) getFieldValue("IDWORK");
    }

    public void setFIdwork(String value) {
        putFieldValue("IDWORK", value);
    }

    public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }

    public String getFKassirid() {
        return (String) getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
        putFieldValue("KASSIRID", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLsidd() {
        return (String) getFieldValue("LSIDD");
    }

    public void setFLsidd(String value) {
        putFieldValue("LSIDD", value);
    }

    public String getFLsidkassa() {
        return (String) getFieldValue("LSIDKASSA");
    }

    public void setFLsidkassa(String value) {
        putFieldValue("LSIDKASSA", value);
    }

    public String getFLsidkomis() {
        return (String) getFieldValue("LSIDKOMIS");
    }

    public void setFLsidkomis(String value) {
        putFieldValue("LSIDKOMIS", value);
    }

    public String getFLsidOrg() {
        return (String) getFieldValue("LSID_ORG");
    }

    public void setFLsidOrg(String value) {
        putFieldValue("LSID_ORG", value);
    }

    public Boolean getFNalKomis() {
        // BOOLEAN fields are boxed, so null means that no value has been set and is distinct from
        // false; unboxing the result without a check throws NullPointerException.
        return (Boolean) getFieldValue("NAL_KOMIS");
    }

    public void setFNalKomis(Boolean value) {
        putFieldValue("NAL_KOMIS", value);
    }

    public String getFNd() {
        // ND is a STRING field, so document numbers keep any leading zeros and letters they
        // contain.
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNlsvnesh() {
        return (String) getFieldValue("NLSVNESH");
    }

    public void setFNlsvnesh(String value) {
        putFieldValue("NLSVNESH", value);
    }

    public String getFNumOrd() {
        return (String) getFieldValue("NUM_ORD");
    }

    public void setFNumOrd(String value) {
        putFieldValue("NUM_ORD", value);
    }

    public String getFNPack() {
        return (String) getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    public String getFOrgid() {
        // ORGID and ORGLS point to two different link tables, s_ks_OrgFiz and s_org2, and are set
        // independently; nothing here keeps them consistent with ORGTYPE.
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgls() {
        return (String) getFieldValue("ORGLS");
    }

    public void setFOrgls(String value) {
        putFieldValue("ORGLS", value);
    }

    public String getFOrgtype() {
        return (String) getFieldValue("ORGTYPE");
    }

    public void setFOrgtype(String value) {
        putFieldValue("ORGTYPE", value);
    }

    public String getFPrihRash() {
        // PRIH_RASH is a SELECT field; the code does not restrict the String it accepts to a fixed
        // set of options.
        return (String) getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }

    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String value) {
        putFieldValue("PRODUCT", value);
    }

    public String getFPutstate() {
        return (String) getFieldValue("PUTSTATE");
    }

    public void setFPutstate(String value) {
        putFieldValue("PUTSTATE", value);
    }

    public String getFRaschKomis() {
        return (String) getFieldValue("RASCH_KOMIS");
    }

    public void setFRaschKomis(String value) {
        putFieldValue("RASCH_KOMIS", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFRezident() {
        return (String) getFieldValue("REZIDENT");
    }

    public void setFRezident(String value) {
        putFieldValue("REZIDENT", value);
    }

    public String getFRiskv() {
        return (String) getFieldValue("RISKV");
    }

    public void setFRiskv(String value) {
        putFieldValue("RISKV", value);
    }

    public Boolean getFRiskNg() {
        // RISK_NG is the BOOLEAN flag declared alongside the RISKV link; the two are stored under
        // separate codes and set independently.
        return (Boolean) getFieldValue("RISK_NG");
    }

    public void setFRiskNg(Boolean value) {
        putFieldValue("RISK_NG", value);
    }

    public String getFSchemeId() {
        // SCHEME_ID is typed LINK but is built as a plain filterable descriptor, so no link target
        // is recorded for it; the accessor treats it as a String like the other links.
        return (String) getFieldValue("SCHEME_ID");
    }

    public void setFSchemeId(String value) {
        putFieldValue("SCHEME_ID", value);
    }

    public String getFSimvK() {
        return (String) getFieldValue("SIMV_K");
    }

    public void setFSimvK(String value) {
        putFieldValue("SIMV_K", value);
    }

    public Number getFSumK() {
        // SUM_K and SUM_KNDS are independent NUMBER fields; neither setter derives one amount from
        // the other.
        return (Number) getFieldValue("SUM_K");
    }

    public void setFSumK(Number value) {
        putFieldValue("SUM_K", value);
    }

    public Number getFSumKnds() {
        return (Number) getFieldValue("SUM_KNDS");
    }

    public void setFSumKnds(Number value) {
        putFieldValue("SUM_KNDS", value);
    }

    public java.sql.Timestamp getCreated() {
        // Accessors for the system fields S_CDT, S_CR, S_MDT and S_MR drop the F prefix and use
        // descriptive names. They still read and write the same value store as the F-prefixed
        // accessors.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        // S_CLASS holds a class number as a field value; it is stored separately from the OID
        // constant, and nothing here checks that the two match.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        // S_CR links to ss_users, but the accessor exposes it as Number, unlike the String used by
        // the other LINK accessors. Storing a String under this code would make this cast fail.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFTopdocid() {
        // TOPDOCID is a second parent id next to DOC_ID, with the same label; the two are separate
        // codes and are never copied into each other.
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    public String getFTypeDeal() {
        return (String) getFieldValue("TYPE_DEAL");
    }

    public void setFTypeDeal(String value) {
        putFieldValue("TYPE_DEAL", value);
    }

    public String getFValutid() {
        // VALUTID, VALUTID_K, VALUTID_KW and VALUTID_W are four separate codes. Setting the
        // operation currency does not update the commission currency or the working-currency
        // fields.
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public String getFValutidK() {
        return (String) getFieldValue("VALUTID_K");
    }

    public void setFValutidK(String value) {
        putFieldValue("VALUTID_K", value);
    }

    public String getFValutidKw() {
        // VALUTID_KW is a TRANSCRIPT field built as a plain DocumentField and not a filterable
        // one, yet it still gets ordinary String accessors.
        return (String) getFieldValue("VALUTID_KW");
    }

    public void setFValutidKw(String value) {
        putFieldValue("VALUTID_KW", value);
    }

    public String getFValutidW() {
        return (String) getFieldValue("VALUTID_W");
    }

    public void setFValutidW(String value) {
        putFieldValue("VALUTID_W", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself; it is not copied, so any change a caller makes
        // through it affects every instance of this class.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Shared STATES map filled in the static block from the state list, which holds only
        // CREATED and DELETED.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same map that getState and setState use, so it decides which oids are valid states for
        // this class.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extending AbstractDocument.Metadata makes Java initialize the parent class first, so its
     * FIELDS map is ready when this static block copies it. Static initializers run in textual
     * order, so the three maps exist before the descriptor constants and the static block use
     * them.
     */
    public static class Metadata
        extends AbstractDocument.Metadata {
            
        /**
         * Keyed by field code; filled once in the static block and read through
         * getFieldDescription and getMetadata.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS
            = new HashMap<>();
        
        /**
         * Paired with STATES_BY_OID; both maps are filled by the same addToMaps call for each
         * state.
         */
        public final static Map<String, DocumentStateDesc> STATES
            = new HashMap<>();

        //Все состояния документа по его порядковому значению
        public final static Map<Long, DocumentStateDesc>  STATES_BY_OID
             = new HashMap<>();
             
        /**
        * Валюта документа
        */
        public final static DocumentFieldLinkDesc
            COMM_VAL = new DocumentFieldLink(
                "COMM_VAL",
                "Валюта документа",
                DocumentFieldType.LINK,
                "s_work_valuts",
                null
        );
        /**
        * Дата
        */
        public final static DocumentFieldFilterableDesc
            DD = new DocumentFieldFilterable(
                "DD",
                "Дата",
                DocumentFieldType.DATE
        );
        /**
        * Время операции
        */
        public final static DocumentFieldFilterableDesc
            DEALTIME = new DocumentFieldFilterable(
                "DEALTIME",
                "Время операции",
                DocumentFieldType.DATETIME
        );
        /**
        * ID родителя
        */
        public final static DocumentFieldFilterableDesc
            DOC_ID = new DocumentFieldFilterable(
                "DOC_ID",
                "ID родителя",
                DocumentFieldType.NUMBER
        );
        /**
        * Класс родителя
        */
        public final static DocumentFieldFilterableDesc
            DOC_OID = new DocumentFieldFilterable(
                "DOC_OID",
                "Класс родителя",
                DocumentFieldType.NUMBER
        );
        /**
        * Сделка
        */
        public final static DocumentFieldLinkDesc
            DOG = new DocumentFieldLink(
                "DOG",
                "Сделка",
                DocumentFieldType.LINK,
                "s_mbk_deal_doc",
                null
        );
        /**
        * ID раб.бланка
        */
        public final static DocumentFieldLinkDesc
            IDWORK = new DocumentFieldLink(
                "IDWORK",
                "ID раб.бланка",
                DocumentFieldType.LINK,
                "@s_ks_work_ls_blank",
                "ID"
        );
        /**
        * Касса
        */
        public final static DocumentFieldLinkDesc
            KASSAID = new DocumentFieldLink(
                "KASSAID",
                "Касса",
                DocumentFieldType.LINK,
                "s_ks_units",
                null
        );
        /**
        * Кассир
        */
        public final static DocumentFieldLinkDesc
            KASSIRID = new DocumentFieldLink(
                "KASSIRID",
                "Кассир",
                DocumentFieldType.LINK,
                "s_ks_units_sotr",
                null
        );
        /**
        * Лиц.счет
        */
        public final static DocumentFieldLinkDesc
            LSID = new DocumentFieldLink(
                "LSID",
                "Лиц.счет",
                DocumentFieldType.LINK,
                "s_mbk_lsproduct",
                null
        );
        /**
        * Счет корреспондент
        */
        public final static DocumentFieldLinkDesc
            LSIDD = new DocumentFieldLink(
                "LSIDD",
                "Счет корреспондент",
                DocumentFieldType.LINK,
                "s_mbk_lsproduct",
                null
        );
        /**
        * Лиц.счет кассы
        */
        public final static DocumentFieldLinkDesc
            LSIDKASSA = new DocumentFieldLink(
                "LSIDKASSA",
                "Лиц.счет кассы",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );
        /**
        * Лиц.счет комиссии
        */
        public final static DocumentFieldLinkDesc
            LSIDKOMIS = new DocumentFieldLink(
                "LSIDKOMIS",
                "Лиц.счет комиссии",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );
        /**
        * Л.счет клиента
        */
        public final static DocumentFieldLinkDesc
            LSID_ORG = new DocumentFieldLink(
                "LSID_ORG",
                "Л.счет клиента",
                DocumentFieldType.LINK,
                "s_mbk_lsproduct",
                null
        );
        /**
        * Признак нал.комиссии
        */
        public final static DocumentFieldFilterableDesc
            NAL_KOMIS = new DocumentFieldFilterable(
                "NAL_KOMIS",
                "Признак нал.комиссии",
                DocumentFieldType.BOOLEAN
        );
        /**
        * № док.
        */
        public final static DocumentFieldFilterableDesc
            ND = new DocumentFieldFilterable(
                "ND",
                "№ док.",
                DocumentFieldType.STRING
        );
        /**
        * Cчет назначения
        */
        public final static DocumentFieldFilterableDesc
            NLSVNESH = new DocumentFieldFilterable(
                "NLSVNESH",
                "Cчет назначения",
                DocumentFieldType.STRING
        );
        /**
        * № Орд.по комис.
        */
        public final static DocumentFieldFilterableDesc
            NUM_ORD = new DocumentFieldFilterable(
                "NUM_ORD",
                "№ Орд.по комис.",
                DocumentFieldType.STRING
        );
        /**
        * Пачка
        */
        public final static DocumentFieldFilterableDesc
            N_PACK = new DocumentFieldFilterable(
                "N_PACK",
                "Пачка",
                DocumentFieldType.STRING
        );
        /**
        * ФИО (Клиент)
        */
        public final static DocumentFieldLinkDesc
            ORGID = new DocumentFieldLink(
                "ORGID",
                "ФИО (Клиент)",
                DocumentFieldType.LINK,
                "s_ks_OrgFiz",
                null
        );
        /**
        * Клиент
        */
        public final static DocumentFieldLinkDesc
            ORGLS = new DocumentFieldLink(
                "ORGLS",
                "Клиент",
                DocumentFieldType.LINK,
                "s_org2",
                null
        );
        /**
        * Тип клиента
        */
        public final static DocumentFieldFilterableDesc
            ORGTYPE = new DocumentFieldFilterable(
                "ORGTYPE",
                "Тип клиента",
                DocumentFieldType.SELECT
        );
        /**
        * Приход/расход
        */
        public final static DocumentFieldFilterableDesc
            PRIH_RASH = new DocumentFieldFilterable(
                "PRIH_RASH",
                "Приход/расход",
                DocumentFieldType.SELECT
        );
        /**
        * Продукт
        */
        public final static DocumentFieldLinkDesc
            PRODUCT = new DocumentFieldLink(
                "PRODUCT",
                "Продукт",
                DocumentFieldType.LINK,
                "s_mbk_product",
                null
        );
        /**
        * П.обр
        */
        public final static DocumentFieldLinkDesc
            PUTSTATE = new DocumentFieldLink(
                "PUTSTATE",
                "П.обр",
                DocumentFieldType.LINK,
                "s_mbk_docstates",
                null
        );
        /**
        * Сх.расчета комиссии(по справ. или по договору
        */
        public final static DocumentFieldFilterableDesc
            RASCH_KOMIS = new DocumentFieldFilterable(
                "RASCH_KOMIS",
                "Сх.расчета комиссии(по справ. или по договору",
                DocumentFieldType.SELECT
        );
        /**
        * Назначение платежа
        */
        public final static DocumentFieldFilterableDesc
            REASON = new DocumentFieldFilterable(
                "REASON",
                "Назначение платежа",
                DocumentFieldType.STRING
        );
        /**
        * Резидент/Нерезидент
        */
        public final static DocumentFieldFilterableDesc
            REZIDENT = new DocumentFieldFilterable(
                "REZIDENT",
                "Резидент/Нерезидент",
                DocumentFieldType.SELECT
        );
        /**
        * Усл.вып
        */
        public final static DocumentFieldLinkDesc
            RISKV = new DocumentFieldLink(
                "RISKV",
                "Усл.вып",
                DocumentFieldType.LINK,
                "s_mbk_tpl_countobj",
                null
        );
        /**
        * Обратное усл.
        */
        public final static DocumentFieldFilterableDesc
            RISK_NG = new DocumentFieldFilterable(
                "RISK_NG",
                "Обратное усл.",
                DocumentFieldType.BOOLEAN
        );
        /**
        * Схема комиссии
        */
        public final static DocumentFieldFilterableDesc
            SCHEME_ID = new DocumentFieldFilterable(
                "SCHEME_ID",
                "Схема комиссии",
                DocumentFieldType.LINK
        );
        /**
        * Символ комиссии
        */
        public final static DocumentFieldLinkDesc
            SIMV_K = new DocumentFieldLink(
                "SIMV_K",
                "Символ комиссии",
                DocumentFieldType.LINK,
                "@s_ks_simv_prihod",
                null
        );
        /**
        * КОМИССИЯ
        */
        public final static DocumentFieldFilterableDesc
            SUM_K = new DocumentFieldFilterable(
                "SUM_K",
                "КОМИССИЯ",
                DocumentFieldType.NUMBER
        );
        /**
        * Сумма НДС
        */
        public final static DocumentFieldFilterableDesc
            SUM_KNDS = new DocumentFieldFilterable(
                "SUM_KNDS",
                "Сумма НДС",
                DocumentFieldType.NUMBER
        );
        /**
        * Время создания документа
        */
        public final static DocumentFieldFilterableDesc
            S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );
        /**
        * Класс документов
        */
        public final static DocumentFieldFilterableDesc
            S_CLASS = new DocumentFieldFilterable(
                "S_CLASS",
                "Класс документов",
                DocumentFieldType.NUMBER
        );
        /**
        * Пользователь, создавший документ
        */
        public final static DocumentFieldLinkDesc
            S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        /**
        * Время изменения документа
        */
        public final static DocumentFieldFilterableDesc
            S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );
        /**
        * Пользователь, изменивший документ
        */
        public final static DocumentFieldLinkDesc
            S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        /**
        * Состояние документа
        */
        public final static DocumentFieldFilterableDesc
            S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
        );
        /**
        * ID родителя
        */
        public final static DocumentFieldFilterableDesc
            TOPDOCID = new DocumentFieldFilterable(
                "TOPDOCID",
                "ID родителя",
                DocumentFieldType.NUMBER
        );
        /**
        * Класс родителя
        */
        public final static DocumentFieldFilterableDesc
            TOPDOCOID = new DocumentFieldFilterable(
                "TOPDOCOID",
                "Класс родителя",
                DocumentFieldType.NUMBER
        );
        /**
        * Тип операции
        */
        public final static DocumentFieldLinkDesc
            TYPE_DEAL = new DocumentFieldLink(
                "TYPE_DEAL",
                "Тип операции",
                DocumentFieldType.LINK,
                "s_ks_operation",
                null
        );
        /**
        * Валюта
        */
        public final static DocumentFieldLinkDesc
            VALUTID = new DocumentFieldLink(
                "VALUTID",
                "Валюта",
                DocumentFieldType.LINK,
                "@s_ks_work_ls_blank",
                null
        );
        /**
        * Вал.комис.
        */
        public final static DocumentFieldLinkDesc
            VALUTID_K = new DocumentFieldLink(
                "VALUTID_K",
                "Вал.комис.",
                DocumentFieldType.LINK,
                "@s_ks_work_ls_den",
                null
        );
        /**
        * Рабочая валюта по комиссии
        */
        public final static DocumentFieldDesc
            VALUTID_KW = new DocumentField(
                "VALUTID_KW",
                "Рабочая валюта по комиссии",
                DocumentFieldType.TRANSCRIPT
        );
        /**
        * Рабочая валюта по операции
        */
        public final static DocumentFieldDesc
            VALUTID_W = new DocumentField(
                "VALUTID_W",
                "Рабочая валюта по операции",
                DocumentFieldType.TRANSCRIPT
        );

        /**
        * Статус документа Создан
        */
        public final static DocumentStateDesc
            CREATED = new DocumentState(
            "CREATED",
                1L,
                "Создан" 
        );
        /**
        * Статус документа Аннулирован
        */
        public final static DocumentStateDesc
            DELETED = new DocumentState(
            "DELETED",
                -1L,
                "Аннулирован" 
        );

        static {
            // The parent's descriptors are copied first and this class's own descriptors are added
            // afterwards, so one map answers lookups for inherited and declared codes alike.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor constant declared above must appear in this list; a constant left
            // out is still a valid static field, but getFieldDescription and getMetadata would not
            // know it.
            List<DocumentFieldDesc> list = Arrays.asList(
                        COMM_VAL,
                        DD,
                        DEALTIME,
                        DOC_ID,
                        DOC_OID,
                        DOG,
                        IDWORK,
                        KASSAID,
                        KASSIRID,
                        LSID,
                        LSIDD,
                        LSIDKASSA,
                        LSIDKOMIS,
                        LSID_ORG,
                        NAL_KOMIS,
                        ND,
                        NLSVNESH,
                        NUM_ORD,
                        N_PACK,
                        ORGID,
                        ORGLS,
                        ORGTYPE,
                        PRIH_RASH,
                        PRODUCT,
                        PUTSTATE,
                        RASCH_KOMIS,
                        REASON,
                        REZIDENT,
                        RISKV,
                        RISK_NG,
                        SCHEME_ID,
                        SIMV_K,
                        SUM_K,
                        SUM_KNDS,
                        S_CDT,
                        S_CLASS,
                        S_CR,
                        S_MDT,
                        S_MR,
                        S_S,
                        TOPDOCID,
                        TOPDOCOID,
                        TYPE_DEAL,
                        VALUTID,
                        VALUTID_K,
                        VALUTID_KW,
                        VALUTID_W
            );
            // Each descriptor is registered in FIELDS by the inherited helper addToMaps, which
            // keeps registration the same across document classes.
            for (DocumentFieldDesc field : list) 
                addToMaps(field, FIELDS);
            // Only these two states exist for this class; a state oid stored in S_S that is
            // missing from this list resolves to null in getState and is refused by setState.
            List<DocumentStateDesc> stateList = Arrays.asList(
                    CREATED,
                    DELETED
            );
            // The three-argument form registers each state in both STATES and STATES_BY_OID, so
            // the two maps cover the same set of states.
            for (DocumentStateDesc state : stateList) 
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }

}
