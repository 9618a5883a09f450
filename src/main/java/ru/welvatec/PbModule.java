/*
 * Catalogues the product modules as enum constants, each holding a Russian display name, a numeric
 * index and a version string set once through the private constructor. Callers resolve a stored
 * index back to a constant with getByIndex, and getSortOrder gives string keys that order modules
 * by constant name, with a few placed under shared prefixes. The indexes are unique but not
 * contiguous, because 6, 13, 27, 44 and 50 are skipped, so an index cannot be used as a position
 * in values(). Every constant listed here carries version "1.0".
 */
package ru.welvatec;

/**
 * Each constant is built through the three-argument constructor below, so adding a module means
 * giving it a display name, an index not already used by another constant, and a version.
 */
public enum PbModule {
    /**
     * «ПрограмБанк.Взыскание_Физические лица»
     */
    COLLECTIONFL ("ПрограмБанк.Взыскание_Физические лица", 0, "1.0"),
    /**
     * «ПрограмБанк.Взыскание_Юридические лица»
     */
    COLLECTIONUL ("ПрограмБанк.Взыскание_Юридические лица", 1, "1.0"),
    /**
     * Кредитный конвейер для физических лиц
     */
    CONVEYORFL ("Кредитный конвейер для физических лиц", 2, "1.0"),
    /**
     * Кредитный конвейер для юридических лиц
     */
    CONVEYORUL ("Кредитный конвейер для юридических лиц", 3, "1.0"),
    /**
     *  ПрограмБанк.СМЭВ_коннектор
     */
    SMEV ("ПрограмБанк.СМЭВ_коннектор", 4, "1.0"),
    /**
     * «Проверка по реестру МСП»
     */
    REESTRMSP ("Проверка по реестру МСП", 5, "1.0"),
    /**
     * «Контроль исключений из ЕГРЮЛ/ЕГРИП»
     */
    EGREXCLUDE ("Контроль исключений из ЕГРЮЛ/ЕГРИП", 7, "1.0"),
    PFRACCOUNT ("ПрограмБанк.СМЭВ: ПФР, индивидуальный лицевой счёт", 8, "1.0"),
    GISGKH ("ПрограмБанк.СМЭВ: ГИС ЖКХ", 9, "1.0"),
    NBKI ("Запрос кредитной истории НБКИ", 10, "1.0"),
    OKB ("Запрос кредитной истории ОКБ", 11, "1.0"),
    EQUIFAX ("Запрос кредитной истории Эквифакс", 12, "1.0"),
    FEDRESURS ("Интеграция с ресурсом fedresurs.ru", 14, "1.0"),
    FSSP ("Запрос в ФССП информации о наличии исполнительных производств", 15, "1.0"),
    CRONOS ("Модуль интеграции с системой Кронос-информ", 16, "1.0"),
    SPARK ("Запрос в СПАРК (\"Расширенная справка\")", 17, "1.0"),
    KONTURBASIC ("Запросы в Контур.Фокус входящие в тариф \"Базовый\"", 18, "1.0"),
    KONTUROPTIMAL ("Запросы в Контур.Фокус входящие в группу \"Analytics\"", 19, "1.0"),
    AFFILIATES ("Запрос перечня аффилированных лиц (Контур-Фокус/СПАРК)", 20, "1.0"),
    SMS ("Взаимодействие с провайдером смс-рассылок", 21, "1.0"),
    TELEPHONY ("Взаимодействие с телефонией", 22, "1.0"),
    AMLPAYMENTS ("Онлайн контроль и постконтроль платежей клиентов", 23, "1.0"),
    AMLCLIENTS ("Скоринг и ранжирование клиентов", 24, "1.0"),
    AMLCONTRAGENTS ("Скоринг и ранжирование контрагентов", 25, "1.0"),
    AMLGROUPS ("Анализ групп взаимосвязанных юр.лиц и ИП", 26, "1.0"),
    AMLCASHPAYMENTS ("Контроль кассовых операций клиентов", 28, "1.0"),
    AMLCHANGEPURPOSE ("Контроль смены назначения платежа", 29, "1.0"),
    AMLBANKCORRESPONDENT ("Контроль клиентов банков-корреспондентов", 30, "1.0"),
    ESIA_CORE ("Интеграция с \"Цифровым профилем\" и ЕСИА (системная часть)", 31, "1.0"),
    ESIA_PROFILE ("Получение из \"Цифрового профиля\" данных предоставляемых ресурсом \"Данные о пользователе\"", 32, "1.0"),
    ESIA_DOCS_OTHER ("Получение из \"Цифрового профиля\" данных из документов не указанных в иных модулях.", 33, "1.0"),
    ESIA_DOCS_RF_PASSPORT ("Получение из \"Цифрового профиля\" данных из документа \"Паспорт гражданина РФ\"", 34, "1.0"),
    ESIA_DOCS_MARRIED_CERT ("Получение из \"Цифрового профиля\" данных из документа \"Свидетельство о заключении брака\"", 35, "1.0"),
    ESIA_DOCS_DIVORCE_CERT ("Получение из \"Цифрового профиля\" данных из документа \"Свидетельство о расторжении брака\"", 36, "1.0"),
    ESIA_DOCS_ILS_PFR("Получение из \"Цифрового профиля\" данных из документа \"Сведения о состоянии индивидуального страхового счета застрахованного лица\"", 37, "1.0"),
    ESIA_DOCS_RF_DRIVING_LICENSE ("Получение из \"Цифрового профиля\" данных из документа \"Водительское удостоверение\".", 38, "1.0"),
    ESIA_DOCS_VEHICLE_CERT ("Получение из \"Цифрового профиля\" данных из документа \"Сведения о транспортном средстве\".", 39, "1.0"),
    ESIA_DOCS_FRGN_PASS ("Получение из \"Цифрового профиля\" данных из документа \"Заграничный паспорт\".", 40, "1.0"),
    ESIA_DOCS_PASSPORT_HISTORY ("Получение из \"Цифрового профиля\" данных из документа \"История выданных паспортов\".", 41, "1.0"),
    ESIA_DOCS_NAME_CHANGE_CERT ("Получение из \"Цифрового профиля\" данных из документа \"Свидетельство о перемене имени\".", 42, "1.0"),
    KYC_CBR ("Взаимодействие с платформой \"Знай своего клиента\" Банка России", 43, "1.0"),
    KYC_CBRHR ("Информирование Банка России о применении к клиентам мер, предусмотренных 115-ФЗ", 45, "1.0"),
    SMEV_CHECK_INN ("Проверка и получение ИНН по физ.лицам (через СМЭВ)", 46, "1.0"),
    SMEV_CHECK_PASSPORT ("Проверка действительности Паспорта Гражданина РФ (через СМЭВ)", 47, "1.0"),
    SMEV_FSSP_INQUIRY_DOCUMENTS_REQ ("Запросы должностных лиц ФССП России и ответы на них (через СМЭВ)", 48, "1.0"),
    KYC_NON_CLIENT ("Возможность проверки группы риска Банка России у не клиентов банка", 49, "1.0"),
    SMEV_FNS_DEATH_CLIENT("Получение сведений о снятии физического лица с учета в налоговых органах в связи со смертью", 51, "1.0"),
    CLIENT_ACTUALIZATION("Актуализация клиентских данных", 52, "1.0"),
    EKBD_FNS_BANK_OST_SCH("Получение сведений о наличии приостановок по счетам клиентов ЕКБД из ФНС через СМЭВ", 53, "1.0"),
    FINCERT ("Проверка по ФинЦЕРТ", 54, "1.0"),
    SANCTIONS ("Проверка лиц и платежей на включение в санкционные списки", 55, "1.0"),
    SAVINGSFL("Вклады физических лиц", 56, "1.0"),
    CBR_BLOCKED_SITES("Проверка доменных имен клиентов банка по списку ЦБ", 57, "1.0"),
    FUZZY_SEARCH("Нечеткий поиск", 58, "1.0"),
    NBKIAVERAGE("Запрос сведений о среднемесячных платежах в НБКИ (КБКИ)", 59, "1.0"),
    CHECK_PASSPORT_REGISTRY("Проверка действительности Паспорта Гражданина РФ (через СМЭВ) по реестру", 60, "1.0"),
    FUZZY_SEARCH_TERR("Нечеткий поиск по справочнику террористов", 61, "1.0"),
    FUZZY_SEARCH_INTERCOM("Нечеткий поиск по списку МКПЛД", 62, "1.0"),
    FUZZY_SEARCH_UN("Нечеткий поиск по списку ООН", 63, "1.0"),
    FUZZY_SEARCH_FSSP("Нечеткий поиск по списку ФССП", 64, "1.0"),
    RUPOR("Взаимодействие с СГО \"Рупор\"", 65, "1.0"),
    CBR_PAYMENT_RESQUESTS("Запросы Банка России о предоставлении выписок по счетам клиентов и отправка ответов", 66, "1.0"),
    DIFFERENCES_CONTROL("Контроль расхождений клиентских данных с данными внешних сервисов", 67, "1.0"),
    KONTUR_PRISM("Взаимодействие с Контур.Призма", 68, "1.0"),
    SMEV_EGR_DATA("Получение данных из ЕГРЮЛ/ЕГРИП (через СМЭВ)", 69, "1.0"),
    FTS_CHECK("Проверка клиентов по данным должников ФТС", 70, "1.0"),
    SMEV4_CHECK_PASSPORT("Проверка действительности Паспорта Гражданина РФ (через СМЭВ 4)", 71, "1.0"),
    CLEARING_PARTICIPANT_PAYMENTS("Пост контроль платежей участников клиринга", 72, "1.0"),
    CBR_CREDORG_DATA("Получение данных о кредитных организациях от Банка России", 73, "1.0"),
    TRANSACTIONS_ANALYZE("Анализ транзакций клиентов", 74, "1.0"),
    KONTUR_PRISM_SANCTIONS("Взаимодействие с Контур.Призма. Загрузка санкционных списков", 75, "1.0"),
    KONTUR_MONITORING("Взаимодействие с сервисом Контур.NEW Наблюдение", 76, "1.0"),
    FACE_RECOGNITION("Распознавание лиц", 77, "1.0"),
    FEDSFM_BLACK_LISTS_DOWNLOAD("Загрузка негативных списков (террористов и ООН, МВК) из ЛК РФМ", 78, "1.0");

    /**
     * The human-readable title is kept apart from Enum.name(), which still returns the constant
     * identifier; getName returns this text instead.
     */
    private String name;
    /**
     * Lookup key used by getByIndex; it is boxed, so comparisons go through equals rather than ==.
     */
    private Integer index;
    private String version;

    private PbModule(String name, Integer index, String version){
        this.name=name;
        this.index=index;
        this.version=version;
    }

    public String getName(){
        return name;
    }

    public Integer getIndex(){
        return index;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Builds a string key by passing the default key from obtainDefaultSortOrder through
     * unchanged, or prefixing it for three modules. NBKI (index 10) gives "BKI_NBKI_ 10" and OKB
     * gives "BKI_OKB_ 11", so the two sort next to each other. AFFILIATES gives
     * "KONTUR_AFFILIATES_ 20", which places it among the keys starting with "KONTUR". Any other
     * constant, for example SMEV, gives just "SMEV_  4".
     */
    public String getSortOrder(){
        switch (this) {
            case NBKI:
                return "BKI_" + obtainDefaultSortOrder();
            case OKB:
                return "BKI_" + obtainDefaultSortOrder();
            case AFFILIATES:
                return "KONTUR_" + obtainDefaultSortOrder();
            default:
                return obtainDefaultSortOrder();
        }
    }

    private String obtainDefaultSortOrder() {
        // toString is not overridden here, so it yields the constant identifier. "%1$3s"
        // right-aligns the index in a field at least three characters wide, padding with spaces,
        // so 4 becomes "  4" and 78 becomes " 78". An index of four or more digits would be kept
        // whole and would not be cut, so it would break the fixed width.
        return this.toString() + "_" + String.format("%1$3s", index.toString());
    }

    /**
     * Scans values() in declaration order and returns the constant whose index equals the
     * argument. Because indexes are unique, at most one constant can match. The method returns
     * null for an index that is skipped, such as 6 or 44, for an index beyond 78, and for a null
     * argument, since Integer.equals(null) is false and the loop then ends without a match.
     */
    public static PbModule getByIndex(Integer index){
        for (PbModule pbModule : PbModule.values()) {
            if (pbModule.getIndex().equals(index)) {
                return pbModule;
            }
        }
        return null;
    }
}
