/*
 * Maps payment-manner codes to constants, some of which carry an overdue-days range. Constants
 * made with the one-argument constructor have no range, isLevelOverdue reports whether one exists,
 * and fromString resolves a code through a map filled once at class load.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;

public enum MannerOfPayment {
    NEW("0"),
    WITHOUT_OVERDUE("1"),
    OVERDUE_1_TO_29("A", new OverdueDaysPeriod(1, 29)),
    /**
     * B and C split the 1 to 29 range of A into 1 to 7 and 8 to 29.
     */
    OVERDUE_1_TO_7("B", new OverdueDaysPeriod(1, 7)),
    OVERDUE_8_TO_29("C", new OverdueDaysPeriod(8, 29)),
    OVERDUE_30_TO_59("2", new OverdueDaysPeriod(30, 59)),
    OVERDUE_60_TO_89("3", new OverdueDaysPeriod(60, 89)),
    OVERDUE_90_TO_119("4", new OverdueDaysPeriod(90, 119)),
    /**
     * Passes null as the upper bound, unlike the other ranges.
     */
    OVERDUE_120("5", new OverdueDaysPeriod(120, null)),
    CONTRACT_AMENDMENT("7"),
    REPAYMENT_BY_COLLATERAL("8"),
    BAD_DEBT("9"),
    GRACE_PERIOD("Z"),
    DATA_IS_NOT_AVAILABLE("X");

    private final String code;

    private final OverdueDaysPeriod overdueDaysPeriod;

    private static final Map<String, MannerOfPayment> stringToEnum = new HashMap<>();

    static {
        for (MannerOfPayment en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    MannerOfPayment(String code) {
        this.code = code;
        this.overdueDaysPeriod = null;
    }

    MannerOfPayment(String code, OverdueDaysPeriod overdueDaysPeriod) {
        this.code = code;
        this.overdueDaysPeriod = overdueDaysPeriod;
    }

    public boolean isLevelOverdue() {
        // True for exactly the seven constants given a range, from OVERDUE_1_TO_29 through
        // OVERDUE_120.
        return overdueDaysPeriod != null;
    }

    public String getCode() {
        return code;
    }

    public OverdueDaysPeriod getOverdueDaysPeriod() {
        return overdueDaysPeriod;
    }

    public static MannerOfPayment fromString(String code) {
        return stringToEnum.get(code);
    }
}
