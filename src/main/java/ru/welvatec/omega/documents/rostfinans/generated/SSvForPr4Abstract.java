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
 * Typed view of the s_sv_for_pr4 document. It has a text row number CAP, a text NAME, a numeric
 * DOCID, and a pair of numeric balances for each day 1 to 31. One is in rubles (_RUB) and one is
 * foreign currency in ruble equivalent (_VAL). Every accessor passes a literal field code to
 * getFieldValue or putFieldValue. Each literal must match, character for character, the code in
 * the matching Metadata constant, because the two are written separately and nothing ties them
 * together at compile time.
 */
public abstract class SSvForPr4Abstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues=new HashMap<>();
    protected Map<String, String> rawValues=new HashMap<>();

    /**
     * Fixed identity of this document type. The label is the snake-case form of the class name:
     * SSvForPr4 gives s_sv_for_pr4.
     */
    public static final Long ENTITY_OID = 1009171L;
    public static final String ENTITY_LABEL = "s_sv_for_pr4";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata here triggers its static initialization on the first call, so FIELDS is
        // already filled when get runs. Keys are compared with String.equals, so the lookup is
        // case-sensitive: "cap" or an unknown code returns null, and callers must handle that.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves every field unset. Each getter then returns whatever getFieldValue yields for a code
     * that was never put.
     */
    public SSvForPr4Abstract() {
    }

    /**
     * Loading from the row is left entirely to AbstractDocument. This class adds no checks of its
     * own, so a value whose type differs from a getter's cast only shows up when that getter is
     * called.
     */
    public SSvForPr4Abstract(Row row) {
        super(row);
    }


    // Номер строки
    // CAP
    public String getFCap() {
        // CAP is declared STRING in Metadata, so the row number is kept as text even when it looks
        // numeric. A non-String value under this code makes the cast throw ClassCastException; a
        // null passes the cast unchanged.
        return (String) getFieldValue("CAP");
    }

    public void setFCap(String value) {
        // Row numbers are stored as given, with no trimming or format rule applied here.
        putFieldValue("CAP", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 10/в рублях
    // D10_RUB
    public Number getFD10Rub() {
        // Number getters return whatever concrete class was stored, such as Integer, Long or
        // BigDecimal. Compare amounts after converting them: Integer 5 and Long 5L are not equal
        // under equals. A null passes the cast and comes back as null.
        return (Number) getFieldValue("D10_RUB");
    }

    public void setFD10Rub(Number value) {
        // Any Number subclass is accepted and stored as is. The getter returns that same type, so
        // a BigDecimal put here comes back as a BigDecimal, not a Double.
        putFieldValue("D10_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 10/в иностранной валюте в рублевом эквиваленте/
    // D10_VAL
    public Number getFD10Val() {
        // Per its label, the _VAL field holds the foreign-currency balance already stated in
        // rubles. The _RUB and _VAL fields for one day therefore share a unit, and they are stored
        // under separate codes.
        return (Number) getFieldValue("D10_VAL");
    }

    public void setFD10Val(Number value) {
        putFieldValue("D10_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 11/в рублях
    // D11_RUB
    public Number getFD11Rub() {
        return (Number) getFieldValue("D11_RUB");
    }

    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 11/в иностранной валюте в рублевом эквиваленте/
    // D11_VAL
    public Number getFD11Val() {
        return (Number) getFieldValue("D11_VAL");
    }

    public void setFD11Val(Number value) {
        putFieldValue("D11_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 12/в рублях
    // D12_RUB
    public Number getFD12Rub() {
        return (Number) getFieldValue("D12_RUB");
    }

    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 12/в иностранной валюте в рублевом эквиваленте/
    // D12_VAL
    public Number getFD12Val() {
        return (Number) getFieldValue("D12_VAL");
    }

    public void setFD12Val(Number value) {
        putFieldValue("D12_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 13/в рублях
    // D13_RUB
    public Number getFD13Rub() {
        return (Number) getFieldValue("D13_RUB");
    }

    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 13/в иностранной валюте в рублевом эквиваленте/
    // D13_VAL
    public Number getFD13Val() {
        return (Number) getFieldValue("D13_VAL");
    }

    public void setFD13Val(Number value) {
        putFieldValue("D13_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 14/в рублях
    // D14_RUB
    public Number getFD14Rub() {
        return (Number) getFieldValue("D14_RUB");
    }

    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 14/в иностранной валюте в рублевом эквиваленте/
    // D14_VAL
    public Number getFD14Val() {
        return (Number) getFieldValue("D14_VAL");
    }

    public void setFD14Val(Number value) {
        putFieldValue("D14_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 15/в рублях
    // D15_RUB
    public Number getFD15Rub() {
        return (Number) getFieldValue("D15_RUB");
    }

    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 15/в иностранной валюте в рублевом эквиваленте/
    // D15_VAL
    public Number getFD15Val() {
        return (Number) getFieldValue("D15_VAL");
    }

    public void setFD15Val(Number value) {
        putFieldValue("D15_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 16/в рублях
    // D16_RUB
    public Number getFD16Rub() {
        return (Number) getFieldValue("D16_RUB");
    }

    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 16/в иностранной валюте в рублевом эквиваленте/
    // D16_VAL
    public Number getFD16Val() {
        return (Number) getFieldValue("D16_VAL");
    }

    public void setFD16Val(Number value) {
        putFieldValue("D16_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 17/в рублях
    // D17_RUB
    public Number getFD17Rub() {
        return (Number) getFieldValue("D17_RUB");
    }

    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 17/в иностранной валюте в рублевом эквиваленте/
    // D17_VAL
    public Number getFD17Val() {
        return (Number) getFieldValue("D17_VAL");
    }

    public void setFD17Val(Number value) {
        putFieldValue("D17_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 18/в рублях
    // D18_RUB
    public Number getFD18Rub() {
        return (Number) getFieldValue("D18_RUB");
    }

    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 18/в иностранной валюте в рублевом эквиваленте/
    // D18_VAL
    public Number getFD18Val() {
        return (Number) getFieldValue("D18_VAL");
    }

    public void setFD18Val(Number value) {
        putFieldValue("D18_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 19/в рублях
    // D19_RUB
    public Number getFD19Rub() {
        return (Number) getFieldValue("D19_RUB");
    }

    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 19/в иностранной валюте в рублевом эквиваленте/
    // D19_VAL
    public Number getFD19Val() {
        return (Number) getFieldValue("D19_VAL");
    }

    public void setFD19Val(Number value) {
        putFieldValue("D19_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 01/в рублях
    // D1_RUB
    public Number getFD1Rub() {
        // Day codes have no leading zero while their labels do. Day one is D1_RUB with label "за
        // 01", so look it up as D1_RUB, never D01_RUB.
        return (Number) getFieldValue("D1_RUB");
    }

    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 01/в иностранной валюте в рублевом эквиваленте/
    // D1_VAL
    public Number getFD1Val() {
        // In the label the day-one currency field carries the trailing segment 4, right after
        // D1_RUB's 3.
        return (Number) getFieldValue("D1_VAL");
    }

    public void setFD1Val(Number value) {
        putFieldValue("D1_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 20/в рублях
    // D20_RUB
    public Number getFD20Rub() {
        return (Number) getFieldValue("D20_RUB");
    }

    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 20/в иностранной валюте в рублевом эквиваленте/
    // D20_VAL
    public Number getFD20Val() {
        return (Number) getFieldValue("D20_VAL");
    }

    public void setFD20Val(Number value) {
        putFieldValue("D20_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 21/в рублях
    // D21_RUB
    public Number getFD21Rub() {
        return (Number) getFieldValue("D21_RUB");
    }

    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 21/в иностранной валюте в рублевом эквиваленте/
    // D21_VAL
    public Number getFD21Val() {
        return (Number) getFieldValue("D21_VAL");
    }

    public void setFD21Val(Number value) {
        putFieldValue("D21_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 22/в рублях
    // D22_RUB
    public Number getFD22Rub() {
        return (Number) getFieldValue("D22_RUB");
    }

    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 22/в иностранной валюте в рублевом эквиваленте/
    // D22_VAL
    public Number getFD22Val() {
        return (Number) getFieldValue("D22_VAL");
    }

    public void setFD22Val(Number value) {
        putFieldValue("D22_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 23/в рублях
    // D23_RUB
    public Number getFD23Rub() {
        return (Number) getFieldValue("D23_RUB");
    }

    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 23/в иностранной валюте в рублевом эквиваленте/
    // D23_VAL
    public Number getFD23Val() {
        return (Number) getFieldValue("D23_VAL");
    }

    public void setFD23Val(Number value) {
        putFieldValue("D23_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 24/в рублях
    // D24_RUB
    public Number getFD24Rub() {
        return (Number) getFieldValue("D24_RUB");
    }

    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 24/в иностранной валюте в рублевом эквиваленте/
    // D24_VAL
    public Number getFD24Val() {
        return (Number) getFieldValue("D24_VAL");
    }

    public void setFD24Val(Number value) {
        putFieldValue("D24_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 25/в рублях
    // D25_RUB
    public Number getFD25Rub() {
        return (Number) getFieldValue("D25_RUB");
    }

    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 25/в иностранной валюте в рублевом эквиваленте/
    // D25_VAL
    public Number getFD25Val() {
        return (Number) getFieldValue("D25_VAL");
    }

    public void setFD25Val(Number value) {
        putFieldValue("D25_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 26/в рублях
    // D26_RUB
    public Number getFD26Rub() {
        return (Number) getFieldValue("D26_RUB");
    }

    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 26/в иностранной валюте в рублевом эквиваленте/
    // D26_VAL
    public Number getFD26Val() {
        return (Number) getFieldValue("D26_VAL");
    }

    public void setFD26Val(Number value) {
        putFieldValue("D26_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 27/в рублях
    // D27_RUB
    public Number getFD27Rub() {
        return (Number) getFieldValue("D27_RUB");
    }

    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 27/в иностранной валюте в рублевом эквиваленте/
    // D27_VAL
    public Number getFD27Val() {
        return (Number) getFieldValue("D27_VAL");
    }

    public void setFD27Val(Number value) {
        putFieldValue("D27_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 28/в рублях
    // D28_RUB
    public Number getFD28Rub() {
        return (Number) getFieldValue("D28_RUB");
    }

    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 28/в иностранной валюте в рублевом эквиваленте/
    // D28_VAL
    public Number getFD28Val() {
        return (Number) getFieldValue("D28_VAL");
    }

    public void setFD28Val(Number value) {
        putFieldValue("D28_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 29/в рублях
    // D29_RUB
    public Number getFD29Rub() {
        return (Number) getFieldValue("D29_RUB");
    }

    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 29/в иностранной валюте в рублевом эквиваленте/
    // D29_VAL
    public Number getFD29Val() {
        return (Number) getFieldValue("D29_VAL");
    }

    public void setFD29Val(Number value) {
        putFieldValue("D29_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 02/в рублях
    // D2_RUB
    public Number getFD2Rub() {
        // Day two is D2_RUB with label "за 02". Its trailing label segment is 5 = 2 × 2 + 1.
        return (Number) getFieldValue("D2_RUB");
    }

    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 02/в иностранной валюте в рублевом эквиваленте/
    // D2_VAL
    public Number getFD2Val() {
        return (Number) getFieldValue("D2_VAL");
    }

    public void setFD2Val(Number value) {
        putFieldValue("D2_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 30/в рублях
    // D30_RUB
    public Number getFD30Rub() {
        return (Number) getFieldValue("D30_RUB");
    }

    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 30/в иностранной валюте в рублевом эквиваленте/
    // D30_VAL
    public Number getFD30Val() {
        return (Number) getFieldValue("D30_VAL");
    }

    public void setFD30Val(Number value) {
        putFieldValue("D30_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 31/в рублях
    // D31_RUB
    public Number getFD31Rub() {
        // D31 exists on every document whatever the length of the reporting period. This class
        // applies no month-length rule to days 29 to 31.
        return (Number) getFieldValue("D31_RUB");
    }

    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 31/в иностранной валюте в рублевом эквиваленте/
    // D31_VAL
    public Number getFD31Val() {
        // Last of the day fields; its label ends in 64 = 2 × 31 + 2, the highest trailing number
        // in the document.
        return (Number) getFieldValue("D31_VAL");
    }

    public void setFD31Val(Number value) {
        putFieldValue("D31_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 03/в рублях
    // D3_RUB
    public Number getFD3Rub() {
        return (Number) getFieldValue("D3_RUB");
    }

    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 03/в иностранной валюте в рублевом эквиваленте/
    // D3_VAL
    public Number getFD3Val() {
        return (Number) getFieldValue("D3_VAL");
    }

    public void setFD3Val(Number value) {
        putFieldValue("D3_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 04/в рублях
    // D4_RUB
    public Number getFD4Rub() {
        return (Number) getFieldValue("D4_RUB");
    }

    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 04/в иностранной валюте в рублевом эквиваленте/
    // D4_VAL
    public Number getFD4Val() {
        return (Number) getFieldValue("D4_VAL");
    }

    public void setFD4Val(Number value) {
        putFieldValue("D4_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 05/в рублях
    // D5_RUB
    public Number getFD5Rub() {
        return (Number) getFieldValue("D5_RUB");
    }

    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 05/в иностранной валюте в рублевом эквиваленте/
    // D5_VAL
    public Number getFD5Val() {
        return (Number) getFieldValue("D5_VAL");
    }

    public void setFD5Val(Number value) {
        putFieldValue("D5_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 06/в рублях
    // D6_RUB
    public Number getFD6Rub() {
        return (Number) getFieldValue("D6_RUB");
    }

    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 06/в иностранной валюте в рублевом эквиваленте/
    // D6_VAL
    public Number getFD6Val() {
        return (Number) getFieldValue("D6_VAL");
    }

    public void setFD6Val(Number value) {
        putFieldValue("D6_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 07/в рублях
    // D7_RUB
    public Number getFD7Rub() {
        return (Number) getFieldValue("D7_RUB");
    }

    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 07/в иностранной валюте в рублевом эквиваленте/
    // D7_VAL
    public Number getFD7Val() {
        return (Number) getFieldValue("D7_VAL");
    }

    public void setFD7Val(Number value) {
        putFieldValue("D7_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 08/в рублях
    // D8_RUB
    public Number getFD8Rub() {
        return (Number) getFieldValue("D8_RUB");
    }

    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 08/в иностранной валюте в рублевом эквиваленте/
    // D8_VAL
    public Number getFD8Val() {
        return (Number) getFieldValue("D8_VAL");
    }

    public void setFD8Val(Number value) {
        putFieldValue("D8_VAL", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 09/в рублях
    // D9_RUB
    public Number getFD9Rub() {
        return (Number) getFieldValue("D9_RUB");
    }

    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }

    // Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода/за 09/в иностранной валюте в рублевом эквиваленте/
    // D9_VAL
    public Number getFD9Val() {
        return (Number) getFieldValue("D9_VAL");
    }

    public void setFD9Val(Number value) {
        putFieldValue("D9_VAL", value);
    }

    // DOCID
    // DOCID
    public Number getFDocid() {
        // DOCID is NUMBER-typed like the balances, so the same caution about the stored concrete
        // class applies.
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    // NAME
    // Наименование показателя, номер балансового счета
    public String getFName() {
        // NAME is text and comes second in the label numbering, right after CAP.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the single static map, not a copy. It is shared by every instance of this type
        // and by getFieldDescription, so anything put into it is seen by all of them.
        return Metadata.FIELDS;
    }


    /**
     * Nested descriptor table for this document. Its FIELDS hides the parent's FIELDS, so inside
     * this class the bare name always means this class's own map.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Java runs static
         * initializers in textual order, so the map already exists when the block below fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Labels are '|'-separated. Every field except DOCID ends in a numeric segment: CAP is 1,
         * NAME is 2, and day n gives 2n+1 for _RUB and 2n+2 for _VAL. For example, D1_RUB is 3,
         * D1_VAL is 4, D10_RUB is 21 and D31_VAL is 64. The constants are ordered by code as text,
         * so these numbers do not rise down the list.
         */
        public final static DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
        /**
         * D10 comes before D1 here because "D10" sorts before "D1_" as text. Its trailing segments
         * are 21 and 22, from 2 × 10 + 1 and 2 × 10 + 2.
         */
        public final static DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях|21", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable("D10_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях|23", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable("D11_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях|25", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable("D12_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях|27", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable("D13_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях|29", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable("D14_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях|31", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable("D15_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях|33", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable("D16_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях|35", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable("D17_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях|37", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable("D18_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях|39", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable("D19_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40", DocumentFieldType.NUMBER);
        /**
         * D1 follows D19_VAL (40) in the text ordering yet carries 3. The trailing number follows
         * the day, not the position in this list.
         */
        public final static DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях|3", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable("D1_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4", DocumentFieldType.NUMBER);
        /**
         * D20_RUB is 41 = 2 × 20 + 1, continuing directly after D19_VAL's 40.
         */
        public final static DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях|41", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable("D20_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях|43", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable("D21_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях|45", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable("D22_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях|47", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable("D23_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях|49", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable("D24_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях|51", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable("D25_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях|53", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable("D26_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях|55", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable("D27_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях|57", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable("D28_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях|59", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable("D29_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60", DocumentFieldType.NUMBER);
        /**
         * D2 is 5 and 6, slotted between D29 and D30 by the text ordering.
         */
        public final static DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях|5", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable("D2_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях|61", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable("D30_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62", DocumentFieldType.NUMBER);
        /**
         * D31 is 63 and 64, the last pair in the numbering though not the last constant declared.
         */
        public final static DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях|63", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable("D31_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64", DocumentFieldType.NUMBER);
        /**
         * D3 is 7 and 8. From here to D9 the pairs run 7 to 20 in order, since single-digit codes
         * sort after all two-digit ones.
         */
        public final static DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях|7", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable("D3_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях|9", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable("D4_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях|11", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable("D5_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях|13", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable("D6_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях|15", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable("D7_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях|17", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable("D8_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях|19", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable("D9_VAL", "Остаток по балансовому счету, отдельному лицевому счету балансового счета, коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20", DocumentFieldType.NUMBER);
        /**
         * DOCID's label is just its code, a single segment with no '|' and no trailing number,
         * unlike every other field here.
         */
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        /**
         * NAME takes 2, the only number between CAP's 1 and D1_RUB's 3.
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя, номер балансового счета|2", DocumentFieldType.STRING);

        static {
            // The name must stay qualified. The bare FIELDS resolves to this class's own map, so
            // putAll(FIELDS) would copy the map into itself and lose every inherited descriptor.
            // Inherited entries are copied first, and the own fields are handed to addToMaps
            // afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name all 65 constants: CAP, 62 day fields, DOCID and NAME. A constant
            // left out is never passed to addToMaps, and nothing else in this class puts it into
            // FIELDS. These constants are used by simple name inside a static initializer, so the
            // block cannot be moved above their declarations: the compiler rejects that as an
            // illegal forward reference.
            for (DocumentFieldDesc field : Arrays.asList(CAP, D10_RUB, D10_VAL, D11_RUB, D11_VAL, D12_RUB, D12_VAL, D13_RUB, D13_VAL, D14_RUB, D14_VAL, D15_RUB, D15_VAL, D16_RUB, D16_VAL, D17_RUB, D17_VAL, D18_RUB, D18_VAL, D19_RUB, D19_VAL, D1_RUB, D1_VAL, D20_RUB, D20_VAL, D21_RUB, D21_VAL, D22_RUB, D22_VAL, D23_RUB, D23_VAL, D24_RUB, D24_VAL, D25_RUB, D25_VAL, D26_RUB, D26_VAL, D27_RUB, D27_VAL, D28_RUB, D28_VAL, D29_RUB, D29_VAL, D2_RUB, D2_VAL, D30_RUB, D30_VAL, D31_RUB, D31_VAL, D3_RUB, D3_VAL, D4_RUB, D4_VAL, D5_RUB, D5_VAL, D6_RUB, D6_VAL, D7_RUB, D7_VAL, D8_RUB, D8_VAL, D9_RUB, D9_VAL, DOCID, NAME)) {
                // The target map is passed explicitly, so each descriptor goes into this type's
                // FIELDS rather than the parent's.
                addToMaps(field, FIELDS);
            }
        }

    }

}
