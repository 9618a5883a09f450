/*
 * Checks that RepDecCurrency splits 12.5 roubles into 12 and 50 and spells the sum out in Russian
 * words.
 */
package ru.welvatec.reports.object;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import ru.welvatec.replib.MoneyFormat;

class RepDecCurrencyTest {

    @Test
    void halfARoubleIsFiftyKopecks() {
        RepDecCurrency sum = new RepDecCurrency(new BigDecimal("12.5"), MoneyFormat.CurrencyList.RUB.getElement());

        assertEquals(BigInteger.valueOf(12), sum.getIntPart().getOriginal());
        // The fraction .5 is taken as two kopeck digits, giving 50 rather than 5.
        assertEquals(BigInteger.valueOf(50), sum.getFractPart().getOriginal());
        assertEquals("двенадцать рублей пятьдесят копеек", sum.getInWords().toString());
    }
}
