/*
 * Maps ownership codes "1" to "6" and "9" to constants through a static HashMap filled once when
 * the enum loads.
 */
package ru.welvatec.preloan.bki.adapter.nbki.account.types;

import java.util.HashMap;
import java.util.Map;

/***
 * Справочник "Тип принадлежности займа"
 */
public enum AccountOwner {

    DEBTOR_NATURAL("1"),
    DEBTOR_JUDICAL("9"),
    COBORROWER("4"),
    GUARANTOR("5"),
    PRINCIPAL("6"),
    OWNER_ADD_CARD("2"),
    TRUSTED("3");

    private final String code;

    private static final Map<String, AccountOwner> stringToEnum;

    static {
        // The static block runs after every constant is created, so values() covers all seven, and
        // since each code is distinct no entry overwrites another.
        stringToEnum = new HashMap<String, AccountOwner>();
        for (AccountOwner en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    AccountOwner(String code) {
        this.code = code;
    }

    /**
     * Returns null for an unknown or null code, e.g. "7" gives null and "6" gives PRINCIPAL.
     */
    public static AccountOwner fromString(String code) {
        return stringToEnum.get(code);
    }
}
