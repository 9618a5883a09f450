/*
 * Defines a report-line document: a line number (CAP), a text name (NAME), a DOCID, and for each
 * day 1 to 31 two numeric balances, one in roubles and one in foreign currency expressed in
 * roubles. Typed getters and setters read and write each value through the inherited getFieldValue
 * and putFieldValue, keyed by the field's string code, so the values live in whatever store
 * AbstractDocument keeps. The nested Metadata class builds one static map of field descriptors: it
 * starts from the base document's fields and adds the 65 declared here. Both getMetadata and
 * getFieldDescription answer from that single map. The class is abstract, so a concrete subclass
 * is needed to create instances, either empty or from a Row.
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
 * Declared abstract, so it cannot be instantiated itself; it fixes the field codes, their Java
 * types and their descriptors, and concrete subclasses supply the instances.
 */
public abstract class SSvForPr2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type-level identifiers kept as static constants so they can be read without an instance.
     * ENTITY_OID is a boxed Long well outside the small-value cache, so compare it with equals,
     * not ==, or two equal ids may test unequal.
     */
    public static final Long ENTITY_OID = 1009168L;
    public static final String ENTITY_LABEL = "s_sv_for_pr2";

    /**
     * Looks the code up in the shared Metadata.FIELDS map. The first call triggers Metadata's
     * static initializer, so the map is full before get runs. A code that was never added yields
     * null, so callers must check the result. For example, "D10_RUB" gives the NUMBER descriptor
     * declared for day 10 in roubles, provided addToMaps stored it under that code.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Relies on AbstractDocument's no-argument constructor and takes no source row. Values are
     * then supplied through the setters or putFieldValue.
     */
    public SSvForPr2Abstract() {}

    /**
     * Hands the row to AbstractDocument's constructor. The getters below then read whatever that
     * constructor stored under each field code.
     */
    public SSvForPr2Abstract(final Row row) {
        super(row);
    }

    /**
     * CAP is a STRING field, matching its descriptor. The cast yields null when getFieldValue
     * returns null, and throws ClassCastException if a non-String object was stored under "CAP".
     */
    public String getFCap() {
        return (String) this.getFieldValue("CAP");
    }

    /**
     * Writes under the same literal code the getter reads. The accessor pair and the Metadata
     * descriptor are linked only by this string, so a renamed code must change in all three
     * places. A typo still compiles but silently splits the field.
     */
    public void setFCap(final String f_cap) {
        this.putFieldValue("CAP", f_cap);
    }
    
    /**
     * Every day field is typed as Number, so any subclass (Integer, Long, Double, BigDecimal)
     * passes the cast. Callers that need a specific type must convert, for example with
     * doubleValue or an instanceof check for BigDecimal.
     */
    public Number getFD10Rub() {
        return (Number) this.getFieldValue("D10_RUB");
    }

    /**
     * Accepts any Number and does not reject null. What happens to a null or to the stored
     * object's type is decided by putFieldValue, not here.
     */
    public void setFD10Rub(final Number f_d10_rub) {
        this.putFieldValue("D10_RUB", f_d10_rub);
    }
    
    /**
     * The _VAL field of a day is the foreign-currency balance in its rouble equivalent, per the
     * descriptor label. It pairs with the _RUB field of the same day, in this case day 10.
     */
    public Number getFD10Val() {
        return (Number) this.getFieldValue("D10_VAL");
    }

    public void setFD10Val(final Number f_d10_val) {
        this.putFieldValue("D10_VAL", f_d10_val);
    }
    
    public Number getFD11Rub() {
        return (Number) this.getFieldValue("D11_RUB");
    }

    public void setFD11Rub(final Number f_d11_rub) {
        this.putFieldValue("D11_RUB", f_d11_rub);
    }
    
    public Number getFD11Val() {
        return (Number) this.getFieldValue("D11_VAL");
    }

    public void setFD11Val(final Number f_d11_val) {
        this.putFieldValue("D11_VAL", f_d11_val);
    }
    
    /**
     * The cast changes only the static type and performs no conversion. If a value was stored as
     * Double and read through intValue, the fraction is dropped: 12.75 becomes 12.
     */
    public Number getFD12Rub() {
        return (Number) this.getFieldValue("D12_RUB");
    }

    public void setFD12Rub(final Number f_d12_rub) {
        this.putFieldValue("D12_RUB", f_d12_rub);
    }
    
    public Number getFD12Val() {
        return (Number) this.getFieldValue("D12_VAL");
    }

    public void setFD12Val(final Number f_d12_val) {
        this.putFieldValue("D12_VAL", f_d12_val);
    }
    
    public Number getFD13Rub() {
        return (Number) this.getFieldValue("D13_RUB");
    }

    public void setFD13Rub(final Number f_d13_rub) {
        this.putFieldValue("D13_RUB", f_d13_rub);
    }
    
    public Number getFD13Val() {
        return (Number) this.getFieldValue("D13_VAL");
    }

    public void setFD13Val(final Number f_d13_val) {
        this.putFieldValue("D13_VAL", f_d13_val);
    }
    
    /**
     * Any total across days must guard against null before unboxing. For example, with days 1 to 3
     * holding 100, 250 and null, calling doubleValue on the third value throws
     * NullPointerException, while skipping it gives 350.
     */
    public Number getFD14Rub() {
        return (Number) this.getFieldValue("D14_RUB");
    }

    public void setFD14Rub(final Number f_d14_rub) {
        this.putFieldValue("D14_RUB", f_d14_rub);
    }
    
    public Number getFD14Val() {
        return (Number) this.getFieldValue("D14_VAL");
    }

    public void setFD14Val(final Number f_d14_val) {
        this.putFieldValue("D14_VAL", f_d14_val);
    }
    
    public Number getFD15Rub() {
        return (Number) this.getFieldValue("D15_RUB");
    }

    public void setFD15Rub(final Number f_d15_rub) {
        this.putFieldValue("D15_RUB", f_d15_rub);
    }
    
    public Number getFD15Val() {
        return (Number) this.getFieldValue("D15_VAL");
    }

    public void setFD15Val(final Number f_d15_val) {
        this.putFieldValue("D15_VAL", f_d15_val);
    }
    
    public Number getFD16Rub() {
        return (Number) this.getFieldValue("D16_RUB");
    }

    public void setFD16Rub(final Number f_d16_rub) {
        this.putFieldValue("D16_RUB", f_d16_rub);
    }
    
    public Number getFD16Val() {
        return (Number) this.getFieldValue("D16_VAL");
    }

    public void setFD16Val(final Number f_d16_val) {
        this.putFieldValue("D16_VAL", f_d16_val);
    }
    
    public Number getFD17Rub() {
        return (Number) this.getFieldValue("D17_RUB");
    }

    public void setFD17Rub(final Number f_d17_rub) {
        this.putFieldValue("D17_RUB", f_d17_rub);
    }
    
    public Number getFD17Val() {
        return (Number) this.getFieldValue("D17_VAL");
    }

    public void setFD17Val(final Number f_d17_val) {
        this.putFieldValue("D17_VAL", f_d17_val);
    }
    
    /**
     * A day's rouble and currency balances are two independent fields. Nothing in this class
     * combines them or checks one against the other.
     */
    public Number getFD18Rub() {
        return (Number) this.getFieldValue("D18_RUB");
    }

    public void setFD18Rub(final Number f_d18_rub) {
        this.putFieldValue("D18_RUB", f_d18_rub);
    }
    
    public Number getFD18Val() {
        return (Number) this.getFieldValue("D18_VAL");
    }

    public void setFD18Val(final Number f_d18_val) {
        this.putFieldValue("D18_VAL", f_d18_val);
    }
    
    public Number getFD19Rub() {
        return (Number) this.getFieldValue("D19_RUB");
    }

    public void setFD19Rub(final Number f_d19_rub) {
        this.putFieldValue("D19_RUB", f_d19_rub);
    }
    
    public Number getFD19Val() {
        return (Number) this.getFieldValue("D19_VAL");
    }

    public void setFD19Val(final Number f_d19_val) {
        this.putFieldValue("D19_VAL", f_d19_val);
    }
    
    /**
     * Accessors follow the string-sorted order of their codes: "D10_RUB" sorts before "D1_RUB"
     * because '0' precedes '_'. That is why day 1 appears after day 19 rather than at the top.
     */
    public Number getFD1Rub() {
        return (Number) this.getFieldValue("D1_RUB");
    }

    /**
     * Same contract as the other day setters: the value is stored under "D1_RUB" and read back
     * through getFD1Rub.
     */
    public void setFD1Rub(final Number f_d1_rub) {
        this.putFieldValue("D1_RUB", f_d1_rub);
    }
    
    public Number getFD1Val() {
        return (Number) this.getFieldValue("D1_VAL");
    }

    public void setFD1Val(final Number f_d1_val) {
        this.putFieldValue("D1_VAL", f_d1_val);
    }
    
    public Number getFD20Rub() {
        return (Number) this.getFieldValue("D20_RUB");
    }

    public void setFD20Rub(final Number f_d20_rub) {
        this.putFieldValue("D20_RUB", f_d20_rub);
    }
    
    public Number getFD20Val() {
        return (Number) this.getFieldValue("D20_VAL");
    }

    public void setFD20Val(final Number f_d20_val) {
        this.putFieldValue("D20_VAL", f_d20_val);
    }
    
    public Number getFD21Rub() {
        return (Number) this.getFieldValue("D21_RUB");
    }

    public void setFD21Rub(final Number f_d21_rub) {
        this.putFieldValue("D21_RUB", f_d21_rub);
    }
    
    public Number getFD21Val() {
        return (Number) this.getFieldValue("D21_VAL");
    }

    public void setFD21Val(final Number f_d21_val) {
        this.putFieldValue("D21_VAL", f_d21_val);
    }
    
    public Number getFD22Rub() {
        return (Number) this.getFieldValue("D22_RUB");
    }

    public void setFD22Rub(final Number f_d22_rub) {
        this.putFieldValue("D22_RUB", f_d22_rub);
    }
    
    public Number getFD22Val() {
        return (Number) this.getFieldValue("D22_VAL");
    }

    public void setFD22Val(final Number f_d22_val) {
        this.putFieldValue("D22_VAL", f_d22_val);
    }
    
    public Number getFD23Rub() {
        return (Number) this.getFieldValue("D23_RUB");
    }

    public void setFD23Rub(final Number f_d23_rub) {
        this.putFieldValue("D23_RUB", f_d23_rub);
    }
    
    public Number getFD23Val() {
        return (Number) this.getFieldValue("D23_VAL");
    }

    public void setFD23Val(final Number f_d23_val) {
        this.putFieldValue("D23_VAL", f_d23_val);
    }
    
    public Number getFD24Rub() {
        return (Number) this.getFieldValue("D24_RUB");
    }

    public void setFD24Rub(final Number f_d24_rub) {
        this.putFieldValue("D24_RUB", f_d24_rub);
    }
    
    public Number getFD24Val() {
        return (Number) this.getFieldValue("D24_VAL");
    }

    public void setFD24Val(final Number f_d24_val) {
        this.putFieldValue("D24_VAL", f_d24_val);
    }
    
    public Number getFD25Rub() {
        return (Number) this.getFieldValue("D25_RUB");
    }

    public void setFD25Rub(final Number f_d25_rub) {
        this.putFieldValue("D25_RUB", f_d25_rub);
    }
    
    public Number getFD25Val() {
        return (Number) this.getFieldValue("D25_VAL");
    }

    public void setFD25Val(final Number f_d25_val) {
        this.putFieldValue("D25_VAL", f_d25_val);
    }
    
    public Number getFD26Rub() {
        return (Number) this.getFieldValue("D26_RUB");
    }

    public void setFD26Rub(final Number f_d26_rub) {
        this.putFieldValue("D26_RUB", f_d26_rub);
    }
    
    public Number getFD26Val() {
        return (Number) this.getFieldValue("D26_VAL");
    }

    public void setFD26Val(final Number f_d26_val) {
        this.putFieldValue("D26_VAL", f_d26_val);
    }
    
    public Number getFD27Rub() {
        return (Number) this.getFieldValue("D27_RUB");
    }

    public void setFD27Rub(final Number f_d27_rub) {
        this.putFieldValue("D27_RUB", f_d27_rub);
    }
    
    public Number getFD27Val() {
        return (Number) this.getFieldValue("D27_VAL");
    }

    public void setFD27Val(final Number f_d27_val) {
        this.putFieldValue("D27_VAL", f_d27_val);
    }
    
    public Number getFD28Rub() {
        return (Number) this.getFieldValue("D28_RUB");
    }

    public void setFD28Rub(final Number f_d28_rub) {
        this.putFieldValue("D28_RUB", f_d28_rub);
    }
    
    public Number getFD28Val() {
        return (Number) this.getFieldValue("D28_VAL");
    }

    public void setFD28Val(final Number f_d28_val) {
        this.putFieldValue("D28_VAL", f_d28_val);
    }
    
    /**
     * Days 29 to 31 exist for every document regardless of month length. For a shorter month, any
     * value these accessors return depends only on what was stored under the code.
     */
    public Number getFD29Rub() {
        return (Number) this.getFieldValue("D29_RUB");
    }

    public void setFD29Rub(final Number f_d29_rub) {
        this.putFieldValue("D29_RUB", f_d29_rub);
    }
    
    public Number getFD29Val() {
        return (Number) this.getFieldValue("D29_VAL");
    }

    public void setFD29Val(final Number f_d29_val) {
        this.putFieldValue("D29_VAL", f_d29_val);
    }
    
    /**
     * Codes use unpadded day numbers (D2_RUB), while the descriptor labels use two digits ("за
     * 02"). The method names follow the codes, so day 2 is getFD2Rub.
     */
    public Number getFD2Rub() {
        return (Number) this.getFieldValue("D2_RUB");
    }

    public void setFD2Rub(final Number f_d2_rub) {
        this.putFieldValue("D2_RUB", f_d2_rub);
    }
    
    public Number getFD2Val() {
        return (Number) this.getFieldValue("D2_VAL");
    }

    public void setFD2Val(final Number f_d2_val) {
        this.putFieldValue("D2_VAL", f_d2_val);
    }
    
    public Number getFD30Rub() {
        return (Number) this.getFieldValue("D30_RUB");
    }

    public void setFD30Rub(final Number f_d30_rub) {
        this.putFieldValue("D30_RUB", f_d30_rub);
    }
    
    public Number getFD30Val() {
        return (Number) this.getFieldValue("D30_VAL");
    }

    public void setFD30Val(final Number f_d30_val) {
        this.putFieldValue("D30_VAL", f_d30_val);
    }
    
    /**
     * Day 31 is the last day pair. The field set stops here, so a 31-day month is fully covered
     * and no day beyond it has a code.
     */
    public Number getFD31Rub() {
        return (Number) this.getFieldValue("D31_RUB");
    }

    public void setFD31Rub(final Number f_d31_rub) {
        this.putFieldValue("D31_RUB", f_d31_rub);
    }
    
    public Number getFD31Val() {
        return (Number) this.getFieldValue("D31_VAL");
    }

    public void setFD31Val(final Number f_d31_val) {
        this.putFieldValue("D31_VAL", f_d31_val);
    }
    
    public Number getFD3Rub() {
        return (Number) this.getFieldValue("D3_RUB");
    }

    public void setFD3Rub(final Number f_d3_rub) {
        this.putFieldValue("D3_RUB", f_d3_rub);
    }
    
    public Number getFD3Val() {
        return (Number) this.getFieldValue("D3_VAL");
    }

    public void setFD3Val(final Number f_d3_val) {
        this.putFieldValue("D3_VAL", f_d3_val);
    }
    
    public Number getFD4Rub() {
        return (Number) this.getFieldValue("D4_RUB");
    }

    public void setFD4Rub(final Number f_d4_rub) {
        this.putFieldValue("D4_RUB", f_d4_rub);
    }
    
    public Number getFD4Val() {
        return (Number) this.getFieldValue("D4_VAL");
    }

    public void setFD4Val(final Number f_d4_val) {
        this.putFieldValue("D4_VAL", f_d4_val);
    }
    
    public Number getFD5Rub() {
        return (Number) this.getFieldValue("D5_RUB");
    }

    public void setFD5Rub(final Number f_d5_rub) {
        this.putFieldValue("D5_RUB", f_d5_rub);
    }
    
    public Number getFD5Val() {
        return (Number) this.getFieldValue("D5_VAL");
    }

    public void setFD5Val(final Number f_d5_val) {
        this.putFieldValue("D5_VAL", f_d5_val);
    }
    
    public Number getFD6Rub() {
        return (Number) this.getFieldValue("D6_RUB");
    }

    public void setFD6Rub(final Number f_d6_rub) {
        this.putFieldValue("D6_RUB", f_d6_rub);
    }
    
    public Number getFD6Val() {
        return (Number) this.getFieldValue("D6_VAL");
    }

    public void setFD6Val(final Number f_d6_val) {
        this.putFieldValue("D6_VAL", f_d6_val);
    }
    
    public Number getFD7Rub() {
        return (Number) this.getFieldValue("D7_RUB");
    }

    public void setFD7Rub(final Number f_d7_rub) {
        this.putFieldValue("D7_RUB", f_d7_rub);
    }
    
    public Number getFD7Val() {
        return (Number) this.getFieldValue("D7_VAL");
    }

    public void setFD7Val(final Number f_d7_val) {
        this.putFieldValue("D7_VAL", f_d7_val);
    }
    
    public Number getFD8Rub() {
        return (Number) this.getFieldValue("D8_RUB");
    }

    public void setFD8Rub(final Number f_d8_rub) {
        this.putFieldValue("D8_RUB", f_d8_rub);
    }
    
    public Number getFD8Val() {
        return (Number) this.getFieldValue("D8_VAL");
    }

    public void setFD8Val(final Number f_d8_val) {
        this.putFieldValue("D8_VAL", f_d8_val);
    }
    
    public Number getFD9Rub() {
        return (Number) this.getFieldValue("D9_RUB");
    }

    public void setFD9Rub(final Number f_d9_rub) {
        this.putFieldValue("D9_RUB", f_d9_rub);
    }
    
    public Number getFD9Val() {
        return (Number) this.getFieldValue("D9_VAL");
    }

    public void setFD9Val(final Number f_d9_val) {
        this.putFieldValue("D9_VAL", f_d9_val);
    }
    
    /**
     * DOCID is numeric like the day fields, but its descriptor label is only the code itself, with
     * no heading text and no trailing number.
     */
    public Number getFDocid() {
        return (Number) this.getFieldValue("DOCID");
    }

    public void setFDocid(final Number f_docid) {
        this.putFieldValue("DOCID", f_docid);
    }
    
    /**
     * NAME is a single String; its label covers the indicator name, account number and designation
     * code together. Nothing in this class splits it into those parts.
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    public void setFName(final String f_name) {
        this.putFieldValue("NAME", f_name);
    }
    
    /**
     * Returns the class-wide static map itself, not a copy. Every instance shares it, and any
     * change made through the result is also seen by getFieldDescription and by all other
     * documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds the static descriptors of this type. Its own FIELDS hides the inherited map of the
     * same name, which is why the base map is named in full as AbstractDocument.Metadata.FIELDS in
     * the static block.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static class Metadata extends AbstractDocument.Metadata {

        // Must stay above the static block. Java runs static initializers in textual order, so
        // moving this declaration below the block would leave the block writing into a null map.
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Each descriptor takes a code, a pipe-separated label and a value type. Day labels have
        // four segments: the common heading, the day ("за 01" to "за 31"), the currency split, and
        // a trailing number. CAP and NAME end in 1 and 2, and for day n the rouble label ends in
        // 2n+1 and the currency label in 2n+2.
        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        // Trailing-number check for day 10: 2·10+1 = 21 here, and 2·10+2 = 22 on D10_VAL. The code
        // string must equal the literal used in getFD10Rub and setFD10Rub.
        public final static DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях|21", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable("D10_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях|23", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable("D11_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях|25", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable("D12_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях|27", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable("D13_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях|29", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable("D14_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях|31", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable("D15_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях|33", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable("D16_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях|35", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable("D17_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях|37", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable("D18_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях|39", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable("D19_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40", DocumentFieldType.NUMBER);
        // Day 1 continues straight after NAME's 2: rouble ends in 3 (2·1+1) and currency in 4
        // (2·1+2), so the numbering has no gap between the header fields and the days.
        public final static DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях|3", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable("D1_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях|41", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable("D20_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях|43", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable("D21_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях|45", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable("D22_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях|47", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable("D23_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях|49", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable("D24_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях|51", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable("D25_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях|53", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable("D26_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях|55", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable("D27_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях|57", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable("D28_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях|59", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable("D29_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях|5", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable("D2_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях|61", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable("D30_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62", DocumentFieldType.NUMBER);
        // Day 31 closes the sequence at 63 and 64 (2·31+1 and 2·31+2), the highest trailing
        // numbers of this type.
        public final static DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях|63", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable("D31_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях|7", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable("D3_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях|9", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable("D4_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях|11", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable("D5_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях|13", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable("D6_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях|15", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable("D7_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях|17", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable("D8_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях|19", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable("D9_VAL", "Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20", DocumentFieldType.NUMBER);
        // The only descriptor whose label is bare: no heading and no trailing number, just the
        // code.
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        // Typed STRING, like CAP. These two are the only non-numeric fields here, and their
        // accessors use String accordingly.
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя, номер балансового счета, код обозначения|2", DocumentFieldType.STRING);

        static {
            // Copies the base descriptors first, so the combined map also answers for fields
            // shared by every document. Java initializes the superclass AbstractDocument.Metadata
            // before this class, so that map is already filled when it is read here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers the 65 descriptors declared above: CAP, 31 days times two currencies,
            // DOCID and NAME. A new field must be added to this list as well as declared.
            // Otherwise it is absent from FIELDS and so from both getMetadata and
            // getFieldDescription, even though its accessors compile.
            for (DocumentFieldDesc field : Arrays.asList(CAP, D10_RUB, D10_VAL, D11_RUB, D11_VAL, D12_RUB, D12_VAL, D13_RUB, D13_VAL, D14_RUB, D14_VAL, D15_RUB, D15_VAL, D16_RUB, D16_VAL, D17_RUB, D17_VAL, D18_RUB, D18_VAL, D19_RUB, D19_VAL, D1_RUB, D1_VAL, D20_RUB, D20_VAL, D21_RUB, D21_VAL, D22_RUB, D22_VAL, D23_RUB, D23_VAL, D24_RUB, D24_VAL, D25_RUB, D25_VAL, D26_RUB, D26_VAL, D27_RUB, D27_VAL, D28_RUB, D28_VAL, D29_RUB, D29_VAL, D2_RUB, D2_VAL, D30_RUB, D30_VAL, D31_RUB, D31_VAL, D3_RUB, D3_VAL, D4_RUB, D4_VAL, D5_RUB, D5_VAL, D6_RUB, D6_VAL, D7_RUB, D7_VAL, D8_RUB, D8_VAL, D9_RUB, D9_VAL, DOCID, NAME)) {
                // Names this class's FIELDS as the target explicitly, since the base class has its
                // own map of the same name.
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}
