/*
 * Resolves payment frequency codes by a linear scan over values() instead of a lookup map.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types;

// Регулярность платежа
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
        // Null is checked first since code.equals would otherwise throw; null and unmatched codes
        // both return null.
        if(code == null)
            return null;

        for (PaymentFrequencyNBKI en : values()) {
            if (code.equals(en.code)) {
                return en;
            }
        }
        return null;
    }
}
