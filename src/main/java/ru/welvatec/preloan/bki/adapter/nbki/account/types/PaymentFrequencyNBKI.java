/*
 * Payment frequency codes "1" to "7" mapped to seven constants by a linear scan rather than a
 * lookup map.
 */
package ru.welvatec.preloan.bki.adapter.nbki.account.types;

/**
 * Справочник частоты платежей по кредитной огранизации
 */
public enum PaymentFrequencyNBKI {
    WEEKLY("1"),
    FORTNIGHTLY("2"),
    MONTHLY("3"),
    QUARTERLY("4"),
    HALF_YEARLY("5"),
    YEARLY("6"),
    OTHER("7");

    private final String code;

    PaymentFrequencyNBKI(String code) {
        this.code = code;
    }

    public static PaymentFrequencyNBKI fromString(String code) {
        // The guard is needed because code.equals would throw on null.
        if(code == null){
            return null;
        }

        // For example, "3" returns MONTHLY after three comparisons, while "8" finds no match and
        // returns null.
        for (PaymentFrequencyNBKI en : values()) {
            if(code.equals(en.code)){
                return en;
            }
        }

        return null;
    }
}
