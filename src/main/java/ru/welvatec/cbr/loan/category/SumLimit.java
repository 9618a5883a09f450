/*
 * Amount bands used by loan categories, each with a lower bound and an optional upper bound.
 * contains excludes the lower bound and includes the upper one.
 */
package ru.welvatec.cbr.loan.category;

import java.math.BigDecimal;
import java.util.Objects;

enum SumLimit{
    TO_30("до 30 тыс.руб", BigDecimal.ZERO, BigDecimal.valueOf(30_000)),
    OVER_30("свыше 30 тыс.руб", BigDecimal.valueOf(30_000), null),
    FROM_30_TO_60("от 30 до 60 тыс.руб", BigDecimal.valueOf(30_000), BigDecimal.valueOf(60_000)),
    FROM_30_TO_100("от 30 до 100 тыс.руб", BigDecimal.valueOf(30_000), BigDecimal.valueOf(100_000)),
    FROM_30_TO_300("от 30 до 300 тыс.руб", BigDecimal.valueOf(30_000), BigDecimal.valueOf(300_000)),
    FROM_60_TO_100("от 60 до 100 тыс.руб", BigDecimal.valueOf(60_000), BigDecimal.valueOf(100_000)),
    FROM_100_TO_300("от 100 до 300 тыс.руб", BigDecimal.valueOf(100_000), BigDecimal.valueOf(300_000)),
    OVER_100("свыше 100 тыс.руб", BigDecimal.valueOf(100_000), null),
    OVER_300("свыше 300 тыс.руб", BigDecimal.valueOf(300_000), null),
    ;

    final String desc;
    /**
     * A null maxSum leaves the band open upward.
     */
    final BigDecimal minSum, maxSum;

    SumLimit(String desc, BigDecimal startSum, BigDecimal endSum) {
        this.desc = desc;
        this.minSum = startSum;
        this.maxSum = endSum;
    }

    public String getDescription() {
        return desc;
    }

    public boolean contains(BigDecimal sum) {
        Objects.requireNonNull(sum);
        // Operator precedence groups this as two bound checks joined by ||, and a null bound is
        // skipped. Example: 30000 is in TO_30 but not in OVER_30 or FROM_30_TO_60. Zero is in no
        // band, since TO_30 starts just above 0.
        if (minSum != null && sum.compareTo(minSum) <= 0 || maxSum != null && sum.compareTo(maxSum) > 0) {
            return false;
        }
        return true;
    }
}
