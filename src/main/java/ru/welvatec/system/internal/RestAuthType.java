package ru.welvatec.system.internal;

import ru.welvatec.data.DictionaryRecord;

/**
 * Объект для доступа к данным ссылочной структуры "Тип авторизации"
 */
@DictionaryTable(name = "RestServiceAuthType")
public class RestAuthType extends AbstractDictionaryEntity {

    /**
     * Запись "Password"
     */
    public static final SettingKey<RestAuthType> PASSWORD = new SettingKey<>(RestAuthType.class, "Password");

    /**
     * Запись "Token"
     */
    public static final SettingKey<RestAuthType> TOKEN = new SettingKey<>(RestAuthType.class, "Token");

    /**
     * Запись "None"
     */
    public static final SettingKey<RestAuthType> NONE = new SettingKey<>(RestAuthType.class, "None");


    /**
     * Has no getters of its own; the constants above only pair this class with the record names
     * Password, Token and None.
     */
    public RestAuthType(DictionaryRecord dictionaryRecord) {
        super(dictionaryRecord);
    }
}
