/*
 * Gives card-data documents a typed view over a generic, name-keyed field store, plus a static
 * description of every field. Each getter passes a fixed upper-case key to the inherited
 * getFieldValue and casts the result to the Java type that matches that key's DocumentFieldType in
 * Metadata. Each setter passes the same key and its value to putFieldValue. Metadata builds one
 * static map when the class is initialised, merging the base document's descriptors with those
 * declared here, and both getMetadata and getFieldDescription read that shared map. The key
 * strings in the accessors must stay identical to the descriptor names, since nothing checks that
 * link at compile time.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so a concrete subclass is needed to create instances. It inherits field storage and
 * the metadata helpers from AbstractDocument and adds only card-data accessors and descriptors.
 */
public abstract class SPcTrCarddataAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * Static lookup that needs no instance. Reading Metadata.FIELDS triggers Metadata's class
     * initialisation on first use, so the static block has filled the map before get runs. An
     * unknown name, including one in different case such as "action", returns null because
     * HashMap.get finds no key; keys are exact upper-case names like "CARD_NUM".
     */
    public static DocumentFieldDesc getFieldDescription(String fn){
        return SPcTrCarddataAbstract.Metadata.FIELDS.get(fn);
    }

    /**
     * Fixed numeric identifier for this entity type, paired with ENTITY_LABEL. Being static final,
     * it is shared by every instance and subclass.
     */
    public static final Long ENTITY_OID = 1004616L;
    /**
     * Unlike the boxed Long above, this String initialised from a literal is a compile-time
     * constant. Code that uses it gets the value copied in when compiled and must be recompiled if
     * the label changes.
     */
    public static final String ENTITY_LABEL = "s_pc_tr_carddata";

    /**
     * Creates a document with no field values set yet. Getters then return whatever getFieldValue
     * yields for a missing key.
     */
    public SPcTrCarddataAbstract(){}

    /**
     * Builds a document from a web API data row by handing it to the base constructor, which
     * decides how the row's columns become field values.
     */
    public SPcTrCarddataAbstract(Row row) {
        super(row);
    }

        /**
         * Every getter follows this shape: look up the value stored under the column key and cast
         * it. A stored value of another type, such as a String under "ACTION", makes the cast
         * throw ClassCastException. A missing value gives null, since casting null never fails.
         * NUMBER fields come back as Number, so callers get whatever numeric subclass was stored
         * and must convert it, for example with longValue().
         */
        public Number getFAction() {
            return (Number) getFieldValue("ACTION");
            }
            /**
             * Every setter stores its value under the same key its getter reads. The parameter
             * type enforces the matching Java type at compile time, so the later getter cast
             * succeeds; null is passed on to putFieldValue as is.
             */
            public void setFAction(Number v) {
            putFieldValue("ACTION",v);
            }
        public Number getFActType() {
            return (Number) getFieldValue("ACT_TYPE");
            }
            public void setFActType(Number v) {
            putFieldValue("ACT_TYPE",v);
            }
        public Number getFActTSr() {
            return (Number) getFieldValue("ACT_T_SR");
            }
            public void setFActTSr(Number v) {
            putFieldValue("ACT_T_SR",v);
            }
        public Number getFCardId() {
            return (Number) getFieldValue("CARD_ID");
            }
            public void setFCardId(Number v) {
            putFieldValue("CARD_ID",v);
            }
        /**
         * STRING fields such as the card number map to String, and the value is returned exactly
         * as stored, with no trimming or formatting here.
         */
        public String getFCardNum() {
            return (String) getFieldValue("CARD_NUM");
            }
            public void setFCardNum(String v) {
            putFieldValue("CARD_NUM",v);
            }
        public String getFChType() {
            return (String) getFieldValue("CH_TYPE");
            }
            public void setFChType(String v) {
            putFieldValue("CH_TYPE",v);
            }
        public Number getFClimit() {
            return (Number) getFieldValue("CLIMIT");
            }
            public void setFClimit(Number v) {
            putFieldValue("CLIMIT",v);
            }
        public String getFCodeWord() {
            return (String) getFieldValue("CODE_WORD");
            }
            public void setFCodeWord(String v) {
            putFieldValue("CODE_WORD",v);
            }
        public Number getFDayLCash() {
            return (Number) getFieldValue("DAY_L_CASH");
            }
            public void setFDayLCash(Number v) {
            putFieldValue("DAY_L_CASH",v);
            }
        /**
         * DATE fields map to java.sql.Date, not java.util.Date. A plain java.util.Date cannot be
         * passed to this setter, and one put under "DBEG" by other code would fail the getter's
         * cast.
         */
        public Date getFDbeg() {
            return (Date) getFieldValue("DBEG");
            }
            public void setFDbeg(Date v) {
            putFieldValue("DBEG",v);
            }
        public Date getFDcls() {
            return (Date) getFieldValue("DCLS");
            }
            public void setFDcls(Date v) {
            putFieldValue("DCLS",v);
            }
        public Date getFDend() {
            return (Date) getFieldValue("DEND");
            }
            public void setFDend(Date v) {
            putFieldValue("DEND",v);
            }
        /**
         * DOG_ID is a LINK field in Metadata, yet it is read and written as a String here, so link
         * values for this key are held as text. ORGID, RCLASS and STATUS work the same way.
         */
        public String getFDogId() {
            return (String) getFieldValue("DOG_ID");
            }
            public void setFDogId(String v) {
            putFieldValue("DOG_ID",v);
            }
        public String getFEmailInfo() {
            return (String) getFieldValue("EMAIL_INFO");
            }
            public void setFEmailInfo(String v) {
            putFieldValue("EMAIL_INFO",v);
            }
        public String getFEname() {
            return (String) getFieldValue("ENAME");
            }
            public void setFEname(String v) {
            putFieldValue("ENAME",v);
            }
        public String getFKodval() {
            return (String) getFieldValue("KODVAL");
            }
            public void setFKodval(String v) {
            putFieldValue("KODVAL",v);
            }
        public String getFLimcode() {
            return (String) getFieldValue("LIMCODE");
            }
            public void setFLimcode(String v) {
            putFieldValue("LIMCODE",v);
            }
        public Number getFLimover() {
            return (Number) getFieldValue("LIMOVER");
            }
            public void setFLimover(Number v) {
            putFieldValue("LIMOVER",v);
            }
        public String getFLimoverReason() {
            return (String) getFieldValue("LIMOVER_REASON");
            }
            public void setFLimoverReason(String v) {
            putFieldValue("LIMOVER_REASON",v);
            }
        public Number getFLimoverVal() {
            return (Number) getFieldValue("LIMOVER_VAL");
            }
            public void setFLimoverVal(Number v) {
            putFieldValue("LIMOVER_VAL",v);
            }
        public Number getFLimvalue() {
            return (Number) getFieldValue("LIMVALUE");
            }
            public void setFLimvalue(Number v) {
            putFieldValue("LIMVALUE",v);
            }
        /**
         * BOOLEAN fields map to the boxed Boolean, so an unset flag reads as null. Unboxing that
         * result straight into a boolean would throw NullPointerException.
         */
        public Boolean getFLMain() {
            return (Boolean) getFieldValue("L_MAIN");
            }
            public void setFLMain(Boolean v) {
            putFieldValue("L_MAIN",v);
            }
        public Boolean getFLNew() {
            return (Boolean) getFieldValue("L_NEW");
            }
            public void setFLNew(Boolean v) {
            putFieldValue("L_NEW",v);
            }
        public Number getFMaxLimOp() {
            return (Number) getFieldValue("MAX_LIM_OP");
            }
            public void setFMaxLimOp(Number v) {
            putFieldValue("MAX_LIM_OP",v);
            }
        public Number getFMonthLAll() {
            return (Number) getFieldValue("MONTH_L_ALL");
            }
            public void setFMonthLAll(Number v) {
            putFieldValue("MONTH_L_ALL",v);
            }
        public Number getFMonthLCash() {
            return (Number) getFieldValue("MONTH_L_CASH");
            }
            public void setFMonthLCash(Number v) {
            putFieldValue("MONTH_L_CASH",v);
            }
        public Number getFOldOrgid() {
            return (Number) getFieldValue("OLD_ORGID");
            }
            public void setFOldOrgid(Number v) {
            putFieldValue("OLD_ORGID",v);
            }
        public String getFOldSmsInfo() {
            return (String) getFieldValue("OLD_SMS_INFO");
            }
            public void setFOldSmsInfo(String v) {
            putFieldValue("OLD_SMS_INFO",v);
            }
        public String getFOpenKey() {
            return (String) getFieldValue("OPEN_KEY");
            }
            public void setFOpenKey(String v) {
            putFieldValue("OPEN_KEY",v);
            }
        public String getFOrgid() {
            return (String) getFieldValue("ORGID");
            }
            public void setFOrgid(String v) {
            putFieldValue("ORGID",v);
            }
        public Number getFPackedId() {
            return (Number) getFieldValue("PACKED_ID");
            }
            public void setFPackedId(Number v) {
            putFieldValue("PACKED_ID",v);
            }
        public String getFRclass() {
            return (String) getFieldValue("RCLASS");
            }
            public void setFRclass(String v) {
            putFieldValue("RCLASS",v);
            }
        public Number getFReservedSumm() {
            return (Number) getFieldValue("RESERVED_SUMM");
            }
            public void setFReservedSumm(Number v) {
            putFieldValue("RESERVED_SUMM",v);
            }
        public String getFSmsInfo() {
            return (String) getFieldValue("SMS_INFO");
            }
            public void setFSmsInfo(String v) {
            putFieldValue("SMS_INFO",v);
            }
        public String getFSs() {
            return (String) getFieldValue("SS");
            }
            public void setFSs(String v) {
            putFieldValue("SS",v);
            }
        public String getFStatus() {
            return (String) getFieldValue("STATUS");
            }
            public void setFStatus(String v) {
            putFieldValue("STATUS",v);
            }
        /**
         * The audit fields S_CDT, S_CR, S_MDT and S_MR drop the F prefix and get descriptive
         * accessor names. S_CDT and S_MDT are DATETIME fields and so map to Timestamp rather than
         * Date.
         */
        public Timestamp getCreated() {
            return (Timestamp) getFieldValue("S_CDT");
            }
            public void setCreated(Timestamp v) {
            putFieldValue("S_CDT",v);
            }
        /**
         * S_CR is described by a DocumentFieldLink that targets "ss_users". Unlike the text-held
         * links above, it is read and written as a Number.
         */
        public Number getCreatedUser() {
            return (Number) getFieldValue("S_CR");
            }
            public void setCreatedUser(Number v) {
            putFieldValue("S_CR",v);
            }
        public Timestamp getModified() {
            return (Timestamp) getFieldValue("S_MDT");
            }
            public void setModified(Timestamp v) {
            putFieldValue("S_MDT",v);
            }
        public Number getModifiedUser() {
            return (Number) getFieldValue("S_MR");
            }
            public void setModifiedUser(Number v) {
            putFieldValue("S_MR",v);
            }
        public String getFTs() {
            return (String) getFieldValue("TS");
            }
            public void setFTs(String v) {
            putFieldValue("TS",v);
            }
        public String getFUslAct() {
            return (String) getFieldValue("USL_ACT");
            }
            public void setFUslAct(String v) {
            putFieldValue("USL_ACT",v);
            }
        public String getFUslCode() {
            return (String) getFieldValue("USL_CODE");
            }
            public void setFUslCode(String v) {
            putFieldValue("USL_CODE",v);
            }

    /**
     * Returns the shared static map itself rather than a copy. Every instance therefore sees the
     * same descriptors, and any change made through this reference affects all card-data
     * documents.
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nested description table in which each public constant describes one column by key, caption
     * and type, and the static block at the end registers them in FIELDS. Because it extends the
     * base Metadata, its own FIELDS hides the parent's field of that name, so the parent map has
     * to be reached explicitly as AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay declared before the static block, because static initialisers run in textual
         * order and the map has to exist when the block fills it. It is a raw HashMap, so
         * assigning it only draws an unchecked-conversion warning.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap();
        /**
         * Each filterable descriptor takes the column key, a display caption and a
         * DocumentFieldType. The key is the same string the accessors pass to getFieldValue and
         * putFieldValue, so renaming one without the other breaks the link between them.
         */
        public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable(
            "ACTION",
            "Событие по карте",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable(
            "ACT_TYPE",
            "Характеристика события",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc ACT_T_SR = new DocumentFieldFilterable(
            "ACT_T_SR",
            "Характеристика события по срочности",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable(
            "CARD_ID",
            "Карта",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable(
            "CARD_NUM",
            "Номер карты",
            DocumentFieldType.STRING
            );
        /**
         * SELECT-typed fields, this one and USL_ACT, are still carried as String by their
         * accessors.
         */
        public static final DocumentFieldFilterableDesc CH_TYPE = new DocumentFieldFilterable(
            "CH_TYPE",
            "Характер изменения",
            DocumentFieldType.SELECT
            );
        public static final DocumentFieldFilterableDesc CLIMIT = new DocumentFieldFilterable(
            "CLIMIT",
            "Кредитный лимит по карте",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable(
            "CODE_WORD",
            "Кодовое слово",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc DAY_L_CASH = new DocumentFieldFilterable(
            "DAY_L_CASH",
            "Суточный лимит по нал.",
            DocumentFieldType.NUMBER
            );
        /**
         * DATE type; the accessors for DBEG, DCLS and DEND use java.sql.Date to match it.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Начало действия",
            DocumentFieldType.DATE
            );
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable(
            "DCLS",
            "Дата закрытия",
            DocumentFieldType.DATE
            );
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Окончание действия",
            DocumentFieldType.DATE
            );
        /**
         * LINK-typed but built as a plain DocumentFieldFilterable with no target entity, unlike
         * S_CR and S_MR, which name the entity they link to.
         */
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable(
            "DOG_ID",
            "Договор",
            DocumentFieldType.LINK
            );
        public static final DocumentFieldFilterableDesc EMAIL_INFO = new DocumentFieldFilterable(
            "EMAIL_INFO",
            "EMAIL",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc ENAME = new DocumentFieldFilterable(
            "ENAME",
            "Эмбоссируемое имя",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable(
            "KODVAL",
            "Валюта карты",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc LIMCODE = new DocumentFieldFilterable(
            "LIMCODE",
            "Код лимита",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable(
            "LIMOVER",
            "Лимит овердрафта",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc LIMOVER_REASON = new DocumentFieldFilterable(
            "LIMOVER_REASON",
            "Комментарий к лимиту овердрафта",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc LIMOVER_VAL = new DocumentFieldFilterable(
            "LIMOVER_VAL",
            "Валюта овердрафта",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc LIMVALUE = new DocumentFieldFilterable(
            "LIMVALUE",
            "Значение лимита",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable(
            "L_MAIN",
            "Основная карта",
            DocumentFieldType.BOOLEAN
            );
        public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable(
            "L_NEW",
            "Новая карта",
            DocumentFieldType.BOOLEAN
            );
        public static final DocumentFieldFilterableDesc MAX_LIM_OP = new DocumentFieldFilterable(
            "MAX_LIM_OP",
            "Максимальная сумма операции",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc MONTH_L_ALL = new DocumentFieldFilterable(
            "MONTH_L_ALL",
            "Ежемесячный лимит",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc MONTH_L_CASH = new DocumentFieldFilterable(
            "MONTH_L_CASH",
            "Ежемесячный лимит по нал.",
            DocumentFieldType.NUMBER
            );
        /**
         * The caption repeats the column key, so displays show the raw name for this field.
         */
        public static final DocumentFieldFilterableDesc OLD_ORGID = new DocumentFieldFilterable(
            "OLD_ORGID",
            "OLD_ORGID",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc OLD_SMS_INFO = new DocumentFieldFilterable(
            "OLD_SMS_INFO",
            "Старый номер для СМС",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc OPEN_KEY = new DocumentFieldFilterable(
            "OPEN_KEY",
            "Сертификат открытого ключа",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
            "ORGID",
            "Клиент",
            DocumentFieldType.LINK
            );
        /**
         * The caption contains escaped double quotes, and they are part of the displayed text.
         */
        public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable(
            "PACKED_ID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc RCLASS = new DocumentFieldFilterable(
            "RCLASS",
            "Риск класс",
            DocumentFieldType.LINK
            );
        public static final DocumentFieldFilterableDesc RESERVED_SUMM = new DocumentFieldFilterable(
            "RESERVED_SUMM",
            "Неснижаемый остаток",
            DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc SMS_INFO = new DocumentFieldFilterable(
            "SMS_INFO",
            "SMS",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc SS = new DocumentFieldFilterable(
            "SS",
            "Счетовая схема",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
            "STATUS",
            "Статус",
            DocumentFieldType.LINK
            );
        /**
         * DATETIME type for the creation time, matched by the Timestamp accessors getCreated and
         * setCreated.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
            );
        /**
         * Link descriptor that, beyond key, caption and type, names the target entity "ss_users"
         * and passes null as its last constructor argument. Its declared type
         * DocumentFieldLinkDesc must be a subtype of DocumentFieldFilterableDesc, because the
         * static block stores it in a DocumentFieldFilterableDesc array.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
            );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
            );
        /**
         * Same link shape as S_CR, with the same target, for the user who last changed the
         * document.
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
            );
        public static final DocumentFieldFilterableDesc TS = new DocumentFieldFilterable(
            "TS",
            "Код тарифной схемы",
            DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc USL_ACT = new DocumentFieldFilterable(
            "USL_ACT",
            "Действие по услуге",
            DocumentFieldType.SELECT
            );
        public static final DocumentFieldFilterableDesc USL_CODE = new DocumentFieldFilterable(
            "USL_CODE",
            "Код услуги",
            DocumentFieldType.STRING
            );
        static {
            // Base descriptors are copied first and this class's entries are added after them. The
            // result is one map holding both the inherited fields and the card-data fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array must list every descriptor declared above, because a constant left out
            // never reaches FIELDS and getFieldDescription returns null for it. This block sits
            // after all the constants, so they are initialised and non-null by the time the loop
            // runs.
            for (DocumentFieldDesc fd : Arrays.asList(new DocumentFieldFilterableDesc[]{ACTION,ACT_TYPE,ACT_T_SR,CARD_ID,CARD_NUM,CH_TYPE,CLIMIT,CODE_WORD,DAY_L_CASH,DBEG,DCLS,DEND,DOG_ID,EMAIL_INFO,ENAME,KODVAL,LIMCODE,LIMOVER,LIMOVER_REASON,LIMOVER_VAL,LIMVALUE,L_MAIN,L_NEW,MAX_LIM_OP,MONTH_L_ALL,MONTH_L_CASH,OLD_ORGID,OLD_SMS_INFO,OPEN_KEY,ORGID,PACKED_ID,RCLASS,RESERVED_SUMM,SMS_INFO,SS,STATUS,S_CDT,S_CR,S_MDT,S_MR,TS,USL_ACT,USL_CODE})) {
                // Registers each descriptor in FIELDS through addToMaps, one call per array entry,
                // in array order.
                addToMaps(fd, FIELDS);
            }
        }
    }

}
