package ru.welvatec;

/**
 * Работа со строками
 */
public final class PbStringUtils {

    private PbStringUtils() {}

    /**
     * null, пустая строка или строка из одних пробельных символов
     */
    public static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
