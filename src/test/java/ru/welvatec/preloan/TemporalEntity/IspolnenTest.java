package ru.welvatec.preloan.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.TecheniaTypes;

class IspolnenTest {

    @Test
    void annuityScheduleRepaysTheLoanByTheTermEnd() {
        Ispolnen isp = new Ispolnen();
        Date start = Date.valueOf("2023-01-15");
        // 12% годовых, проценты ежемесячно в день выдачи, без переноса на рабочий день
        Stavka stav = new Stavka(true, new BigDecimal("12"), " ", 0, true, "MONTH", null, false, 15, null, true, start);
        isp.putsob(start, new BigDecimal("120000"), TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");

        BigDecimal annuity = isp.calcAnnuitet(Date.valueOf("2023-01-16"), Date.valueOf("2024-01-15"),
                TecheniaTypes.SSUDA, " ", true);

        // 120000 * 0.01 / (1 - 1.01^-12)
        assertEquals(new BigDecimal("10661.85"), annuity);
        assertEquals(0, isp.obtainSaldo(Date.valueOf("2024-01-15"), TecheniaTypes.SSUDA, " ").signum());
    }
}
