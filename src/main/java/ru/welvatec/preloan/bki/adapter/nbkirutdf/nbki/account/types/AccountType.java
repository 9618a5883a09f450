/*
 * Translates account type codes into constants; a HashMap keyed by each constant's code is
 * populated once in a static initializer and read by fromString.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types;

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

    private static final Map<String, AccountType> stringToEnum = new HashMap<>();

    static {
        for (AccountType en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    AccountType(String code) {
        this.code = code;
    }

    public static AccountType fromString(String code) {
        // Lookup is an exact string match, so a code such as "09" or " 9" returns null rather than
        // CONSUMER_CREDIT.
        return stringToEnum.get(code);
    }
}
