package ru.welvatec.system.internal;

/**
 * Ключ настройки из справочника системных настроек
 */
public class SettingKey<T extends DictionaryEntity> {
    private final Class<T> type;
    private final String name;

    /**
     * @param type тип настройки
     * @param name имя настройки
     */
    public SettingKey(Class<T> type, String name) {
        // Stored as given: neither type nor name is checked for null or blank.
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
