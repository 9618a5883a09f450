package ru.welvatec.preloan.bki.adapter.nbkirutdf.types;

/**
 * Типы ссуд
 */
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

    /**
     * Найти соответствующий Тип Ссуды
     *
     * @param code код Типа Ссуды из НБКИ
     * @return соответствующий LoanKinds или null
     */
    public static LoanKinds fromString(final String code) {
        if (code == null) {
            return null;
        }

        // The match is exact and case-sensitive. An unlisted code returns null, not OTHER, so
        // callers must handle null apart from "99".
        for (LoanKinds loanKind : LoanKinds.values()) {
            if (loanKind.code.equals(code)) {
                return loanKind;
            }
        }

        return null;
    }
}
