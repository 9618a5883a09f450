/*
 * Maps payment-frequency codes "1" to "9", plus "99" for other, to constants. fromString returns
 * the constant whose code equals the input exactly, or null for null or unmatched input such as
 * "10".
 */
package ru.welvatec.preloan.bki.adapter.okbuch.types;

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

    public static FrequencyPayments fromString(String code) {
        if (code == null) return null;
        for (FrequencyPayments item : FrequencyPayments.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }

}
