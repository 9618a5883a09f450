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
 * Typed accessors over 66 fields: CAP, LS_CODE, DOCID, VNESHID and one RUB/VAL balance pair for
 * each day 1 to 31 (2 + 62 + 2). Every getter casts the value read under its string code. Every
 * setter writes the value unchanged under the same code.
 */
public abstract class SSvForPr61DrillAbstract2 extends AbstractDocument implements Document {

    /**
     * Instance field initializers run only after the superclass constructor returns. During
     * super(row) both of these maps are still null. Each instance gets its own pair, separate from
     * the static descriptor map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009223L;
    /**
     * Snake_case form of the class-name stem SSvForPr61Drill.
     */
    public static final String ENTITY_LABEL = "s_sv_for_pr61_drill";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when FIELDS has no entry for fieldCode, including a null code, which is
        // plain HashMap.get behaviour. The first call triggers Metadata's static initialization.
        return SSvForPr61DrillAbstract2.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document; no field values are set here.
     */
    public SSvForPr61DrillAbstract2() {
    }

    public SSvForPr61DrillAbstract2(Row row) {
        // The row goes to AbstractDocument first; convertedValues and rawValues are assigned only
        // after this call returns.
        super(row);
    }

    /**
     * Номер строки
     */
    public String getFCap() {
        // A null from getFieldValue passes through this cast as null. A value of another type
        // stored under "CAP" makes this line throw ClassCastException.
        return (String) getFieldValue("CAP");
    }

    /**
     * Номер строки
     */
    public void setFCap(String value) {
        // The key is a literal copy of the code in Metadata.CAP, not a reference to it. Renaming
        // one side without the other breaks the link between accessor and descriptor.
        putFieldValue("CAP", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD10Rub() {
        // Returns whatever Number subtype was stored, so callers should not cast the result to a
        // specific class. RUB and VAL are both ruble amounts by their descriptions. VAL is the
        // ruble equivalent of a foreign-currency balance, not an amount in that currency.
        return (Number) getFieldValue("D10_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD10Rub(Number value) {
        // Any Number subtype or null is passed on unchanged. This method does no rounding, scaling
        // or range check.
        putFieldValue("D10_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD10Val() {
        // Same cast rule as the RUB getter. A null read passes through as null.
        return (Number) getFieldValue("D10_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD10Val(Number value) {
        putFieldValue("D10_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD11Rub() {
        return (Number) getFieldValue("D11_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD11Val() {
        return (Number) getFieldValue("D11_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD11Val(Number value) {
        putFieldValue("D11_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD12Rub() {
        return (Number) getFieldValue("D12_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD12Val() {
        return (Number) getFieldValue("D12_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD12Val(Number value) {
        putFieldValue("D12_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD13Rub() {
        return (Number) getFieldValue("D13_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD13Val() {
        return (Number) getFieldValue("D13_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD13Val(Number value) {
        putFieldValue("D13_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD14Rub() {
        return (Number) getFieldValue("D14_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD14Val() {
        return (Number) getFieldValue("D14_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD14Val(Number value) {
        putFieldValue("D14_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD15Rub() {
        return (Number) getFieldValue("D15_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD15Val() {
        return (Number) getFieldValue("D15_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD15Val(Number value) {
        putFieldValue("D15_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD16Rub() {
        return (Number) getFieldValue("D16_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD16Val() {
        return (Number) getFieldValue("D16_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD16Val(Number value) {
        putFieldValue("D16_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD17Rub() {
        return (Number) getFieldValue("D17_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD17Val() {
        return (Number) getFieldValue("D17_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD17Val(Number value) {
        putFieldValue("D17_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD18Rub() {
        return (Number) getFieldValue("D18_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD18Val() {
        return (Number) getFieldValue("D18_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD18Val(Number value) {
        putFieldValue("D18_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD19Rub() {
        return (Number) getFieldValue("D19_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD19Val() {
        return (Number) getFieldValue("D19_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD19Val(Number value) {
        putFieldValue("D19_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD1Rub() {
        // D1 sits after D19 in this file because accessors are ordered by code string, not by day.
        return (Number) getFieldValue("D1_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD1Val() {
        return (Number) getFieldValue("D1_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD1Val(Number value) {
        putFieldValue("D1_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD20Rub() {
        return (Number) getFieldValue("D20_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD20Val() {
        return (Number) getFieldValue("D20_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD20Val(Number value) {
        putFieldValue("D20_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD21Rub() {
        return (Number) getFieldValue("D21_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD21Val() {
        return (Number) getFieldValue("D21_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD21Val(Number value) {
        putFieldValue("D21_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD22Rub() {
        return (Number) getFieldValue("D22_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD22Val() {
        return (Number) getFieldValue("D22_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD22Val(Number value) {
        putFieldValue("D22_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD23Rub() {
        return (Number) getFieldValue("D23_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD23Val() {
        return (Number) getFieldValue("D23_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD23Val(Number value) {
        putFieldValue("D23_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD24Rub() {
        return (Number) getFieldValue("D24_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD24Val() {
        return (Number) getFieldValue("D24_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD24Val(Number value) {
        putFieldValue("D24_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD25Rub() {
        return (Number) getFieldValue("D25_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD25Val() {
        return (Number) getFieldValue("D25_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD25Val(Number value) {
        putFieldValue("D25_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD26Rub() {
        return (Number) getFieldValue("D26_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD26Val() {
        return (Number) getFieldValue("D26_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD26Val(Number value) {
        putFieldValue("D26_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD27Rub() {
        return (Number) getFieldValue("D27_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD27Val() {
        return (Number) getFieldValue("D27_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD27Val(Number value) {
        putFieldValue("D27_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD28Rub() {
        return (Number) getFieldValue("D28_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD28Val() {
        return (Number) getFieldValue("D28_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD28Val(Number value) {
        putFieldValue("D28_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD29Rub() {
        // Days 29, 30 and 31 exist on every row whatever the length of the month. Nothing here
        // ties them to the calendar of the reporting period.
        return (Number) getFieldValue("D29_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD29Val() {
        return (Number) getFieldValue("D29_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD29Val(Number value) {
        putFieldValue("D29_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD2Rub() {
        return (Number) getFieldValue("D2_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD2Val() {
        return (Number) getFieldValue("D2_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD2Val(Number value) {
        putFieldValue("D2_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD30Rub() {
        return (Number) getFieldValue("D30_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD30Val() {
        return (Number) getFieldValue("D30_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD30Val(Number value) {
        putFieldValue("D30_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD31Rub() {
        // D31 is the highest day. Its VAL partner carries the last label number, 64.
        return (Number) getFieldValue("D31_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD31Val() {
        return (Number) getFieldValue("D31_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD31Val(Number value) {
        putFieldValue("D31_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD3Rub() {
        return (Number) getFieldValue("D3_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD3Val() {
        return (Number) getFieldValue("D3_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD3Val(Number value) {
        putFieldValue("D3_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD4Rub() {
        return (Number) getFieldValue("D4_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD4Val() {
        return (Number) getFieldValue("D4_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD4Val(Number value) {
        putFieldValue("D4_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD5Rub() {
        return (Number) getFieldValue("D5_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD5Val() {
        return (Number) getFieldValue("D5_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD5Val(Number value) {
        putFieldValue("D5_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD6Rub() {
        return (Number) getFieldValue("D6_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD6Val() {
        return (Number) getFieldValue("D6_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD6Val(Number value) {
        putFieldValue("D6_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD7Rub() {
        return (Number) getFieldValue("D7_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD7Val() {
        return (Number) getFieldValue("D7_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD7Val(Number value) {
        putFieldValue("D7_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD8Rub() {
        return (Number) getFieldValue("D8_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD8Val() {
        return (Number) getFieldValue("D8_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD8Val(Number value) {
        putFieldValue("D8_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public Number getFD9Rub() {
        return (Number) getFieldValue("D9_RUB");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в рублях
     */
    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD9Val() {
        return (Number) getFieldValue("D9_VAL");
    }

    /**
     * Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода в иностранной валюте в рублевом эквиваленте
     */
    public void setFD9Val(Number value) {
        putFieldValue("D9_VAL", value);
    }

    public Number getFDocid() {
        // Typed NUMBER in its descriptor, so the same Number cast applies as for the balances.
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Лицевой счет/балансовый счет/показатель
     */
    public String getFLsCode() {
        // A null from getFieldValue passes through as null; a non-String value under "LS_CODE"
        // fails the cast.
        return (String) getFieldValue("LS_CODE");
    }

    /**
     * Лицевой счет/балансовый счет/показатель
     */
    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    public Number getFVneshid() {
        // Typed NUMBER. Its descriptor label names it the link field to "Мастер".
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a per-instance copy, so anything added to it
        // is seen by every document of this type.
        return SSvForPr61DrillAbstract2.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * A single map per class, filled once by the static block below and shared by every
         * instance. Both getMetadata and getFieldDescription return or read this same object. It
         * is a HashMap, so iterating it gives no stable column order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * CAP is typed STRING though its label reads as a row number. Compared as text, "10"
         * orders before "9". Its label number 1 puts it first in the 1 to 64 sequence.
         */
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        /**
         * Labels are split by '|' into description, day, currency kind and a trailing number. The
         * day is zero-padded ("за 01" to "за 09") although codes are not. The number is 2n+1 for
         * Dn_RUB and 2n+2 for Dn_VAL: here 2·10+1 = 21, and D10_VAL gets 22.
         */
        public static final DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях|21", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable("D10_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях|23", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable("D11_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях|25", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable("D12_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях|27", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable("D13_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях|29", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable("D14_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях|31", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable("D15_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях|33", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable("D16_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях|35", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable("D17_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях|37", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable("D18_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях|39", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable("D19_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40", DocumentFieldType.NUMBER);
        /**
         * The code D1_RUB is unpadded but its label reads "за 01". Its number 3 = 2·1+1 is the
         * first after CAP (1) and LS_CODE (2). With D31_VAL at 2·31+2 = 64, the numbers run 1 to
         * 64 with no gaps or repeats.
         */
        public static final DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях|3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable("D1_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях|41", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable("D20_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях|43", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable("D21_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях|45", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable("D22_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях|47", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable("D23_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях|49", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable("D24_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях|51", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable("D25_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях|53", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable("D26_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях|55", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable("D27_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях|57", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable("D28_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях|59", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable("D29_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях|5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable("D2_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях|61", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable("D30_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях|63", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable("D31_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях|7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable("D3_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях|9", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable("D4_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях|11", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable("D5_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях|13", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable("D6_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях|15", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable("D7_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях|17", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable("D8_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях|19", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable("D9_VAL", "Остаток по отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20", DocumentFieldType.NUMBER);

        /**
         * This label has no '|' segments and no number; it is just the code repeated.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        /**
         * STRING like CAP, with label number 2. One column holds any of the three kinds of code
         * named in the label.
         */
        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Лицевой счет/балансовый счет/показатель|2", DocumentFieldType.STRING);
        /**
         * Like DOCID, this label has no '|' segments or number. The escaped quotes are part of the
         * label text.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs once, when Metadata is first initialized. Java runs static initializers in
            // textual order, so every descriptor constant declared above is already assigned here.
            // Moving this block above those declarations would hand nulls to addToMaps. Inherited
            // descriptors are copied in before this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list follows declaration order, and the declarations are sorted by field code as
            // a string. D10 through D19 therefore come before D1, because '_' sorts after the
            // digits. Day order is carried by the number in each label, not by this list.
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
                // Every descriptor goes into the one static FIELDS map, after the inherited
                // entries.
                addToMaps(field, FIELDS);
            }
        }
    }
}
