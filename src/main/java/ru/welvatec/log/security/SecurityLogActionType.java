package ru.welvatec.log.security;

/**
 * Тип событий аудита aудиторского журнала
 */
public enum SecurityLogActionType {

    /**
     * Вход пользователя в систему
     */
    LOGIN_SUCCESS(1),

    /**
     * Выход пользователя из системы
     */
    LOGOUT_SUCCESS(2),

    /**
     * Неудачный вход пользователя в систему
     */
    LOGIN_FAILED(3),

    /**
     * Смена пароля пользователем
     */
    PASSWORD_CHANGE_SUCCESS(4),

    /**
     * Попытка входа с использованием временного пароля
     */
    LOGIN_FAILED_WITH_TEMPORARY_PASSWORD(5),

    /**
     * Сброс пароля пользователя
     */
    RESET_PASSWORD(6),

    /**
     * Добавление роли пользователю
     */
    ADD_USER_ROLE(7),

    /**
     * Удаление роли у пользователя
     */
    REMOVE_USER_ROLE(8),

    /**
     * Создание пользователя
     */
    CREATE_USER(9),

    /**
     * Удаление пользователя
     */
    REMOVE_USER(101),

    /**
     * Редактирование пользователя
     */
    EDIT_USER(102),

    /**
     * Блокирование пользователя
     */
    LOCK_USER(10),

    /**
     * Разблокирование пользователя
     */
    UNLOCK_USER(11),

    /**
     * Создание каталога
     */
    DICT_WAS_CREATED(12),

    /**
     * Изменение каталога
     */
    DICT_WAS_CHANGED(13),

    /**
     * Удаление каталога
     */
    DICT_WAS_REMOVED(14),

    /**
     * Создание справочника
     */
    GLOSSARY_WAS_CREATED(15),

    /**
     * Изменение справочника
     */
    GLOSSARY_WAS_CHANGED(16),

    /**
     * Удаление справочника
     */
    GLOSSARY_WAS_REMOVED(17),

    /**
     * Добавление поля в справочник
     */
    GLOSSARY_FIELD_WAS_CREATED(18),

    /**
     * Изменение поля справочника
     */
    GLOSSARY_FIELD_WAS_CHANGED(19),

    /**
     * Удаление поля из справочника
     */
    GLOSSARY_FIELD_WAS_REMOVED(20),

    /**
     * Добавление значения поля справочника
     */
    GLOSSARY_FIELD_VALUE_WAS_CREATED(211),

    /**
     * Изменение значения поля справочника
     */
    GLOSSARY_FIELD_VALUE_WAS_CHANGED(212),

    /**
     * Удаление значения поля справочника
     */
    GLOSSARY_FIELD_VALUE_WAS_REMOVED(213),

    /**
     * Добавление роли в процесс регулирования доступа
     */
    ADD_ACCESS_ROLE(24),

    /**
     * Удаление роли из процесса регулирования доступа
     */
    REMOVE_ACCESS_ROLE(25),

    /**
     * Запуск приложения
     */
    START_APPLICATION(26),

    /**
     * Остановка приложения
     */
    STOP_APPLICATION(27),

    /**
     * Импорт данных из АБС
     */
    DATA_IMPORT_FROM_ABS(28),

    /**
     * Создание состояния процесса
     */
    ACCESSTATE_CREATED(291),

    /**
     * Изменение состояния процесса
     */
    ACCESSTATE_CHANGED(292),

    /**
     * Удаление состояния процесса
     */
    ACCESSTATE_REMOVED(293),

    /**
     * Создание шага процесса
     */
    ACCESSTEP_CREATED(301),

    /**
     * Изменение шага процесса
     */
    ACCESSTEP_CHANGED(302),

    /**
     * Удаление шага процесса
     */
    ACCESSTEP_REMOVED(303),

    /**
     * Загрузка справочников
     */
    IMPORT_DICTIONARIES(401),

    /**
     * Загрузка типов документов
     */
    IMPORT_DOCUMENT_TYPES(402),

    /**
     * Загрузка данных из АБС
     */
    IMPORT_DATA_FROM_ABS(403),

    /**
     * Загрузка ED807
     */
    IMPORT_ED807(404),

    /**
     * Загрузка PSK
     */
    IMPORT_PSK(405),

    /**
     * Загрузка недействительных паспортов
     */
    IMPORT_EXPIRED_PASSPORTS(406),

    /**
     * Загрузка 550П
     */
    IMPORT_550P(407),

    /**
     * Загрузка стран
     */
    IMPORT_COUNTRIES(408),

    /**
     * Загрузка террористов
     */
    IMPORT_TERRORISTS(409),

    /**
     * Загрузка SWIFT
     */
    IMPORT_SWIFT(410),

    /**
     * Загрузка недобросовестных экспортеров
     */
    IMPORT_UNFAIR_EXPORTERS(411),

    /**
     * Загрузка настроек AML
     */
    IMPORT_AML_CONFIG(412),

    /**
     * Загрузка из Excel
     */
    IMPORT_EXCEL_BBR(413),

    /**
     * Загрузка файлов через multimedia
     */
    IMPORT_MULTIMEDIA_UPLOAD(414),

    /**
     * Загрузка настроек списков санкций
     */
    IMPORT_SANCTION_LIST_CONFIG(415),

    /**
     * Загрузка списка санкций ООН
     */
    IMPORT_UN_SANCTIONS(416),

    /**
     * Загрузка списка санкций ООН (англ.)
     */
    IMPORT_UN_EN_SANCTIONS(417),

    /**
     * Загрузка списка Intercom
     */
    IMPORT_INTERCOM_SANCTIONS(418),

    /**
     * Загрузка списка ФССП
     */
    IMPORT_FSSP_SANCTIONS(419),

    /**
     * Загрузка списков Prism
     */
    IMPORT_PRISM_SANCTIONS(420),

    /**
     * Экспорт справочников
     */
    EXPORT_DICTIONARIES(501),

    /**
     * Экспорт типов документов
     */
    EXPORT_DOCUMENT_TYPES(502),

    /**
     * Выгрузка просмотра в Excel
     */
    EXPORT_BROWSE_TO_EXCEL(503),

    /**
     * Экспорт настроек AML
     */
    EXPORT_AML_CONFIG(504),

    /**
     * Отображение отчета
     */
    EXPORT_REPORT_SHOW(505),

    /**
     * Отображение файла через multimedia
     */
    EXPORT_MULTIMEDIA_SHOW(506),

    /**
     * Скачивание файла через multimedia
     */
    EXPORT_MULTIMEDIA_DOWNLOAD(507),

    /**
     * Экспорт настроек списков санкций
     */
    EXPORT_SANCTION_LIST_CONFIG(508),

    /**
     * Изменение параметров конфигурации сервера приложений
     */
    APPSERVER_CONFIG_ACTION(600),

    /**
     * Необработанное исключение
     */
    UNHANDLED_EXCEPTION(700),

    /**
     * Завершение обновления
     */
    UPDATE_COMPLETE(800),

    /**
     * Добавление роли точке доступа
     */
    ADD_ACCESS_POINT_ROLE(900),

    /**
     * Удаление роли у точки доступа
     */
    REMOVE_ACCESS_POINT_ROLE(901),

    /**
     * Добавление точки доступа
     */
    ADD_ACCESS_POINT(902),

    /**
     * Удаление точки доступа
     */
    REMOVE_ACCESS_POINT(903),

    /**
     * Изменение точки доступа
     */
    EDIT_ACCESS_POINT(904),

    /**
     * Импорт точек доступа
     */
    IMPORT_ACCESS_POINTS(905),

    /**
     * Экспорт точек доступа
     */
    EXPORT_ACCESS_POINTS(906),

    /**
     * SecurityLogConfigLogicBean.init matches these codes against the ACTIONTYPE column of
     * SECURITY_LOG_CONFIG. Keep each code unique and unchanged: a changed code gets a new disabled
     * row and loses the old setting. Codes are grouped by hundreds: 4xx imports, 5xx exports, 9xx
     * access points.
     */
    ;


    /**
     * Boxed, but every constant passes a literal, so it is never null here.
     */
    private final Integer code;

    SecurityLogActionType(Integer code) {
        this.code = code;
    }

    /**
     * Фабричный метод для создания экземпляра перечисления на основе целочисленного значения
     * @throws IllegalArgumentException если код не найден
     */
    public static SecurityLogActionType fromCode(Integer code) {
        // Linear scan in declaration order; if two constants shared a code, the one declared first
        // would win.
        for (SecurityLogActionType action : values()) {
            // Uses equals, not ==. Codes such as 211 or 401 lie outside the small Integer cache,
            // so comparing references could fail for equal values. A null argument matches
            // nothing.
            if (action.code.equals(code)) {
                return action;
            }
        }
        // Thrown without a message for null or for any undeclared code, e.g. 21 or 100, because
        // the numbering skips values.
        throw new IllegalArgumentException();
    }

    /**
     * Получить код
     */
    public Integer getCode() {
        // This is the stored number, not ordinal(). Declaration order and codes differ:
        // REMOVE_USER is 101, yet it is declared right after CREATE_USER(9).
        return code;
    }
}
