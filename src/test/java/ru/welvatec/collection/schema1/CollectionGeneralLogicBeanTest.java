package ru.welvatec.collection.schema1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CollectionGeneralLogicBeanTest {

    @Test
    void courtDutyFollowsTheClaimBandAndCreditsThePaidDuty() {
        CollectionGeneralLogicBean logic = new CollectionGeneralLogicBean();

        assertEquals(new BigDecimal("400.00"), logic.obtainDuty(new BigDecimal("5000"), null, null));
        assertEquals(new BigDecimal("1700.00"), logic.obtainDuty(new BigDecimal("50000"), null, null));
        assertEquals(new BigDecimal("1200.00"), logic.obtainDuty(new BigDecimal("50000"), null, new BigDecimal("500")));
        assertEquals(new BigDecimal("60000.00"), logic.obtainDuty(new BigDecimal("20000000"), null, null));
    }
}
