package ru.welvatec.preloan.smev.esia;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Типы запросов данных в ЕСИА
 */
public enum EsiaRequestType {
    /**
     * Each constant takes the consent type, an optional fixed set of data types and the scope
     * codes to request. A null set means the data types are derived from the scopes on the first
     * call to getDocumentTypes. For ILS_PFR that gives seven types: FULL_NAME, CITIZENSHIP,
     * MOBILE_PHONE, EMAIL, RF_PASSPORT, FID_DOC and ILS_PFR, because three data types map to
     * "id_doc".
     */
    ILS_PFR(SmevEsiaPermissionType.REG_QUESTIONNAIRE, null,
            "email", // Электронная почта
            "fullname", // ФИО (базовый)
            "ils_doc", // Документ о СНИЛС
            "mobile", // Контактные данные (мобильный телефон)
            "id_doc"), // Документ, удостоверяющий личность (паспорт РФ, иностранный паспорт, загранпаспорт РФ)

    /**
     * Сбор всех данных
     */
    CREDIT_ALL(SmevEsiaPermissionType.CREDIT, null,
            "fullname", // ФИО (базовый)
            "gender", // Пол (базовый)
            "birthdate", // Дата рождения (базовый)
            "snils", // СНИЛС (базовый)
            "inn", // ИНН (базовый)
            "id_doc", // Документ, удостоверяющий личность (паспорт РФ, иностранный паспорт, загранпаспорт РФ)
            "birthplace", // Место рождения (базовый)
            "addresses", // Адреса (контактный, постоянной регистрации, регистрации)
            "vehicles", // Сведения о транспортных средствах (ТС)
            "mobile", // Контактные данные (мобильный телефон)
            "email", // Контактные данные (электронная почта)
            "drivers_licence_doc", // Документ, подтверждающий наличие водительского удостоверения
            "foreign_passport_doc", // Документ, содержащий информацию об иностранном паспорте
            "ils_doc",  // Документ о СНИЛС
            "history_passport_doc", // Документ, содержащий информацию о прежде действовавших документах, удостоверяющих личность
            "paternity_cert_doc", // Запись акта об установлении отцовства
            "change_fullname_cert_doc", // Запись акта о перемене имени
            "divorce_cert_doc", // Запись акта о расторжении брака
            "marriage_cert_doc", // Запись акта о заключении брака
            "kid_birth_doc", // Свидетельство о рождении детей
            "payments_egisso", // Выплаты ЕГИССО
            "pre_retirement_age", // Граждане предпенсионного возраста
            "electronic_workbook", // Электронная трудовая книжка (Органы ПФ РФ, Работодатель)
            "ndfl_person", // Справка о доходах физического лица (Форма 2-НДФЛ, ФНС России)
            "pension_reference", // Справка о пенсии (Пенсионного Фонда РФ)
            "vehicle_reg_cert_doc", // Документ, подтверждающий регистрацию ТС
            "family_assets_balanc" // Сведения о балансе активов семьи
    ),

    /**
     * Сбор основных данных
     */
    CREDIT(SmevEsiaPermissionType.CREDIT, null,
            "fullname", // ФИО (базовый)
            "gender", // Пол (базовый)
            "birthdate", // Дата рождения (базовый)
            "snils", // СНИЛС (базовый)
            "inn", // ИНН (базовый)
            "id_doc", // Документ, удостоверяющий личность (паспорт РФ, иностранный паспорт, загранпаспорт РФ)
            "birthplace", // Место рождения (базовый)
            "addresses", // Адреса (контактный, постоянной регистрации, регистрации)
            "vehicles", // Сведения о транспортных средствах (ТС)
            "mobile", // Контактные данные (мобильный телефон)
            "email", // Контактные данные (электронная почта)
            "drivers_licence_doc", // Документ, подтверждающий наличие водительского удостоверения
            "foreign_passport_doc", // Документ, содержащий информацию об иностранном паспорте
            "history_passport_doc", // Документ, содержащий информацию о прежде действовавших документах, удостоверяющих личность
            "change_fullname_cert_doc", // Запись акта о перемене имени
            "divorce_cert_doc", // Запись акта о расторжении брака
            "marriage_cert_doc", // Запись акта о заключении брака
            "kid_birth_doc", // Свидетельство о рождении детей
            "electronic_workbook", // Электронная трудовая книжка (Органы ПФ РФ, Работодатель)
            "ils_doc",  // Документ о СНИЛС
            "vehicle_reg_cert_doc" // Документ, подтверждающий регистрацию ТС
    ),

    /**
     * Сбор основных данных + справка о пенсии
     */
    CREDIT_PENSION(SmevEsiaPermissionType.CREDIT, null,
            "fullname", // ФИО (базовый)
            "gender", // Пол (базовый)
            "birthdate", // Дата рождения (базовый)
            "snils", // СНИЛС (базовый)
            "inn", // ИНН (базовый)
            "id_doc", // Документ, удостоверяющий личность (паспорт РФ, иностранный паспорт, загранпаспорт РФ)
            "birthplace", // Место рождения (базовый)
            "addresses", // Адреса (контактный, постоянной регистрации, регистрации)
            "vehicles", // Сведения о транспортных средствах (ТС)
            "mobile", // Контактные данные (мобильный телефон)
            "email", // Контактные данные (электронная почта)
            "drivers_licence_doc", // Документ, подтверждающий наличие водительского удостоверения
            "foreign_passport_doc", // Документ, содержащий информацию об иностранном паспорте
            "history_passport_doc", // Документ, содержащий информацию о прежде действовавших документах, удостоверяющих личность
            "change_fullname_cert_doc", // Запись акта о перемене имени
            "divorce_cert_doc", // Запись акта о расторжении брака
            "marriage_cert_doc", // Запись акта о заключении брака
            "kid_birth_doc", // Свидетельство о рождении детей
            "pension_reference", // Справка о пенсии (Пенсионного Фонда РФ)
            "vehicle_reg_cert_doc" // Документ, подтверждающий регистрацию ТС
    ),

    /**
     * Сбор основных данных для самозанятых
     */
    CREDIT_SELF_EMPLOYED(SmevEsiaPermissionType.CREDIT, null,
            "fullname", // ФИО (базовый)
            "gender", // Пол (базовый)
            "birthdate", // Дата рождения (базовый)
            "snils", // СНИЛС (базовый)
            "inn", // ИНН (базовый)
            "id_doc", // Документ, удостоверяющий личность (паспорт РФ, иностранный паспорт, загранпаспорт РФ)
            "birthplace", // Место рождения (базовый)
            "addresses", // Адреса (контактный, постоянной регистрации, регистрации)
            "vehicles", // Сведения о транспортных средствах (ТС)
            "mobile", // Контактные данные (мобильный телефон)
            "email", // Контактные данные (электронная почта)
            "drivers_licence_doc", // Документ, подтверждающий наличие водительского удостоверения
            "foreign_passport_doc", // Документ, содержащий информацию об иностранном паспорте
            "history_passport_doc", // Документ, содержащий информацию о прежде действовавших документах, удостоверяющих личность
            "change_fullname_cert_doc", // Запись акта о перемене имени
            "divorce_cert_doc", // Запись акта о расторжении брака
            "marriage_cert_doc", // Запись акта о заключении брака
            "kid_birth_doc", // Свидетельство о рождении детей
            "self_employed", // Самозанятые граждане (подробные сведения о самозанятых)
            "self_employed_income", // Самозанятые граждане (объем поступлений от плательщика НПД)
            "vehicle_reg_cert_doc" // Документ, подтверждающий регистрацию ТС
    ),

    /**
     * Сбор основных данных для ИП
     */
    CREDIT_IP(SmevEsiaPermissionType.CREDIT, null,
            "fullname", // ФИО (базовый)
            "gender", // Пол (базовый)
            "birthdate", // Дата рождения (базовый)
            "snils", // СНИЛС (базовый)
            "inn", // ИНН (базовый)
            "id_doc", // Документ, удостоверяющий личность (паспорт РФ, иностранный паспорт, загранпаспорт РФ)
            "birthplace", // Место рождения (базовый)
            "addresses", // Адреса (контактный, постоянной регистрации, регистрации)
            "vehicles", // Сведения о транспортных средствах (ТС)
            "mobile", // Контактные данные (мобильный телефон)
            "email", // Контактные данные (электронная почта)
            "drivers_licence_doc", // Документ, подтверждающий наличие водительского удостоверения
            "foreign_passport_doc", // Документ, содержащий информацию об иностранном паспорте
            "history_passport_doc", // Документ, содержащий информацию о прежде действовавших документах, удостоверяющих личность
            "change_fullname_cert_doc", // Запись акта о перемене имени
            "divorce_cert_doc", // Запись акта о расторжении брака
            "marriage_cert_doc", // Запись акта о заключении брака
            "kid_birth_doc", // Свидетельство о рождении детей
            "bss_data", // Сведения о предпринимательской деятельности
            "vehicle_reg_cert_doc" // Документ, подтверждающий регистрацию ТС
    ),

    /**
     * Сбор данных для сверки с картхолдером заявки на кредитную карту
     */
    BANK_CARD(SmevEsiaPermissionType.BANK_CARD,
            new HashSet<>(Arrays.asList(SmevEsiaDataType.PASSPORT_HISTORY, SmevEsiaDataType.RF_PASSPORT)),
            "fullname", // ФИО (базовый)
            "gender", // Пол (базовый)
            "birthdate", // Дата рождения (базовый)
            "snils", // СНИЛС (базовый)
            "inn", // ИНН (базовый)
            "id_doc", // Документ, удостоверяющий личность
            "birthplace", // Место рождения (базовый)
            "addresses", // Адреса (контактный, постоянной регистрации, регистрации)
            "mobile", // Контактные данные (мобильный телефон)
            "email", // Контактные данные (электронная почта)
            "history_passport_doc" // Документ, содержащий информацию о прежде действовавших документах, удостоверяющих личность
    ),

    /**
     * Сбор данных для сверки с картхолдером заявки на кредитную карту
     * Тип БК, когда передаем ПД из Паспорта РФ
     */
    BANK_CARD_RF_PASSPORT(SmevEsiaPermissionType.BANK_CARD, null,
            "fullname", // ФИО (базовый)
            "gender", // Пол (базовый)
            "birthdate", // Дата рождения (базовый)
            "snils", // СНИЛС (базовый)
            "inn", // ИНН (базовый)
            "id_doc", // Документ, удостоверяющий личность
            "birthplace", // Место рождения (базовый)
            "addresses", // Адреса (контактный, постоянной регистрации, регистрации)
            "mobile", // Контактные данные (мобильный телефон)
            "email" // Контактные данные (электронная почта)
    );

    /**
     * Consent type sent with the request; several request types share CREDIT or BANK_CARD.
     */
    private final SmevEsiaPermissionType smevEsiaPermissionType;
    private Set<String> scopes;
    /**
     * Either passed to the constructor (only BANK_CARD does) or null until getDocumentTypes fills
     * it, which is why it is not final. A passed set is returned as is and never matched against
     * the scopes. So BANK_CARD yields only PASSPORT_HISTORY and RF_PASSPORT, although its scopes
     * would also cover FULL_NAME, EMAIL and others.
     */
    private Set<SmevEsiaDataType> personalDataTypes;

    /**
     * Duplicate scope strings collapse into one entry.
     */
    EsiaRequestType(SmevEsiaPermissionType smevEsiaPermissionType, Set<SmevEsiaDataType> personalDataTypes, String... scopes) {
        this.smevEsiaPermissionType = smevEsiaPermissionType;
        this.personalDataTypes = personalDataTypes;
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    public SmevEsiaPermissionType getEsiaPermissionType() {
        return smevEsiaPermissionType;
    }

    /**
     * Набор передаваемой ПД зависит от scopes. Из списка SmevEsiaDataType получаем то, что покрывается scopes
     */
    public synchronized Set<SmevEsiaDataType> getDocumentTypes() {
        // Computed once and stored on the constant. Every later caller of the same request type
        // gets this same Set instance, so a change made to it through one caller is seen by all.
        if (personalDataTypes == null) {
            personalDataTypes = new HashSet<>();
            for (SmevEsiaDataType documentType : SmevEsiaDataType.values()) {
                // A data type is taken only when all of its scopes were requested. VEHICLE_CERT
                // needs both "vehicles" and "vehicle_reg_cert_doc", so CREDIT gets VEHICLE_CERT
                // and VEHICLE_INFO while BANK_CARD_RF_PASSPORT gets neither. A data type declared
                // with no scopes would match every request type. Requested scopes that no data
                // type uses, such as "payments_egisso" or "family_assets_balanc", add nothing
                // here.
                if (getScopes().containsAll(documentType.getScopes())) {
                    personalDataTypes.add(documentType);
                }
            }
        }
        // For BANK_CARD_RF_PASSPORT this is 13 types: the ten single-scope matches plus
        // CITIZENSHIP and FID_DOC from "id_doc" and HOME_ADDRESS alongside REGISTRATION_ADDRESS
        // from "addresses".
        return personalDataTypes;
    }

    /**
     * Returns the stored set itself, not a copy.
     */
    public Set<String> getScopes() {
        return scopes;
    }
}
