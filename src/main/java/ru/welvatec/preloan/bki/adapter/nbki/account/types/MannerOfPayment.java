/*
 * Payment pattern codes mapped to constants, seven of which carry an OverdueDaysPeriod day range
 * while the rest carry none. fromString resolves a code through a map filled at class load, and
 * isLevelOverdue tells whether the resolved constant has a range.
 */
package ru.welvatec.preloan.bki.adapter.nbki.account.types;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;

public enum MannerOfPayment {
    NEW("0"),
    WITHOUT_OVERDUE("1"),
    /**
     * Code A spans 1–29 and overlaps B (1–7) and C (8–29), so one overdue day count fits more than
     * one code.
     */
    OVERDUE_1_TO_29("A", new OverdueDaysPeriod(1, 29)),
    OVERDUE_1_TO_7("B", new OverdueDaysPeriod(1, 7)),
    OVERDUE_8_TO_29("C", new OverdueDaysPeriod(8, 29)),
    OVERDUE_30_TO_59("2", new OverdueDaysPeriod(30, 59)),
    OVERDUE_60_TO_89("3", new OverdueDaysPeriod(60, 89)),
    OVERDUE_90_TO_119("4", new OverdueDaysPeriod(90, 119)),
    /**
     * Open-ended: null is passed as the upper bound, from 120 days up.
     */
    OVERDUE_120("5", new OverdueDaysPeriod(120, null)),
    CONTRACT_AMENDMENT("7"),
    REPAYMENT_BY_COLLATERAL("8"),
    BAD_DEBT("9"),
    GRACE_PERIOD("Z"),
    DATA_IS_NOT_AVAILABLE("X");

    private final String code;
    private final OverdueDaysPeriod overdueDaysPeriod;

    private static final Map<String, MannerOfPayment> stringToEnum;

    static {
        stringToEnum = new HashMap<>();
        for (MannerOfPayment en : values()) {
            stringToEnum.put(en.code, en);
        }
    }

    /**
     * Constants built with this constructor get a null period, which makes isLevelOverdue false
     * and getOverdueDaysPeriod return null.
     */
    MannerOfPayment(String code){
        this.code = code;
        this.overdueDaysPeriod = null;
    }

    MannerOfPayment(String code, OverdueDaysPeriod overdueDaysPeriod){
        this.code = code;
        this.overdueDaysPeriod = overdueDaysPeriod;
    }

    public boolean isLevelOverdue(){
        return overdueDaysPeriod != null;
    }

    public String getCode() {
        return code;
    }

    public OverdueDaysPeriod getOverdueDaysPeriod() {
        return overdueDaysPeriod;
    }

    /**
     * For example, "C" gives OVERDUE_8_TO_29 with range 8 to 29, "Z" gives GRACE_PERIOD with no
     * range, and an unknown code gives null.
     */
    public static MannerOfPayment fromString(String code) {
        return stringToEnum.get(code);
    }
}
