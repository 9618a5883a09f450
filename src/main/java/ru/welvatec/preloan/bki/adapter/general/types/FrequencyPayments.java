package ru.welvatec.preloan.bki.adapter.general.types;

public enum FrequencyPayments {
    MORE_FOUR_IN_MONTH("1"),

    FROM_TWO_TO_FOUR_IN_MONTH("2"),

    ONE_TIME_IN_MONTH("3"), // Один раз в месяц

    ONE_TIME_IN_QUARTAL("4"), // Один раз в четверть/платежи согласно условиям договора

    ONE_TIME_IN_HALF_YEAR("5"), // Один раз в полугодие

    ONE_TIME_IN_YEAR("6"), // Один раз в год

    ONE_TIME_IN_CREDIT("7"), // Единовременно по окончании срока кредитования/разовый платеж

    POSTE_RESTANTE("8"), // До востребования

    INDEFINITELY("9"), // Бессрочно

    OTHER("99"); // Иное

    /**
     * Only fromString reads the code; there is no getter for it.
     */
    private final String code;

    FrequencyPayments(String code) {
        this.code = code;
    }

    /**
     * Null, unknown or padded codes return null, so callers must handle null. Matching is exact,
     * so "01" is not "1".
     */
    public static FrequencyPayments fromString(String code) {
        if (code == null) {
            return null;
        }
        for (FrequencyPayments type : FrequencyPayments.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
