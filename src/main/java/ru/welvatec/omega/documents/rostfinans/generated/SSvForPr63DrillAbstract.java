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

public abstract class SSvForPr63DrillAbstract extends AbstractDocument implements Document {

    /**
     * Instance field initializers run only after the super(...) call returns. Both maps are
     * therefore still null while any AbstractDocument constructor is running. Each document gets
     * its own pair of maps, so two instances never share them.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * This is a boxed Long. Its value, 1009222, lies outside the range Java caches for
     * Long.valueOf (-128 to 127). Two separately boxed Longs with this value may therefore be
     * different objects, so compare them with equals, not ==.
     */
    public static final Long ENTITY_OID = 1009222L;

    /**
     * The class name drops the underscores from this label, including the one in "6_3", so the
     * label cannot be recovered from the class name by case conversion alone.
     */
    public static final String ENTITY_LABEL = "s_sv_for_pr6_3_drill";

    /**
     * This is static and needs no instance. The first call initializes Metadata, which runs its
     * static block. The result covers both the inherited descriptors and this class's own. An
     * unknown or differently cased code gives null, because HashMap.get returns null for a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Values start unset. Each field is filled only by a setter or by whatever AbstractDocument
     * does in its own constructor.
     */
    public SSvForPr63DrillAbstract() {}

    public SSvForPr63DrillAbstract(Row initialDataRow) {
        // The row is handed to AbstractDocument unchanged. The maps at lines 18 and 19 are
        // assigned only after this call returns.
        super(initialDataRow);
    }

    /** Номер строки */
    public String getFCap() {
        // The cast is checked on read. A non-String value stored under "CAP" fails here with
        // ClassCastException, and a null passes through as null. The code string must match the
        // code in Metadata.CAP character for character, because lookups are case-sensitive.
        return (String) getFieldValue("CAP");
    }

    /** Номер строки */
    public void setFCap(String value) {
        // Null compiles as an argument. What storing null means is decided by putFieldValue, not
        // here.
        putFieldValue("CAP", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях */
    public Number getFD10Rub() {
        // The declared type is only Number, so callers cannot rely on a particular subclass.
        // Number has no compareTo and no arithmetic, so convert the value before comparing or
        // summing balances. A null from getFieldValue passes through the cast as null. A stored
        // value that is not a Number fails with ClassCastException here, not when it was stored.
        return (Number) getFieldValue("D10_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях */
    public void setFD10Rub(Number value) {
        // Any Number subclass is accepted and handed to putFieldValue as given. No rounding, scale
        // or currency conversion is applied in this class.
        putFieldValue("D10_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте */
    public Number getFD10Val() {
        // Each _VAL field pairs with the _RUB field of the same day number. The two are separate
        // entries, and neither is computed from the other in this class.
        return (Number) getFieldValue("D10_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте */
    public void setFD10Val(Number value) {
        putFieldValue("D10_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях */
    public Number getFD11Rub() {
        return (Number) getFieldValue("D11_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях */
    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте */
    public Number getFD11Val() {
        return (Number) getFieldValue("D11_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте */
    public void setFD11Val(Number value) {
        putFieldValue("D11_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях */
    public Number getFD12Rub() {
        return (Number) getFieldValue("D12_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях */
    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте */
    public Number getFD12Val() {
        return (Number) getFieldValue("D12_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте */
    public void setFD12Val(Number value) {
        putFieldValue("D12_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях */
    public Number getFD13Rub() {
        return (Number) getFieldValue("D13_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях */
    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте */
    public Number getFD13Val() {
        return (Number) getFieldValue("D13_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте */
    public void setFD13Val(Number value) {
        putFieldValue("D13_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях */
    public Number getFD14Rub() {
        return (Number) getFieldValue("D14_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях */
    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте */
    public Number getFD14Val() {
        return (Number) getFieldValue("D14_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте */
    public void setFD14Val(Number value) {
        putFieldValue("D14_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях */
    public Number getFD15Rub() {
        return (Number) getFieldValue("D15_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях */
    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте */
    public Number getFD15Val() {
        return (Number) getFieldValue("D15_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте */
    public void setFD15Val(Number value) {
        putFieldValue("D15_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях */
    public Number getFD16Rub() {
        return (Number) getFieldValue("D16_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях */
    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте */
    public Number getFD16Val() {
        return (Number) getFieldValue("D16_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте */
    public void setFD16Val(Number value) {
        putFieldValue("D16_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях */
    public Number getFD17Rub() {
        return (Number) getFieldValue("D17_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях */
    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте */
    public Number getFD17Val() {
        return (Number) getFieldValue("D17_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте */
    public void setFD17Val(Number value) {
        putFieldValue("D17_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях */
    public Number getFD18Rub() {
        return (Number) getFieldValue("D18_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях */
    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте */
    public Number getFD18Val() {
        return (Number) getFieldValue("D18_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте */
    public void setFD18Val(Number value) {
        putFieldValue("D18_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях */
    public Number getFD19Rub() {
        return (Number) getFieldValue("D19_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях */
    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте */
    public Number getFD19Val() {
        return (Number) getFieldValue("D19_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте */
    public void setFD19Val(Number value) {
        putFieldValue("D19_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях */
    public Number getFD1Rub() {
        // The accessors follow the sort order of the code strings, so day 1 comes after day 19.
        // "D10_RUB" sorts before "D1_RUB" because '0' is less than '_'. Day order comes from the
        // number inside the code, not from position in the file.
        return (Number) getFieldValue("D1_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях */
    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте */
    public Number getFD1Val() {
        return (Number) getFieldValue("D1_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте */
    public void setFD1Val(Number value) {
        putFieldValue("D1_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях */
    public Number getFD20Rub() {
        return (Number) getFieldValue("D20_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях */
    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте */
    public Number getFD20Val() {
        return (Number) getFieldValue("D20_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте */
    public void setFD20Val(Number value) {
        putFieldValue("D20_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях */
    public Number getFD21Rub() {
        return (Number) getFieldValue("D21_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях */
    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте */
    public Number getFD21Val() {
        return (Number) getFieldValue("D21_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте */
    public void setFD21Val(Number value) {
        putFieldValue("D21_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях */
    public Number getFD22Rub() {
        return (Number) getFieldValue("D22_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях */
    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте */
    public Number getFD22Val() {
        return (Number) getFieldValue("D22_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте */
    public void setFD22Val(Number value) {
        putFieldValue("D22_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях */
    public Number getFD23Rub() {
        return (Number) getFieldValue("D23_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях */
    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте */
    public Number getFD23Val() {
        return (Number) getFieldValue("D23_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте */
    public void setFD23Val(Number value) {
        putFieldValue("D23_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях */
    public Number getFD24Rub() {
        return (Number) getFieldValue("D24_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях */
    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте */
    public Number getFD24Val() {
        return (Number) getFieldValue("D24_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте */
    public void setFD24Val(Number value) {
        putFieldValue("D24_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях */
    public Number getFD25Rub() {
        return (Number) getFieldValue("D25_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях */
    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте */
    public Number getFD25Val() {
        return (Number) getFieldValue("D25_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте */
    public void setFD25Val(Number value) {
        putFieldValue("D25_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях */
    public Number getFD26Rub() {
        return (Number) getFieldValue("D26_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях */
    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте */
    public Number getFD26Val() {
        return (Number) getFieldValue("D26_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте */
    public void setFD26Val(Number value) {
        putFieldValue("D26_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях */
    public Number getFD27Rub() {
        return (Number) getFieldValue("D27_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях */
    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте */
    public Number getFD27Val() {
        return (Number) getFieldValue("D27_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте */
    public void setFD27Val(Number value) {
        putFieldValue("D27_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях */
    public Number getFD28Rub() {
        return (Number) getFieldValue("D28_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях */
    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте */
    public Number getFD28Val() {
        return (Number) getFieldValue("D28_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте */
    public void setFD28Val(Number value) {
        putFieldValue("D28_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях */
    public Number getFD29Rub() {
        return (Number) getFieldValue("D29_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях */
    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте */
    public Number getFD29Val() {
        return (Number) getFieldValue("D29_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте */
    public void setFD29Val(Number value) {
        putFieldValue("D29_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях */
    public Number getFD2Rub() {
        return (Number) getFieldValue("D2_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях */
    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте */
    public Number getFD2Val() {
        return (Number) getFieldValue("D2_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте */
    public void setFD2Val(Number value) {
        putFieldValue("D2_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях */
    public Number getFD30Rub() {
        return (Number) getFieldValue("D30_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях */
    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте */
    public Number getFD30Val() {
        return (Number) getFieldValue("D30_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте */
    public void setFD30Val(Number value) {
        putFieldValue("D30_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях */
    public Number getFD31Rub() {
        // The day fields are a fixed set of 31 pairs. Nothing in this class depends on the number
        // of days in a month, so days 29 to 31 exist for every document.
        return (Number) getFieldValue("D31_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях */
    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте */
    public Number getFD31Val() {
        return (Number) getFieldValue("D31_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте */
    public void setFD31Val(Number value) {
        putFieldValue("D31_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях */
    public Number getFD3Rub() {
        return (Number) getFieldValue("D3_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях */
    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте */
    public Number getFD3Val() {
        return (Number) getFieldValue("D3_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте */
    public void setFD3Val(Number value) {
        putFieldValue("D3_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях */
    public Number getFD4Rub() {
        return (Number) getFieldValue("D4_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях */
    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте */
    public Number getFD4Val() {
        return (Number) getFieldValue("D4_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте */
    public void setFD4Val(Number value) {
        putFieldValue("D4_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях */
    public Number getFD5Rub() {
        return (Number) getFieldValue("D5_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях */
    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте */
    public Number getFD5Val() {
        return (Number) getFieldValue("D5_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте */
    public void setFD5Val(Number value) {
        putFieldValue("D5_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях */
    public Number getFD6Rub() {
        return (Number) getFieldValue("D6_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях */
    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте */
    public Number getFD6Val() {
        return (Number) getFieldValue("D6_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте */
    public void setFD6Val(Number value) {
        putFieldValue("D6_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях */
    public Number getFD7Rub() {
        return (Number) getFieldValue("D7_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях */
    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте */
    public Number getFD7Val() {
        return (Number) getFieldValue("D7_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте */
    public void setFD7Val(Number value) {
        putFieldValue("D7_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях */
    public Number getFD8Rub() {
        return (Number) getFieldValue("D8_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях */
    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте */
    public Number getFD8Val() {
        return (Number) getFieldValue("D8_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте */
    public void setFD8Val(Number value) {
        putFieldValue("D8_VAL", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях */
    public Number getFD9Rub() {
        return (Number) getFieldValue("D9_RUB");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях */
    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте */
    public Number getFD9Val() {
        return (Number) getFieldValue("D9_VAL");
    }

    /** Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте */
    public void setFD9Val(Number value) {
        putFieldValue("D9_VAL", value);
    }

    /** DOCID */
    public Number getFDocid() {
        // Unlike the balance fields, the Metadata label for this code is the bare code. It has no
        // "|" parts and no trailing number.
        return (Number) getFieldValue("DOCID");
    }

    /** DOCID */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /** Лицевой счет/балансовый счет/показатель */
    public String getFLsCode() {
        // One String holds whichever of the three kinds named in the label applies. No format or
        // length check is made here.
        return (String) getFieldValue("LS_CODE");
    }

    /** Лицевой счет/балансовый счет/показатель */
    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        // Only the number is stored. This class does not check that a matching master record
        // exists.
        return (Number) getFieldValue("VNESHID");
    }

    /** Поле связи с "Мастер" */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Every instance returns the same static map object, not a copy. Anything put into or removed
     * from it through one document changes getMetadata for all documents and also changes
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static field FIELDS declared below hides the field of the same name in
     * AbstractDocument.Metadata. Inside this class, an unqualified FIELDS means this class's map.
     * The parent's map has to be named in full, as the static block does.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * A HashMap gives no iteration order. Anything that needs the fields in sequence has to
         * sort them, for example by the trailing label number, rather than rely on map order. The
         * map is filled only during class initialization, and Java finishes that before any other
         * thread can use the class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS
                = new HashMap<String, DocumentFieldDesc>();

        /**
         * The type is STRING although the label names a row number. Values are therefore compared
         * as text, so "10" sorts before "2".
         */
        public static final DocumentFieldFilterableDesc CAP
                = new DocumentFieldFilterable("CAP",
                                              "Номер строки|1",
                                              DocumentFieldType.STRING);

        /**
         * Each balance label has four parts separated by "|": the three parts shown in the
         * accessor Javadoc plus a trailing number. The trailing numbers form one sequence. CAP is
         * 1 and LS_CODE is 2. Day d in rubles is 2d+1 and day d in foreign currency is 2d+2. For
         * example, D10_RUB is 21, D10_VAL is 22 and D31_VAL is 64. No two labels here share a
         * number, and a new field needs a number that keeps that true.
         */
        public static final DocumentFieldFilterableDesc D10_RUB
                = new DocumentFieldFilterable("D10_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях|21",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D10_VAL
                = new DocumentFieldFilterable("D10_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D11_RUB
                = new DocumentFieldFilterable("D11_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях|23",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D11_VAL
                = new DocumentFieldFilterable("D11_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D12_RUB
                = new DocumentFieldFilterable("D12_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях|25",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D12_VAL
                = new DocumentFieldFilterable("D12_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D13_RUB
                = new DocumentFieldFilterable("D13_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях|27",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D13_VAL
                = new DocumentFieldFilterable("D13_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D14_RUB
                = new DocumentFieldFilterable("D14_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях|29",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D14_VAL
                = new DocumentFieldFilterable("D14_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D15_RUB
                = new DocumentFieldFilterable("D15_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях|31",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D15_VAL
                = new DocumentFieldFilterable("D15_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D16_RUB
                = new DocumentFieldFilterable("D16_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях|33",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D16_VAL
                = new DocumentFieldFilterable("D16_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D17_RUB
                = new DocumentFieldFilterable("D17_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях|35",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D17_VAL
                = new DocumentFieldFilterable("D17_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D18_RUB
                = new DocumentFieldFilterable("D18_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях|37",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D18_VAL
                = new DocumentFieldFilterable("D18_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D19_RUB
                = new DocumentFieldFilterable("D19_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях|39",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D19_VAL
                = new DocumentFieldFilterable("D19_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40",
                                              DocumentFieldType.NUMBER);

        /**
         * The label writes the day as "за 01", zero-padded, while the code is "D1_RUB", unpadded.
         * Matching by label text and matching by code need different day formats. Days 2 to 9
         * follow the same pattern.
         */
        public static final DocumentFieldFilterableDesc D1_RUB
                = new DocumentFieldFilterable("D1_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях|3",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D1_VAL
                = new DocumentFieldFilterable("D1_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D20_RUB
                = new DocumentFieldFilterable("D20_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях|41",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D20_VAL
                = new DocumentFieldFilterable("D20_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D21_RUB
                = new DocumentFieldFilterable("D21_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях|43",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D21_VAL
                = new DocumentFieldFilterable("D21_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D22_RUB
                = new DocumentFieldFilterable("D22_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях|45",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D22_VAL
                = new DocumentFieldFilterable("D22_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D23_RUB
                = new DocumentFieldFilterable("D23_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях|47",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D23_VAL
                = new DocumentFieldFilterable("D23_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D24_RUB
                = new DocumentFieldFilterable("D24_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях|49",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D24_VAL
                = new DocumentFieldFilterable("D24_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D25_RUB
                = new DocumentFieldFilterable("D25_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях|51",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D25_VAL
                = new DocumentFieldFilterable("D25_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D26_RUB
                = new DocumentFieldFilterable("D26_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях|53",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D26_VAL
                = new DocumentFieldFilterable("D26_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D27_RUB
                = new DocumentFieldFilterable("D27_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях|55",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D27_VAL
                = new DocumentFieldFilterable("D27_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D28_RUB
                = new DocumentFieldFilterable("D28_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях|57",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D28_VAL
                = new DocumentFieldFilterable("D28_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D29_RUB
                = new DocumentFieldFilterable("D29_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях|59",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D29_VAL
                = new DocumentFieldFilterable("D29_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D2_RUB
                = new DocumentFieldFilterable("D2_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях|5",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D2_VAL
                = new DocumentFieldFilterable("D2_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D30_RUB
                = new DocumentFieldFilterable("D30_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях|61",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D30_VAL
                = new DocumentFieldFilterable("D30_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D31_RUB
                = new DocumentFieldFilterable("D31_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях|63",
                                              DocumentFieldType.NUMBER);

        /**
         * This is the highest trailing number, 64, in the label sequence. The last pair of day
         * fields ends the numbered run.
         */
        public static final DocumentFieldFilterableDesc D31_VAL
                = new DocumentFieldFilterable("D31_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D3_RUB
                = new DocumentFieldFilterable("D3_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях|7",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D3_VAL
                = new DocumentFieldFilterable("D3_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D4_RUB
                = new DocumentFieldFilterable("D4_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях|9",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D4_VAL
                = new DocumentFieldFilterable("D4_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D5_RUB
                = new DocumentFieldFilterable("D5_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях|11",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D5_VAL
                = new DocumentFieldFilterable("D5_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D6_RUB
                = new DocumentFieldFilterable("D6_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях|13",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D6_VAL
                = new DocumentFieldFilterable("D6_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D7_RUB
                = new DocumentFieldFilterable("D7_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях|15",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D7_VAL
                = new DocumentFieldFilterable("D7_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D8_RUB
                = new DocumentFieldFilterable("D8_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях|17",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D8_VAL
                = new DocumentFieldFilterable("D8_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D9_RUB
                = new DocumentFieldFilterable("D9_RUB",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях|19",
                                              DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc D9_VAL
                = new DocumentFieldFilterable("D9_VAL",
                                              "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20",
                                              DocumentFieldType.NUMBER);

        /**
         * The label is just the code. Code that splits labels on "|" gets a single part here and
         * no trailing number.
         */
        public static final DocumentFieldFilterableDesc DOCID
                = new DocumentFieldFilterable("DOCID",
                                              "DOCID",
                                              DocumentFieldType.NUMBER);

        /**
         * This is STRING like CAP, so its getter and setter use String and not Number. Its
         * trailing number 2 places it right after CAP and before the first day's pair, which
         * starts at 3.
         */
        public static final DocumentFieldFilterableDesc LS_CODE
                = new DocumentFieldFilterable("LS_CODE",
                                              "Лицевой счет/балансовый счет/показатель|2",
                                              DocumentFieldType.STRING);

        /**
         * The backslashes put literal quote characters around Мастер in the label text. Like
         * DOCID, this label has no "|" parts and no trailing number.
         */
        public static final DocumentFieldFilterableDesc VNESHID
                = new DocumentFieldFilterable("VNESHID",
                                              "Поле связи с \"Мастер\"",
                                              DocumentFieldType.NUMBER);

        static {
            // Java runs static initializers in the order they appear, so FIELDS at line 701 and
            // every descriptor constant are already assigned when this block runs. Moving the
            // block above the constants would hand nulls to addToMaps. The superclass
            // AbstractDocument.Metadata is initialized before this class, so its FIELDS has its
            // own contents when they are copied here. The inherited descriptors are copied first
            // and this class's own are added after. If a code here matched an inherited code, the
            // later addToMaps call is the one that writes last.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list decides which descriptors are reachable. A constant above that is missing
            // here still compiles, but getFieldDescription returns null for its code and
            // getMetadata leaves it out. There are 66 entries: CAP, LS_CODE, DOCID, VNESHID and 31
            // days times two balances. The order is the sort order of the code strings, not day
            // order. With a HashMap the order of insertion has no effect on lookup. The explicit
            // type argument makes the list element type DocumentFieldDesc, which matches the loop
            // variable.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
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
                VNESHID)) {
                // addToMaps is not declared in this class, so it is inherited from
                // AbstractDocument.Metadata. It is given the target map explicitly, so it fills
                // this class's FIELDS and not the parent's map of the same name.
                addToMaps(field, FIELDS);
            }
        }
    }

}
