/*
 * Wraps one kind of stored document as a typed Java object: each getter or setter passes a fixed
 * field code string to the inherited getFieldValue or putFieldValue and casts the result to the
 * Java type that matches the field's declared kind. The nested Metadata class builds, once at
 * class load, static maps of field descriptors and state descriptors. Every instance shares these
 * maps and returns them through getMetadata, getStates and getStatesByOid. The document state has
 * no typed property of its own: getState and setState translate between the numeric S_S field and
 * the registered state descriptors through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances keep no document data in typed fields of their own; every accessor below goes through
 * the base class store keyed by field code, so the code string in each accessor must match the
 * code of its descriptor in Metadata.
 */
public class SKsDocBso extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in Metadata.FIELDS, which holds the base document fields plus the ones
     * registered in Metadata's static block; HashMap.get returns null for a code that was never
     * registered. Being static, it needs no instance, and its first call forces Metadata's static
     * initializer to run.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocBso() {
        super();
    }

    /**
     * Passes the row straight to the base constructor and adds no handling of its own, so how the
     * row's columns become field values is decided there.
     */
    public SKsDocBso(Row row) {
        super(row);
    }

    /**
     * Returns a fresh, empty document on every call; no result is cached or shared.
     */
    public static SKsDocBso getInstance() {
        return new SKsDocBso();
    }

    /**
     * Instance counterpart of getInstance: code that holds only a Document can get a new empty
     * object of this same concrete type, and the covariant return type spares callers of this
     * class a cast. The receiver's field values are not carried over.
     */
    @Override public SKsDocBso asInstance() {
        return new SKsDocBso();
    }

    /**
     * Class-wide identifier: getOID returns this constant, so every instance reports the same
     * value whatever its field contents. It differs from ENTITY_OID, so the two getters are not
     * interchangeable.
     */
    public static final Long OID = 1003589L;
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * LABEL and ENTITY_LABEL hold the same text but are separate constants with separate getters,
     * so changing one leaves the other as it is.
     */
    public static final String LABEL = "s_ks_doc_BSO";
    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1003861L;
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_ks_doc_BSO";
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Reads the stored state id through the inherited getStateOid and maps it to a descriptor;
        // the result is null when that id has no entry in STATES_BY_OID. For example, an id equal
        // to ISPOLNEN's oid yields Metadata.ISPOLNEN, provided the map is keyed by oid, as
        // setState's containsKey check assumes.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states already registered in STATES_BY_OID are written; any other descriptor is
        // ignored without an error, and S_S keeps its old value. A null argument throws
        // NullPointerException at state.getOid(). The check compares by oid only, so a different
        // descriptor object that carries a registered oid is accepted.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores only the oid, in the same field getState reads. A later getState therefore
            // returns the registered descriptor for that oid, not the object passed in.
            putFieldValue("S_S", state.getOid());
        }
    }

    /*
       Сгенерировано автоматически,
       не рекомендуется редактировать вручную
    */

     /** Тип: BLANK_ID, "Бланк по док-ту", LINK; ссылка на s_ks_TypeBSO */
    public String getFBlankId() {
        // Each getter casts whatever is stored under its code. A value of another type stored
        // under BLANK_ID makes this cast throw ClassCastException, while a null value passes
        // through as null.
        return (String) getFieldValue("BLANK_ID");
    }

    public void setFBlankId(String value) {
        // Setters pass the value through without checking it against the descriptor's type or link
        // target; this class performs no validation.
        putFieldValue("BLANK_ID", value);
    }

     /** Тип: DD, "Дата", DATE */
    public Date getFDd() {
        // Returns java.sql.Date, matching the DATE kind of DD; DATETIME fields such as DEALTIME
        // and the system times use Timestamp instead.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

     /** Тип: DEALTIME, "Время операции", DATETIME */
    public Timestamp getFDealtime() {
        return (Timestamp) getFieldValue("DEALTIME");
    }

    public void setFDealtime(Timestamp value) {
        putFieldValue("DEALTIME", value);
    }

     /** Тип: IDWORK, "ID раб.бланка", LINK; ссылка на @s_ks_work_ls_blank */
    public String getFIdwork() {
        // The IDWORK descriptor is the only one here built with a non-null last argument ("ID");
        // its accessor still treats the value as a plain string.
        return (String) getFieldValue("IDWORK");
    }

    public void setFIdwork(String value) {
        putFieldValue("IDWORK", value);
    }

     /** Тип: KASSAID, "Касса", LINK; ссылка на s_ks_units */
    public String getFKassaid() {
        return (String) getFieldValue("KASSAID");
    }

    public void setFKassaid(String value) {
        putFieldValue("KASSAID", value);
    }

     /** Тип: KASSIRID, "Кассир", LINK; ссылка на s_ks_units_sotr */
    public String getFKassirid() {
        return (String) getFieldValue("KASSIRID");
    }

    public void setFKassirid(String value) {
        putFieldValue("KASSIRID", value);
    }

     /** Тип: LSID, "Лиц.счет", LINK; ссылка на s_ls */
    public String getFLsid() {
        // LSID, LSIDD, LSIDKASSA, LSIDKOMIS and LSID_ORG all point at the same target s_ls, but
        // each keeps its own code, so their values are stored and read separately.
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

     /** Тип: LSIDD, "Счет корреспондент", LINK; ссылка на s_ls */
    public String getFLsidd() {
        return (String) getFieldValue("LSIDD");
    }

    public void setFLsidd(String value) {
        putFieldValue("LSIDD", value);
    }

     /** Тип: LSIDKASSA, "Лиц.счет кассы", LINK; ссылка на s_ls */
    public String getFLsidkassa() {
        return (String) getFieldValue("LSIDKASSA");
    }

    public void setFLsidkassa(String value) {
        putFieldValue("LSIDKASSA", value);
    }

     /** Тип: LSIDKOMIS, "Лиц.счет комиссии", LINK; ссылка на s_ls */
    public String getFLsidkomis() {
        return (String) getFieldValue("LSIDKOMIS");
    }

    public void setFLsidkomis(String value) {
        putFieldValue("LSIDKOMIS", value);
    }

     /** Тип: LSID_ORG, "Л.счет клиента", LINK; ссылка на s_ls */
    public String getFLsidOrg() {
        return (String) getFieldValue("LSID_ORG");
    }

    public void setFLsidOrg(String value) {
        putFieldValue("LSID_ORG", value);
    }

     /** Тип: NAL_KOMIS, "Признак нал.комиссии", BOOLEAN */
    public Boolean getFNalKomis() {
        // Returns a Boolean object, so null is possible; unboxing it into a boolean without a null
        // check throws NullPointerException.
        return (Boolean) getFieldValue("NAL_KOMIS");
    }

    public void setFNalKomis(Boolean value) {
        putFieldValue("NAL_KOMIS", value);
    }

     /** Тип: ND, "№ док.", STRING */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

     /** Тип: NLSVNESH, "Cчет назначения", STRING */
    public String getFNlsvnesh() {
        return (String) getFieldValue("NLSVNESH");
    }

    public void setFNlsvnesh(String value) {
        putFieldValue("NLSVNESH", value);
    }

     /** Тип: NUM_ORD, "№ Орд.по комис.", STRING */
    public String getFNumOrd() {
        return (String) getFieldValue("NUM_ORD");
    }

    public void setFNumOrd(String value) {
        putFieldValue("NUM_ORD", value);
    }

     /** Тип: N_PACK, "Пачка", STRING */
    public String getFNPack() {
        return (String) getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

     /** Тип: N_PACKVP, "№ Пачки по Вн. переводам", STRING */
    public String getFNPackvp() {
        return (String) getFieldValue("N_PACKVP");
    }

    public void setFNPackvp(String value) {
        putFieldValue("N_PACKVP", value);
    }

     /** Тип: ORGID, "ФИО (Справочник Физ.лиц. кассы)", LINK; ссылка на s_ks_OrgFiz */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

     /** Тип: ORGIDRKO, "ID Контрагента РКО", LINK; ссылка на s_org2 */
    public String getFOrgidrko() {
        return (String) getFieldValue("ORGIDRKO");
    }

    public void setFOrgidrko(String value) {
        putFieldValue("ORGIDRKO", value);
    }

     /** Тип: ORGLS, "Клиент", LINK; ссылка на s_org2 */
    public String getFOrgls() {
        return (String) getFieldValue("ORGLS");
    }

    public void setFOrgls(String value) {
        putFieldValue("ORGLS", value);
    }

     /** Тип: ORGTYPE, "Тип клиента", SELECT */
    public String getFOrgtype() {
        // SELECT fields are handled as plain strings here; this class defines no set of allowed
        // values for them.
        return (String) getFieldValue("ORGTYPE");
    }

    public void setFOrgtype(String value) {
        putFieldValue("ORGTYPE", value);
    }

     /** Тип: PRIH_RASH, "Приход/расход", SELECT */
    public String getFPrihRash() {
        return (String) getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }

     /** Тип: RASCH_KOMIS, "Сх.расчета комиссии(по справ. или по договору", SELECT */
    public String getFRaschKomis() {
        return (String) getFieldValue("RASCH_KOMIS");
    }

    public void setFRaschKomis(String value) {
        putFieldValue("RASCH_KOMIS", value);
    }

     /** Тип: REASON, "Назначение платежа", STRING */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

     /** Тип: REZIDENT, "Резидент/Нерезидент", SELECT */
    public String getFRezident() {
        return (String) getFieldValue("REZIDENT");
    }

    public void setFRezident(String value) {
        putFieldValue("REZIDENT", value);
    }

     /** Тип: SCHEME_ID, "Схема комиссии", LINK */
    public String getFSchemeId() {
        return (String) getFieldValue("SCHEME_ID");
    }

    public void setFSchemeId(String value) {
        putFieldValue("SCHEME_ID", value);
    }

     /** Тип: SIMV_K, "Символ комиссии", LINK; ссылка на @s_ks_simv_prihod */
    public String getFSimvK() {
        return (String) getFieldValue("SIMV_K");
    }

    public void setFSimvK(String value) {
        putFieldValue("SIMV_K", value);
    }

     /** Тип: SOTRID, "Сотрудник ", LINK; ссылка на s_sotr */
    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }

    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

     /** Тип: SUM_K, "КОМИССИЯ", NUMBER */
    public Number getFSumK() {
        // NUMBER fields come back as Number, so the concrete subclass depends on what was stored.
        // Callers convert with intValue, longValue or doubleValue, and a stored value that is not
        // a Number throws ClassCastException here.
        return (Number) getFieldValue("SUM_K");
    }

    public void setFSumK(Number value) {
        putFieldValue("SUM_K", value);
    }

     /** Тип: SUM_KNDS, "Сумма НДС", NUMBER */
    public Number getFSumKnds() {
        return (Number) getFieldValue("SUM_KNDS");
    }

    public void setFSumKnds(Number value) {
        putFieldValue("SUM_KNDS", value);
    }

     /** Тип: S_CDT, "Время создания документа", DATETIME */
    public Timestamp getCreated() {
        // The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix
        // (getCreated, getCreatedUser, getModified, getModifiedUser), while S_CLASS keeps it.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

     /** Тип: S_CLASS, "Класс документов", NUMBER */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

     /** Тип: S_CR, "Пользователь, создавший документ", LINK; ссылка на ss_users */
    public Number getCreatedUser() {
        // Unlike the other link fields, which are read as String, the user links S_CR and S_MR are
        // read as Number.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

     /** Тип: S_MDT, "Время изменения документа", DATETIME */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

     /** Тип: S_MR, "Пользователь, изменивший документ", LINK; ссылка на ss_users */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

     /** Тип: S_S, "Состояние документа", NUMBER */
    // see getState & setState for details

     /** Тип: TEMP_DOC, "Тип документа", STRING */
    public String getFTempDoc() {
        return (String) getFieldValue("TEMP_DOC");
    }

    public void setFTempDoc(String value) {
        putFieldValue("TEMP_DOC", value);
    }

     /** Тип: TEMP_OPER, "Тип кассовой операции", STRING */
    public String getFTempOper() {
        return (String) getFieldValue("TEMP_OPER");
    }

    public void setFTempOper(String value) {
        putFieldValue("TEMP_OPER", value);
    }

     /** Тип: TEMP_SH, "Шаблон операции", STRING */
    public String getFTempSh() {
        return (String) getFieldValue("TEMP_SH");
    }

    public void setFTempSh(String value) {
        putFieldValue("TEMP_SH", value);
    }

     /** Тип: TOPDOCID, "ID родителя", NUMBER */
    public Number getFTopdocid() {
        // TOPDOCID and TOPDOCOID are stored under separate codes, and this class never sets one
        // from the other.
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

     /** Тип: TOPDOCOID, "Класс родителя", NUMBER */
    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

     /** Тип: TYPE_DEAL, "Тип операции", LINK; ссылка на s_ks_operation */
    public String getFTypeDeal() {
        return (String) getFieldValue("TYPE_DEAL");
    }

    public void setFTypeDeal(String value) {
        putFieldValue("TYPE_DEAL", value);
    }

     /** Тип: TYPE_KL, "Категория клиента", SELECT */
    public String getFTypeKl() {
        return (String) getFieldValue("TYPE_KL");
    }

    public void setFTypeKl(String value) {
        putFieldValue("TYPE_KL", value);
    }

     /** Тип: VALUTID, "Валюта", LINK; ссылка на s_ks_work_blank_synt */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

     /** Тип: VALUTID_K, "Вал.комис.", LINK; ссылка на @s_ks_work_ls_den */
    public String getFValutidK() {
        return (String) getFieldValue("VALUTID_K");
    }

    public void setFValutidK(String value) {
        putFieldValue("VALUTID_K", value);
    }

     /** Тип: VALUTID_KW, "Рабочая валюта по комиссии", TRANSCRIPT */
    public String getFValutidKw() {
        return (String) getFieldValue("VALUTID_KW");
    }

    public void setFValutidKw(String value) {
        putFieldValue("VALUTID_KW", value);
    }

     /** Тип: VALUTID_W, "Рабочая валюта по операции", TRANSCRIPT */
    public String getFValutidW() {
        return (String) getFieldValue("VALUTID_W");
    }

    public void setFValutidW(String value) {
        putFieldValue("VALUTID_W", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so every instance shares it and a change made
        // through any result is seen by all documents of this class.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID are filled from the same six descriptors in one pass, so both
        // views describe the same states; like FIELDS, they are returned uncopied.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static field initializers and the static block run in textual order, so each descriptor
     * below already exists when the block lists it; moving the block above the declarations would
     * hand nulls to addToMaps. This FIELDS hides AbstractDocument.Metadata.FIELDS, so an
     * unqualified FIELDS here means this class's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled only in the static block; any outside access to Metadata
         * first triggers that initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Link descriptors take the target code as their fourth argument; the fifth is null for
         * every link here except IDWORK.
         */
        public static final DocumentFieldLinkDesc BLANK_ID = new DocumentFieldLink("BLANK_ID", "Бланк по док-ту", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время операции", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc IDWORK = new DocumentFieldLink("IDWORK", "ID раб.бланка", DocumentFieldType.LINK, "@s_ks_work_ls_blank", "ID");
        public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лиц.счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDD = new DocumentFieldLink("LSIDD", "Счет корреспондент", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSIDKOMIS = new DocumentFieldLink("LSIDKOMIS", "Лиц.счет комиссии", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSID_ORG = new DocumentFieldLink("LSID_ORG", "Л.счет клиента", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак нал.комиссии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Cчет назначения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№ Орд.по комис.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACKVP = new DocumentFieldFilterable("N_PACKVP", "№ Пачки по Вн. переводам", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ФИО (Справочник Физ.лиц. кассы)", DocumentFieldType.LINK, "s_ks_OrgFiz", null);
        public static final DocumentFieldLinkDesc ORGIDRKO = new DocumentFieldLink("ORGIDRKO", "ID Контрагента РКО", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc ORGLS = new DocumentFieldLink("ORGLS", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/расход", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RASCH_KOMIS = new DocumentFieldFilterable("RASCH_KOMIS", "Сх.расчета комиссии(по справ. или по договору", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);
        /**
         * Although declared with the LINK type, SCHEME_ID is built as a plain filterable
         * descriptor, without the target and last arguments the other link descriptors take.
         */
        public static final DocumentFieldFilterableDesc SCHEME_ID = new DocumentFieldFilterable("SCHEME_ID", "Схема комиссии", DocumentFieldType.LINK);
        public static final DocumentFieldLinkDesc SIMV_K = new DocumentFieldLink("SIMV_K", "Символ комиссии", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник ", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable("SUM_K", "КОМИССИЯ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_KNDS = new DocumentFieldFilterable("SUM_KNDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_DOC = new DocumentFieldFilterable("TEMP_DOC", "Тип документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMP_OPER = new DocumentFieldFilterable("TEMP_OPER", "Тип кассовой операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMP_SH = new DocumentFieldFilterable("TEMP_SH", "Шаблон операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Тип операции", DocumentFieldType.LINK, "s_ks_operation", null);
        public static final DocumentFieldFilterableDesc TYPE_KL = new DocumentFieldFilterable("TYPE_KL", "Категория клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_ks_work_blank_synt", null);
        public static final DocumentFieldLinkDesc VALUTID_K = new DocumentFieldLink("VALUTID_K", "Вал.комис.", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);
        /**
         * VALUTID_KW and VALUTID_W are the only fields described by a bare DocumentField rather
         * than a filterable or link descriptor; their accessors still read and write them as
         * strings.
         */
        public static final DocumentFieldDesc VALUTID_KW = new DocumentField("VALUTID_KW", "Рабочая валюта по комиссии", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc VALUTID_W = new DocumentField("VALUTID_W", "Рабочая валюта по операции", DocumentFieldType.TRANSCRIPT);

        /**
         * Each state pairs a code, a numeric oid and a display label. setState stores the oid in
         * S_S and getState maps it back, so the six oids here (all distinct) must stay distinct
         * for that lookup to resolve to a single state.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000233L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000808L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISP__PO_SCHETAM_FAKTURAM = new DocumentState("ISP__PO_SCHETAM_FAKTURAM", 1002082L, "Исп, по счетам-фактурам");
        public static final DocumentStateDesc ORDERA_PLAN = new DocumentState("ORDERA_PLAN", 1001921L, "Ордера план");

        static {
            // Copies the base document's field descriptors in first, so FIELDS and
            // getFieldDescription cover those codes as well as this document's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers each descriptor through the inherited addToMaps; a constant declared above
            // but left out of this list gets no entry, so getFieldDescription and getMetadata
            // would not report it.
            for (DocumentFieldDesc field : Arrays.asList(
                    BLANK_ID,
                    DD,
                    DEALTIME,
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
                    N_PACKVP,
                    ORGID,
                    ORGIDRKO,
                    ORGLS,
                    ORGTYPE,
                    PRIH_RASH,
                    RASCH_KOMIS,
                    REASON,
                    REZIDENT,
                    SCHEME_ID,
                    SIMV_K,
                    SOTRID,
                    SUM_K,
                    SUM_KNDS,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TEMP_DOC,
                    TEMP_OPER,
                    TEMP_SH,
                    TOPDOCID,
                    TOPDOCOID,
                    TYPE_DEAL,
                    TYPE_KL,
                    VALUTID,
                    VALUTID_K,
                    VALUTID_KW,
                    VALUTID_W
            )) addToMaps(field, FIELDS);

            // Each state goes into both STATES and STATES_BY_OID in a single call, which keeps the
            // two maps in step. A state left out of this list is rejected by setState and never
            // returned by getState.
            for (DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                ISPOLNEN_PO_ORDERAM,
                ISP__PO_SCHETAM_FAKTURAM,
                ORDERA_PLAN
            )) addToMaps(state, STATES, STATES_BY_OID);

        }
    }

}
