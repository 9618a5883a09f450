package ru.welvatec.rosfinmonitoring.utils;

/**
 * Тип содержимого файла каталога Росфинмониторинга (значение поля ContentType справочника каталогов).
 */
public enum ContentType {

    XML("application/xml"),
    ZIP("application/zip");

    private final String mimeType;

    ContentType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
