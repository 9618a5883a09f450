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
 * Abstract base for the s_sv_for_pr3 document. Each column is one field code, read and written
 * through the inherited getFieldValue and putFieldValue. ENTITY_OID is a boxed Long with value
 * 1009170, which is outside the range Long caches, so compare it with equals and not ==.
 */
public abstract class SSvForPr3Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID документа s_sv_for_pr3 */
    public static final Long ENTITY_OID = 1009170L;
    /** Метка документа s_sv_for_pr3 */
    public static final String ENTITY_LABEL = "s_sv_for_pr3";

    /**
     * Получение описания поля документа
     * 
     * @param fieldCode
     *            Код поля
     * @return Описание поля документа или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Exact HashMap lookup on a String key, so case and zero padding matter. Reading Metadata
        // here first runs its static block, so the map is already filled on the first call.
        return SSvForPr3Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvForPr3Abstract() {
        super();
    }

    /**
     * The row is handed straight to AbstractDocument; this constructor reads nothing from it.
     */
    public SSvForPr3Abstract(Row row) {
        super(row);
    }

    /**
     * @return Номер строки
     */
    public String getFCap() {
        // CAP is typed as a String, not a number, so row labels compare as text. The cast throws
        // ClassCastException if something other than a String is held under "CAP".
        return (String) getFieldValue("CAP");
    }

    public void setFCap(String value) {
        // The key "CAP" must stay identical to the code in Metadata.CAP, or the getter and the
        // descriptor refer to different fields.
        putFieldValue("CAP", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 10, в рублях
     */
    public Number getFD10Rub() {
        // The key must match Metadata.D10_RUB exactly. The cast is only to Number, so callers must
        // not assume a particular subclass such as BigDecimal. Read the value through longValue,
        // doubleValue or an explicit conversion, and expect null when no value is held.
        return (Number) getFieldValue("D10_RUB");
    }

    /**
     * Any Number subclass is accepted. This setter itself does no check on sign, scale or null, so
     * a negative, fractional or null balance is passed on as given.
     */
    public void setFD10Rub(Number value) {
        putFieldValue("D10_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 10, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD10Val() {
        // Per its description this is a rouble equivalent, not an amount in the foreign currency
        // itself, and nothing here converts it. It lives under its own key, separate from D10_RUB;
        // nothing in this class adds one to the other.
        return (Number) getFieldValue("D10_VAL");
    }

    public void setFD10Val(Number value) {
        putFieldValue("D10_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 11, в рублях
     */
    public Number getFD11Rub() {
        return (Number) getFieldValue("D11_RUB");
    }

    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 11, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD11Val() {
        return (Number) getFieldValue("D11_VAL");
    }

    public void setFD11Val(Number value) {
        putFieldValue("D11_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 12, в рублях
     */
    public Number getFD12Rub() {
        return (Number) getFieldValue("D12_RUB");
    }

    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 12, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD12Val() {
        return (Number) getFieldValue("D12_VAL");
    }

    public void setFD12Val(Number value) {
        putFieldValue("D12_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 13, в рублях
     */
    public Number getFD13Rub() {
        return (Number) getFieldValue("D13_RUB");
    }

    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 13, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD13Val() {
        return (Number) getFieldValue("D13_VAL");
    }

    public void setFD13Val(Number value) {
        putFieldValue("D13_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 14, в рублях
     */
    public Number getFD14Rub() {
        return (Number) getFieldValue("D14_RUB");
    }

    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 14, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD14Val() {
        return (Number) getFieldValue("D14_VAL");
    }

    public void setFD14Val(Number value) {
        putFieldValue("D14_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 15, в рублях
     */
    public Number getFD15Rub() {
        return (Number) getFieldValue("D15_RUB");
    }

    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 15, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD15Val() {
        return (Number) getFieldValue("D15_VAL");
    }

    public void setFD15Val(Number value) {
        putFieldValue("D15_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 16, в рублях
     */
    public Number getFD16Rub() {
        return (Number) getFieldValue("D16_RUB");
    }

    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 16, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD16Val() {
        return (Number) getFieldValue("D16_VAL");
    }

    public void setFD16Val(Number value) {
        putFieldValue("D16_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 17, в рублях
     */
    public Number getFD17Rub() {
        return (Number) getFieldValue("D17_RUB");
    }

    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 17, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD17Val() {
        return (Number) getFieldValue("D17_VAL");
    }

    public void setFD17Val(Number value) {
        putFieldValue("D17_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 18, в рублях
     */
    public Number getFD18Rub() {
        return (Number) getFieldValue("D18_RUB");
    }

    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 18, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD18Val() {
        return (Number) getFieldValue("D18_VAL");
    }

    public void setFD18Val(Number value) {
        putFieldValue("D18_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 19, в рублях
     */
    public Number getFD19Rub() {
        return (Number) getFieldValue("D19_RUB");
    }

    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 19, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD19Val() {
        return (Number) getFieldValue("D19_VAL");
    }

    public void setFD19Val(Number value) {
        putFieldValue("D19_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 01, в рублях
     */
    public Number getFD1Rub() {
        // The code is D1_RUB, not D01_RUB, even though the day label is "за 01". Only days 10 to
        // 31 have two-digit codes.
        return (Number) getFieldValue("D1_RUB");
    }

    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 01, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD1Val() {
        // Same single-digit code rule as D1_RUB: the key is D1_VAL.
        return (Number) getFieldValue("D1_VAL");
    }

    public void setFD1Val(Number value) {
        putFieldValue("D1_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 20, в рублях
     */
    public Number getFD20Rub() {
        return (Number) getFieldValue("D20_RUB");
    }

    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 20, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD20Val() {
        return (Number) getFieldValue("D20_VAL");
    }

    public void setFD20Val(Number value) {
        putFieldValue("D20_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 21, в рублях
     */
    public Number getFD21Rub() {
        return (Number) getFieldValue("D21_RUB");
    }

    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 21, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD21Val() {
        return (Number) getFieldValue("D21_VAL");
    }

    public void setFD21Val(Number value) {
        putFieldValue("D21_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 22, в рублях
     */
    public Number getFD22Rub() {
        return (Number) getFieldValue("D22_RUB");
    }

    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 22, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD22Val() {
        return (Number) getFieldValue("D22_VAL");
    }

    public void setFD22Val(Number value) {
        putFieldValue("D22_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 23, в рублях
     */
    public Number getFD23Rub() {
        return (Number) getFieldValue("D23_RUB");
    }

    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 23, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD23Val() {
        return (Number) getFieldValue("D23_VAL");
    }

    public void setFD23Val(Number value) {
        putFieldValue("D23_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 24, в рублях
     */
    public Number getFD24Rub() {
        return (Number) getFieldValue("D24_RUB");
    }

    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 24, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD24Val() {
        return (Number) getFieldValue("D24_VAL");
    }

    public void setFD24Val(Number value) {
        putFieldValue("D24_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 25, в рублях
     */
    public Number getFD25Rub() {
        return (Number) getFieldValue("D25_RUB");
    }

    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 25, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD25Val() {
        return (Number) getFieldValue("D25_VAL");
    }

    public void setFD25Val(Number value) {
        putFieldValue("D25_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 26, в рублях
     */
    public Number getFD26Rub() {
        return (Number) getFieldValue("D26_RUB");
    }

    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 26, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD26Val() {
        return (Number) getFieldValue("D26_VAL");
    }

    public void setFD26Val(Number value) {
        putFieldValue("D26_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 27, в рублях
     */
    public Number getFD27Rub() {
        return (Number) getFieldValue("D27_RUB");
    }

    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 27, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD27Val() {
        return (Number) getFieldValue("D27_VAL");
    }

    public void setFD27Val(Number value) {
        putFieldValue("D27_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 28, в рублях
     */
    public Number getFD28Rub() {
        return (Number) getFieldValue("D28_RUB");
    }

    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 28, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD28Val() {
        return (Number) getFieldValue("D28_VAL");
    }

    public void setFD28Val(Number value) {
        putFieldValue("D28_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 29, в рублях
     */
    public Number getFD29Rub() {
        return (Number) getFieldValue("D29_RUB");
    }

    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 29, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD29Val() {
        return (Number) getFieldValue("D29_VAL");
    }

    public void setFD29Val(Number value) {
        putFieldValue("D29_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 02, в рублях
     */
    public Number getFD2Rub() {
        return (Number) getFieldValue("D2_RUB");
    }

    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 02, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD2Val() {
        return (Number) getFieldValue("D2_VAL");
    }

    public void setFD2Val(Number value) {
        putFieldValue("D2_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 30, в рублях
     */
    public Number getFD30Rub() {
        return (Number) getFieldValue("D30_RUB");
    }

    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 30, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD30Val() {
        return (Number) getFieldValue("D30_VAL");
    }

    public void setFD30Val(Number value) {
        putFieldValue("D30_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 31, в рублях
     */
    public Number getFD31Rub() {
        // Days 29 to 31 exist as fields for every month. Nothing in this class checks that the day
        // exists in the reporting month, so for a shorter month these fields are simply whatever
        // was set.
        return (Number) getFieldValue("D31_RUB");
    }

    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 31, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD31Val() {
        return (Number) getFieldValue("D31_VAL");
    }

    public void setFD31Val(Number value) {
        putFieldValue("D31_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 03, в рублях
     */
    public Number getFD3Rub() {
        return (Number) getFieldValue("D3_RUB");
    }

    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 03, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD3Val() {
        return (Number) getFieldValue("D3_VAL");
    }

    public void setFD3Val(Number value) {
        putFieldValue("D3_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 04, в рублях
     */
    public Number getFD4Rub() {
        return (Number) getFieldValue("D4_RUB");
    }

    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 04, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD4Val() {
        return (Number) getFieldValue("D4_VAL");
    }

    public void setFD4Val(Number value) {
        putFieldValue("D4_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 05, в рублях
     */
    public Number getFD5Rub() {
        return (Number) getFieldValue("D5_RUB");
    }

    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 05, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD5Val() {
        return (Number) getFieldValue("D5_VAL");
    }

    public void setFD5Val(Number value) {
        putFieldValue("D5_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 06, в рублях
     */
    public Number getFD6Rub() {
        return (Number) getFieldValue("D6_RUB");
    }

    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 06, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD6Val() {
        return (Number) getFieldValue("D6_VAL");
    }

    public void setFD6Val(Number value) {
        putFieldValue("D6_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 07, в рублях
     */
    public Number getFD7Rub() {
        return (Number) getFieldValue("D7_RUB");
    }

    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 07, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD7Val() {
        return (Number) getFieldValue("D7_VAL");
    }

    public void setFD7Val(Number value) {
        putFieldValue("D7_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 08, в рублях
     */
    public Number getFD8Rub() {
        return (Number) getFieldValue("D8_RUB");
    }

    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 08, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD8Val() {
        return (Number) getFieldValue("D8_VAL");
    }

    public void setFD8Val(Number value) {
        putFieldValue("D8_VAL", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 09, в рублях
     */
    public Number getFD9Rub() {
        return (Number) getFieldValue("D9_RUB");
    }

    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }

    /**
     * @return Остаток по отдельному лицевому счету, коду обозначения за 09, в иностранной валюте в рублевом эквиваленте
     */
    public Number getFD9Val() {
        return (Number) getFieldValue("D9_VAL");
    }

    public void setFD9Val(Number value) {
        putFieldValue("D9_VAL", value);
    }

    /**
     * @return Идентификатор документа
     */
    public Number getFDocid() {
        // DOCID is numeric like the balances, but its description has no trailing number, unlike
        // every other column here.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Only the Number type is enforced here; DOCID is not checked for uniqueness or presence by
     * this setter.
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * @return Наименование показателя, номер балансового счета
     */
    public String getFName() {
        // Per its description, one String holds both the indicator name and the balance account
        // number; nothing here splits or parses them.
        return (String) getFieldValue("NAME");
    }

    /**
     * Stored as given, including null or an empty string.
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Returns the shared static map itself, the same object for every instance, not a copy. A
     * caller that edits it changes the metadata of every s_sv_for_pr3 document.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvForPr3Abstract.Metadata.FIELDS;
    }

    /**
     * Column descriptors. The text after the last '|' in each description is a number: CAP is 1,
     * NAME is 2, then 2n+1 for Dn_RUB and 2n+2 for Dn_VAL. So D1_RUB is 3, D1_VAL is 4, D10_RUB is
     * 21 and D31_VAL is 64. DOCID has no such number. Codes are not zero-padded while day labels
     * are, so D1 is labelled "за 01".
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * One static map, filled once when Metadata is initialized and shared by every instance
         * and by getFieldDescription. It is declared before the constants and the static block so
         * that it is not null when the block fills it. It is public and mutable, so a change made
         * through it is seen everywhere. As a HashMap it keeps no order, so iterating it does not
         * give columns in display order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /** CAP | Номер строки | 1 */
        public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1",
                DocumentFieldType.STRING);

        /** D10_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях | 21 */
        public static final DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях|21",
                DocumentFieldType.NUMBER);

        /** D10_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте | 22 */
        public static final DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable("D10_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22",
                DocumentFieldType.NUMBER);

        /** D11_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях | 23 */
        public static final DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях|23",
                DocumentFieldType.NUMBER);

        /** D11_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте | 24 */
        public static final DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable("D11_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24",
                DocumentFieldType.NUMBER);

        /** D12_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях | 25 */
        public static final DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях|25",
                DocumentFieldType.NUMBER);

        /** D12_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте | 26 */
        public static final DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable("D12_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26",
                DocumentFieldType.NUMBER);

        /** D13_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях | 27 */
        public static final DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях|27",
                DocumentFieldType.NUMBER);

        /** D13_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте | 28 */
        public static final DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable("D13_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28",
                DocumentFieldType.NUMBER);

        /** D14_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях | 29 */
        public static final DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях|29",
                DocumentFieldType.NUMBER);

        /** D14_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте | 30 */
        public static final DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable("D14_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30",
                DocumentFieldType.NUMBER);

        /** D15_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях | 31 */
        public static final DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях|31",
                DocumentFieldType.NUMBER);

        /** D15_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте | 32 */
        public static final DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable("D15_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32",
                DocumentFieldType.NUMBER);

        /** D16_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях | 33 */
        public static final DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях|33",
                DocumentFieldType.NUMBER);

        /** D16_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте | 34 */
        public static final DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable("D16_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34",
                DocumentFieldType.NUMBER);

        /** D17_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях | 35 */
        public static final DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях|35",
                DocumentFieldType.NUMBER);

        /** D17_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте | 36 */
        public static final DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable("D17_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36",
                DocumentFieldType.NUMBER);

        /** D18_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях | 37 */
        public static final DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях|37",
                DocumentFieldType.NUMBER);

        /** D18_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте | 38 */
        public static final DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable("D18_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38",
                DocumentFieldType.NUMBER);

        /** D19_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях | 39 */
        public static final DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях|39",
                DocumentFieldType.NUMBER);

        /** D19_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте | 40 */
        public static final DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable("D19_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40",
                DocumentFieldType.NUMBER);

        /** D1_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях | 3 */
        public static final DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях|3",
                DocumentFieldType.NUMBER);

        /** D1_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте | 4 */
        public static final DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable("D1_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4",
                DocumentFieldType.NUMBER);

        /** D20_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях | 41 */
        public static final DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях|41",
                DocumentFieldType.NUMBER);

        /** D20_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте | 42 */
        public static final DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable("D20_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42",
                DocumentFieldType.NUMBER);

        /** D21_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях | 43 */
        public static final DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях|43",
                DocumentFieldType.NUMBER);

        /** D21_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте | 44 */
        public static final DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable("D21_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44",
                DocumentFieldType.NUMBER);

        /** D22_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях | 45 */
        public static final DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях|45",
                DocumentFieldType.NUMBER);

        /** D22_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте | 46 */
        public static final DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable("D22_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46",
                DocumentFieldType.NUMBER);

        /** D23_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях | 47 */
        public static final DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях|47",
                DocumentFieldType.NUMBER);

        /** D23_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте | 48 */
        public static final DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable("D23_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48",
                DocumentFieldType.NUMBER);

        /** D24_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях | 49 */
        public static final DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях|49",
                DocumentFieldType.NUMBER);

        /** D24_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте | 50 */
        public static final DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable("D24_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50",
                DocumentFieldType.NUMBER);

        /** D25_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях | 51 */
        public static final DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях|51",
                DocumentFieldType.NUMBER);

        /** D25_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте | 52 */
        public static final DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable("D25_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52",
                DocumentFieldType.NUMBER);

        /** D26_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях | 53 */
        public static final DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях|53",
                DocumentFieldType.NUMBER);

        /** D26_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте | 54 */
        public static final DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable("D26_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54",
                DocumentFieldType.NUMBER);

        /** D27_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях | 55 */
        public static final DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях|55",
                DocumentFieldType.NUMBER);

        /** D27_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте | 56 */
        public static final DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable("D27_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56",
                DocumentFieldType.NUMBER);

        /** D28_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях | 57 */
        public static final DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях|57",
                DocumentFieldType.NUMBER);

        /** D28_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте | 58 */
        public static final DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable("D28_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58",
                DocumentFieldType.NUMBER);

        /** D29_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях | 59 */
        public static final DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях|59",
                DocumentFieldType.NUMBER);

        /** D29_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте | 60 */
        public static final DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable("D29_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60",
                DocumentFieldType.NUMBER);

        /** D2_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях | 5 */
        public static final DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях|5",
                DocumentFieldType.NUMBER);

        /** D2_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте | 6 */
        public static final DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable("D2_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6",
                DocumentFieldType.NUMBER);

        /** D30_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях | 61 */
        public static final DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях|61",
                DocumentFieldType.NUMBER);

        /** D30_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте | 62 */
        public static final DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable("D30_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62",
                DocumentFieldType.NUMBER);

        /** D31_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях | 63 */
        public static final DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях|63",
                DocumentFieldType.NUMBER);

        /** D31_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте | 64 */
        public static final DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable("D31_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64",
                DocumentFieldType.NUMBER);

        /** D3_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях | 7 */
        public static final DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях|7",
                DocumentFieldType.NUMBER);

        /** D3_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте | 8 */
        public static final DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable("D3_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8",
                DocumentFieldType.NUMBER);

        /** D4_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях | 9 */
        public static final DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях|9",
                DocumentFieldType.NUMBER);

        /** D4_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте | 10 */
        public static final DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable("D4_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10",
                DocumentFieldType.NUMBER);

        /** D5_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях | 11 */
        public static final DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях|11",
                DocumentFieldType.NUMBER);

        /** D5_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте | 12 */
        public static final DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable("D5_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12",
                DocumentFieldType.NUMBER);

        /** D6_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях | 13 */
        public static final DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях|13",
                DocumentFieldType.NUMBER);

        /** D6_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте | 14 */
        public static final DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable("D6_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14",
                DocumentFieldType.NUMBER);

        /** D7_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях | 15 */
        public static final DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях|15",
                DocumentFieldType.NUMBER);

        /** D7_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте | 16 */
        public static final DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable("D7_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16",
                DocumentFieldType.NUMBER);

        /** D8_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях | 17 */
        public static final DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях|17",
                DocumentFieldType.NUMBER);

        /** D8_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте | 18 */
        public static final DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable("D8_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18",
                DocumentFieldType.NUMBER);

        /** D9_RUB | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях | 19 */
        public static final DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях|19",
                DocumentFieldType.NUMBER);

        /** D9_VAL | Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте | 20 */
        public static final DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable("D9_VAL",
                "Остаток по отдельному лицевому счету, коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20",
                DocumentFieldType.NUMBER);

        /** DOCID | DOCID */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID",
                DocumentFieldType.NUMBER);

        /** NAME | Наименование показателя, номер балансового счета | 2 */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
                "Наименование показателя, номер балансового счета|2", DocumentFieldType.STRING);

        static {
            // The inherited descriptions are copied in before this document's own fields are
            // added, so FIELDS describes both the common fields and the s_sv_for_pr3 columns.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This loop comes after every constant declaration because static initializers run in
            // textual order. If it were moved above them, CAP through NAME would still be null
            // when the list is built. The list must name all 65 constants (CAP, NAME, DOCID and 31
            // day pairs), or the missing field drops out of FIELDS and getFieldDescription. It is
            // in string order of the codes, so D1_RUB comes right after D19_VAL, not first.
            for (DocumentFieldDesc field : Arrays.asList(CAP, D10_RUB, D10_VAL, D11_RUB, D11_VAL, D12_RUB, D12_VAL,
                    D13_RUB, D13_VAL, D14_RUB, D14_VAL, D15_RUB, D15_VAL, D16_RUB, D16_VAL, D17_RUB, D17_VAL, D18_RUB,
                    D18_VAL, D19_RUB, D19_VAL, D1_RUB, D1_VAL, D20_RUB, D20_VAL, D21_RUB, D21_VAL, D22_RUB, D22_VAL,
                    D23_RUB, D23_VAL, D24_RUB, D24_VAL, D25_RUB, D25_VAL, D26_RUB, D26_VAL, D27_RUB, D27_VAL, D28_RUB,
                    D28_VAL, D29_RUB, D29_VAL, D2_RUB, D2_VAL, D30_RUB, D30_VAL, D31_RUB, D31_VAL, D3_RUB, D3_VAL,
                    D4_RUB, D4_VAL, D5_RUB, D5_VAL, D6_RUB, D6_VAL, D7_RUB, D7_VAL, D8_RUB, D8_VAL, D9_RUB, D9_VAL,
                    DOCID, NAME)) {
                // Called once per descriptor, always with the same target map. A new column needs
                // both its constant above and an entry in this list.
                addToMaps(field, FIELDS);
            }
        }
    }

}
