/*
 * Maps string codes to owner roles; each constant stores its code, and a static map filled at
 * class load serves fromString lookups.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types;

import java.util.HashMap;
import java.util.Map;

public enum AccountOwner {
    DEBTOR_NATURAL("1"),
    DEBTOR_JUDICAL("9"),
    COBORROWER("4"),
    GUARANTOR("5"),
    PRINCIPAL("6"),

    OWNER_ADD_CARD("2"),
    TRUSTED("3");

    private final String code;

    private static final Map<String, AccountOwner> stringToEnum = new HashMap<>();

    static {
        for (AccountOwner en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    AccountOwner(String code) {
        this.code = code;
    }

    public static AccountOwner fromString(String code) {
        // An unknown or null code returns null rather than throwing.
        return stringToEnum.get(code);
    }
}
