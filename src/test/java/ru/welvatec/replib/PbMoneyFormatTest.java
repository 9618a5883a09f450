/*
 * Checks PbMoneyFormat's spelling of numbers against fixed Russian phrases in several cases:
 * amounts with a currency, a fraction without one, and an ordinal.
 */
package ru.welvatec.replib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class PbMoneyFormatTest {

    @Test
    void spellsSumsAndOrdinalsFromTheCsvTables() {
        // The RUB currency record supplies the rouble and kopeck words. The Gender overload spells
        // a bare fraction in feminine forms («целыми», «десятыми»). In the ordinal, only the last
        // word becomes ordinal and takes the case («двадцать третьем»).
        CurrencyFull rub = MoneyFormat.CurrencyList.RUB.getElement();
        // падеж 1 - именительный
        assertEquals("одна тысяча двести тридцать четыре рубля пятьдесят шесть копеек",
                PbMoneyFormat.numberInWords(new BigDecimal("1234.56"), 1, rub).toString());
        // падеж 2 - родительный
        assertEquals("двух миллионов пятисот одного рубля",
                PbMoneyFormat.numberInWords(new BigInteger("2000501"), 2, rub).toString());
        // дробь без валюты, падеж 5 - творительный
        assertEquals("двенадцатью целыми пятью десятыми",
                PbMoneyFormat.numberInWords(new BigDecimal("12.5"), 5, Gender.FEMALE).toString());
        // порядковое, падеж 6 - предложный
        assertEquals("две тысячи двадцать третьем", PbMoneyFormat.ordinalNumberInWords(2023, 6, Gender.MALE));
    }
}
