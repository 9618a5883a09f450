package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity;

/**
 * Одно из имён (наименований) записи X-Compliance с языком, на котором оно записано.
 */
public class Name {
    private final String name;
    private final String locale;

    public Name(String name, String locale) {
        this.name = name;
        this.locale = locale;
    }

    public String getName() {
        return name;
    }

    public String getLocale() {
        return locale;
    }
}
