/*
 * Three risk levels, each with a name, an alternative name and a code string from "0" to "2".
 * findByCode returns the matching level, or null when no code matches.
 */
package ru.welvatec.cbr.portal;

/**
 * Значение уровней риска
 */
public enum CbrRiskLevel {
    HIGH("Высокий", "Высокий", "2"),
    MIDDLE("Средний", "Средний", "1"),
    /**
     * The main name and the alternative name differ only for this level.
     */
    NODATA("Нет данных", "Низкий", "0"),
    ;

    private final String name;
    private final String nameAdd;
    private final String code;

    CbrRiskLevel(String name, String nameAdd, String code) {
        this.nameAdd = nameAdd;
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getNameAdd() {
        return nameAdd;
    }

    public String getCode() {
        return code;
    }

    public static CbrRiskLevel findByCode(String code) {
        for (CbrRiskLevel status : values())
            if (status.code.equals(code))
                return status;
        return null;
    }
}
