package ru.welvatec.money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.cbr.CbrLibrary;

/**
 * Пересчет в рубли по курсу ЦБ, как его делают итоги кредитной истории: курс берется для валюты суммы.
 */
class MoneyTest {

    @Test
    void dollarsAreConvertedToRublesAtTheDollarRate() {
        // курс ЦБ: 90 рублей за доллар; рубль пересчитывается сам в себя
        TestCdi.register(CbrLibrary.class, stub(CbrLibrary.class, (m, a) -> "USD".equals(a[1])
                ? ((BigDecimal) a[0]).multiply(new BigDecimal("90")) : a[0]));

        Money rub = Money.newInstance(new BigDecimal("100"), Currency.USD).convertToRub(Date.valueOf("2026-01-15"));

        assertEquals(Currency.RUB, rub.currency());
        assertEquals(new BigDecimal("9000.00"), rub.value());
    }
}
