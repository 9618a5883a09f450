/*
 * Maps the same two-character codes as AccountType to credit type constants, with a lookup map
 * built once at class load.
 */
package ru.welvatec.preloan.bki.adapter.equifax.account.types;

import java.util.HashMap;
import java.util.Map;

public enum CreditType { //TODO перечисления CreditType и AccountType одинаковые - оставить только одно из них
    UNKNOWN("00"),
    AUTO("01"),
    LEASING("02"),
    MORTGAGE("03"),
    CREDIT_CARD("04"),
    CONSUMER_CREDIT("05"),
    BUSINESS("06"),
    ENLARGING_CIRCULATING_ASSETS("07"),
    EQUIPMENT("08"),
    BUILDING("09"),
    SECURITY_PAPER("10"),
    INTER_BANK_CREDIT("11"),
    MOBILE_CREDIT("12"),
    EDUCATION_CREDIT("13"),
    DEBIT_CARD_WITH_OVERDRAFT("14"),
    MORTGAGE_PRIMARY("15"),
    MORTGAGE_SECONDARY("16"),
    MORTGAGE_PAWNSHOP("17"),
    CREDIT_CASH_NO_AIM("18"),
    MICRO_CREDIT("19"),
    CREDIT_PDL("20"),
    OVERDRAFT("24"),
    GUARANTEE("90"),
    OTHER("99");

    private final String code;

    CreditType(String code) {
        this.code = code;
    }

    /**
     * Filled by the static block below from values(); the codes are distinct, so each key maps to
     * exactly one constant.
     */
    private static final Map<String, CreditType> stringToEnum = new HashMap<>();
    static {
        for (CreditType en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    /**
     * Exact string lookup: an unlisted code, a code without its leading zero, or null returns
     * null.
     */
    public static CreditType fromString(String code) {
        return stringToEnum.get(code);
    }
}
