/*
 * Loan state codes mapped to twelve constants and resolved by exact string match through a HashMap
 * built in the static initializer.
 */
package ru.welvatec.preloan.bki.adapter.nbki.account.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Список значений поля "Состояние займа".
 */
public enum AccountState {
    ACTIVE("0"),
    PAID_BY_COLLATERAL("12"),
    CLOSED("13"),
    TRANSFERRED("14"),
    DISPUTE("21"),
    OVERDUE("52"),
    FRAUD("61"),
    DATA_SUBMISSION_STOPPED("70"),
    COMPULSORY_PAYMENT("85"),
    WRITE_OFF("90"),
    BANKRUPTCY("95"),
    BANKRUPTCY_REVIVAL("96");

    private final String code;

    private static final Map<String, AccountState> stringToEnum;

    static {
        // Filled after all constants exist; a duplicate code would silently replace the earlier
        // constant in the map.
        stringToEnum = new HashMap<String, AccountState>();
        for (AccountState en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    AccountState(String code) {
        this.code = code;
    }

    /**
     * The match is exact, with no trimming or padding: "13" yields CLOSED, while "013" or null
     * yield null, so callers must handle null.
     */
    public static AccountState fromString(String code) {
        return stringToEnum.get(code);
    }
}
