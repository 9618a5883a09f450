/*
 * Maps loan-kind codes "1" to "8" and "99" to constants. fromString compares by exact string
 * equality and returns null for null or unknown input, so "08" does not match SYNDICATED_CREDIT.
 */
package ru.welvatec.preloan.bki.adapter.okbuch.types;

public enum LoanKinds {
    CREDIT("1"),
    IPOTEKA("2"),
    MICROCREDIT("3"),
    CREDIT_LINE("4"),
    CREDIT_LINE_WITH_DEBT_LIMIT("5"),
    COMBINED_CREDIT_LINE("6"),
    OVERDRAFT("7"),
    SYNDICATED_CREDIT("8"),
    OTHER("99");

    private final String code;

    LoanKinds(String code) {
        this.code = code;
    }

    public static LoanKinds fromString(String code) {
        if (code == null) return null;
        for (LoanKinds item : LoanKinds.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }

}
