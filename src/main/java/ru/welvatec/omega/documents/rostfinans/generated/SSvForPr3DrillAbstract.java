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
 * This is the base class for document rows with the entity label s_sv_for_pr3_drill. Each row
 * holds a line number CAP and a code LS_CODE as strings. For each calendar day 1 to 31 it holds
 * two numeric balances: Dn_RUB in roubles and Dn_VAL in foreign currency as a rouble equivalent.
 * That makes 62 day fields, plus the numeric DOCID and VNESHID.
 */
public abstract class SSvForPr3DrillAbstract extends AbstractDocument implements Document {
    /**
     * Instance field initializers run only after the AbstractDocument constructor returns. If that
     * constructor calls back into a method of this class that uses either map, it finds null. Each
     * document gets its own pair of empty maps, unlike the static Metadata maps, which are shared.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * This is a boxed Long, so compare it with equals. With ==, two Long objects holding 1009217
     * are compared by reference, and the Long cache only covers -128 to 127.
     */
    public static final Long ENTITY_OID = 1009217L;
    /**
     * This is the class name without the Abstract suffix, written in lower case with underscores:
     * SSvForPr3Drill becomes s_sv_for_pr3_drill.
     */
    public static final String ENTITY_LABEL = "s_sv_for_pr3_drill";

    /**
     * The lookup needs the exact field code used by the accessors, for example "D10_RUB". An
     * unknown code, the same code in other case such as "d10_rub", or null gives null, since
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvForPr3DrillAbstract() {
        super();
    }

    /**
     * @param row строка (запись) документа
     */
    public SSvForPr3DrillAbstract(Row row) {
        // Reading values from the Row is left entirely to AbstractDocument. The instance maps of
        // this class are set up only after this call returns.
        super(row);
    }

    /**
     * Справочное поле 'Номер строки' (CAP)
     */
    public String getFCap() {
        // The cast is not checked at compile time. A stored null comes back as null. A value of
        // another type stored under CAP throws ClassCastException here, not at the moment it was
        // stored.
        return (String) getFieldValue("CAP");
    }
    /**
     * The code string is repeated as a literal in the getter, the setter and Metadata.CAP, and
     * nothing ties the three together. If it is renamed in one place only, the accessors read and
     * write a code that has no description, or the description names a code no accessor uses.
     */
    public void setFCap(String value) {
        putFieldValue("CAP", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях (D10_RUB)
     */
    public Number getFD10Rub() {
        // The cast converts nothing. The caller gets whatever Number subclass getFieldValue hands
        // back, and equals between, for example, an Integer 5 and a BigDecimal 5 is false.
        return (Number) getFieldValue("D10_RUB");
    }
    /**
     * Any Number subclass and null are accepted; no range, sign or scale is checked here.
     */
    public void setFD10Rub(Number value) {
        putFieldValue("D10_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте (D10_VAL)
     */
    public Number getFD10Val() {
        // This value is paired with D10_RUB for the same day but stored under its own code.
        // Nothing here keeps the two in step or adds them together.
        return (Number) getFieldValue("D10_VAL");
    }
    public void setFD10Val(Number value) {
        putFieldValue("D10_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях (D11_RUB)
     */
    public Number getFD11Rub() {
        return (Number) getFieldValue("D11_RUB");
    }
    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте (D11_VAL)
     */
    public Number getFD11Val() {
        return (Number) getFieldValue("D11_VAL");
    }
    public void setFD11Val(Number value) {
        putFieldValue("D11_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях (D12_RUB)
     */
    public Number getFD12Rub() {
        return (Number) getFieldValue("D12_RUB");
    }
    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте (D12_VAL)
     */
    public Number getFD12Val() {
        return (Number) getFieldValue("D12_VAL");
    }
    public void setFD12Val(Number value) {
        putFieldValue("D12_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях (D13_RUB)
     */
    public Number getFD13Rub() {
        return (Number) getFieldValue("D13_RUB");
    }
    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте (D13_VAL)
     */
    public Number getFD13Val() {
        return (Number) getFieldValue("D13_VAL");
    }
    public void setFD13Val(Number value) {
        putFieldValue("D13_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях (D14_RUB)
     */
    public Number getFD14Rub() {
        return (Number) getFieldValue("D14_RUB");
    }
    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте (D14_VAL)
     */
    public Number getFD14Val() {
        return (Number) getFieldValue("D14_VAL");
    }
    public void setFD14Val(Number value) {
        putFieldValue("D14_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях (D15_RUB)
     */
    public Number getFD15Rub() {
        return (Number) getFieldValue("D15_RUB");
    }
    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте (D15_VAL)
     */
    public Number getFD15Val() {
        return (Number) getFieldValue("D15_VAL");
    }
    public void setFD15Val(Number value) {
        putFieldValue("D15_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях (D16_RUB)
     */
    public Number getFD16Rub() {
        return (Number) getFieldValue("D16_RUB");
    }
    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте (D16_VAL)
     */
    public Number getFD16Val() {
        return (Number) getFieldValue("D16_VAL");
    }
    public void setFD16Val(Number value) {
        putFieldValue("D16_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях (D17_RUB)
     */
    public Number getFD17Rub() {
        return (Number) getFieldValue("D17_RUB");
    }
    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте (D17_VAL)
     */
    public Number getFD17Val() {
        return (Number) getFieldValue("D17_VAL");
    }
    public void setFD17Val(Number value) {
        putFieldValue("D17_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях (D18_RUB)
     */
    public Number getFD18Rub() {
        return (Number) getFieldValue("D18_RUB");
    }
    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте (D18_VAL)
     */
    public Number getFD18Val() {
        return (Number) getFieldValue("D18_VAL");
    }
    public void setFD18Val(Number value) {
        putFieldValue("D18_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях (D19_RUB)
     */
    public Number getFD19Rub() {
        return (Number) getFieldValue("D19_RUB");
    }
    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте (D19_VAL)
     */
    public Number getFD19Val() {
        return (Number) getFieldValue("D19_VAL");
    }
    public void setFD19Val(Number value) {
        putFieldValue("D19_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях (D1_RUB)
     */
    public Number getFD1Rub() {
        // For days 1 to 9 the codes are unpadded (D1_RUB), while their labels say 'за 01'.
        // Look-ups must use the unpadded form, because a code like "D01_RUB" has no entry.
        return (Number) getFieldValue("D1_RUB");
    }
    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте (D1_VAL)
     */
    public Number getFD1Val() {
        return (Number) getFieldValue("D1_VAL");
    }
    public void setFD1Val(Number value) {
        putFieldValue("D1_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях (D20_RUB)
     */
    public Number getFD20Rub() {
        return (Number) getFieldValue("D20_RUB");
    }
    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте (D20_VAL)
     */
    public Number getFD20Val() {
        return (Number) getFieldValue("D20_VAL");
    }
    public void setFD20Val(Number value) {
        putFieldValue("D20_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях (D21_RUB)
     */
    public Number getFD21Rub() {
        return (Number) getFieldValue("D21_RUB");
    }
    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте (D21_VAL)
     */
    public Number getFD21Val() {
        return (Number) getFieldValue("D21_VAL");
    }
    public void setFD21Val(Number value) {
        putFieldValue("D21_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях (D22_RUB)
     */
    public Number getFD22Rub() {
        return (Number) getFieldValue("D22_RUB");
    }
    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте (D22_VAL)
     */
    public Number getFD22Val() {
        return (Number) getFieldValue("D22_VAL");
    }
    public void setFD22Val(Number value) {
        putFieldValue("D22_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях (D23_RUB)
     */
    public Number getFD23Rub() {
        return (Number) getFieldValue("D23_RUB");
    }
    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте (D23_VAL)
     */
    public Number getFD23Val() {
        return (Number) getFieldValue("D23_VAL");
    }
    public void setFD23Val(Number value) {
        putFieldValue("D23_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях (D24_RUB)
     */
    public Number getFD24Rub() {
        return (Number) getFieldValue("D24_RUB");
    }
    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте (D24_VAL)
     */
    public Number getFD24Val() {
        return (Number) getFieldValue("D24_VAL");
    }
    public void setFD24Val(Number value) {
        putFieldValue("D24_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях (D25_RUB)
     */
    public Number getFD25Rub() {
        return (Number) getFieldValue("D25_RUB");
    }
    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте (D25_VAL)
     */
    public Number getFD25Val() {
        return (Number) getFieldValue("D25_VAL");
    }
    public void setFD25Val(Number value) {
        putFieldValue("D25_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях (D26_RUB)
     */
    public Number getFD26Rub() {
        return (Number) getFieldValue("D26_RUB");
    }
    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте (D26_VAL)
     */
    public Number getFD26Val() {
        return (Number) getFieldValue("D26_VAL");
    }
    public void setFD26Val(Number value) {
        putFieldValue("D26_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях (D27_RUB)
     */
    public Number getFD27Rub() {
        return (Number) getFieldValue("D27_RUB");
    }
    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте (D27_VAL)
     */
    public Number getFD27Val() {
        return (Number) getFieldValue("D27_VAL");
    }
    public void setFD27Val(Number value) {
        putFieldValue("D27_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях (D28_RUB)
     */
    public Number getFD28Rub() {
        return (Number) getFieldValue("D28_RUB");
    }
    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте (D28_VAL)
     */
    public Number getFD28Val() {
        return (Number) getFieldValue("D28_VAL");
    }
    public void setFD28Val(Number value) {
        putFieldValue("D28_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях (D29_RUB)
     */
    public Number getFD29Rub() {
        return (Number) getFieldValue("D29_RUB");
    }
    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте (D29_VAL)
     */
    public Number getFD29Val() {
        return (Number) getFieldValue("D29_VAL");
    }
    public void setFD29Val(Number value) {
        putFieldValue("D29_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях (D2_RUB)
     */
    public Number getFD2Rub() {
        return (Number) getFieldValue("D2_RUB");
    }
    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте (D2_VAL)
     */
    public Number getFD2Val() {
        return (Number) getFieldValue("D2_VAL");
    }
    public void setFD2Val(Number value) {
        putFieldValue("D2_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях (D30_RUB)
     */
    public Number getFD30Rub() {
        return (Number) getFieldValue("D30_RUB");
    }
    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте (D30_VAL)
     */
    public Number getFD30Val() {
        return (Number) getFieldValue("D30_VAL");
    }
    public void setFD30Val(Number value) {
        putFieldValue("D30_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях (D31_RUB)
     */
    public Number getFD31Rub() {
        return (Number) getFieldValue("D31_RUB");
    }
    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте (D31_VAL)
     */
    public Number getFD31Val() {
        return (Number) getFieldValue("D31_VAL");
    }
    public void setFD31Val(Number value) {
        putFieldValue("D31_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях (D3_RUB)
     */
    public Number getFD3Rub() {
        return (Number) getFieldValue("D3_RUB");
    }
    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте (D3_VAL)
     */
    public Number getFD3Val() {
        return (Number) getFieldValue("D3_VAL");
    }
    public void setFD3Val(Number value) {
        putFieldValue("D3_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях (D4_RUB)
     */
    public Number getFD4Rub() {
        return (Number) getFieldValue("D4_RUB");
    }
    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте (D4_VAL)
     */
    public Number getFD4Val() {
        return (Number) getFieldValue("D4_VAL");
    }
    public void setFD4Val(Number value) {
        putFieldValue("D4_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях (D5_RUB)
     */
    public Number getFD5Rub() {
        return (Number) getFieldValue("D5_RUB");
    }
    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте (D5_VAL)
     */
    public Number getFD5Val() {
        return (Number) getFieldValue("D5_VAL");
    }
    public void setFD5Val(Number value) {
        putFieldValue("D5_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях (D6_RUB)
     */
    public Number getFD6Rub() {
        return (Number) getFieldValue("D6_RUB");
    }
    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте (D6_VAL)
     */
    public Number getFD6Val() {
        return (Number) getFieldValue("D6_VAL");
    }
    public void setFD6Val(Number value) {
        putFieldValue("D6_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях (D7_RUB)
     */
    public Number getFD7Rub() {
        return (Number) getFieldValue("D7_RUB");
    }
    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте (D7_VAL)
     */
    public Number getFD7Val() {
        return (Number) getFieldValue("D7_VAL");
    }
    public void setFD7Val(Number value) {
        putFieldValue("D7_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях (D8_RUB)
     */
    public Number getFD8Rub() {
        return (Number) getFieldValue("D8_RUB");
    }
    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте (D8_VAL)
     */
    public Number getFD8Val() {
        return (Number) getFieldValue("D8_VAL");
    }
    public void setFD8Val(Number value) {
        putFieldValue("D8_VAL", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях (D9_RUB)
     */
    public Number getFD9Rub() {
        return (Number) getFieldValue("D9_RUB");
    }
    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }

    /**
     * Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте (D9_VAL)
     */
    public Number getFD9Val() {
        return (Number) getFieldValue("D9_VAL");
    }
    public void setFD9Val(Number value) {
        putFieldValue("D9_VAL", value);
    }

    /**
     * Справочное поле 'DOCID' (DOCID)
     */
    public Number getFDocid() {
        // The value comes back boxed, so an unset or null DOCID stays null. Calling longValue() or
        // intValue() on that result throws NullPointerException.
        return (Number) getFieldValue("DOCID");
    }
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Справочное поле 'Лицевой счет/балансовый счет/показатель' (LS_CODE)
     */
    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }
    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }

    /**
     * Справочное поле 'Поле связи с "Мастер"' (VNESHID)
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map, not a copy. A change made through it is seen
        // by all documents of this type and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * As a nested class, Metadata is initialized on its own first use, such as the first
     * getFieldDescription or getMetadata call, independently of the outer class.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This field hides the parent's FIELDS rather than replacing it. Code that names
         * AbstractDocument.Metadata.FIELDS still gets the parent map, and only this map also holds
         * the codes declared below. It is a plain HashMap filled during class initialization and
         * shared by every instance of the document, and its iteration follows no declaration
         * order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The CAP label ends in 1 and LS_CODE in 2, so the day fields start numbering at 3.
         */
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable(
                "CAP",
                "Номер строки|1",
                DocumentFieldType.STRING
        );

        /**
         * Labels are split by '|' into heading parts, and a number sits at the end. For a day
         * field the rouble balance ends in 2 × day + 1 and the foreign-currency balance in 2 × day
         * + 2. Day 10 gives 21 and 22, and day 31 gives 63 and 64. Across CAP, LS_CODE and the 62
         * day fields these numbers run from 1 to 64 with no gap or repeat. The second segment
         * holds the day padded to two digits, and the third holds the currency kind.
         */
        public static final DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable(
                "D10_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях|21",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable(
                "D10_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable(
                "D11_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях|23",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable(
                "D11_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable(
                "D12_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях|25",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable(
                "D12_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable(
                "D13_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях|27",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable(
                "D13_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable(
                "D14_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях|29",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable(
                "D14_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable(
                "D15_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях|31",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable(
                "D15_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable(
                "D16_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях|33",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable(
                "D16_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable(
                "D17_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях|35",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable(
                "D17_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable(
                "D18_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях|37",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable(
                "D18_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable(
                "D19_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях|39",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable(
                "D19_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40",
                DocumentFieldType.NUMBER
        );

        /**
         * Day 1 is declared after day 19 because the constants follow the string order of their
         * codes, and "D1_" sorts after "D19" since '_' comes after the digits. Its trailing
         * numbers 3 and 4 still follow the day, not this position.
         */
        public static final DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable(
                "D1_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях|3",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable(
                "D1_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable(
                "D20_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях|41",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable(
                "D20_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable(
                "D21_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях|43",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable(
                "D21_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable(
                "D22_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях|45",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable(
                "D22_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable(
                "D23_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях|47",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable(
                "D23_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable(
                "D24_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях|49",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable(
                "D24_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable(
                "D25_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях|51",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable(
                "D25_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable(
                "D26_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях|53",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable(
                "D26_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable(
                "D27_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях|55",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable(
                "D27_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable(
                "D28_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях|57",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable(
                "D28_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable(
                "D29_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях|59",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable(
                "D29_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable(
                "D2_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях|5",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable(
                "D2_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable(
                "D30_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях|61",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable(
                "D30_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable(
                "D31_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях|63",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable(
                "D31_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable(
                "D3_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях|7",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable(
                "D3_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable(
                "D4_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях|9",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable(
                "D4_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable(
                "D5_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях|11",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable(
                "D5_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable(
                "D6_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях|13",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable(
                "D6_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable(
                "D7_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях|15",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable(
                "D7_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable(
                "D8_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях|17",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable(
                "D8_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable(
                "D9_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях|19",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable(
                "D9_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20",
                DocumentFieldType.NUMBER
        );

        /**
         * The label equals the code, and splitting it on '|' yields only "DOCID", so there is no
         * trailing number as the other fields have. The same holds for VNESHID.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
                "DOCID",
                "DOCID",
                DocumentFieldType.NUMBER
        );

        /**
         * This field is typed as a string. Its trailing 2 places it after CAP at 1 and before
         * D1_RUB at 3.
         */
        public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable(
                "LS_CODE",
                "Лицевой счет/балансовый счет/показатель|2",
                DocumentFieldType.STRING
        );

        /**
         * The backslashes only escape the quotes for Java. The label text itself is Поле связи с
         * "Мастер" with plain double quotes.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so its static state
            // is complete when its map is copied here. The inherited descriptions go in first and
            // this document's own follow. The copy is taken once, during initialization of this
            // class. Codes put into the parent map after that do not appear in this one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop finds every constant above already built, because Java runs static
            // initializers in text order and this block comes after all the declarations. If the
            // block were moved above them, or a new constant were declared below it, addToMaps
            // would receive null for that entry. A constant left out of this list never reaches
            // FIELDS. getFieldDescription and getMetadata would then not know its code, even
            // though its getter and setter still compile. The list order has no effect on the
            // result, since FIELDS is a HashMap.
            for (DocumentFieldDesc field : Arrays.asList(
                    CAP
                    , D10_RUB
                    , D10_VAL
                    , D11_RUB
                    , D11_VAL
                    , D12_RUB
                    , D12_VAL
                    , D13_RUB
                    , D13_VAL
                    , D14_RUB
                    , D14_VAL
                    , D15_RUB
                    , D15_VAL
                    , D16_RUB
                    , D16_VAL
                    , D17_RUB
                    , D17_VAL
                    , D18_RUB
                    , D18_VAL
                    , D19_RUB
                    , D19_VAL
                    , D1_RUB
                    , D1_VAL
                    , D20_RUB
                    , D20_VAL
                    , D21_RUB
                    , D21_VAL
                    , D22_RUB
                    , D22_VAL
                    , D23_RUB
                    , D23_VAL
                    , D24_RUB
                    , D24_VAL
                    , D25_RUB
                    , D25_VAL
                    , D26_RUB
                    , D26_VAL
                    , D27_RUB
                    , D27_VAL
                    , D28_RUB
                    , D28_VAL
                    , D29_RUB
                    , D29_VAL
                    , D2_RUB
                    , D2_VAL
                    , D30_RUB
                    , D30_VAL
                    , D31_RUB
                    , D31_VAL
                    , D3_RUB
                    , D3_VAL
                    , D4_RUB
                    , D4_VAL
                    , D5_RUB
                    , D5_VAL
                    , D6_RUB
                    , D6_VAL
                    , D7_RUB
                    , D7_VAL
                    , D8_RUB
                    , D8_VAL
                    , D9_RUB
                    , D9_VAL
                    , DOCID
                    , LS_CODE
                    , VNESHID
            )) {
                // Every code in the list is distinct, so no description of this class overwrites
                // another of this class in the map.
                Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}
