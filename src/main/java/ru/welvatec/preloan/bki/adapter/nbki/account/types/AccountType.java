/*
 * Account type codes "1" to "18", not contiguous, mapped to fourteen constants through a lookup
 * table built once at class load.
 */
package ru.welvatec.preloan.bki.adapter.nbki.account.types;

import java.util.HashMap;
import java.util.Map;

public enum AccountType {
    AUTO("1"),
    LEASING("4"),
    MORTGAGE("6"),
    CREDIT_CARD("7"),
    CONSUMER_CREDIT("9"),
    BUSINESS("10"),
    ENLARGING_CIRCULATING_ASSETS("11"),
    EQUIPMENT("12"),
    BUILDING("13"),
    SECURITY_PAPER("14"),
    INTER_BANK_CREDIT("15"),
    MICRO_CREDIT("16"),
    DEBIT_CARD_WITH_OVERDRAFT("17"),
    OVERDRAFT("18");

    private final String code;

    private static final Map<String, AccountType> stringToEnum;

    static {
        // Keyed by code string; gaps in the code range have no entry.
        stringToEnum = new HashMap<String, AccountType>();
        for (AccountType en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    AccountType(String code) {
        this.code = code;
    }

    /**
     * Returns null for codes with no constant, such as "2", "5" or "8"; for example, "16" resolves
     * to MICRO_CREDIT.
     */
    public static AccountType fromString(String code) {
        return stringToEnum.get(code);
    }
}
