/*
 * Describes the s_ks_units entity as a document whose typed getters and setters read and write
 * fields by string code through the inherited getFieldValue and putFieldValue, casting each value
 * to the field's Java type. Every code used by an accessor also has a descriptor in the nested
 * Metadata class, giving the code, a display label, a DocumentFieldType and, for link fields, the
 * target entity label. Metadata.FIELDS is built once, when Metadata is initialized: the base
 * document fields are copied in first, then each of the 27 descriptors declared here is passed to
 * addToMaps. getMetadata and the static getFieldDescription both read that one map, so all
 * instances share the same field catalogue.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Кассы и подразделения
 */
public abstract class SKsUnitsAbstract extends AbstractDocument implements Document {

    /** Содержит значения полей после конвертации по типам (для select, link, select link) */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Содержит значения полей до конвертации по типам */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers of the s_ks_units entity. SKsUnitsAf declares the same two constants with
     * equal values; static fields are hidden, not overridden, so each class's own references
     * resolve to its own copy.
     */
    public static final Long ENTITY_OID = 1003236L;
    public static final String ENTITY_LABEL = "s_ks_units";

    /**
     * Looks up a descriptor by its exact, case-sensitive code, for example "ADR" or "S_CDT"; an
     * unknown code yields null from HashMap.get. The call triggers initialization of Metadata, so
     * FIELDS is fully built before get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию для создания нового документа
     */
    public SKsUnitsAbstract() {
    }

    /**
     * Конструктор на основе строки из веб-сервиса
     *
     * @param row Строка данных
     */
    public SKsUnitsAbstract(Row row) {
        // Hands the row to AbstractDocument; no field of this class is set from the row directly
        // here.
        super(row);
    }

    /**
     * Адрес
     */
    public String getFAdr() {
        // The code "ADR" must match the descriptor Metadata.ADR. The cast to String throws
        // ClassCastException if a value of another type is stored under this code, while null
        // passes through unchanged.
        return (String) getFieldValue("ADR");
    }

    public void setFAdr(String value) {
        putFieldValue("ADR", value);
    }

    /**
     * Адрес 4936-У
     */
    public String getFAdr4936u() {
        // ADR_4936U is described as a PRIVATELINK to s_address, yet it is exposed here as a
        // String, not as a linked document object.
        return (String) getFieldValue("ADR_4936U");
    }

    public void setFAdr4936u(String value) {
        putFieldValue("ADR_4936U", value);
    }

    /**
     * Доступен всем касс.отделениям
     */
    public Boolean getFAllOtdel() {
        // Boolean wrapper rather than boolean, so the getter can return null; unboxing that result
        // straight into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("ALL_OTDEL");
    }

    public void setFAllOtdel(Boolean value) {
        putFieldValue("ALL_OTDEL", value);
    }

    /**
     * Дата открытия
     */
    public Date getFDbeg() {
        // DBEG and DEND are DATE fields held as java.sql.Date, with no time of day; the DATETIME
        // fields S_CDT and S_MDT use Timestamp instead.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * №пп
     */
    public Number getFIdkod() {
        // NUMBER fields are typed as the abstract Number, so callers convert with intValue,
        // longValue or similar rather than casting to one particular subclass.
        return (Number) getFieldValue("IDKOD");
    }

    public void setFIdkod(Number value) {
        putFieldValue("IDKOD", value);
    }

    /**
     * Код по ОКАТО
     */
    public String getFKodOkato() {
        return (String) getFieldValue("KOD_OKATO");
    }

    public void setFKodOkato(String value) {
        putFieldValue("KOD_OKATO", value);
    }

    /**
     * Идентификатор подразделения
     */
    public String getFKodSbros() {
        return (String) getFieldValue("KOD_SBROS");
    }

    public void setFKodSbros(String value) {
        putFieldValue("KOD_SBROS", value);
    }

    /**
     * Принадлежность касс.подр.
     */
    public String getFKsType() {
        // KS_TYPE is a SELECT field but is read and written as a plain String; this accessor does
        // not restrict which value is passed.
        return (String) getFieldValue("KS_TYPE");
    }

    public void setFKsType(String value) {
        putFieldValue("KS_TYPE", value);
    }

    /**
     * Счет реализованной курсовой разницы (Отрицательной)
     */
    public String getFLscrd() {
        // LSCRD and LSCRK both link to s_ls and differ only by code, so swapping the two strings
        // would silently exchange the negative and positive accounts.
        return (String) getFieldValue("LSCRD");
    }

    public void setFLscrd(String value) {
        putFieldValue("LSCRD", value);
    }

    /**
     * Счет реализованной курсовой разницы (Положительной)
     */
    public String getFLscrk() {
        return (String) getFieldValue("LSCRK");
    }

    public void setFLscrk(String value) {
        putFieldValue("LSCRK", value);
    }

    /**
     * Заведующий кассовым подразделением
     */
    public String getFManager() {
        // MANAGER links to s_sotr and, like most LINK fields here, is returned as a String.
        return (String) getFieldValue("MANAGER");
    }

    public void setFManager(String value) {
        putFieldValue("MANAGER", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Наименование подразделения (полное)
     */
    public String getFNameMain() {
        return (String) getFieldValue("NAME_MAIN");
    }

    public void setFNameMain(String value) {
        putFieldValue("NAME_MAIN", value);
    }

    /**
     * № пачки ( касс. операции)
     */
    public String getFNPack() {
        // N_PACK, N_PACKK and N_PACK_VP are STRING fields, typed as String rather than Number
        // despite holding batch numbers.
        return (String) getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    /**
     * № пачки (комиссия)
     */
    public String getFNPackk() {
        return (String) getFieldValue("N_PACKK");
    }

    public void setFNPackk(String value) {
        putFieldValue("N_PACKK", value);
    }

    /**
     * № пачки вн. переводы (искл. касс.операции)
     */
    public String getFNPackVp() {
        return (String) getFieldValue("N_PACK_VP");
    }

    public void setFNPackVp(String value) {
        putFieldValue("N_PACK_VP", value);
    }

    /**
     * Отделение организации
     */
    public String getFOtdId() {
        // OTD_ID links to s_otdel and PROC_OUT, below, to s_rko_pl_processing; both are handled as
        // String values.
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * Способ обработки
     */
    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * Регистрационный номер
     */
    public String getFRegnum() {
        return (String) getFieldValue("REGNUM");
    }

    public void setFRegnum(String value) {
        putFieldValue("REGNUM", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // Unlike the F-prefixed accessors, these four use the system codes S_CDT, S_CR, S_MDT and
        // S_MR, which are registered in Metadata like the other fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR and S_MR are declared as LINK fields to ss_users but read as Number, while the
        // other LINK fields are read as String; each cast must agree with the type stored for that
        // code.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * телефон
     */
    public String getFTlf() {
        return (String) getFieldValue("TLF");
    }

    public void setFTlf(String value) {
        putFieldValue("TLF", value);
    }

    /**
     * Тип
     */
    public String getFUnittype() {
        // UNITTYPE is a SELECT field exposed as a String, like KS_TYPE.
        return (String) getFieldValue("UNITTYPE");
    }

    public void setFUnittype(String value) {
        putFieldValue("UNITTYPE", value);
    }

    /**
     * группа пользователей по подразделению 
     */
    public String getFUserGr() {
        // USER_GR links to ss_user_groups and is handled as a String.
        return (String) getFieldValue("USER_GR");
    }

    public void setFUserGr(String value) {
        putFieldValue("USER_GR", value);
    }

    /**
     * Instance access to the same static map that getFieldDescription reads; SKsUnitsAf overrides
     * this to return its own copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This nested Metadata hides the parent's static FIELDS with its own map, so the descriptors
     * declared here are added to that map, not to the parent's.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts empty and is filled by the static block below; static initializers run in textual
         * order, so the descriptor constants that follow are already set when that block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The first constructor argument is the field code used as the map key and by the
         * accessors; the second is the display label.
         */
        public static final DocumentFieldFilterableDesc ADR = new DocumentFieldFilterable("ADR", "Адрес", DocumentFieldType.STRING);
        /**
         * Link descriptors add the target entity label as a fourth argument and pass null as the
         * fifth.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_4936U = new DocumentFieldPrivateLink("ADR_4936U", "Адрес по 4936-У", DocumentFieldType.PRIVATELINK, "s_address", null);
        public static final DocumentFieldFilterableDesc ALL_OTDEL = new DocumentFieldFilterable("ALL_OTDEL", "Доступен всем касс.отделениям", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDKOD = new DocumentFieldFilterable("IDKOD", "№пп", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOD_OKATO = new DocumentFieldFilterable("KOD_OKATO", "Код по ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_SBROS = new DocumentFieldFilterable("KOD_SBROS", "Идентификатор подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KS_TYPE = new DocumentFieldFilterable("KS_TYPE", "Принадлежность касс.подр.", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc LSCRD = new DocumentFieldLink("LSCRD", "Счет реализованной курсовой разницы (Отрицательной)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSCRK = new DocumentFieldLink("LSCRK", "Счет реализованной курсовой разницы (Положительной)", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc MANAGER = new DocumentFieldLink("MANAGER", "Заведующий кассовым подразделением", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_MAIN = new DocumentFieldFilterable("NAME_MAIN", "Наименование подразделения (полное)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "№ пачки ( касс. операции)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACKK = new DocumentFieldFilterable("N_PACKK", "№ пачки (комиссия)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_PACK_VP = new DocumentFieldFilterable("N_PACK_VP", "№ пачки вн. переводы (искл. касс.операции)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc REGNUM = new DocumentFieldFilterable("REGNUM", "Регистрационный номер", DocumentFieldType.STRING);
        /**
         * The system fields are declared with the rest, so they sit in FIELDS alongside the base
         * document fields.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TLF = new DocumentFieldFilterable("TLF", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UNITTYPE = new DocumentFieldFilterable("UNITTYPE", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc USER_GR = new DocumentFieldLink("USER_GR", "Группа пользователей по подразделению ", DocumentFieldType.LINK, "ss_user_groups", null);

        static {
            // Copying the base fields first means FIELDS covers both the inherited descriptors and
            // the 27 declared below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor declared above must appear in this array; one left out would still
            // exist as a constant but be absent from FIELDS, and getFieldDescription would return
            // null for its code.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                    ADR,
                    ADR_4936U,
                    ALL_OTDEL,
                    DBEG,
                    DEND,
                    IDKOD,
                    KOD_OKATO,
                    KOD_SBROS,
                    KS_TYPE,
                    LSCRD,
                    LSCRK,
                    MANAGER,
                    NAME,
                    NAME_MAIN,
                    N_PACK,
                    N_PACKK,
                    N_PACK_VP,
                    OTD_ID,
                    PROC_OUT,
                    REGNUM,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TLF,
                    UNITTYPE,
                    USER_GR})) {
                // The target map is passed explicitly, so this call fills this class's own FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}
