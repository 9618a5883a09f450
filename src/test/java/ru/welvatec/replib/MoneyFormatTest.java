/*
 * Checks that MoneyFormat spells rouble amounts in Russian words: the nominative by default, the
 * genitive when asked, and a leading «минус» for a negative amount.
 */
package ru.welvatec.replib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MoneyFormatTest {

    @Test
    void spellsRoubleSumInWordsInNominativeAndGenitive() {
        MoneyFormat format = new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement());
        assertEquals("двадцать один рубль одна копейка", format.money2str(new BigDecimal("21.01")));
        // The extra argument 2 selects the genitive, so the roubles and the kopecks both decline
        // («ста двадцати пяти … копеек»).
        assertEquals("ста двадцати пяти рублей двадцати пяти копеек", format.money2str(new BigDecimal("125.25"), 2));
    }

    @Test
    void spellsANegativeSumWithMinus() {
        MoneyFormat format = new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement());
        assertEquals("минус одна тысяча двадцать один рубль пятьдесят копеек", format.money2str(new BigDecimal("-1021.50")));
    }
}
