/*
 * Typed view of the "s_mbk_in_dog" entity on top of AbstractDocument. Each getter and setter pair
 * reads or writes one field code through the inherited getFieldValue and putFieldValue, and casts
 * the value to the Java type that matches the descriptor's DocumentFieldType: NUMBER becomes
 * Number, DATE becomes java.sql.Date, DATETIME becomes Timestamp, BOOLEAN becomes Boolean, and
 * STRING, SELECT and SELECTMANY become String. Link fields are read as String, except S_CR and
 * S_MR, which are read as Number. The nested Metadata class builds one static FIELDS map that
 * merges the base descriptors with this entity's own. getMetadata and getFieldDescription both
 * read that one shared map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class declares no abstract methods of its own, so instances come only from subclasses, which
 * inherit every accessor and the shared Metadata.
 */
public abstract class SMbkInDogAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are static identifiers of the entity; the label has the same lower-case form that the
     * link descriptors below use for their targets, such as "s_mbk_naznach".
     */
    public static final Long ENTITY_OID = 1004563L;
    public static final String ENTITY_LABEL = "s_mbk_in_dog";

    /**
     * Reading Metadata.FIELDS triggers initialization of the nested class on first use, so its
     * static block has already filled the map before the lookup runs. A code with no stored entry
     * yields null, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing to AbstractDocument's no-argument constructor; field values are supplied
     * afterwards through the setters.
     */
    public SMbkInDogAbstract() {
    }

    /**
     * Passes the row straight to the AbstractDocument constructor; no code in this class reads the
     * row itself.
     */
    public SMbkInDogAbstract(Row row) {
        super(row);
    }

    /**
     * The getter casts whatever is stored under "ANNUSTM". A value of another type, for example
     * the String "3", throws ClassCastException here, while null passes the cast and comes back as
     * null. Every getter below behaves the same way with its own type.
     */
    public Number getFAnnustm() {
        return (Number) getFieldValue("ANNUSTM");
    }

    /**
     * Accepts any Number subclass, such as Integer or BigDecimal; nothing in this class checks its
     * sign or range before storing it.
     */
    public void setFAnnustm(Number value) {
        putFieldValue("ANNUSTM",value);
    }
    /**
     * The cast is to java.sql.Date, so a plain java.util.Date stored under "DBEG" would fail in
     * this getter even though it is a date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG",value);
    }
    /**
     * Pairs by label with the Boolean L_FICTIV, but nothing here links them: setting this date
     * leaves L_FICTIV unchanged, and the reverse is also true.
     */
    public Date getFDbegFictiv() {
        return (Date) getFieldValue("DBEG_FICTIV");
    }

    public void setFDbegFictiv(Date value) {
        putFieldValue("DBEG_FICTIV",value);
    }
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS",value);
    }
    /**
     * DEND and DBEG are stored independently; no check here keeps the end date on or after the
     * start date.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND",value);
    }
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID",value);
    }
    public Number getFDogvd() {
        return (Number) getFieldValue("DOGVD");
    }

    public void setFDogvd(Number value) {
        putFieldValue("DOGVD",value);
    }
    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP",value);
    }
    /**
     * Holds the check report as free text; the setter stores any String, including null, without
     * validation.
     */
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS",value);
    }
    /**
     * GRAFIC_TYPE, a NUMBER, and GRAFIC_TYPEID, a SELECT read as String, are separate codes;
     * writing one leaves the other unchanged.
     */
    public Number getFGraficType() {
        return (Number) getFieldValue("GRAFIC_TYPE");
    }

    public void setFGraficType(Number value) {
        putFieldValue("GRAFIC_TYPE",value);
    }
    public String getFGraficTypeid() {
        return (String) getFieldValue("GRAFIC_TYPEID");
    }

    public void setFGraficTypeid(String value) {
        putFieldValue("GRAFIC_TYPEID",value);
    }
    public String getFIdbki() {
        return (String) getFieldValue("IDBKI");
    }

    public void setFIdbki(String value) {
        putFieldValue("IDBKI",value);
    }
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL",value);
    }
    /**
     * Returns a Boolean that may be null when nothing is stored. Using it directly in a condition,
     * as in if (doc.getFLannu()), then unboxes null and throws NullPointerException.
     */
    public Boolean getFLannu() {
        return (Boolean) getFieldValue("LANNU");
    }

    public void setFLannu(Boolean value) {
        putFieldValue("LANNU",value);
    }
    public Number getFLimOst() {
        return (Number) getFieldValue("LIM_OST");
    }

    public void setFLimOst(Number value) {
        putFieldValue("LIM_OST",value);
    }
    /**
     * The L_ Boolean flags down to L_TMC all follow the same pattern; the null-unboxing risk noted
     * above applies to each of them.
     */
    public Boolean getFLFictiv() {
        return (Boolean) getFieldValue("L_FICTIV");
    }

    public void setFLFictiv(Boolean value) {
        putFieldValue("L_FICTIV",value);
    }
    public Boolean getFLIpotek() {
        return (Boolean) getFieldValue("L_IPOTEK");
    }

    public void setFLIpotek(Boolean value) {
        putFieldValue("L_IPOTEK",value);
    }
    public Boolean getFLNotarius() {
        return (Boolean) getFieldValue("L_NOTARIUS");
    }

    public void setFLNotarius(Boolean value) {
        putFieldValue("L_NOTARIUS",value);
    }
    public Boolean getFLStrax() {
        return (Boolean) getFieldValue("L_STRAX");
    }

    public void setFLStrax(Boolean value) {
        putFieldValue("L_STRAX",value);
    }
    public Boolean getFLTmc() {
        return (Boolean) getFieldValue("L_TMC");
    }

    public void setFLTmc(Boolean value) {
        putFieldValue("L_TMC",value);
    }
    public String getFNaznach() {
        return (String) getFieldValue("NAZNACH");
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH",value);
    }
    /**
     * NAZNACHID is a LINK to "s_mbk_naznach" and is read as a String identifier, while NAZNACH
     * beside it is a plain STRING. The two are independent, so changing one does not update the
     * other.
     */
    public String getFNaznachid() {
        return (String) getFieldValue("NAZNACHID");
    }

    public void setFNaznachid(String value) {
        putFieldValue("NAZNACHID",value);
    }
    public String getFNdin() {
        return (String) getFieldValue("NDIN");
    }

    public void setFNdin(String value) {
        putFieldValue("NDIN",value);
    }
    public Number getFNtyp() {
        return (Number) getFieldValue("NTYP");
    }

    public void setFNtyp(Number value) {
        putFieldValue("NTYP",value);
    }
    public String getFNBatch() {
        return (String) getFieldValue("N_BATCH");
    }

    public void setFNBatch(String value) {
        putFieldValue("N_BATCH",value);
    }
    public Boolean getFObmenbki() {
        return (Boolean) getFieldValue("OBMENBKI");
    }

    public void setFObmenbki(Boolean value) {
        putFieldValue("OBMENBKI",value);
    }
    public String getFOmegaid() {
        return (String) getFieldValue("OMEGAID");
    }

    public void setFOmegaid(String value) {
        putFieldValue("OMEGAID",value);
    }
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID",value);
    }
    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID",value);
    }
    public Number getFOverlen() {
        return (Number) getFieldValue("OVERLEN");
    }

    public void setFOverlen(Number value) {
        putFieldValue("OVERLEN",value);
    }
    public Number getFPortfel() {
        return (Number) getFieldValue("PORTFEL");
    }

    public void setFPortfel(Number value) {
        putFieldValue("PORTFEL",value);
    }
    /**
     * PRGROUPID links to "s_krd_product" and is read as a String, while PRNAME holds the product
     * name as separate free text.
     */
    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID",value);
    }
    public String getFPrname() {
        return (String) getFieldValue("PRNAME");
    }

    public void setFPrname(String value) {
        putFieldValue("PRNAME",value);
    }
    public Number getFPrrisk() {
        return (Number) getFieldValue("PRRISK");
    }

    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK",value);
    }
    public Number getFPrSh() {
        return (Number) getFieldValue("PR_SH");
    }

    public void setFPrSh(Number value) {
        putFieldValue("PR_SH",value);
    }
    public Number getFPsk() {
        return (Number) getFieldValue("PSK");
    }

    public void setFPsk(Number value) {
        putFieldValue("PSK",value);
    }
    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID",value);
    }
    /**
     * SPUSLM is typed SELECTMANY in Metadata, but the accessor exposes it as a single String; any
     * splitting into several choices is not done here.
     */
    public String getFSpuslm() {
        return (String) getFieldValue("SPUSLM");
    }

    public void setFSpuslm(String value) {
        putFieldValue("SPUSLM",value);
    }
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA",value);
    }
    public Number getFSumma2() {
        return (Number) getFieldValue("SUMMA2");
    }

    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2",value);
    }
    /**
     * The system columns S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix,
     * while S_CLASS keeps it. S_CDT is DATETIME, so it is cast to Timestamp rather than Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT",value);
    }
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS",value);
    }
    /**
     * S_CR is a LINK to "ss_users", but unlike the other links it is read as a Number, so casting
     * its value to String would fail.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR",value);
    }
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT",value);
    }
    /**
     * This getter mirrors getCreatedUser for the modifying user; S_MR links to the same "ss_users"
     * entity.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR",value);
    }
    /**
     * TOPDOCID links to "s_krd_deal_doc" and, like the other non-user links, is read as a String.
     */
    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID",value);
    }
    public Boolean getFTrunshUch() {
        return (Boolean) getFieldValue("TRUNSH_UCH");
    }

    public void setFTrunshUch(Boolean value) {
        putFieldValue("TRUNSH_UCH",value);
    }
    /**
     * VNESHID is a NUMBER even though it holds an identifier; the cast is to Number, not String.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID",value);
    }


    /**
     * The getter returns the static map itself rather than a copy. Every instance therefore shares
     * one map, and a change made through it is seen by all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The nested class's own static FIELDS hides the inherited one, which is why the static block
     * names AbstractDocument.Metadata.FIELDS explicitly to reach the base descriptors.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is declared before the descriptors and the static block, so it is already a
         * non-null empty map when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display label and a type. The code must match
         * the string key used by the matching accessor, or the two would point at different
         * entries.
         */
        public static final DocumentFieldFilterableDesc ANNUSTM = new DocumentFieldFilterable("ANNUSTM","Количество «льготных» месяцев", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_FICTIV = new DocumentFieldFilterable("DBEG_FICTIV","Дата призн недейств договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS","Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID","ID договора в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable("DOGVD","Вид договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP","Дата подп.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS","Протокол проверки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable("GRAFIC_TYPE","Тип графика гашения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GRAFIC_TYPEID = new DocumentFieldFilterable("GRAFIC_TYPEID","Тип График гашения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDBKI = new DocumentFieldFilterable("IDBKI"," ID идентификатора договора БКИ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL","Валюта договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LANNU = new DocumentFieldFilterable("LANNU","Признак аннуитета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable("LIM_OST","Неснижаемый остаток", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_FICTIV = new DocumentFieldFilterable("L_FICTIV","Призн недействит договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable("L_IPOTEK","Признак ипотеки", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable("L_NOTARIUS","Признак нотариального обеспечения", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable("L_STRAX","Признак страховки по договору", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_TMC = new DocumentFieldFilterable("L_TMC","Признак товарно-материальн ценностей", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH","Целевое назначение", DocumentFieldType.STRING);
        /**
         * Link descriptors also name a target entity label and pass null as the last argument.
         * Five fields use this form: NAZNACHID, PRGROUPID, S_CR, S_MR and TOPDOCID.
         */
        public static final DocumentFieldLinkDesc NAZNACHID = new DocumentFieldLink("NAZNACHID","Целевое назначение (справочник)", DocumentFieldType.LINK,"s_mbk_naznach", null);
        public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable("NDIN","Номер договора в учете Банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP","Тип договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc N_BATCH = new DocumentFieldFilterable("N_BATCH","Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBMENBKI = new DocumentFieldFilterable("OBMENBKI","Обмен с Бюро Кредитных Историй", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID","OMEGAID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID","ID контрагента в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID","Отделение организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OVERLEN = new DocumentFieldFilterable("OVERLEN","Период кредитования (дн)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PORTFEL = new DocumentFieldFilterable("PORTFEL","ID посртфеля однородных ссуд", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID","Тип договора (продукт)", DocumentFieldType.LINK,"s_krd_product", null);
        public static final DocumentFieldFilterableDesc PRNAME = new DocumentFieldFilterable("PRNAME","Наименование продукта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK","% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PR_SH = new DocumentFieldFilterable("PR_SH","Штраф (%) на неисп договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PSK = new DocumentFieldFilterable("PSK","Полная стоимость кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID","Ответственный сотрудник", DocumentFieldType.STRING);
        /**
         * SPUSLM is the only descriptor here built as a plain DocumentField and declared as
         * DocumentFieldDesc; every other one is a filterable or link descriptor.
         */
        public static final DocumentFieldDesc SPUSLM = new DocumentField("SPUSLM","Специальные условия договора", DocumentFieldType.SELECTMANY);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA","Сумма по договору", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2","Сумма аннуитетных платежей", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);
        /**
         * The document state S_S is registered in FIELDS, but this class gives it no typed getter
         * or setter.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID","Ссылка на сформиров. договор", DocumentFieldType.LINK,"s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH","Потраншевый учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

// Все поля документа
        static {
            // The superclass AbstractDocument.Metadata is initialized before this class, so its
            // FIELDS map is already filled when it is copied in here. Copying it first puts the
            // base descriptors in place before this entity's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so all 49 descriptors above are already
            // built when this list is made; moving the block above them would put nulls in the
            // list. A new descriptor constant is not added to FIELDS unless it is also appended
            // here.
            for (DocumentFieldDesc field : Arrays.asList(ANNUSTM, DBEG, DBEG_FICTIV, DCLS, DEND, DOGID, DOGVD, DPODP, ERR_MESS, GRAFIC_TYPE, GRAFIC_TYPEID, IDBKI, KODVAL, LANNU, LIM_OST, L_FICTIV, L_IPOTEK, L_NOTARIUS, L_STRAX, L_TMC, NAZNACH, NAZNACHID, NDIN, NTYP, N_BATCH, OBMENBKI, OMEGAID, ORGID, OTD_ID, OVERLEN, PORTFEL, PRGROUPID, PRNAME, PRRISK, PR_SH, PSK, SOTR_ID, SPUSLM, SUMMA, SUMMA2, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TRUNSH_UCH, VNESHID)) {
                // Each descriptor is handed, together with the shared FIELDS map, to the inherited
                // addToMaps helper, after the base entries have been copied in.
                addToMaps(field, FIELDS);
            }
        }

    }

}
