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
 * Typed view over a generic document. Every accessor reads or writes one value through
 * getFieldValue or putFieldValue, keyed by a column code, and Metadata describes the same codes.
 * For each field the code string appears three times: in the getter, in the setter, and as the
 * Metadata constant. All three must stay identical, or the accessors would address a key other
 * than the one described.
 */
public abstract class SSvForPr62DrillAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up the exact column code, such as "D10_RUB". The key is case-sensitive, and an unknown
     * code returns null rather than throwing. Base-class codes are found here too, because the
     * static block copies them in. The first call loads Metadata, which runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1009221L;
    public static final String ENTITY_LABEL = "s_sv_for_pr6_2_drill";

    /**
     * Adds no field values of its own. Fields get values only through the setters or through
     * AbstractDocument.
     */
    public SSvForPr62DrillAbstract() {
    }

    /**
     * All reading of the row is left to AbstractDocument. This class adds no checks or conversion
     * of its own.
     */
    public SSvForPr62DrillAbstract(Row row) {
        super(row);
    }

    /**
     * Номер строки
     * @omega.fieldLabel Номер строки
     * @omega.columnName CAP
     * @omega.order 1
     * @omega.filterableOrder 1
     * @return String
     */
    public String getFCap() {
        // The cast throws ClassCastException if the value stored under "CAP" is not a String; a
        // null passes through. This field is typed String in both the accessor and its descriptor,
        // though its label names a row number.
        return (String) getFieldValue("CAP");
    }

    /**
     * Номер строки
     * @omega.fieldLabel Номер строки
     * @omega.columnName CAP
     * @omega.order 1
     * @omega.filterableOrder 1
     * @param value String
     */
    public void setFCap(String value) {
        // Any String is stored as given, including null or an empty string. No format check is
        // made here.
        putFieldValue("CAP", value);
    }



    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях
     * @omega.columnName D10_RUB
     * @omega.order 21
     * @omega.filterableOrder 21
     * @return Number
     */
    public Number getFD10Rub() {
        // Returns whichever Number was stored, so callers should not assume a particular subclass
        // such as BigDecimal or Long. A stored value of any other type makes the cast throw
        // ClassCastException. This is the first day pair in the source, because members follow
        // alphabetical code order.
        return (Number) getFieldValue("D10_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях
     * @omega.columnName D10_RUB
     * @omega.order 21
     * @omega.filterableOrder 21
     * @param value Number
     */
    public void setFD10Rub(Number value) {
        // Any Number subclass is accepted and stored as given. No rounding, sign or range check
        // happens here.
        putFieldValue("D10_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D10_VAL
     * @omega.order 22
     * @omega.filterableOrder 22
     * @return Number
     */
    public Number getFD10Val() {
        // Per its label, each _VAL field holds the foreign-currency balance in its ruble
        // equivalent, alongside the _RUB field of the same day. The two are read and written
        // independently; neither is derived from the other here.
        return (Number) getFieldValue("D10_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D10_VAL
     * @omega.order 22
     * @omega.filterableOrder 22
     * @param value Number
     */
    public void setFD10Val(Number value) {
        putFieldValue("D10_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях
     * @omega.columnName D11_RUB
     * @omega.order 23
     * @omega.filterableOrder 23
     * @return Number
     */
    public Number getFD11Rub() {
        return (Number) getFieldValue("D11_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях
     * @omega.columnName D11_RUB
     * @omega.order 23
     * @omega.filterableOrder 23
     * @param value Number
     */
    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D11_VAL
     * @omega.order 24
     * @omega.filterableOrder 24
     * @return Number
     */
    public Number getFD11Val() {
        return (Number) getFieldValue("D11_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D11_VAL
     * @omega.order 24
     * @omega.filterableOrder 24
     * @param value Number
     */
    public void setFD11Val(Number value) {
        putFieldValue("D11_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях
     * @omega.columnName D12_RUB
     * @omega.order 25
     * @omega.filterableOrder 25
     * @return Number
     */
    public Number getFD12Rub() {
        return (Number) getFieldValue("D12_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях
     * @omega.columnName D12_RUB
     * @omega.order 25
     * @omega.filterableOrder 25
     * @param value Number
     */
    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D12_VAL
     * @omega.order 26
     * @omega.filterableOrder 26
     * @return Number
     */
    public Number getFD12Val() {
        return (Number) getFieldValue("D12_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D12_VAL
     * @omega.order 26
     * @omega.filterableOrder 26
     * @param value Number
     */
    public void setFD12Val(Number value) {
        putFieldValue("D12_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях
     * @omega.columnName D13_RUB
     * @omega.order 27
     * @omega.filterableOrder 27
     * @return Number
     */
    public Number getFD13Rub() {
        return (Number) getFieldValue("D13_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях
     * @omega.columnName D13_RUB
     * @omega.order 27
     * @omega.filterableOrder 27
     * @param value Number
     */
    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D13_VAL
     * @omega.order 28
     * @omega.filterableOrder 28
     * @return Number
     */
    public Number getFD13Val() {
        return (Number) getFieldValue("D13_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D13_VAL
     * @omega.order 28
     * @omega.filterableOrder 28
     * @param value Number
     */
    public void setFD13Val(Number value) {
        putFieldValue("D13_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях
     * @omega.columnName D14_RUB
     * @omega.order 29
     * @omega.filterableOrder 29
     * @return Number
     */
    public Number getFD14Rub() {
        return (Number) getFieldValue("D14_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях
     * @omega.columnName D14_RUB
     * @omega.order 29
     * @omega.filterableOrder 29
     * @param value Number
     */
    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D14_VAL
     * @omega.order 30
     * @omega.filterableOrder 30
     * @return Number
     */
    public Number getFD14Val() {
        return (Number) getFieldValue("D14_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D14_VAL
     * @omega.order 30
     * @omega.filterableOrder 30
     * @param value Number
     */
    public void setFD14Val(Number value) {
        putFieldValue("D14_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях
     * @omega.columnName D15_RUB
     * @omega.order 31
     * @omega.filterableOrder 31
     * @return Number
     */
    public Number getFD15Rub() {
        return (Number) getFieldValue("D15_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях
     * @omega.columnName D15_RUB
     * @omega.order 31
     * @omega.filterableOrder 31
     * @param value Number
     */
    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D15_VAL
     * @omega.order 32
     * @omega.filterableOrder 32
     * @return Number
     */
    public Number getFD15Val() {
        return (Number) getFieldValue("D15_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D15_VAL
     * @omega.order 32
     * @omega.filterableOrder 32
     * @param value Number
     */
    public void setFD15Val(Number value) {
        putFieldValue("D15_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях
     * @omega.columnName D16_RUB
     * @omega.order 33
     * @omega.filterableOrder 33
     * @return Number
     */
    public Number getFD16Rub() {
        return (Number) getFieldValue("D16_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях
     * @omega.columnName D16_RUB
     * @omega.order 33
     * @omega.filterableOrder 33
     * @param value Number
     */
    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D16_VAL
     * @omega.order 34
     * @omega.filterableOrder 34
     * @return Number
     */
    public Number getFD16Val() {
        return (Number) getFieldValue("D16_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D16_VAL
     * @omega.order 34
     * @omega.filterableOrder 34
     * @param value Number
     */
    public void setFD16Val(Number value) {
        putFieldValue("D16_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях
     * @omega.columnName D17_RUB
     * @omega.order 35
     * @omega.filterableOrder 35
     * @return Number
     */
    public Number getFD17Rub() {
        return (Number) getFieldValue("D17_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях
     * @omega.columnName D17_RUB
     * @omega.order 35
     * @omega.filterableOrder 35
     * @param value Number
     */
    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D17_VAL
     * @omega.order 36
     * @omega.filterableOrder 36
     * @return Number
     */
    public Number getFD17Val() {
        return (Number) getFieldValue("D17_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D17_VAL
     * @omega.order 36
     * @omega.filterableOrder 36
     * @param value Number
     */
    public void setFD17Val(Number value) {
        putFieldValue("D17_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях
     * @omega.columnName D18_RUB
     * @omega.order 37
     * @omega.filterableOrder 37
     * @return Number
     */
    public Number getFD18Rub() {
        return (Number) getFieldValue("D18_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях
     * @omega.columnName D18_RUB
     * @omega.order 37
     * @omega.filterableOrder 37
     * @param value Number
     */
    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D18_VAL
     * @omega.order 38
     * @omega.filterableOrder 38
     * @return Number
     */
    public Number getFD18Val() {
        return (Number) getFieldValue("D18_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D18_VAL
     * @omega.order 38
     * @omega.filterableOrder 38
     * @param value Number
     */
    public void setFD18Val(Number value) {
        putFieldValue("D18_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях
     * @omega.columnName D19_RUB
     * @omega.order 39
     * @omega.filterableOrder 39
     * @return Number
     */
    public Number getFD19Rub() {
        return (Number) getFieldValue("D19_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях
     * @omega.columnName D19_RUB
     * @omega.order 39
     * @omega.filterableOrder 39
     * @param value Number
     */
    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D19_VAL
     * @omega.order 40
     * @omega.filterableOrder 40
     * @return Number
     */
    public Number getFD19Val() {
        return (Number) getFieldValue("D19_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D19_VAL
     * @omega.order 40
     * @omega.filterableOrder 40
     * @param value Number
     */
    public void setFD19Val(Number value) {
        putFieldValue("D19_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях
     * @omega.columnName D1_RUB
     * @omega.order 3
     * @omega.filterableOrder 3
     * @return Number
     */
    public Number getFD1Rub() {
        // Day 1 comes after day 19 in the source because codes sort as text: "D19_" comes before
        // "D1_" since '9' sorts before '_'. Its display order is still 3.
        return (Number) getFieldValue("D1_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях
     * @omega.columnName D1_RUB
     * @omega.order 3
     * @omega.filterableOrder 3
     * @param value Number
     */
    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D1_VAL
     * @omega.order 4
     * @omega.filterableOrder 4
     * @return Number
     */
    public Number getFD1Val() {
        return (Number) getFieldValue("D1_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D1_VAL
     * @omega.order 4
     * @omega.filterableOrder 4
     * @param value Number
     */
    public void setFD1Val(Number value) {
        putFieldValue("D1_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях
     * @omega.columnName D20_RUB
     * @omega.order 41
     * @omega.filterableOrder 41
     * @return Number
     */
    public Number getFD20Rub() {
        // Day 20 follows day 1, not day 19, in source order. Its numbers, 2×20+1 = 41 and 2×20+2 =
        // 42, keep it after day 19's 39 and 40 on display.
        return (Number) getFieldValue("D20_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях
     * @omega.columnName D20_RUB
     * @omega.order 41
     * @omega.filterableOrder 41
     * @param value Number
     */
    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D20_VAL
     * @omega.order 42
     * @omega.filterableOrder 42
     * @return Number
     */
    public Number getFD20Val() {
        return (Number) getFieldValue("D20_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D20_VAL
     * @omega.order 42
     * @omega.filterableOrder 42
     * @param value Number
     */
    public void setFD20Val(Number value) {
        putFieldValue("D20_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях
     * @omega.columnName D21_RUB
     * @omega.order 43
     * @omega.filterableOrder 43
     * @return Number
     */
    public Number getFD21Rub() {
        return (Number) getFieldValue("D21_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях
     * @omega.columnName D21_RUB
     * @omega.order 43
     * @omega.filterableOrder 43
     * @param value Number
     */
    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D21_VAL
     * @omega.order 44
     * @omega.filterableOrder 44
     * @return Number
     */
    public Number getFD21Val() {
        return (Number) getFieldValue("D21_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D21_VAL
     * @omega.order 44
     * @omega.filterableOrder 44
     * @param value Number
     */
    public void setFD21Val(Number value) {
        putFieldValue("D21_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях
     * @omega.columnName D22_RUB
     * @omega.order 45
     * @omega.filterableOrder 45
     * @return Number
     */
    public Number getFD22Rub() {
        return (Number) getFieldValue("D22_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях
     * @omega.columnName D22_RUB
     * @omega.order 45
     * @omega.filterableOrder 45
     * @param value Number
     */
    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D22_VAL
     * @omega.order 46
     * @omega.filterableOrder 46
     * @return Number
     */
    public Number getFD22Val() {
        return (Number) getFieldValue("D22_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D22_VAL
     * @omega.order 46
     * @omega.filterableOrder 46
     * @param value Number
     */
    public void setFD22Val(Number value) {
        putFieldValue("D22_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях
     * @omega.columnName D23_RUB
     * @omega.order 47
     * @omega.filterableOrder 47
     * @return Number
     */
    public Number getFD23Rub() {
        return (Number) getFieldValue("D23_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях
     * @omega.columnName D23_RUB
     * @omega.order 47
     * @omega.filterableOrder 47
     * @param value Number
     */
    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D23_VAL
     * @omega.order 48
     * @omega.filterableOrder 48
     * @return Number
     */
    public Number getFD23Val() {
        return (Number) getFieldValue("D23_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D23_VAL
     * @omega.order 48
     * @omega.filterableOrder 48
     * @param value Number
     */
    public void setFD23Val(Number value) {
        putFieldValue("D23_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях
     * @omega.columnName D24_RUB
     * @omega.order 49
     * @omega.filterableOrder 49
     * @return Number
     */
    public Number getFD24Rub() {
        return (Number) getFieldValue("D24_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях
     * @omega.columnName D24_RUB
     * @omega.order 49
     * @omega.filterableOrder 49
     * @param value Number
     */
    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D24_VAL
     * @omega.order 50
     * @omega.filterableOrder 50
     * @return Number
     */
    public Number getFD24Val() {
        return (Number) getFieldValue("D24_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D24_VAL
     * @omega.order 50
     * @omega.filterableOrder 50
     * @param value Number
     */
    public void setFD24Val(Number value) {
        putFieldValue("D24_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях
     * @omega.columnName D25_RUB
     * @omega.order 51
     * @omega.filterableOrder 51
     * @return Number
     */
    public Number getFD25Rub() {
        return (Number) getFieldValue("D25_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях
     * @omega.columnName D25_RUB
     * @omega.order 51
     * @omega.filterableOrder 51
     * @param value Number
     */
    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D25_VAL
     * @omega.order 52
     * @omega.filterableOrder 52
     * @return Number
     */
    public Number getFD25Val() {
        return (Number) getFieldValue("D25_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D25_VAL
     * @omega.order 52
     * @omega.filterableOrder 52
     * @param value Number
     */
    public void setFD25Val(Number value) {
        putFieldValue("D25_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях
     * @omega.columnName D26_RUB
     * @omega.order 53
     * @omega.filterableOrder 53
     * @return Number
     */
    public Number getFD26Rub() {
        return (Number) getFieldValue("D26_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях
     * @omega.columnName D26_RUB
     * @omega.order 53
     * @omega.filterableOrder 53
     * @param value Number
     */
    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D26_VAL
     * @omega.order 54
     * @omega.filterableOrder 54
     * @return Number
     */
    public Number getFD26Val() {
        return (Number) getFieldValue("D26_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D26_VAL
     * @omega.order 54
     * @omega.filterableOrder 54
     * @param value Number
     */
    public void setFD26Val(Number value) {
        putFieldValue("D26_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях
     * @omega.columnName D27_RUB
     * @omega.order 55
     * @omega.filterableOrder 55
     * @return Number
     */
    public Number getFD27Rub() {
        return (Number) getFieldValue("D27_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях
     * @omega.columnName D27_RUB
     * @omega.order 55
     * @omega.filterableOrder 55
     * @param value Number
     */
    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D27_VAL
     * @omega.order 56
     * @omega.filterableOrder 56
     * @return Number
     */
    public Number getFD27Val() {
        return (Number) getFieldValue("D27_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D27_VAL
     * @omega.order 56
     * @omega.filterableOrder 56
     * @param value Number
     */
    public void setFD27Val(Number value) {
        putFieldValue("D27_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях
     * @omega.columnName D28_RUB
     * @omega.order 57
     * @omega.filterableOrder 57
     * @return Number
     */
    public Number getFD28Rub() {
        return (Number) getFieldValue("D28_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях
     * @omega.columnName D28_RUB
     * @omega.order 57
     * @omega.filterableOrder 57
     * @param value Number
     */
    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D28_VAL
     * @omega.order 58
     * @omega.filterableOrder 58
     * @return Number
     */
    public Number getFD28Val() {
        return (Number) getFieldValue("D28_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D28_VAL
     * @omega.order 58
     * @omega.filterableOrder 58
     * @param value Number
     */
    public void setFD28Val(Number value) {
        putFieldValue("D28_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях
     * @omega.columnName D29_RUB
     * @omega.order 59
     * @omega.filterableOrder 59
     * @return Number
     */
    public Number getFD29Rub() {
        return (Number) getFieldValue("D29_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях
     * @omega.columnName D29_RUB
     * @omega.order 59
     * @omega.filterableOrder 59
     * @param value Number
     */
    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D29_VAL
     * @omega.order 60
     * @omega.filterableOrder 60
     * @return Number
     */
    public Number getFD29Val() {
        return (Number) getFieldValue("D29_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D29_VAL
     * @omega.order 60
     * @omega.filterableOrder 60
     * @param value Number
     */
    public void setFD29Val(Number value) {
        putFieldValue("D29_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях
     * @omega.columnName D2_RUB
     * @omega.order 5
     * @omega.filterableOrder 5
     * @return Number
     */
    public Number getFD2Rub() {
        // Day 2 follows day 29 for the same text ordering. Its display orders are 5 and 6.
        return (Number) getFieldValue("D2_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях
     * @omega.columnName D2_RUB
     * @omega.order 5
     * @omega.filterableOrder 5
     * @param value Number
     */
    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D2_VAL
     * @omega.order 6
     * @omega.filterableOrder 6
     * @return Number
     */
    public Number getFD2Val() {
        return (Number) getFieldValue("D2_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D2_VAL
     * @omega.order 6
     * @omega.filterableOrder 6
     * @param value Number
     */
    public void setFD2Val(Number value) {
        putFieldValue("D2_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях
     * @omega.columnName D30_RUB
     * @omega.order 61
     * @omega.filterableOrder 61
     * @return Number
     */
    public Number getFD30Rub() {
        return (Number) getFieldValue("D30_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях
     * @omega.columnName D30_RUB
     * @omega.order 61
     * @omega.filterableOrder 61
     * @param value Number
     */
    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D30_VAL
     * @omega.order 62
     * @omega.filterableOrder 62
     * @return Number
     */
    public Number getFD30Val() {
        return (Number) getFieldValue("D30_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D30_VAL
     * @omega.order 62
     * @omega.filterableOrder 62
     * @param value Number
     */
    public void setFD30Val(Number value) {
        putFieldValue("D30_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях
     * @omega.columnName D31_RUB
     * @omega.order 63
     * @omega.filterableOrder 63
     * @return Number
     */
    public Number getFD31Rub() {
        // Day 31 accessors exist on every document of this class. Nothing here checks whether day
        // 31 falls inside the reporting month.
        return (Number) getFieldValue("D31_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях
     * @omega.columnName D31_RUB
     * @omega.order 63
     * @omega.filterableOrder 63
     * @param value Number
     */
    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D31_VAL
     * @omega.order 64
     * @omega.filterableOrder 64
     * @return Number
     */
    public Number getFD31Val() {
        return (Number) getFieldValue("D31_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D31_VAL
     * @omega.order 64
     * @omega.filterableOrder 64
     * @param value Number
     */
    public void setFD31Val(Number value) {
        putFieldValue("D31_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях
     * @omega.columnName D3_RUB
     * @omega.order 7
     * @omega.filterableOrder 7
     * @return Number
     */
    public Number getFD3Rub() {
        // Day 3 follows day 31 in source order. Its display orders are 7 and 8.
        return (Number) getFieldValue("D3_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях
     * @omega.columnName D3_RUB
     * @omega.order 7
     * @omega.filterableOrder 7
     * @param value Number
     */
    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D3_VAL
     * @omega.order 8
     * @omega.filterableOrder 8
     * @return Number
     */
    public Number getFD3Val() {
        return (Number) getFieldValue("D3_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D3_VAL
     * @omega.order 8
     * @omega.filterableOrder 8
     * @param value Number
     */
    public void setFD3Val(Number value) {
        putFieldValue("D3_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях
     * @omega.columnName D4_RUB
     * @omega.order 9
     * @omega.filterableOrder 9
     * @return Number
     */
    public Number getFD4Rub() {
        return (Number) getFieldValue("D4_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях
     * @omega.columnName D4_RUB
     * @omega.order 9
     * @omega.filterableOrder 9
     * @param value Number
     */
    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D4_VAL
     * @omega.order 10
     * @omega.filterableOrder 10
     * @return Number
     */
    public Number getFD4Val() {
        return (Number) getFieldValue("D4_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D4_VAL
     * @omega.order 10
     * @omega.filterableOrder 10
     * @param value Number
     */
    public void setFD4Val(Number value) {
        putFieldValue("D4_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях
     * @omega.columnName D5_RUB
     * @omega.order 11
     * @omega.filterableOrder 11
     * @return Number
     */
    public Number getFD5Rub() {
        return (Number) getFieldValue("D5_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях
     * @omega.columnName D5_RUB
     * @omega.order 11
     * @omega.filterableOrder 11
     * @param value Number
     */
    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D5_VAL
     * @omega.order 12
     * @omega.filterableOrder 12
     * @return Number
     */
    public Number getFD5Val() {
        return (Number) getFieldValue("D5_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D5_VAL
     * @omega.order 12
     * @omega.filterableOrder 12
     * @param value Number
     */
    public void setFD5Val(Number value) {
        putFieldValue("D5_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях
     * @omega.columnName D6_RUB
     * @omega.order 13
     * @omega.filterableOrder 13
     * @return Number
     */
    public Number getFD6Rub() {
        return (Number) getFieldValue("D6_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях
     * @omega.columnName D6_RUB
     * @omega.order 13
     * @omega.filterableOrder 13
     * @param value Number
     */
    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D6_VAL
     * @omega.order 14
     * @omega.filterableOrder 14
     * @return Number
     */
    public Number getFD6Val() {
        return (Number) getFieldValue("D6_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D6_VAL
     * @omega.order 14
     * @omega.filterableOrder 14
     * @param value Number
     */
    public void setFD6Val(Number value) {
        putFieldValue("D6_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях
     * @omega.columnName D7_RUB
     * @omega.order 15
     * @omega.filterableOrder 15
     * @return Number
     */
    public Number getFD7Rub() {
        return (Number) getFieldValue("D7_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях
     * @omega.columnName D7_RUB
     * @omega.order 15
     * @omega.filterableOrder 15
     * @param value Number
     */
    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D7_VAL
     * @omega.order 16
     * @omega.filterableOrder 16
     * @return Number
     */
    public Number getFD7Val() {
        return (Number) getFieldValue("D7_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D7_VAL
     * @omega.order 16
     * @omega.filterableOrder 16
     * @param value Number
     */
    public void setFD7Val(Number value) {
        putFieldValue("D7_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях
     * @omega.columnName D8_RUB
     * @omega.order 17
     * @omega.filterableOrder 17
     * @return Number
     */
    public Number getFD8Rub() {
        return (Number) getFieldValue("D8_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях
     * @omega.columnName D8_RUB
     * @omega.order 17
     * @omega.filterableOrder 17
     * @param value Number
     */
    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D8_VAL
     * @omega.order 18
     * @omega.filterableOrder 18
     * @return Number
     */
    public Number getFD8Val() {
        return (Number) getFieldValue("D8_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D8_VAL
     * @omega.order 18
     * @omega.filterableOrder 18
     * @param value Number
     */
    public void setFD8Val(Number value) {
        putFieldValue("D8_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях
     * @omega.columnName D9_RUB
     * @omega.order 19
     * @omega.filterableOrder 19
     * @return Number
     */
    public Number getFD9Rub() {
        return (Number) getFieldValue("D9_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях
     * @omega.columnName D9_RUB
     * @omega.order 19
     * @omega.filterableOrder 19
     * @param value Number
     */
    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D9_VAL
     * @omega.order 20
     * @omega.filterableOrder 20
     * @return Number
     */
    public Number getFD9Val() {
        return (Number) getFieldValue("D9_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте
     * @omega.fieldLabel Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте
     * @omega.columnName D9_VAL
     * @omega.order 20
     * @omega.filterableOrder 20
     * @param value Number
     */
    public void setFD9Val(Number value) {
        // The last day setter in the source, although day 9's 20 is far from the highest order;
        // day 31 holds 63 and 64.
        putFieldValue("D9_VAL", value);
    }

    /**
     * DOCID
     * @omega.fieldLabel DOCID
     * @omega.columnName DOCID
     * @return Number
     */
    public Number getFDocid() {
        // DOCID has no @omega.order or @omega.filterableOrder, unlike the numbered fields. Its
        // descriptor label likewise carries no trailing number.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * DOCID
     * @omega.fieldLabel DOCID
     * @omega.columnName DOCID
     * @param value Number
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Лицевой счет/балансовый счет/показатель
     * @omega.fieldLabel Лицевой счет/балансовый счет/показатель
     * @omega.columnName LS_CODE
     * @omega.order 2
     * @omega.filterableOrder 2
     * @return String
     */
    public String getFLsCode() {
        // The label covers a personal account, a balance account or an indicator. Whichever it is,
        // it is held as one String with display order 2.
        return (String) getFieldValue("LS_CODE");
    }

    /**
     * Лицевой счет/балансовый счет/показатель
     * @omega.fieldLabel Лицевой счет/балансовый счет/показатель
     * @omega.columnName LS_CODE
     * @omega.order 2
     * @omega.filterableOrder 2
     * @param value String
     */
    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    /**
     * Поле связи с "Мастер"
     * @omega.fieldLabel Поле связи с "Мастер"
     * @omega.columnName VNESHID
     * @return Number
     */
    public Number getFVneshid() {
        // Per its label, this links the row to a master record. This class only gets and puts the
        // number and does not resolve the link.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     * @omega.fieldLabel Поле связи с "Мастер"
     * @omega.columnName VNESHID
     * @param value Number
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the same static map for every instance, not a copy. Any change a caller makes to it
     * is seen by all documents of this class. It holds the base-class fields as well as the 66
     * declared here.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block, so it is already non-null
         * when the block fills it. The map is public, mutable and shared by every instance of this
         * class. It is filled during class initialization, so any thread reading it afterwards
         * sees all entries, but only as long as nothing writes to it later. A HashMap keeps no
         * insertion order, so walking it does not give the display order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        /**
         * Constants follow alphabetical code order, not day order, so day 10 comes first and day 1
         * sits after day 19. For day d the ruble field ends in 2d+1 and the foreign-currency field
         * in 2d+2. Day 10 gives 2×10+1 = 21 and 2×10+2 = 22, matching the order on its accessors.
         */
        public static final DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях|21", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable("D10_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях|23", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable("D11_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях|25", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable("D12_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях|27", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable("D13_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях|29", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable("D14_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях|31", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable("D15_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях|33", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable("D16_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях|35", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable("D17_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях|37", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable("D18_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях|39", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable("D19_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40", DocumentFieldType.NUMBER);
        /**
         * Day 1 gives 2×1+1 = 3 and 2×1+2 = 4, the first numbers after CAP (1) and LS_CODE (2).
         */
        public static final DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях|3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable("D1_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях|41", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable("D20_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях|43", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable("D21_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях|45", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable("D22_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях|47", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable("D23_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях|49", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable("D24_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях|51", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable("D25_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях|53", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable("D26_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях|55", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable("D27_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях|57", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable("D28_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях|59", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable("D29_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60", DocumentFieldType.NUMBER);
        /**
         * D2 sorts after D29 because codes compare as text. Its numbers are 2×2+1 = 5 and 2×2+2 =
         * 6.
         */
        public static final DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable("D2_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях|61", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable("D30_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62", DocumentFieldType.NUMBER);
        /**
         * Day 31 gives 63 and 64, the highest order numbers in this class. All 31 pairs are
         * declared whatever the month's length, and nothing here ties a day number to a calendar
         * month.
         */
        public static final DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях|63", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable("D31_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях|7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable("D3_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях|9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable("D4_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях|11", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable("D5_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях|13", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable("D6_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях|15", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable("D7_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях|17", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable("D8_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях|19", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable("D9_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        /**
         * Ends in 2, which places the account code between CAP at 1 and the day-1 pair at 3 and 4.
         */
        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Лицевой счет/балансовый счет/показатель|2", DocumentFieldType.STRING);
        /**
         * The inner quotes are escaped, so the label text contains literal quote marks. Like
         * DOCID, this label has no trailing order number and its accessors carry no order tags.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in textual order, so this block runs only after every
            // descriptor constant above has been assigned. Moving the block above the constants
            // would hand null entries to the loop. The base-class descriptors are copied in first
            // and this class's own are added on top. When a code exists in both, addToMaps decides
            // which entry wins.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every descriptor constant, 66 here: CAP, LS_CODE, DOCID,
            // VNESHID, and 31 days times two currencies (62). A constant left out stays declared
            // but never reaches FIELDS, so neither getFieldDescription nor getMetadata would
            // report it.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(CAP, D10_RUB, D10_VAL, D11_RUB, D11_VAL, D12_RUB, D12_VAL, D13_RUB, D13_VAL, D14_RUB, D14_VAL, D15_RUB, D15_VAL, D16_RUB, D16_VAL, D17_RUB, D17_VAL, D18_RUB, D18_VAL, D19_RUB, D19_VAL, D1_RUB, D1_VAL, D20_RUB, D20_VAL, D21_RUB, D21_VAL, D22_RUB, D22_VAL, D23_RUB, D23_VAL, D24_RUB, D24_VAL, D25_RUB, D25_VAL, D26_RUB, D26_VAL, D27_RUB, D27_VAL, D28_RUB, D28_VAL, D29_RUB, D29_VAL, D2_RUB, D2_VAL, D30_RUB, D30_VAL, D31_RUB, D31_VAL, D3_RUB, D3_VAL, D4_RUB, D4_VAL, D5_RUB, D5_VAL, D6_RUB, D6_VAL, D7_RUB, D7_VAL, D8_RUB, D8_VAL, D9_RUB, D9_VAL, DOCID, LS_CODE, VNESHID) ) {
                // Descriptors are added in the list's alphabetical order. FIELDS is a HashMap, so
                // that order is not kept.
                addToMaps(field, FIELDS);
            }

        }

    }

}
