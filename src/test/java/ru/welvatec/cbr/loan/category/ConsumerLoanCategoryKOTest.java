/*
 * Checks that getLoanCategory for LIMIT loans picks the category by sum and dates: 50 000 with the
 * earlier dates gives LIMIT_S_30_100, and 200 000 with the later ones gives LIMIT_S_30_300.
 */
package ru.welvatec.cbr.loan.category;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

class ConsumerLoanCategoryKOTest {

    @Test
    void limitCategoryMatchesItsSumRangeAndDate() {
        assertEquals(ConsumerLoanCategoryKO.LIMIT_S_30_100, ConsumerLoanCategoryKO.getLoanCategory(ConsumerLoanTypeKO.LIMIT,
                BigDecimal.valueOf(50_000), Date.valueOf("2018-06-01"), Date.valueOf("2019-06-01")));
        assertEquals(ConsumerLoanCategoryKO.LIMIT_S_30_300, ConsumerLoanCategoryKO.getLoanCategory(ConsumerLoanTypeKO.LIMIT,
                BigDecimal.valueOf(200_000), Date.valueOf("2020-06-01"), Date.valueOf("2021-06-01")));
    }
}
