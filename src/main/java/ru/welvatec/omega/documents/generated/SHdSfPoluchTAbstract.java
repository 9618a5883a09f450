/*
 * Abstract base for line items of the s_hd_sf_poluch_t entity, giving typed getters and setters
 * for 22 fields over AbstractDocument's generic value store. The fields cover quantity, price,
 * excise, rate and sums with and without NDS with their national equivalents, the RBP flag and
 * dates, and links to units, countries and product names. Each accessor pair addresses one field
 * code: the getter casts getFieldValue's result to the Java type matching the field's
 * DocumentFieldType, and the setter passes the value to putFieldValue unchanged. Metadata builds
 * one static FIELDS map from AbstractDocument's fields and these 22 descriptors, and getMetadata
 * and getFieldDescription return it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SHdSfPoluchTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003322L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchTAbstract() {
        super();
    }

    public SHdSfPoluchTAbstract(Row row) {
        super(row);
    }

    /**
     * NUMBER fields such as AKCIZ come back as java.lang.Number, so the caller picks the numeric
     * conversion, for example intValue or doubleValue. A null value passes through the cast.
     */
    public java.lang.Number getFAkciz() {
        return (java.lang.Number) getFieldValue("AKCIZ");
    }

    public void setFAkciz(java.lang.Number value) {
        putFieldValue("AKCIZ", value);
    }

    public java.sql.Date getFBegDateRbp() {
        return (java.sql.Date) getFieldValue("BEG_DATE_RBP");
    }

    public void setFBegDateRbp(java.sql.Date value) {
        putFieldValue("BEG_DATE_RBP", value);
    }

    /**
     * BOOLEAN fields are read as java.lang.Boolean, which may be null. Unboxing the result
     * straight into a boolean can therefore throw NullPointerException.
     */
    public java.lang.Boolean getFBezNaloga() {
        return (java.lang.Boolean) getFieldValue("BEZ_NALOGA");
    }

    public void setFBezNaloga(java.lang.Boolean value) {
        putFieldValue("BEZ_NALOGA", value);
    }

    /**
     * DOLG_VID is declared SELECT, yet its value is read and written as a String, the same as
     * STAVKA_NDS.
     */
    public java.lang.String getFDolgVid() {
        return (java.lang.String) getFieldValue("DOLG_VID");
    }

    public void setFDolgVid(java.lang.String value) {
        putFieldValue("DOLG_VID", value);
    }

    /**
     * ED_IZM is declared as a LINK to s_com_ed_izm, but this accessor returns a String rather than
     * an object of the linked entity.
     */
    public java.lang.String getFEdIzm() {
        return (java.lang.String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(java.lang.String value) {
        putFieldValue("ED_IZM", value);
    }

    public java.lang.String getFGtd() {
        return (java.lang.String) getFieldValue("GTD");
    }

    public void setFGtd(java.lang.String value) {
        putFieldValue("GTD", value);
    }

    public java.lang.Number getFKolVo() {
        return (java.lang.Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(java.lang.Number value) {
        putFieldValue("KOL_VO", value);
    }

    public java.lang.Number getFKorrStr() {
        return (java.lang.Number) getFieldValue("KORR_STR");
    }

    public void setFKorrStr(java.lang.Number value) {
        putFieldValue("KORR_STR", value);
    }

    /**
     * NAME is typed STRING, though its descriptor also names s_hd_name_tovar and NAME; here it is
     * plain text.
     */
    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.Number getFNumPp() {
        return (java.lang.Number) getFieldValue("NUM_PP");
    }

    public void setFNumPp(java.lang.Number value) {
        putFieldValue("NUM_PP", value);
    }

    public java.lang.Number getFPrice() {
        return (java.lang.Number) getFieldValue("PRICE");
    }

    public void setFPrice(java.lang.Number value) {
        putFieldValue("PRICE", value);
    }

    /**
     * RBP is a BOOLEAN flag stored separately from the BEG_DATE_RBP and S_DATE_RBP dates. Setting
     * one does not change the others.
     */
    public java.lang.Boolean getFRbp() {
        return (java.lang.Boolean) getFieldValue("RBP");
    }

    public void setFRbp(java.lang.Boolean value) {
        putFieldValue("RBP", value);
    }

    public java.lang.String getFStavkaNds() {
        return (java.lang.String) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(java.lang.String value) {
        putFieldValue("STAVKA_NDS", value);
    }

    /**
     * STRANA is a LINK to s_countries and, like ED_IZM, is exposed as a String.
     */
    public java.lang.String getFStrana() {
        return (java.lang.String) getFieldValue("STRANA");
    }

    public void setFStrana(java.lang.String value) {
        putFieldValue("STRANA", value);
    }

    /**
     * This setter writes only SUM_BEZ_NDS. Its _NAC counterpart is a separate code with its own
     * accessors, and the same holds for SUM_NDS and SUM_PRICE.
     */
    public java.lang.Number getFSumBezNds() {
        return (java.lang.Number) getFieldValue("SUM_BEZ_NDS");
    }

    public void setFSumBezNds(java.lang.Number value) {
        putFieldValue("SUM_BEZ_NDS", value);
    }

    public java.lang.Number getFSumBezNdsNac() {
        return (java.lang.Number) getFieldValue("SUM_BEZ_NDS_NAC");
    }

    public void setFSumBezNdsNac(java.lang.Number value) {
        putFieldValue("SUM_BEZ_NDS_NAC", value);
    }

    public java.lang.Number getFSumNds() {
        return (java.lang.Number) getFieldValue("SUM_NDS");
    }

    public void setFSumNds(java.lang.Number value) {
        putFieldValue("SUM_NDS", value);
    }

    public java.lang.Number getFSumNdsNac() {
        return (java.lang.Number) getFieldValue("SUM_NDS_NAC");
    }

    public void setFSumNdsNac(java.lang.Number value) {
        putFieldValue("SUM_NDS_NAC", value);
    }

    public java.lang.Number getFSumPrice() {
        return (java.lang.Number) getFieldValue("SUM_PRICE");
    }

    public void setFSumPrice(java.lang.Number value) {
        putFieldValue("SUM_PRICE", value);
    }

    public java.lang.Number getFSumPriceNac() {
        return (java.lang.Number) getFieldValue("SUM_PRICE_NAC");
    }

    public void setFSumPriceNac(java.lang.Number value) {
        putFieldValue("SUM_PRICE_NAC", value);
    }

    /**
     * The labels make S_DATE_RBP the end date and BEG_DATE_RBP the start date. These accessors do
     * not compare the two.
     */
    public java.sql.Date getFSDateRbp() {
        return (java.sql.Date) getFieldValue("S_DATE_RBP");
    }

    public void setFSDateRbp(java.sql.Date value) {
        putFieldValue("S_DATE_RBP", value);
    }

    /**
     * Same code as VNESHID in SHdSfPoluchT2Abstract, but described by this class's own Metadata
     * descriptor.
     */
    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, so a caller that modifies it changes field metadata for every
     * instance of every subclass.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc AKCIZ = new DocumentFieldFilterable("AKCIZ", "Акциз", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc BEG_DATE_RBP = new DocumentFieldFilterable("BEG_DATE_RBP", "Дата начала затрат РБП", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc BEZ_NALOGA = new DocumentFieldFilterable("BEZ_NALOGA", "Покупка освобождена от налога", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc DOLG_VID = new DocumentFieldFilterable("DOLG_VID", "Вид долга", DocumentFieldType.SELECT);
        /**
         * Link descriptors also take the linked entity label and one more argument, which is null
         * here and for STRANA and "NAME" for NAME.
         */
        public final static DocumentFieldLinkDesc ED_IZM = new DocumentFieldLink("ED_IZM", "Единицы измерения", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public final static DocumentFieldFilterableDesc GTD = new DocumentFieldFilterable("GTD", "ГТД", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KORR_STR = new DocumentFieldFilterable("KORR_STR", "Скорректированная строка", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_hd_name_tovar", "NAME");
        public final static DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable("NUM_PP", "№ п/п", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RBP = new DocumentFieldFilterable("RBP", "РБП", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc STRANA = new DocumentFieldLink("STRANA", "Страна происхождения", DocumentFieldType.LINK, "s_countries", null);
        public final static DocumentFieldFilterableDesc SUM_BEZ_NDS = new DocumentFieldFilterable("SUM_BEZ_NDS", "Сумма без НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_BEZ_NDS_NAC = new DocumentFieldFilterable("SUM_BEZ_NDS_NAC", "Сумма без НДС (нац. эквивалент)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_NDS = new DocumentFieldFilterable("SUM_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_NDS_NAC = new DocumentFieldFilterable("SUM_NDS_NAC", "Сумма НДС (нац. эквивалент)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PRICE = new DocumentFieldFilterable("SUM_PRICE", "Сумма с НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_PRICE_NAC = new DocumentFieldFilterable("SUM_PRICE_NAC", "Сумма (нац. эквивалент)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_DATE_RBP = new DocumentFieldFilterable("S_DATE_RBP", "Дата конца затрат РБП", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This loop variable type compiles only because ED_IZM, NAME and STRANA, declared as
            // DocumentFieldLinkDesc, are also DocumentFieldFilterableDesc. The 22 entries are
            // added after the inherited ones copied above. Every constant is declared before this
            // block because static initialisation runs in textual order.
            for (DocumentFieldFilterableDesc field: Arrays.asList(AKCIZ, BEG_DATE_RBP, BEZ_NALOGA, DOLG_VID, ED_IZM, GTD, KOL_VO, KORR_STR, NAME, NUM_PP, PRICE, RBP, STAVKA_NDS, STRANA, SUM_BEZ_NDS, SUM_BEZ_NDS_NAC, SUM_NDS, SUM_NDS_NAC, SUM_PRICE, SUM_PRICE_NAC, S_DATE_RBP, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
