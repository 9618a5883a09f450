/*
 * Plans a 120000 loan for a year at 12% a year with monthly interest on an Ispolnen. It checks the
 * annuity, that the loan balance reaches zero by the term end, and the interest amounts keyed by
 * payment date. Both tests call planAnnuity first, since the saldo and the interest map are read
 * from the plan it builds.
 */
package ru.welvatec.preloan.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.NavigableMap;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.TecheniaTypes;

class IspolnenTest {

    @Test
    void annuityScheduleRepaysTheLoanByTheTermEnd() {
        Ispolnen isp = new Ispolnen();
        BigDecimal annuity = planAnnuity(isp);

        // 120000 * 0.01 / (1 - 1.01^-12)
        assertEquals(new BigDecimal("10661.85"), annuity);
        // A signum of 0 means the scheduled payments bring the SSUDA saldo to exactly zero by the
        // term end.
        assertEquals(0, isp.obtainSaldo(Date.valueOf("2024-01-15"), TecheniaTypes.SSUDA, " ").signum());
    }

    @Test
    void monthlyPaymentByYearRateIsTheScheduleAnnuityAndInterestIsPaidByPaymentDates() {
        Ispolnen isp = new Ispolnen();
        planAnnuity(isp);

        // The static formula takes the principal, the yearly rate in percent and the number of
        // months, and must match the scheduled annuity to two decimals.
        assertEquals(new BigDecimal("10661.85"),
                Ispolnen.calcSumAnnuitetByYearPrc(new BigDecimal("120000"), new BigDecimal("12"), 12));
        NavigableMap<Date, BigDecimal> interest = isp.obtainGashPercentsSumMap();
        // Twelve entries, one for each monthly payment date.
        assertEquals(12, interest.size());
        // 120000 * 12% * 31 / 365 за январь
        assertEquals(new BigDecimal("1223.01"), interest.firstEntry().getValue());
        // The last interest date is the term end passed to calcAnnuitet.
        assertEquals(Date.valueOf("2024-01-15"), interest.lastKey());
    }

    /**
     * 120000 с 15.01.2023 на год под 12% годовых, проценты ежемесячно в день выдачи, без переноса на рабочий день.
     */
    private static BigDecimal planAnnuity(Ispolnen isp) {
        Date start = Date.valueOf("2023-01-15");
        Stavka stav = new Stavka(true, new BigDecimal("12"), " ", 0, true, "MONTH", null, false, 15, null, true, start);
        // The loan amount is recorded as an event from SREDSTVA to SSUDA before the rate is
        // attached to SSUDA.
        isp.putsob(start, new BigDecimal("120000"), TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");
        return isp.calcAnnuitet(Date.valueOf("2023-01-16"), Date.valueOf("2024-01-15"), TecheniaTypes.SSUDA, " ", true);
    }
}
