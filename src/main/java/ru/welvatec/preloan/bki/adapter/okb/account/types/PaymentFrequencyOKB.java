package ru.welvatec.preloan.bki.adapter.okb.account.types;

/**
 * Периодичность платежа
 */
public enum PaymentFrequencyOKB {
    WEEKLY("01"),           // Еженедельно
    FORTNIGHTLY("02"),      // 2 раза в месяц
    MONTHLY("03"),          // Ежемесячно
    BIMONTHLY("04"),        // 1 раз в 2 месяца
    QUARTERLY("05"),        // 1 раз в 3 месяца
    FOUR_MONTH("06"),       // 1 раз в 4 месяца
    HALF_YEARLY("07"),      // Полугодовой
    YEARLY("08"),           // Ежегодный
    NOT_CONSTANTLY("98"),   // Периодичность платежа нерегулярно
    UNKNOWN("99");          // Неизвестно

    private final String code;

    private PaymentFrequencyOKB(String code) {
        this.code = code;
    }

    /**
     * Returns null for unknown codes and for null, since equals with null is false. UNKNOWN ("99")
     * is never used as a fallback.
     */
    public static PaymentFrequencyOKB fromString(String code) {
        for (PaymentFrequencyOKB en: PaymentFrequencyOKB.values()) {
            if (en.code.equals(code)) {return en;}
        }

        return null;
    }

}
