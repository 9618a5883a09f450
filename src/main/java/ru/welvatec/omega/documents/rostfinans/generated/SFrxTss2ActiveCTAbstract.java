/*
 * Gives typed access to the s_frx_tss2_active_c_t document. Each getter casts the Object that
 * getFieldValue returns for a fixed field code, and each setter passes its value to putFieldValue
 * under that same code. The nested Metadata class builds one static descriptor map. It starts from
 * the base document fields and adds a descriptor for each of the 25 codes these accessors use.
 * Both getFieldDescription and getMetadata read that map, which is filled when Metadata is first
 * initialised.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Abstract base that holds only the generated accessors and descriptors; it declares no abstract
 * methods of its own, so subclasses build behaviour on top of these field codes.
 */
public abstract class SFrxTss2ActiveCTAbstract extends AbstractDocument implements Document {
    /**
     * Контейнер для вычисленных значений.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Сырые данные полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID документа
     */
    public static final Long ENTITY_OID = 1008007L;

    /**
     * CODE документа
     */
    public static final String ENTITY_LABEL = "s_frx_tss2_active_c_t";

    /**
     * Looks up a descriptor by its exact code, such as "CNAME"; a code absent from
     * Metadata.FIELDS, such as lowercase "cname", yields null because HashMap.get returns null for
     * missing keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing to the superclass's no-argument construction; values can be set afterwards
     * through the setters below.
     */
    public SFrxTss2ActiveCTAbstract() {
    }

    /**
     * Filling the document from a Row is left wholly to the AbstractDocument constructor; this
     * class adds no per-field conversion.
     */
    public SFrxTss2ActiveCTAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts the stored value to its declared type. A value of another class stored
     * under the same code, such as a String under BADAYSPERCENTAGE, makes the getter throw
     * ClassCastException, while a null passes the cast unchanged.
     */
    public java.lang.Number getFBadayspercentage() {
        return (java.lang.Number) getFieldValue("BADAYSPERCENTAGE");
    }

    /**
     * Each setter writes under the same literal code that its getter reads, so changing the string
     * on only one side would separate the pair.
     */
    public void setFBadayspercentage(java.lang.Number value) {
        putFieldValue("BADAYSPERCENTAGE", value);
    }

    public java.lang.Number getFBamaturity() {
        return (java.lang.Number) getFieldValue("BAMATURITY");
    }

    public void setFBamaturity(java.lang.Number value) {
        putFieldValue("BAMATURITY", value);
    }

    public java.lang.String getFCname() {
        return (java.lang.String) getFieldValue("CNAME");
    }

    public void setFCname(java.lang.String value) {
        putFieldValue("CNAME", value);
    }

    public java.lang.String getFCtname() {
        return (java.lang.String) getFieldValue("CTNAME");
    }

    public void setFCtname(java.lang.String value) {
        putFieldValue("CTNAME", value);
    }

    public java.lang.Number getFCtoid() {
        return (java.lang.Number) getFieldValue("CTOID");
    }

    public void setFCtoid(java.lang.Number value) {
        putFieldValue("CTOID", value);
    }

    public java.lang.Boolean getFF1() {
        return (java.lang.Boolean) getFieldValue("F1");
    }

    public void setFF1(java.lang.Boolean value) {
        putFieldValue("F1", value);
    }

    /**
     * The label on the F1_B descriptor gives the formula Bad*Bam/100, but nothing in this class
     * computes it; the value only arrives through this setter or through the Row.
     */
    public java.lang.Number getFF1B() {
        return (java.lang.Number) getFieldValue("F1_B");
    }

    public void setFF1B(java.lang.Number value) {
        putFieldValue("F1_B", value);
    }

    public java.lang.String getFF1BP() {
        return (java.lang.String) getFieldValue("F1_B_P");
    }

    public void setFF1BP(java.lang.String value) {
        putFieldValue("F1_B_P", value);
    }

    public java.lang.Number getFF1C() {
        return (java.lang.Number) getFieldValue("F1_C");
    }

    public void setFF1C(java.lang.Number value) {
        putFieldValue("F1_C", value);
    }

    public java.lang.String getFF1P() {
        return (java.lang.String) getFieldValue("F1_P");
    }

    public void setFF1P(java.lang.String value) {
        putFieldValue("F1_P", value);
    }

    public java.lang.Boolean getFF2() {
        return (java.lang.Boolean) getFieldValue("F2");
    }

    public void setFF2(java.lang.Boolean value) {
        putFieldValue("F2", value);
    }

    public java.lang.Number getFF2Bavg() {
        return (java.lang.Number) getFieldValue("F2_BAVG");
    }

    public void setFF2Bavg(java.lang.Number value) {
        putFieldValue("F2_BAVG", value);
    }

    public java.lang.String getFF2BavgP() {
        return (java.lang.String) getFieldValue("F2_BAVG_P");
    }

    public void setFF2BavgP(java.lang.String value) {
        putFieldValue("F2_BAVG_P", value);
    }

    public java.lang.Number getFF2Median() {
        return (java.lang.Number) getFieldValue("F2_MEDIAN");
    }

    public void setFF2Median(java.lang.Number value) {
        putFieldValue("F2_MEDIAN", value);
    }

    public java.lang.String getFF2P() {
        return (java.lang.String) getFieldValue("F2_P");
    }

    public void setFF2P(java.lang.String value) {
        putFieldValue("F2_P", value);
    }

    public java.lang.Boolean getFF3() {
        return (java.lang.Boolean) getFieldValue("F3");
    }

    public void setFF3(java.lang.Boolean value) {
        putFieldValue("F3", value);
    }

    /**
     * F3_DATE is typed as java.sql.Date to match its DATE descriptor, whereas the DATETIME fields
     * S_CDT and S_MDT use java.sql.Timestamp.
     */
    public java.sql.Date getFF3Date() {
        return (java.sql.Date) getFieldValue("F3_DATE");
    }

    public void setFF3Date(java.sql.Date value) {
        putFieldValue("F3_DATE", value);
    }

    public java.lang.Number getFF3Lasttrday() {
        return (java.lang.Number) getFieldValue("F3_LASTTRDAY");
    }

    public void setFF3Lasttrday(java.lang.Number value) {
        putFieldValue("F3_LASTTRDAY", value);
    }

    public java.lang.String getFF3P() {
        return (java.lang.String) getFieldValue("F3_P");
    }

    public void setFF3P(java.lang.String value) {
        putFieldValue("F3_P", value);
    }

    public java.lang.Boolean getFFixing() {
        return (java.lang.Boolean) getFieldValue("FIXING");
    }

    public void setFFixing(java.lang.Boolean value) {
        putFieldValue("FIXING", value);
    }

    /**
     * The created and modified accessors drop the F prefix that the other accessors use, but they
     * still read the system codes S_CDT, S_CR, S_MDT and S_MR, all of which are registered in
     * Metadata below.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Returns the raw number stored under S_CR; its descriptor marks it as a link to ss_users, but
     * this accessor does no resolution of that link.
     */
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same object and
     * any change made through it affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Exposes each descriptor as a constant, for example SFrxTss2ActiveCTAbstract.Metadata.CNAME,
     * next to the FIELDS map that indexes them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared ahead of the descriptor constants and the static block. Java runs static
         * initialisers in textual order, so the map and every descriptor exist by the time the
         * block fills the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Each constant pairs the code the accessors use with a display label and a field type;
         * for this field and BAMATURITY the label simply repeats the code.
         */
        public static final DocumentFieldFilterableDesc BADAYSPERCENTAGE = new DocumentFieldFilterable("BADAYSPERCENTAGE", "BADAYSPERCENTAGE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BAMATURITY = new DocumentFieldFilterable("BAMATURITY", "BAMATURITY", DocumentFieldType.NUMBER);
        /**
         * The labels here are Russian display names, for example "curve name" for CNAME and
         * "indicator name" for CTNAME.
         */
        public static final DocumentFieldFilterableDesc CNAME = new DocumentFieldFilterable("CNAME", "Наим кривой", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CTNAME = new DocumentFieldFilterable("CTNAME", "Наим показателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CTOID = new DocumentFieldFilterable("CTOID", "Показатель", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F1 = new DocumentFieldFilterable("F1", "F1", DocumentFieldType.BOOLEAN);
        /**
         * The type passed here must agree with the accessor: NUMBER pairs with Number, STRING with
         * String, BOOLEAN with Boolean and DATE with java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc F1_B = new DocumentFieldFilterable("F1_B", "Допустимый % (Bad*Bam/100)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F1_B_P = new DocumentFieldFilterable("F1_B_P", "значение для сравнения по F1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F1_C = new DocumentFieldFilterable("F1_C", "Кол-во дн контировок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F1_P = new DocumentFieldFilterable("F1_P", "F1 рвсшифровка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F2 = new DocumentFieldFilterable("F2", "F2", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F2_BAVG = new DocumentFieldFilterable("F2_BAVG", "BAvg", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F2_BAVG_P = new DocumentFieldFilterable("F2_BAVG_P", "F2_BAVG расшифровка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F2_MEDIAN = new DocumentFieldFilterable("F2_MEDIAN", "Median", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F2_P = new DocumentFieldFilterable("F2_P", "F2 рвсшифровка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable("F3", "F3", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F3_DATE = new DocumentFieldFilterable("F3_DATE", "F3_DATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc F3_LASTTRDAY = new DocumentFieldFilterable("F3_LASTTRDAY", "LASTTRDAY", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F3_P = new DocumentFieldFilterable("F3_P", "F3 рвсшифровка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIXING = new DocumentFieldFilterable("FIXING", "FIXING", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are the only descriptors built as DocumentFieldLink, with target ss_users
         * and a null final argument, yet their accessors still type the value as Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's descriptors in first, so lookups through this map also
            // find the fields common to every document, not only the 25 listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every constant declared above, because a constant left out of it
            // is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                BADAYSPERCENTAGE,
                BAMATURITY,
                CNAME,
                CTNAME,
                CTOID,
                F1,
                F1_B,
                F1_B_P,
                F1_C,
                F1_P,
                F2,
                F2_BAVG,
                F2_BAVG_P,
                F2_MEDIAN,
                F2_P,
                F3,
                F3_DATE,
                F3_LASTTRDAY,
                F3_P,
                FIXING,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VNESHID
            )) {
                // Called once per descriptor, in list order, always with the map that is being
                // built.
                addToMaps(field, FIELDS);
            }
        }
    }
}
