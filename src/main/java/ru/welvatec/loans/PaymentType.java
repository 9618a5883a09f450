/*
 * Lists payment kinds, each pairing a fixed code string with a Russian display label, exposed
 * through getCode and getVisibleValue.
 */
package ru.welvatec.loans;

/**
 * Типы платежей в рамках РП
 *
 */
public enum PaymentType {

    LOAN("Loan", "Основной долг"),
    INTEREST("Interest", "Проценты"),
    ALL("All", "Все");

    private final String code;
    private final String visibleValue;

    private PaymentType(String code, String visibleValue) {
        this.code = code;
        this.visibleValue = visibleValue;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
