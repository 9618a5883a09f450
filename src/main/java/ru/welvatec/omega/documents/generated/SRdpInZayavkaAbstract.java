/*
 * Gives typed access to the fields of one kind of document record and publishes a static
 * description of those fields. Each getter passes a fixed field code to getFieldValue and casts
 * the result, and each setter passes the same code and its argument to putFieldValue. The code
 * strings in the accessors therefore have to match the codes registered in the nested Metadata
 * class. Metadata builds one shared FIELDS map when the class initializes: it copies the base
 * document fields, then registers 35 descriptors through addToMaps. The static getFieldDescription
 * and the instance getMetadata both read that same map, so a field missing from it is invisible to
 * both.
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
 * Declared abstract, so only a concrete subclass can be instantiated. Every read and write below
 * goes through getFieldValue and putFieldValue, which come from a supertype and are called here
 * with literal field codes.
 */
public abstract class SRdpInZayavkaAbstract extends AbstractDocument implements Document {

    // Хранилище полученных и преобразованных значений для каждого поля
    protected Map<String, Object> convertedValues = new HashMap<>();
    // Хранилище полученных простых значений для каждого поля
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier and string label for this entity type, static so callers can use them
     * without an instance. The label has the same lowercase form as the link targets given to the
     * descriptors, such as s_rdp_zayavka.
     */
    public static final Long ENTITY_OID = 1007967L;
    public static final String ENTITY_LABEL = "s_rdp_in_zayavka";

    /**
     * Looks the code up in the shared Metadata.FIELDS map and returns whatever addToMaps stored
     * under that key. HashMap.get returns null for a code that was never registered, so callers
     * must handle null. The first call also forces the nested Metadata class to initialize, which
     * runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Sets no field values of its own; any initial state comes from the parent's no-argument
     * constructor.
     */
    public SRdpInZayavkaAbstract() {}

    /**
     * Hands the Row straight to the parent constructor; no column of the row is read in this
     * class.
     */
    public SRdpInZayavkaAbstract(Row row) {
        super(row);
    }

    /**
     * Casts to Boolean, so a value stored under BKI_AFTER_VD that is not a Boolean makes this
     * getter throw ClassCastException. A null value passes the cast and is returned as null, so
     * callers that unbox it must check for null first.
     */
    public Boolean getFBkiAfterVd() {
        return (Boolean) getFieldValue("BKI_AFTER_VD");
    }

    /**
     * Writes under the same code the getter reads. The literal must match the BKI_AFTER_VD
     * descriptor code in Metadata, or the accessor and the metadata refer to different entries.
     */
    public void setFBkiAfterVd(Boolean value) {
        putFieldValue("BKI_AFTER_VD", value);
    }

    /**
     * Returns java.sql.Date, which fits the DATE type of the DBKI descriptor. A stored plain
     * java.util.Date is not a java.sql.Date, so it would fail this cast.
     */
    public Date getFDbki() {
        return (Date) getFieldValue("DBKI");
    }

    public void setFDbki(Date value) {
        putFieldValue("DBKI", value);
    }

    /**
     * DATETIME fields such as DDTIME map to java.sql.Timestamp, which keeps the time of day, while
     * DATE fields map to java.sql.Date.
     */
    public Timestamp getFDdtime() {
        return (Timestamp) getFieldValue("DDTIME");
    }

    public void setFDdtime(Timestamp value) {
        putFieldValue("DDTIME", value);
    }

    public String getFDogidIn() {
        return (String) getFieldValue("DOGID_IN");
    }

    public void setFDogidIn(String value) {
        putFieldValue("DOGID_IN", value);
    }

    /**
     * ED_IZM is a SELECT field in Metadata, but its value is handled as a plain String here.
     * OFORM_TYPE and OTKAZ_TYPE follow the same pattern.
     */
    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * KODVALID is described as a LINK to s_currencies but is read and written as a String. The
     * LINK fields NAZNACHID, ORGID, PRODUCTID and TOPDOCID are handled the same way.
     */
    public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
    }

    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }

    public String getFNaznachid() {
        return (String) getFieldValue("NAZNACHID");
    }

    public void setFNaznachid(String value) {
        putFieldValue("NAZNACHID", value);
    }

    public String getFNaznachName() {
        return (String) getFieldValue("NAZNACH_NAME");
    }

    public void setFNaznachName(String value) {
        putFieldValue("NAZNACH_NAME", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public Boolean getFObmenBki() {
        return (Boolean) getFieldValue("OBMEN_BKI");
    }

    public void setFObmenBki(Boolean value) {
        putFieldValue("OBMEN_BKI", value);
    }

    /**
     * ODOBR_BKI and OTKAZ_BKI carry the same label text in Metadata, so only their codes tell them
     * apart.
     */
    public Boolean getFOdobrBki() {
        return (Boolean) getFieldValue("ODOBR_BKI");
    }

    public void setFOdobrBki(Boolean value) {
        putFieldValue("ODOBR_BKI", value);
    }

    /**
     * ODOBR_DD and ODOBR_DEND are separate DATE fields. Nothing in this class checks how they
     * relate, so either can be set alone.
     */
    public Date getFOdobrDd() {
        return (Date) getFieldValue("ODOBR_DD");
    }

    public void setFOdobrDd(Date value) {
        putFieldValue("ODOBR_DD", value);
    }

    public Date getFOdobrDend() {
        return (Date) getFieldValue("ODOBR_DEND");
    }

    public void setFOdobrDend(Date value) {
        putFieldValue("ODOBR_DEND", value);
    }

    public String getFOformType() {
        return (String) getFieldValue("OFORM_TYPE");
    }

    public void setFOformType(String value) {
        putFieldValue("OFORM_TYPE", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * The ORGID_IN descriptor is a DocumentFieldLink to s_org2 built with type STRING and a NAME
     * argument. ORGID, by contrast, is built with LINK and null. The accessor is a String in both
     * cases.
     */
    public String getFOrgidIn() {
        return (String) getFieldValue("ORGID_IN");
    }

    public void setFOrgidIn(String value) {
        putFieldValue("ORGID_IN", value);
    }

    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    public Boolean getFOtkazBki() {
        return (Boolean) getFieldValue("OTKAZ_BKI");
    }

    public void setFOtkazBki(Boolean value) {
        putFieldValue("OTKAZ_BKI", value);
    }

    public Date getFOtkazDd() {
        return (Date) getFieldValue("OTKAZ_DD");
    }

    public void setFOtkazDd(Date value) {
        putFieldValue("OTKAZ_DD", value);
    }

    public String getFOtkazText() {
        return (String) getFieldValue("OTKAZ_TEXT");
    }

    public void setFOtkazText(String value) {
        putFieldValue("OTKAZ_TEXT", value);
    }

    public String getFOtkazType() {
        return (String) getFieldValue("OTKAZ_TYPE");
    }

    public void setFOtkazType(String value) {
        putFieldValue("OTKAZ_TYPE", value);
    }

    /**
     * PRNAME follows the same descriptor pattern as ORGID_IN: type STRING, target s_dg_all_prods
     * and a NAME argument.
     */
    public String getFPrname() {
        return (String) getFieldValue("PRNAME");
    }

    public void setFPrname(String value) {
        putFieldValue("PRNAME", value);
    }

    public String getFProductid() {
        return (String) getFieldValue("PRODUCTID");
    }

    public void setFProductid(String value) {
        putFieldValue("PRODUCTID", value);
    }

    public Boolean getFRki() {
        return (Boolean) getFieldValue("RKI");
    }

    public void setFRki(Boolean value) {
        putFieldValue("RKI", value);
    }

    /**
     * Declared as Number rather than a specific boxed type, so callers convert with intValue,
     * doubleValue or a similar method. The concrete subclass returned depends on what was stored.
     */
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * Follows the same Number contract as SROK. If the stored object is a BigDecimal, calling
     * doubleValue on it can lose decimal precision.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Named for its meaning rather than with the F-prefix the other accessors use, but still keyed
     * by the system code S_CDT. Renaming the method would not change the stored key.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * The S_CLASS descriptor uses the bare code S_CLASS as its label, so this accessor has no
     * descriptive text in Metadata.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is a LINK to ss_users in Metadata, yet this getter casts to Number, unlike the
     * String-typed link accessors above. A String stored under S_CR would therefore throw
     * ClassCastException here.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Same Number cast as getCreatedUser, applied to S_MR, which also links to ss_users.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }

    /**
     * VNESHID is a NUMBER field, so it is read as Number even though its label describes a
     * connection to another record.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * VYDACHA_DD uses java.sql.Date like the other DATE fields, so the same cast rule applies.
     */
    public Date getFVydachaDd() {
        return (Date) getFieldValue("VYDACHA_DD");
    }

    public void setFVydachaDd(Date value) {
        putFieldValue("VYDACHA_DD", value);
    }

    /**
     * ZID_IN and DOGID_IN hold identifiers as plain STRING fields, not LINK fields, so their
     * descriptors carry no target entity.
     */
    public String getFZidIn() {
        return (String) getFieldValue("ZID_IN");
    }

    public void setFZidIn(String value) {
        putFieldValue("ZID_IN", value);
    }

    /**
     * Returns the static map itself rather than a copy. Every instance therefore shares one
     * metadata map, and a change made to the returned map is seen by all instances and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata so that the base field map and the addToMaps helper are reachable
     * from the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay declared before the static block so that it already holds an empty HashMap
         * when the block fills it. Its entries are the base fields plus the descriptors registered
         * below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Была выгрузка в БКИ после выдачи (алиас: BKI_AFTER_VD).
         */
        public static final DocumentFieldFilterableDesc BKI_AFTER_VD =
                new DocumentFieldFilterable("BKI_AFTER_VD",
                        "Была выгрузка в БКИ после выдачи",
                        DocumentFieldType.BOOLEAN
                );
        /**
         * Дата выгрузки в БКИ (алиас: DBKI).
         */
        public static final DocumentFieldFilterableDesc DBKI =
                new DocumentFieldFilterable("DBKI",
                        "Дата выгрузки в БКИ",
                        DocumentFieldType.DATE
                );
        /**
         * Дата/время (алиас: DDTIME).
         */
        public static final DocumentFieldFilterableDesc DDTIME =
                new DocumentFieldFilterable("DDTIME",
                        "Дата/время",
                        DocumentFieldType.DATETIME
                );
        /**
         * ID договора по заявке (алиас: DOGID_IN).
         */
        public static final DocumentFieldFilterableDesc DOGID_IN =
                new DocumentFieldFilterable("DOGID_IN",
                        "ID договора по заявке",
                        DocumentFieldType.STRING
                );
        /**
         * Единица измерения (алиас: ED_IZM).
         */
        public static final DocumentFieldFilterableDesc ED_IZM =
                new DocumentFieldFilterable("ED_IZM",
                        "Единица измерения",
                        DocumentFieldType.SELECT
                );
        /**
         * Валюта (алиас: KODVALID).
         */
        public static final DocumentFieldLinkDesc KODVALID =
                new DocumentFieldLink("KODVALID",
                        "Валюта",
                        DocumentFieldType.LINK, "s_currencies", null
                );
        /**
         * Целевое назначение (справочник) (алиас: NAZNACHID).
         */
        public static final DocumentFieldLinkDesc NAZNACHID =
                new DocumentFieldLink("NAZNACHID",
                        "Целевое назначение (справочник)",
                        DocumentFieldType.LINK, "s_mbk_naznach", null
                );
        /**
         * Наименование целевого назначения (алиас: NAZNACH_NAME).
         */
        public static final DocumentFieldFilterableDesc NAZNACH_NAME =
                new DocumentFieldFilterable("NAZNACH_NAME",
                        "Наименование целевого назначения",
                        DocumentFieldType.STRING
                );
        /**
         * Номер (алиас: NUMDOC).
         */
        public static final DocumentFieldFilterableDesc NUMDOC =
                new DocumentFieldFilterable("NUMDOC",
                        "Номер",
                        DocumentFieldType.STRING
                );
        /**
         * Передача данных в БКИ (алиас: OBMEN_BKI).
         */
        public static final DocumentFieldFilterableDesc OBMEN_BKI =
                new DocumentFieldFilterable("OBMEN_BKI",
                        "Передача данных в БКИ",
                        DocumentFieldType.BOOLEAN
                );
        /**
         * Была выгрузка в БКИ (алиас: ODOBR_BKI).
         */
        public static final DocumentFieldFilterableDesc ODOBR_BKI =
                new DocumentFieldFilterable("ODOBR_BKI",
                        "Была выгрузка в БКИ",
                        DocumentFieldType.BOOLEAN
                );
        /**
         * Дата одобрения (алиас: ODOBR_DD).
         */
        public static final DocumentFieldFilterableDesc ODOBR_DD =
                new DocumentFieldFilterable("ODOBR_DD",
                        "Дата одобрения",
                        DocumentFieldType.DATE
                );
        /**
         * Дата окончания срока одобрения (алиас: ODOBR_DEND).
         */
        public static final DocumentFieldFilterableDesc ODOBR_DEND =
                new DocumentFieldFilterable("ODOBR_DEND",
                        "Дата окончания срока одобрения",
                        DocumentFieldType.DATE
                );
        /**
         * Способ оформления (алиас: OFORM_TYPE).
         */
        public static final DocumentFieldFilterableDesc OFORM_TYPE =
                new DocumentFieldFilterable("OFORM_TYPE",
                        "Способ оформления",
                        DocumentFieldType.SELECT
                );
        /**
         * Контрагент (алиас: ORGID).
         */
        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink("ORGID",
                        "Контрагент",
                        DocumentFieldType.LINK, "s_org2", null
                );
        /**
         * Контрагент (алиас: ORGID_IN).
         */
        public static final DocumentFieldLinkDesc ORGID_IN =
                new DocumentFieldLink("ORGID_IN",
                        "Контрагент",
                        DocumentFieldType.STRING, "s_org2", "NAME"
                );
        /**
         * Отделение организации (алиас: OTD_ID).
         */
        public static final DocumentFieldFilterableDesc OTD_ID =
                new DocumentFieldFilterable("OTD_ID",
                        "Отделение организации",
                        DocumentFieldType.STRING
                );
        /**
         * Была выгрузка в БКИ (алиас: OTKAZ_BKI).
         */
        public static final DocumentFieldFilterableDesc OTKAZ_BKI =
                new DocumentFieldFilterable("OTKAZ_BKI",
                        "Была выгрузка в БКИ",
                        DocumentFieldType.BOOLEAN
                );
        /**
         * Дата отказа (алиас: OTKAZ_DD).
         */
        public static final DocumentFieldFilterableDesc OTKAZ_DD =
                new DocumentFieldFilterable("OTKAZ_DD",
                        "Дата отказа",
                        DocumentFieldType.DATE
                );
        /**
         * Дополнительная информация по отказу (алиас: OTKAZ_TEXT).
         */
        public static final DocumentFieldFilterableDesc OTKAZ_TEXT =
                new DocumentFieldFilterable("OTKAZ_TEXT",
                        "Дополнительная информация по отказу",
                        DocumentFieldType.STRING
                );
        /**
         * Причина отказа (алиас: OTKAZ_TYPE).
         */
        public static final DocumentFieldFilterableDesc OTKAZ_TYPE =
                new DocumentFieldFilterable("OTKAZ_TYPE",
                        "Причина отказа",
                        DocumentFieldType.SELECT
                );
        /**
         * Наименование продукта (алиас: PRNAME).
         */
        public static final DocumentFieldLinkDesc PRNAME =
                new DocumentFieldLink("PRNAME",
                        "Наименование продукта",
                        DocumentFieldType.STRING, "s_dg_all_prods", "NAME"
                );
        /**
         * Продукт (алиас: PRODUCTID).
         */
        public static final DocumentFieldLinkDesc PRODUCTID =
                new DocumentFieldLink("PRODUCTID",
                        "Продукт",
                        DocumentFieldType.LINK, "s_rdp_product", null
                );
        /**
         * Раскр КрИст (алиас: RKI).
         */
        public static final DocumentFieldFilterableDesc RKI =
                new DocumentFieldFilterable("RKI",
                        "Раскр КрИст",
                        DocumentFieldType.BOOLEAN
                );
        /**
         * Срок (алиас: SROK).
         */
        public static final DocumentFieldFilterableDesc SROK =
                new DocumentFieldFilterable("SROK",
                        "Срок",
                        DocumentFieldType.NUMBER
                );
        /**
         * Сумма (алиас: SUMMA).
         */
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA",
                        "Сумма",
                        DocumentFieldType.NUMBER
                );
        /**
         * Время создания документа (алиас: created).
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME
                );
        /**
         * S_CLASS (алиас: fSClass).
         */
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS",
                        "S_CLASS",
                        DocumentFieldType.NUMBER
                );
        /**
         * Пользователь, создавший документ (алиас: S_CR).
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK, "ss_users", null
                );
        /**
         * Время изменения документа (алиас: modified).
         */
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME
                );
        /**
         * Пользователь, изменивший документ (алиас: S_MR).
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK, "ss_users", null
                );
        /**
         * Ссылка на сформиров. заявку (алиас: TOPDOCID).
         */
        public static final DocumentFieldLinkDesc TOPDOCID =
                new DocumentFieldLink("TOPDOCID",
                        "Ссылка на сформиров. заявку",
                        DocumentFieldType.LINK, "s_rdp_zayavka", null
                );
        /**
         * Поле связи с "Мастер" (алиас: VNESHID).
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );
        /**
         * Дата выдачи (алиас: VYDACHA_DD).
         */
        public static final DocumentFieldFilterableDesc VYDACHA_DD =
                new DocumentFieldFilterable("VYDACHA_DD",
                        "Дата выдачи",
                        DocumentFieldType.DATE
                );
        /**
         * ID заявки (алиас: ZID_IN).
         */
        public static final DocumentFieldFilterableDesc ZID_IN =
                new DocumentFieldFilterable("ZID_IN",
                        "ID заявки",
                        DocumentFieldType.STRING
                );

        static {
            // Copies the base document fields before this type's own fields are registered. The
            // copy is shallow, so the descriptor objects are shared with the base map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 35 descriptors declared above. A descriptor added as a constant
            // but left out of this list would exist in code yet be absent from FIELDS, so neither
            // getMetadata nor getFieldDescription would find it.
            for (DocumentFieldDesc field : Arrays.asList(
                    BKI_AFTER_VD,
                    DBKI,
                    DDTIME,
                    DOGID_IN,
                    ED_IZM,
                    KODVALID,
                    NAZNACHID,
                    NAZNACH_NAME,
                    NUMDOC,
                    OBMEN_BKI,
                    ODOBR_BKI,
                    ODOBR_DD,
                    ODOBR_DEND,
                    OFORM_TYPE,
                    ORGID,
                    ORGID_IN,
                    OTD_ID,
                    OTKAZ_BKI,
                    OTKAZ_DD,
                    OTKAZ_TEXT,
                    OTKAZ_TYPE,
                    PRNAME,
                    PRODUCTID,
                    RKI,
                    SROK,
                    SUMMA,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TOPDOCID,
                    VNESHID,
                    VYDACHA_DD,
                    ZID_IN
            )) {
                // Registers each descriptor in FIELDS through the inherited addToMaps, one call
                // per field, in list order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
