/*
 * Defines two account classes, each bound to a code string, and resolves a code back to its
 * constant by a linear scan.
 */
package ru.welvatec.preloan.bki.adapter.okb.account.types;

/**
 * Класс долгового обязательства.
 */
public enum AccountClass {
    /**
     * Физическое лицо.
     */
    NATURAL("1"),
    /**
     * Юридическое лицо.
     */
    JUDICAL("2");


    private final String code;


    private AccountClass(final String code) {
        this.code = code;
    }


    public static AccountClass fromString(final String code) {
        if (code == null) {
            return null;
        }

        // The match is exact and case-sensitive: "1" gives NATURAL, and an unknown code such as
        // "3" falls through to null.
        for (AccountClass ac : AccountClass.values()) {
            if (ac.code.equals(code)) {
                return ac;
            }
        }

        return null;
    }
}
