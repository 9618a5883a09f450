package ru.welvatec.preloan.smev.esia;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Список типов ПД для получения от ЕСИА
 */
public enum SmevEsiaDataType {

    /**
     * Имя, Фамилия, Отчество
     */
    FULL_NAME("fullName", 0, "fullname"),

    /**
     * Дата рождения
     */
    BIRTH_DATE("birthDate", 1, "birthdate"),

    /**
     * Место рождения
     */
    BIRTH_PLACE("birthPlace", 2, "birthplace"),

    /**
     * Пол
     */
    GENDER("gender", 3, "gender"),

    /**
     * СНИЛС
     */
    SNILS("snils", 4, "snils"),

    /**
     * ИНН
     */
    INN("inn", 5, "inn"),

    /**
     * Гражданство
     */
    CITIZENSHIP("citizenship", 6, "id_doc"),

    /**
     * Адрес постоянной регистрации/регистрации
     */
    REGISTRATION_ADDRESS("registrationAddress", 7, "addresses"),

    /**
     * Адрес проживания
     */
    HOME_ADDRESS("homeAddress", 8, "addresses"),

    /**
     * Мобильный телефон
     */
    MOBILE_PHONE("mobilePhone", 9, "mobile"),

    /**
     * email
     */
    EMAIL("email", 10, "email"),

    /**
     * Паспорт РФ
     */
    RF_PASSPORT("RF_PASSPORT", 11, "id_doc"),

    /**
     * Ранее действовавшие документы, удостоверяющие личность
     */
    PASSPORT_HISTORY("PASSPORT_HISTORY", 12, "history_passport_doc"),

    /**
     * Документ, удостоверяющий личность, с цифровыми идентификаторами
     */
    FID_DOC("FID_DOC", 13, "id_doc"),

    /**
     * Водительское удостоверение
     */
    RF_DRIVING_LICENSE("RF_DRIVING_LICENSE", 14, "drivers_licence_doc"),

    /**
     * Загранпаспорт
     */
    FRGN_PASS("FRGN_PASS", 15, "foreign_passport_doc"),

    /**
     * Полис ОМС
     */
    MDCL_PLCY("MDCL_PLCY", 16, "medical_doc"),

    /**
     * Свидетельство о рождении с цифровыми идентификаторами
     */
    FID_BRTH_CERT("FID_BRTH_CERT", 17, "birth_cert_doc"),

    /**
     * Старый бланк свидетельства о рождении
     */
    OLD_BRTH_CERT("OLD_BRTH_CERT", 18, "birth_cert_doc"),

    /**
     * Свидетельство о рождении, рожденных в РФ
     */
    RF_BRTH_CERT("RF_BRTH_CERT", 19, "birth_cert_doc"),

    /**
     * Свидетельство о заключении брака
     */
    MARRIED_CERT("MARRIED_CERT", 20, "marriage_cert_doc"),

    /**
     * Свидетельство о расторжении брака
     */
    DIVORCE_CERT("DIVORCE_CERT", 21, "divorce_cert_doc"),

    /**
     * Свидетельство о перемене имени
     */
    NAME_CHANGE_CERT("NAME_CHANGE_CERT", 22, "change_fullname_cert_doc"),

    /**
     * Свидетельство об отцовстве
     */
    FATHERHOOD_CERT("FATHERHOOD_CERT", 23, "paternity_cert_doc"),

    /**
     * Выписка из реестра тс. Содержит Номер кузова(кабины), номер шасси (рамы),
     * категория ТС, цвет ТС, марку, модель и т.д.
     */
    VEHICLE_CERT("VEHICLE_CERT", 24, true, false, "vehicles", "vehicle_reg_cert_doc"),

    /**
     * Информация о транспортных средствах, подтверждающих регистрацию ТС (без выписки из реестра тс)
     */
    VEHICLE_INFO("VEHICLE_INFO", 25, false, "vehicle_reg_cert_doc"),

    /**
     * Документ о СНИЛС
     */
    ILS_PFR("ILS_PFR", 26, "ils_doc"),

    /**
     * Справка о доходах (2-НДФЛ)
     */
    INCOME_REFERENCE("INCOME_REFERENCE", 27, "ndfl_person"),

    /**
     * Справка о пенсии (Пенсионного фонда РФ)
     */
    PENSION_REFERENCE("PENSION_REFERENCE", 28, "pension_reference"),

    /**
     * Электронная трудовая книжка (Организации — работодатели)
     */
    ELECTRONIC_WORKBOOK("ELECTRONIC_WORKBOOK", 29, "electronic_workbook"),

    /**
     * Сведения о предпринимательской деятельности
     */
    BSS_DATA("BSS_DATA", 30, "bss_data"),

    /**
     * Сведения о юридическом лице (ЕГРЮЛ)
     */
    ORG_DATA("ORG_DATA", 31, "org_data"),

    /**
     * Самозанятые (Федеральная налоговая служба)
     */
    SELF_EMPLOYED("SELF_EMPLOYED", 32, false, "self_employed"),

    /**
     * Самозанятые (Объем поступлений от плательщика НПД)
     */
    SELF_EMPLOYED_INCOME("SELF_EMPLOYED_INCOME", 33, false, "self_employed_income"),

    /**
     * Выписка из Единого государственного реестра недвижимости (ЕГРН)
     */
    REG_REALESTATE("REG_REALESTATE", 34, false, "reg_realestate"),

    /**
     * Свидетельство о рождении детей РФ (Новый бланк, с Цифровыми идентификаторами)
     */
    KID_RF_BRTH_CERT("KID_RF_BRTH_CERT", 35, false, "kid_birth_doc");

    /**
     * Differs from the scope code in spelling and case ("fullName" against scope "fullname").
     * fromCode, exist and the support lookups match on this field only, never on the scope or on
     * name().
     */
    private final String dataCode;
    /**
     * Kept separate from ordinal(). The values now run 0 to 35 in declaration order, but fromIndex
     * reads this field, so constants can be inserted or reordered without changing existing
     * indices as long as the numbers are kept.
     */
    private final int indexDataType;
    /**
     * One scope can feed several types ("id_doc" gives CITIZENSHIP, RF_PASSPORT and FID_DOC;
     * "birth_cert_doc" gives three). A type with more than one scope is selected only when all of
     * them are requested.
     */
    private final Set<String> scopes;
    private final boolean nonDirectiveSupport;
    private final boolean directiveSupport;

    /**
     * Both support flags default to true.
     */
    SmevEsiaDataType(String dataCode, int indexDataType, String... scopes) {
        this.dataCode = dataCode;
        this.indexDataType = indexDataType;
        this.nonDirectiveSupport = true;
        this.directiveSupport = true;
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    /**
     * A boolean right after the index selects this form. VEHICLE_INFO, SELF_EMPLOYED and the
     * others using it pass false for non-directive support and keep directive support true.
     */
    SmevEsiaDataType(String dataCode, int indexDataType, boolean nonDirectiveSupport, String... scopes) {
        this.dataCode = dataCode;
        this.indexDataType = indexDataType;
        this.nonDirectiveSupport = nonDirectiveSupport;
        this.directiveSupport = true;
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    /**
     * Only VEHICLE_CERT uses this form, and it is the only type with directive support false.
     */
    SmevEsiaDataType(String dataCode, int indexDataType, boolean nonDirectiveSupport, boolean directiveSupport, String... scopes) {
        this.dataCode = dataCode;
        this.indexDataType = indexDataType;
        this.nonDirectiveSupport = nonDirectiveSupport;
        this.directiveSupport = directiveSupport;
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    public String getDataCode() {
        return dataCode;
    }

    public int getIndexDataType() {
        return indexDataType;
    }

    public Set<String> getScopes() {
        return scopes;
    }

    public boolean isNonDirectiveSupport() {
        return nonDirectiveSupport;
    }

    public boolean isDirectiveSupport() {
        return directiveSupport;
    }

    /**
     * Exact, case-sensitive match on dataCode. Null, an unknown code or a scope string such as
     * "fullname" throws IllegalArgumentException.
     */
    public static SmevEsiaDataType fromCode(String code) {
        for (SmevEsiaDataType c: SmevEsiaDataType.values()) {
            if (c.dataCode.equals(code)) {
                return c;
            }
        }
        throw new IllegalArgumentException("Передан неизвестный тип данных '" + code + "'");
    }

    /**
     * Scans every constant instead of stopping at the first hit, so a duplicated index fails
     * loudly rather than resolving to whichever constant comes first.
     */
    public static SmevEsiaDataType fromIndex(int indexDataType) {
        SmevEsiaDataType ret = null;
        for (SmevEsiaDataType c : SmevEsiaDataType.values()) {
            if (c.indexDataType == indexDataType) {
                if (ret != null) {
                    throw new IllegalArgumentException("Найдено два типа данных с одинаковыми индексами: '" + ret.dataCode + "' и '" + c.dataCode + "'");
                }
                ret = c;
            }
        }
        if (ret == null) {
            throw new IllegalArgumentException("Передан неизвестный индекс типа данных '" + indexDataType + "'");
        }
        return ret;
    }

    /**
     * Null gives null and empty gives an empty set. One unknown code makes the whole call throw.
     */
    public static Set<SmevEsiaDataType> fromValues(Set<String> codes) {
        if (codes == null) {
            return null;
        }
        Set<SmevEsiaDataType> dataTypes = new HashSet<>();
        for (String code : codes) {
            dataTypes.add(fromCode(code));
        }
        return dataTypes;
    }

    /**
     * Like fromValues, but unknown codes are dropped: {"email", "x"} yields {EMAIL}. Null still
     * gives null.
     */
    public static Set<SmevEsiaDataType> fromValuesExistOnly(Set<String> codes) {
        if (codes == null) {
            return null;
        }
        Set<SmevEsiaDataType> dataTypes = new HashSet<>();
        for (String code : codes) {
            if (exist(code)) {
                dataTypes.add(fromCode(code));
            }
        }
        return dataTypes;
    }

    public static boolean exist(String code) {
        for (SmevEsiaDataType c : SmevEsiaDataType.values()) {
            if (c.dataCode.equals(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown or null code gives false, the same answer as a known type without that support,
     * so false does not prove the code exists.
     */
    public static boolean isNonDirectiveSupport(String code) {
        for (SmevEsiaDataType c : SmevEsiaDataType.values()) {
            if (c.dataCode.equals(code)) {
                return c.isNonDirectiveSupport();
            }
        }
        return false;
    }

    /**
     * Same lookup rule as isNonDirectiveSupport(String); among known codes only "VEHICLE_CERT"
     * gives false.
     */
    public static boolean isDirectiveSupport(String code) {
        for (SmevEsiaDataType c : SmevEsiaDataType.values()) {
            if (c.dataCode.equals(code)) {
                return c.isDirectiveSupport();
            }
        }
        return false;
    }
}
