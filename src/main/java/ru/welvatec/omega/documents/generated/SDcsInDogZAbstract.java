/*
 * Defines an abstract document type for the s_dcs_in_dog_z entity as typed accessors over a
 * generic field store, plus a static catalogue of its fields. Each getter and setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue. Each getter casts the result
 * to the Java type that matches that field's DocumentFieldType. The nested Metadata class builds
 * one shared map from field code to descriptor: it starts from the inherited AbstractDocument
 * catalogue and adds this entity's 45 descriptors in its static initializer. getMetadata and
 * getFieldDescription both read that same map, so instance and static lookups agree.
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
 * Stays abstract, so concrete documents for this entity extend it. It adds only accessors and the
 * field catalogue, and all value storage is reached through the inherited field methods.
 */
public abstract class SDcsInDogZAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier of the entity, kept as a Long alongside the textual label below. Both are
     * public constants, so callers can name the entity without an instance.
     */
    public static final Long ENTITY_OID = 1008123L;
    /**
     * Entity label in the same lowercase form as the link targets used in Metadata, such as
     * s_work_valuts.
     */
    public static final String ENTITY_LABEL = "s_dcs_in_dog_z";


    /**
     * Static lookup by field code that needs no document instance. The first call touches
     * Metadata.FIELDS, which runs the nested class's static initializer, so the map is complete
     * before get runs. Codes match exactly: "SUMMA" finds the amount descriptor, while "summa"
     * returns null, because HashMap.get returns null for absent keys. Codes inherited from
     * AbstractDocument.Metadata are found here as well.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsInDogZAbstract() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor. Nothing in this class reads the row
     * itself, so any loading of field values from it happens there.
     */
    public SDcsInDogZAbstract(Row row) {
        super(row);
    }

    /**
     * Every accessor follows this pattern. The string key must equal the code of a descriptor in
     * Metadata, and the cast type follows that descriptor's DocumentFieldType, here NUMBER to
     * Number. The cast succeeds for null or a value of that type; a value of another type stored
     * under the key throws ClassCastException here.
     */
    public Number getFAnnustm() {
        return (Number) getFieldValue("ANNUSTM");
    }
    /**
     * Setters take the same type that the matching getter casts to, so a value stored as given
     * passes the getter's cast later. The field code goes unchanged to putFieldValue.
     */
    public void setFAnnustm(Number value) {
        putFieldValue("ANNUSTM", value);
    }
    /**
     * DATE fields are read as java.sql.Date. A java.sql.Timestamp under this key would fail the
     * cast, because Timestamp extends java.util.Date rather than java.sql.Date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public Date getFDbegFictiv() {
        return (Date) getFieldValue("DBEG_FICTIV");
    }
    public void setFDbegFictiv(Date value) {
        putFieldValue("DBEG_FICTIV", value);
    }
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }
    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    /**
     * SELECT fields such as DOGVD are exposed as plain String, the same Java type used for STRING
     * fields.
     */
    public String getFDogvd() {
        return (String) getFieldValue("DOGVD");
    }
    public void setFDogvd(String value) {
        putFieldValue("DOGVD", value);
    }
    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }
    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }
    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }
    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }
    public Number getFGraficType() {
        return (Number) getFieldValue("GRAFIC_TYPE");
    }
    public void setFGraficType(Number value) {
        putFieldValue("GRAFIC_TYPE", value);
    }
    public String getFGraficTypeid() {
        return (String) getFieldValue("GRAFIC_TYPEID");
    }
    public void setFGraficTypeid(String value) {
        putFieldValue("GRAFIC_TYPEID", value);
    }
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    /**
     * KODVALID is a LINK descriptor to s_work_valuts and is read as a String, while the sibling
     * KODVAL is a STRING-typed link. The two use separate keys, so each needs its own setter call.
     */
    public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
    }
    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }
    /**
     * BOOLEAN fields come back as a boxed Boolean, so callers must handle null before unboxing
     * into a primitive boolean.
     */
    public Boolean getFLannu() {
        return (Boolean) getFieldValue("LANNU");
    }
    public void setFLannu(Boolean value) {
        putFieldValue("LANNU", value);
    }
    public Number getFLimOst() {
        return (Number) getFieldValue("LIM_OST");
    }
    public void setFLimOst(Number value) {
        putFieldValue("LIM_OST", value);
    }
    public Boolean getFLFictiv() {
        return (Boolean) getFieldValue("L_FICTIV");
    }
    public void setFLFictiv(Boolean value) {
        putFieldValue("L_FICTIV", value);
    }
    public Boolean getFLIpotek() {
        return (Boolean) getFieldValue("L_IPOTEK");
    }
    public void setFLIpotek(Boolean value) {
        putFieldValue("L_IPOTEK", value);
    }
    public Boolean getFLNotarius() {
        return (Boolean) getFieldValue("L_NOTARIUS");
    }
    public void setFLNotarius(Boolean value) {
        putFieldValue("L_NOTARIUS", value);
    }
    public Boolean getFLStrax() {
        return (Boolean) getFieldValue("L_STRAX");
    }
    public void setFLStrax(Boolean value) {
        putFieldValue("L_STRAX", value);
    }
    public Boolean getFLTmc() {
        return (Boolean) getFieldValue("L_TMC");
    }
    public void setFLTmc(Boolean value) {
        putFieldValue("L_TMC", value);
    }
    public String getFNaznach() {
        return (String) getFieldValue("NAZNACH");
    }
    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }
    public String getFNaznachid() {
        return (String) getFieldValue("NAZNACHID");
    }
    public void setFNaznachid(String value) {
        putFieldValue("NAZNACHID", value);
    }
    public String getFNdin() {
        return (String) getFieldValue("NDIN");
    }
    public void setFNdin(String value) {
        putFieldValue("NDIN", value);
    }
    public String getFNtyp() {
        return (String) getFieldValue("NTYP");
    }
    public void setFNtyp(String value) {
        putFieldValue("NTYP", value);
    }
    public String getFNBatch() {
        return (String) getFieldValue("N_BATCH");
    }
    public void setFNBatch(String value) {
        putFieldValue("N_BATCH", value);
    }
    public Boolean getFObmenbki() {
        return (Boolean) getFieldValue("OBMENBKI");
    }
    public void setFObmenbki(Boolean value) {
        putFieldValue("OBMENBKI", value);
    }
    public String getFOmegaid() {
        return (String) getFieldValue("OMEGAID");
    }
    public void setFOmegaid(String value) {
        putFieldValue("OMEGAID", value);
    }
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }
    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }
    public Number getFOverlen() {
        return (Number) getFieldValue("OVERLEN");
    }
    public void setFOverlen(Number value) {
        putFieldValue("OVERLEN", value);
    }
    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID");
    }
    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }
    public String getFPrname() {
        return (String) getFieldValue("PRNAME");
    }
    public void setFPrname(String value) {
        putFieldValue("PRNAME", value);
    }
    public Number getFPrrisk() {
        return (Number) getFieldValue("PRRISK");
    }
    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK", value);
    }
    public Number getFPrSh() {
        return (Number) getFieldValue("PR_SH");
    }
    public void setFPrSh(Number value) {
        putFieldValue("PR_SH", value);
    }
    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }
    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    public Number getFSumma2() {
        return (Number) getFieldValue("SUMMA2");
    }
    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2", value);
    }
    /**
     * Audit fields drop the F prefix in their accessor names, Created here for S_CDT. DATETIME
     * descriptors map to Timestamp, unlike the DATE fields above.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
     * S_CR is a LINK to ss_users but is read as Number. The LINK fields KODVALID, NAZNACHID,
     * PRGROUPID and TOPDOCID are read as String, so code that handles links generically must not
     * assume one Java type.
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
    public Boolean getFTrunshUch() {
        return (Boolean) getFieldValue("TRUNSH_UCH");
    }
    public void setFTrunshUch(Boolean value) {
        putFieldValue("TRUNSH_UCH", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself. Every instance therefore sees the same catalogue, and
     * any change made through the returned map is visible to all documents of this type and to
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field plus FIELDS. Its static FIELDS hides the parent's
     * field of the same name, which is why the initializer names AbstractDocument.Metadata.FIELDS
     * explicitly when copying the inherited entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code. It ends up holding the inherited AbstractDocument entries plus the
         * 45 descriptors declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filterable descriptors take the field code, a display label in Russian and the
         * DocumentFieldType. The code must equal the key used by the matching accessor above, or
         * the two refer to different fields.
         */
        public static final DocumentFieldFilterableDesc ANNUSTM = new DocumentFieldFilterable("ANNUSTM", "Количество «льготных» месяцев", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_FICTIV = new DocumentFieldFilterable("DBEG_FICTIV", "Дата призн недейств договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable("DOGVD", "Вид договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подп.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable("GRAFIC_TYPE", "Тип графика гашения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GRAFIC_TYPEID = new DocumentFieldFilterable("GRAFIC_TYPEID", "Тип График гашения", DocumentFieldType.SELECT);
        /**
         * Link descriptors add a target entity label and a target field. KODVAL is typed STRING
         * and names KODVAL in s_work_valuts as its target field. KODVALID below is typed LINK with
         * a null target field, the form used by every other LINK-typed descriptor here.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта договора", DocumentFieldType.STRING, "s_work_valuts", "KODVAL");
        public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc LANNU = new DocumentFieldFilterable("LANNU", "Признак аннуитета", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable("LIM_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_FICTIV = new DocumentFieldFilterable("L_FICTIV", "Призн недействит договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable("L_IPOTEK", "Признак ипотеки", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable("L_NOTARIUS", "Признак нотариального обеспечения", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable("L_STRAX", "Признак страховки по договору", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_TMC = new DocumentFieldFilterable("L_TMC", "Признак товарно-материальн ценностей", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "Целевое назначение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NAZNACHID = new DocumentFieldLink("NAZNACHID", "Целевое назначение (справочник)", DocumentFieldType.LINK, "s_mbk_naznach", null);
        public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable("NDIN", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable("NTYP", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc N_BATCH = new DocumentFieldFilterable("N_BATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBMENBKI = new DocumentFieldFilterable("OBMENBKI", "Обмен с Бюро Кредитных Историй", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable("OMEGAID", "OMEGAID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение организации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OVERLEN = new DocumentFieldFilterable("OVERLEN", "Период кредитования (дн)", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Тип договора (продукт)", DocumentFieldType.LINK, "s_dcs_product", null);
        public static final DocumentFieldFilterableDesc PRNAME = new DocumentFieldFilterable("PRNAME", "Наименование продукта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable("PRRISK", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PR_SH = new DocumentFieldFilterable("PR_SH", "Штраф (%) на неисп договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "Ответственный сотрудник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "Сумма аннуитетных платежей", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR both point at ss_users, so the created-user and modified-user accessors
         * share one target entity.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * TOPDOCID links to s_dcs_deal_doc and is read through getFTopdocid as a String.
         */
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформиров. договор", DocumentFieldType.LINK, "s_dcs_deal_doc", null);
        public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH", "Потраншевый учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Copies the inherited catalogue before adding this entity's fields. Static
            // initializers run in textual order, so every descriptor constant above already exists
            // when this block runs. Placing this block before those declarations would pass null
            // descriptors to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc yet also holds the
            // DocumentFieldLinkDesc constants, which compiles only because a link descriptor is
            // assignable to that type. It lists the same 45 descriptors declared above. A new
            // field needs both a declaration and an entry here, or addToMaps is never called for
            // it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{ANNUSTM, DBEG, DBEG_FICTIV, DCLS, DEND, DOGID, DOGVD, DPODP, ERR_MESS, GRAFIC_TYPE, GRAFIC_TYPEID, KODVAL, KODVALID, LANNU, LIM_OST, L_FICTIV, L_IPOTEK, L_NOTARIUS, L_STRAX, L_TMC, NAZNACH, NAZNACHID, NDIN, NTYP, N_BATCH, OBMENBKI, OMEGAID, ORGID, OTD_ID, OVERLEN, PRGROUPID, PRNAME, PRRISK, PR_SH, SOTR_ID, SUMMA, SUMMA2, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TOPDOCID, TRUNSH_UCH, VNESHID})) {
                // The target map is passed explicitly, so entries go to this class's FIELDS rather
                // than to the parent's map.
                addToMaps(field, FIELDS);
            }
        }

    }

}
