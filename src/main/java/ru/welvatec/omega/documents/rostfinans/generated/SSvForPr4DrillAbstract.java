/*
 * Gives typed access to one kind of document record whose fields are a label field, an account
 * code field, a ruble value and a foreign-currency value for each day from 1 to 31, and two
 * numeric link fields. Each getter passes a fixed string code to getFieldValue and casts the
 * result, and each setter passes the same code with the new value to putFieldValue. The nested
 * Metadata class builds one static map of field descriptors keyed by those codes. The map is
 * shared by getFieldDescription and getMetadata. The string codes in the accessors must match the
 * codes given to the descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for the s_sv_for_pr4_drill entity, with no abstract methods of its own. A concrete
 * subclass is needed to create objects; it inherits every accessor and the shared Metadata map.
 */
public abstract class SSvForPr4DrillAbstract extends AbstractDocument implements Document {

    /**
     * Map created for each instance and empty at construction; nothing in this class reads or
     * writes it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Map created for each instance and empty at construction; nothing in this class reads or
     * writes it.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public numeric id for the entity, kept next to ENTITY_LABEL so callers can refer to this
     * document type by either value.
     */
    public static final Long ENTITY_OID = 1009218L;
    /**
     * Text label for the entity, in the same lower-case, underscore-separated style as the class
     * name.
     */
    public static final String ENTITY_LABEL = "s_sv_for_pr4_drill";

    /**
     * Looks the code up in Metadata.FIELDS, which is a HashMap, so an unknown code or null returns
     * null rather than throwing. The first call touches Metadata, which makes Java run its static
     * initializer, so the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Empty document with no row data; its fields are filled later through the setters.
     */
    public SSvForPr4DrillAbstract() {
    }

    /**
     * Builds the document from a data Row by passing it unchanged to the AbstractDocument
     * constructor, which does all of the row handling.
     */
    public SSvForPr4DrillAbstract(Row r) {
        super(r);
    }

    /**
     * Casts to String, so a null value comes back as null. A stored value of any other type throws
     * ClassCastException here, not in the caller.
     */
    public String getFCap() {
        return (String)getFieldValue("CAP");
    }

    /**
     * Writes under the same "CAP" code that getFCap reads. The Metadata.CAP descriptor is declared
     * with STRING type to match.
     */
    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    /**
     * Every day accessor reads a code of the form D<day>_RUB or D<day>_VAL. The cast to Number
     * accepts any numeric subclass, so callers should use intValue, doubleValue or similar instead
     * of casting further. Here day 10 maps to D10_RUB, whose label ends in 21, which is 2×10+1.
     */
    public Number getFD10Rub() {
        return (Number)getFieldValue("D10_RUB");
    }

    /**
     * The parameter type is Number, so Integer, Long or BigDecimal all compile. The code string
     * must stay spelled the same as in getFD10Rub and Metadata.D10_RUB, or reads and writes will
     * use different keys.
     */
    public void setFD10Rub(Number value) {
        putFieldValue("D10_RUB", value);
    }

    /**
     * Foreign-currency partner of getFD10Rub for day 10. Its descriptor label ends in 22, one
     * above the ruble field's 21.
     */
    public Number getFD10Val() {
        return (Number)getFieldValue("D10_VAL");
    }

    /**
     * Pairs with getFD10Val through the shared "D10_VAL" code.
     */
    public void setFD10Val(Number value) {
        putFieldValue("D10_VAL", value);
    }

    /**
     * Day 11 ruble value. The descriptor label ends in 23 (2×11+1).
     */
    public Number getFD11Rub() {
        return (Number)getFieldValue("D11_RUB");
    }

    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }

    /**
     * Day 11 foreign-currency value. The label ends in 24 (2×11+2).
     */
    public Number getFD11Val() {
        return (Number)getFieldValue("D11_VAL");
    }

    public void setFD11Val(Number value) {
        putFieldValue("D11_VAL", value);
    }

    /**
     * Day 12 ruble value, read under "D12_RUB". The label ends in 25.
     */
    public Number getFD12Rub() {
        return (Number)getFieldValue("D12_RUB");
    }

    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }

    /**
     * Day 12 foreign-currency value. The label ends in 26.
     */
    public Number getFD12Val() {
        return (Number)getFieldValue("D12_VAL");
    }

    public void setFD12Val(Number value) {
        putFieldValue("D12_VAL", value);
    }

    /**
     * Day 13 ruble value. The label ends in 27.
     */
    public Number getFD13Rub() {
        return (Number)getFieldValue("D13_RUB");
    }

    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }

    /**
     * Day 13 foreign-currency value. The label ends in 28.
     */
    public Number getFD13Val() {
        return (Number)getFieldValue("D13_VAL");
    }

    public void setFD13Val(Number value) {
        putFieldValue("D13_VAL", value);
    }

    /**
     * Day 14 ruble value. The label ends in 29.
     */
    public Number getFD14Rub() {
        return (Number)getFieldValue("D14_RUB");
    }

    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }

    /**
     * Day 14 foreign-currency value. The label ends in 30.
     */
    public Number getFD14Val() {
        return (Number)getFieldValue("D14_VAL");
    }

    public void setFD14Val(Number value) {
        putFieldValue("D14_VAL", value);
    }

    /**
     * Day 15 ruble value. The label ends in 31.
     */
    public Number getFD15Rub() {
        return (Number)getFieldValue("D15_RUB");
    }

    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }

    /**
     * Day 15 foreign-currency value. The label ends in 32.
     */
    public Number getFD15Val() {
        return (Number)getFieldValue("D15_VAL");
    }

    public void setFD15Val(Number value) {
        putFieldValue("D15_VAL", value);
    }

    /**
     * Day 16 ruble value. The label ends in 33.
     */
    public Number getFD16Rub() {
        return (Number)getFieldValue("D16_RUB");
    }

    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }

    /**
     * Day 16 foreign-currency value. The label ends in 34.
     */
    public Number getFD16Val() {
        return (Number)getFieldValue("D16_VAL");
    }

    public void setFD16Val(Number value) {
        putFieldValue("D16_VAL", value);
    }

    /**
     * Day 17 ruble value. The label ends in 35.
     */
    public Number getFD17Rub() {
        return (Number)getFieldValue("D17_RUB");
    }

    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }

    /**
     * Day 17 foreign-currency value. The label ends in 36.
     */
    public Number getFD17Val() {
        return (Number)getFieldValue("D17_VAL");
    }

    public void setFD17Val(Number value) {
        putFieldValue("D17_VAL", value);
    }

    /**
     * Day 18 ruble value. The label ends in 37.
     */
    public Number getFD18Rub() {
        return (Number)getFieldValue("D18_RUB");
    }

    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }

    /**
     * Day 18 foreign-currency value. The label ends in 38.
     */
    public Number getFD18Val() {
        return (Number)getFieldValue("D18_VAL");
    }

    public void setFD18Val(Number value) {
        putFieldValue("D18_VAL", value);
    }

    /**
     * Day 19 ruble value. The label ends in 39.
     */
    public Number getFD19Rub() {
        return (Number)getFieldValue("D19_RUB");
    }

    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }

    /**
     * Day 19 foreign-currency value. The label ends in 40.
     */
    public Number getFD19Val() {
        return (Number)getFieldValue("D19_VAL");
    }

    public void setFD19Val(Number value) {
        putFieldValue("D19_VAL", value);
    }

    /**
     * Day 1 sits after day 19 because the accessors follow the string order of their codes:
     * "D19_RUB" sorts before "D1_RUB", since '9' comes before '_'. The D1_RUB label uses the
     * padded day "за 01" and ends in 3 (2×1+1).
     */
    public Number getFD1Rub() {
        return (Number)getFieldValue("D1_RUB");
    }

    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }

    /**
     * Day 1 foreign-currency value. The label ends in 4 (2×1+2).
     */
    public Number getFD1Val() {
        return (Number)getFieldValue("D1_VAL");
    }

    public void setFD1Val(Number value) {
        putFieldValue("D1_VAL", value);
    }

    /**
     * Day 20 ruble value. The label ends in 41.
     */
    public Number getFD20Rub() {
        return (Number)getFieldValue("D20_RUB");
    }

    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }

    /**
     * Day 20 foreign-currency value. The label ends in 42.
     */
    public Number getFD20Val() {
        return (Number)getFieldValue("D20_VAL");
    }

    public void setFD20Val(Number value) {
        putFieldValue("D20_VAL", value);
    }

    /**
     * Day 21 ruble value. The label ends in 43.
     */
    public Number getFD21Rub() {
        return (Number)getFieldValue("D21_RUB");
    }

    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }

    /**
     * Day 21 foreign-currency value. The label ends in 44.
     */
    public Number getFD21Val() {
        return (Number)getFieldValue("D21_VAL");
    }

    public void setFD21Val(Number value) {
        putFieldValue("D21_VAL", value);
    }

    /**
     * Day 22 ruble value. The label ends in 45.
     */
    public Number getFD22Rub() {
        return (Number)getFieldValue("D22_RUB");
    }

    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }

    /**
     * Day 22 foreign-currency value. The label ends in 46.
     */
    public Number getFD22Val() {
        return (Number)getFieldValue("D22_VAL");
    }

    public void setFD22Val(Number value) {
        putFieldValue("D22_VAL", value);
    }

    /**
     * Day 23 ruble value. The label ends in 47.
     */
    public Number getFD23Rub() {
        return (Number)getFieldValue("D23_RUB");
    }

    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }

    /**
     * Day 23 foreign-currency value. The label ends in 48.
     */
    public Number getFD23Val() {
        return (Number)getFieldValue("D23_VAL");
    }

    public void setFD23Val(Number value) {
        putFieldValue("D23_VAL", value);
    }

    /**
     * Day 24 ruble value. The label ends in 49.
     */
    public Number getFD24Rub() {
        return (Number)getFieldValue("D24_RUB");
    }

    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }

    /**
     * Day 24 foreign-currency value. The label ends in 50.
     */
    public Number getFD24Val() {
        return (Number)getFieldValue("D24_VAL");
    }

    public void setFD24Val(Number value) {
        putFieldValue("D24_VAL", value);
    }

    /**
     * Day 25 ruble value. The label ends in 51.
     */
    public Number getFD25Rub() {
        return (Number)getFieldValue("D25_RUB");
    }

    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }

    /**
     * Day 25 foreign-currency value. The label ends in 52.
     */
    public Number getFD25Val() {
        return (Number)getFieldValue("D25_VAL");
    }

    public void setFD25Val(Number value) {
        putFieldValue("D25_VAL", value);
    }

    /**
     * Day 26 ruble value. The label ends in 53.
     */
    public Number getFD26Rub() {
        return (Number)getFieldValue("D26_RUB");
    }

    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }

    /**
     * Day 26 foreign-currency value. The label ends in 54.
     */
    public Number getFD26Val() {
        return (Number)getFieldValue("D26_VAL");
    }

    public void setFD26Val(Number value) {
        putFieldValue("D26_VAL", value);
    }

    /**
     * Day 27 ruble value. The label ends in 55.
     */
    public Number getFD27Rub() {
        return (Number)getFieldValue("D27_RUB");
    }

    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }

    /**
     * Day 27 foreign-currency value. The label ends in 56.
     */
    public Number getFD27Val() {
        return (Number)getFieldValue("D27_VAL");
    }

    public void setFD27Val(Number value) {
        putFieldValue("D27_VAL", value);
    }

    /**
     * Day 28 ruble value. The label ends in 57.
     */
    public Number getFD28Rub() {
        return (Number)getFieldValue("D28_RUB");
    }

    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }

    /**
     * Day 28 foreign-currency value. The label ends in 58.
     */
    public Number getFD28Val() {
        return (Number)getFieldValue("D28_VAL");
    }

    public void setFD28Val(Number value) {
        putFieldValue("D28_VAL", value);
    }

    /**
     * Day 29 ruble value. The label ends in 59.
     */
    public Number getFD29Rub() {
        return (Number)getFieldValue("D29_RUB");
    }

    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }

    /**
     * Day 29 foreign-currency value. The label ends in 60.
     */
    public Number getFD29Val() {
        return (Number)getFieldValue("D29_VAL");
    }

    public void setFD29Val(Number value) {
        putFieldValue("D29_VAL", value);
    }

    /**
     * Day 2 comes after all the D2x codes in string order. Its label uses "за 02" and ends in 5.
     */
    public Number getFD2Rub() {
        return (Number)getFieldValue("D2_RUB");
    }

    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }

    /**
     * Day 2 foreign-currency value. The label ends in 6.
     */
    public Number getFD2Val() {
        return (Number)getFieldValue("D2_VAL");
    }

    public void setFD2Val(Number value) {
        putFieldValue("D2_VAL", value);
    }

    /**
     * Day 30 ruble value. The label ends in 61.
     */
    public Number getFD30Rub() {
        return (Number)getFieldValue("D30_RUB");
    }

    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }

    /**
     * Day 30 foreign-currency value. The label ends in 62.
     */
    public Number getFD30Val() {
        return (Number)getFieldValue("D30_VAL");
    }

    public void setFD30Val(Number value) {
        putFieldValue("D30_VAL", value);
    }

    /**
     * Day 31 ruble value, the highest day this class defines. The label ends in 63.
     */
    public Number getFD31Rub() {
        return (Number)getFieldValue("D31_RUB");
    }

    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }

    /**
     * Day 31 foreign-currency value. The label ends in 64, the largest trailing number among the
     * descriptors.
     */
    public Number getFD31Val() {
        return (Number)getFieldValue("D31_VAL");
    }

    public void setFD31Val(Number value) {
        putFieldValue("D31_VAL", value);
    }

    /**
     * Day 3 ruble value, label "за 03" ending in 7. Days 3 to 9 follow the D31 codes in string
     * order.
     */
    public Number getFD3Rub() {
        return (Number)getFieldValue("D3_RUB");
    }

    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }

    /**
     * Day 3 foreign-currency value. The label ends in 8.
     */
    public Number getFD3Val() {
        return (Number)getFieldValue("D3_VAL");
    }

    public void setFD3Val(Number value) {
        putFieldValue("D3_VAL", value);
    }

    /**
     * Day 4 ruble value. The label ends in 9.
     */
    public Number getFD4Rub() {
        return (Number)getFieldValue("D4_RUB");
    }

    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }

    /**
     * Day 4 foreign-currency value. The label ends in 10.
     */
    public Number getFD4Val() {
        return (Number)getFieldValue("D4_VAL");
    }

    public void setFD4Val(Number value) {
        putFieldValue("D4_VAL", value);
    }

    /**
     * Day 5 ruble value. The label ends in 11.
     */
    public Number getFD5Rub() {
        return (Number)getFieldValue("D5_RUB");
    }

    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }

    /**
     * Day 5 foreign-currency value. The label ends in 12.
     */
    public Number getFD5Val() {
        return (Number)getFieldValue("D5_VAL");
    }

    public void setFD5Val(Number value) {
        putFieldValue("D5_VAL", value);
    }

    /**
     * Day 6 ruble value. The label ends in 13.
     */
    public Number getFD6Rub() {
        return (Number)getFieldValue("D6_RUB");
    }

    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }

    /**
     * Day 6 foreign-currency value. The label ends in 14.
     */
    public Number getFD6Val() {
        return (Number)getFieldValue("D6_VAL");
    }

    public void setFD6Val(Number value) {
        putFieldValue("D6_VAL", value);
    }

    /**
     * Day 7 ruble value. The label ends in 15.
     */
    public Number getFD7Rub() {
        return (Number)getFieldValue("D7_RUB");
    }

    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }

    /**
     * Day 7 foreign-currency value. The label ends in 16.
     */
    public Number getFD7Val() {
        return (Number)getFieldValue("D7_VAL");
    }

    public void setFD7Val(Number value) {
        putFieldValue("D7_VAL", value);
    }

    /**
     * Day 8 ruble value. The label ends in 17.
     */
    public Number getFD8Rub() {
        return (Number)getFieldValue("D8_RUB");
    }

    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }

    /**
     * Day 8 foreign-currency value. The label ends in 18.
     */
    public Number getFD8Val() {
        return (Number)getFieldValue("D8_VAL");
    }

    public void setFD8Val(Number value) {
        putFieldValue("D8_VAL", value);
    }

    /**
     * Day 9 ruble value. The label ends in 19.
     */
    public Number getFD9Rub() {
        return (Number)getFieldValue("D9_RUB");
    }

    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }

    /**
     * Day 9 foreign-currency value. The label ends in 20, just before day 10's 21, so the trailing
     * numbers run without gaps from 3 to 64.
     */
    public Number getFD9Val() {
        return (Number)getFieldValue("D9_VAL");
    }

    public void setFD9Val(Number value) {
        putFieldValue("D9_VAL", value);
    }

    /**
     * Numeric DOCID field. Its descriptor label is just the code, with no trailing pipe segment.
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Returned as String, matching the STRING type of Metadata.LS_CODE. Its label ends in 2,
     * between CAP's 1 and day 1's 3.
     */
    public String getFLsCode() {
        return (String)getFieldValue("LS_CODE");
    }

    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    /**
     * Numeric field whose label describes it as the link field to "Мастер" ("Master"). Like the
     * other getters, this class only stores and returns it.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every document object gets the same
     * instance. Any change a caller makes to it is seen through getFieldDescription and by all
     * other documents.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field code, plus a map that merges them with the base
     * AbstractDocument.Metadata fields. Its static members are set up once, the first time the
     * class is used.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled only by the static block below. Because the HashMap is public
         * and mutable, the same content is reachable from anywhere.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor takes three arguments: the code, a label and a type. The code must equal
         * the string the accessors use. This label has two pipe-separated parts, and the last part
         * is 1.
         */
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        /**
         * Day labels have four pipe-separated parts: a shared description of a balance for each
         * calendar date of the period, the day ("за 10"), the currency kind (rubles here) and a
         * trailing number. For a ruble field on day n, that number is 2n+1, here 21.
         */
        public static final DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях|21", DocumentFieldType.NUMBER);
        /**
         * Same label as D10_RUB except for the third part, which means foreign currency in ruble
         * equivalent, and a trailing number of 2n+2, here 22.
         */
        public static final DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable("D10_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях|23", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable("D11_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях|25", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable("D12_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях|27", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable("D13_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях|29", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable("D14_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях|31", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable("D15_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях|33", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable("D16_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях|35", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable("D17_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях|37", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable("D18_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях|39", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable("D19_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40", DocumentFieldType.NUMBER);
        /**
         * Single-digit days are zero-padded in the label ("за 01") but not in the code (D1_RUB),
         * so a label cannot be built from a code by string concatenation alone.
         */
        public static final DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях|3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable("D1_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях|41", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable("D20_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях|43", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable("D21_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях|45", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable("D22_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях|47", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable("D23_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях|49", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable("D24_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях|51", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable("D25_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях|53", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable("D26_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях|55", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable("D27_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях|57", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable("D28_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях|59", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable("D29_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable("D2_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6", DocumentFieldType.NUMBER);
        /**
         * Day 30 ruble field. It is declared here in string order of codes, after D2_VAL.
         */
        public static final DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях|61", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable("D30_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62", DocumentFieldType.NUMBER);
        /**
         * Day 31 fields are the last day descriptors, with trailing numbers 63 and 64.
         */
        public static final DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях|63", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable("D31_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях|7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable("D3_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях|9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable("D4_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях|11", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable("D5_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях|13", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable("D6_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях|15", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable("D7_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях|17", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable("D8_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях|19", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable("D9_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20", DocumentFieldType.NUMBER);
        /**
         * The code is used as its own label, with NUMBER type.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        /**
         * This STRING descriptor's label ends in 2.
         */
        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Лицевой счет/балансовый счет/показатель|2", DocumentFieldType.STRING);
        /**
         * The label contains escaped double quotes, so the stored text itself holds quote marks
         * around Мастер.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then this class's descriptors are added after them.
            // This static block must come after the descriptor fields in the file, because Java
            // runs static initializers in the order they appear; placed earlier, the list would
            // hold nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 66 descriptors: CAP, 62 day fields (31 days × 2), DOCID, LS_CODE and
            // VNESHID. A new field needs a constant above, an entry here and matching accessors,
            // or getFieldDescription will return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                CAP,
                D10_RUB,
                D10_VAL,
                D11_RUB,
                D11_VAL,
                D12_RUB,
                D12_VAL,
                D13_RUB,
                D13_VAL,
                D14_RUB,
                D14_VAL,
                D15_RUB,
                D15_VAL,
                D16_RUB,
                D16_VAL,
                D17_RUB,
                D17_VAL,
                D18_RUB,
                D18_VAL,
                D19_RUB,
                D19_VAL,
                D1_RUB,
                D1_VAL,
                D20_RUB,
                D20_VAL,
                D21_RUB,
                D21_VAL,
                D22_RUB,
                D22_VAL,
                D23_RUB,
                D23_VAL,
                D24_RUB,
                D24_VAL,
                D25_RUB,
                D25_VAL,
                D26_RUB,
                D26_VAL,
                D27_RUB,
                D27_VAL,
                D28_RUB,
                D28_VAL,
                D29_RUB,
                D29_VAL,
                D2_RUB,
                D2_VAL,
                D30_RUB,
                D30_VAL,
                D31_RUB,
                D31_VAL,
                D3_RUB,
                D3_VAL,
                D4_RUB,
                D4_VAL,
                D5_RUB,
                D5_VAL,
                D6_RUB,
                D6_VAL,
                D7_RUB,
                D7_VAL,
                D8_RUB,
                D8_VAL,
                D9_RUB,
                D9_VAL,
                DOCID,
                LS_CODE,
                VNESHID
            )) {
                // Each descriptor is passed to addToMaps together with FIELDS, one at a time, in
                // the order of the list above.
                addToMaps(field, FIELDS);
            }
        }
    }

}
