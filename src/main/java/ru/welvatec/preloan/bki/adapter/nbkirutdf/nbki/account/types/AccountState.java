/*
 * Resolves account state codes to constants through a lookup map filled from values() in a static
 * block when the class loads.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types;

import java.util.HashMap;
import java.util.Map;

// Состояние счета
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

    private static final Map<String, AccountState> stringToEnum = new HashMap<>();

    static {
        // Enum constants are built before this block runs, so values() is complete.
        for (AccountState en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    AccountState(String code) {
        this.code = code;
    }

    public static AccountState fromString(String code) {
        // Unlisted or null codes yield null.
        return stringToEnum.get(code);
    }
}
