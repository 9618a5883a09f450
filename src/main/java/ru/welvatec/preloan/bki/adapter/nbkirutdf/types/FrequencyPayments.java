/*
 * Maps NBKI payment-frequency codes to constants; the codes run from "1" to "9", plus "99" for
 * OTHER, and only fromString reads them.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.types;

/**
 * Периодичность платежей
 */
public enum FrequencyPayments {
    MORE_FOUR_IN_MONTH("1"),
    FROM_TWO_TO_FOUR_IN_MONTH("2"),
    ONE_TIME_IN_MONTH("3"),
    ONE_TIME_IN_QUARTAL("4"),
    ONE_TIME_IN_HALF_YEAR("5"),
    ONE_TIME_IN_YEAR("6"),
    ONE_TIME_IN_CREDIT("7"),
    POSTE_RESTANTE("8"),
    INDEFINITELY("9"),
    OTHER("99");

    private final String code;

    FrequencyPayments(String code) {
        this.code = code;
    }

    /**
     * Найти соответствующую Периодичность Платежа
     *
     * @param code код Периодичности Платежа из НБКИ
     * @return соответствующий FrequencyPayments или null
     */
    public static FrequencyPayments fromString(final String code) {
        if (code == null) {
            return null;
        }

        // Whole strings are compared, so "99" matches OTHER but "099" or "9 " match nothing and
        // give null, as a null code does.
        for (FrequencyPayments frequency : FrequencyPayments.values()) {
            if (frequency.code.equals(code)) {
                return frequency;
            }
        }

        return null;
    }
}
