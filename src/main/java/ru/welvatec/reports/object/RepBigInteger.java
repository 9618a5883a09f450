/*
 * Wraps a possibly null BigInteger for reports: it words the value through PbMoneyFormat, prints
 * it with Russian-locale digit grouping, and does arithmetic that reads null as zero. Arithmetic
 * results share this object's ReportContext, and multiply(Object) strips the grouping separator so
 * that a value's own toString can be fed back in.
 */
package ru.welvatec.reports.object;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import ru.welvatec.replib.Currency;
import ru.welvatec.replib.CurrencyPadeg;
import ru.welvatec.replib.Gender;
import ru.welvatec.replib.NumberInWords;
import ru.welvatec.replib.PbMoneyFormat;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.ReportContext;

/**
 * Класс используемый в xls и docx репорте обертка для BigInteger
 *
 */
public class RepBigInteger extends RepNumber<BigInteger> {
    private static final long serialVersionUID = 1L;

    public RepBigInteger(BigInteger value) {
        super(value);
    }

    public NumberInWords inWords(Integer padeg, String currencyCode) {
        if (getOriginal() == null) {
            return new NumberInWords();
        }

        // Passes only the unit part of the currency looked up by code.
        return PbMoneyFormat.numberInWords(getOriginal(), padeg, PbReportUtils.obtainCurrency(currencyCode).getUnit());
    }

    public NumberInWords inWords(Integer padeg, String gender, String name0, String name1, String name2, String name5) {
        if (getOriginal() == null) {
            return new NumberInWords();
        }

        CurrencyPadeg currencyPadeg = new CurrencyPadeg(name0, name1, name2, name5);
        Currency currency = new Currency(currencyPadeg, currencyPadeg, currencyPadeg, currencyPadeg, currencyPadeg, currencyPadeg, Gender.valueOf(gender));

        return PbMoneyFormat.numberInWords(getOriginal(), padeg, currency);
    }

    public String inWordsOrd(Integer padeg, String gender) {
        if (getOriginal() == null) {
            return "";
        }
        return PbMoneyFormat.ordinalNumberInWords(getOriginal(), padeg, Gender.valueOf(gender));
    }

    @Override
    public String toString() {
        if (getOriginal() == null) {
            return "";
        } else {
            // Example: 1234567 prints as 1, 234 and 567 joined by the Russian locale's grouping
            // separator, with no decimals.
            return new DecimalFormat("#,##0", new DecimalFormatSymbols(ReportContext.RU_LOCALE)).format(getOriginal());
        }
    }

    private RepBigInteger multiply(BigInteger multiplicand) {
        BigInteger result = (getOriginal() == null ? BigInteger.ZERO : getOriginal()).multiply(multiplicand);
        RepBigInteger ret = new RepBigInteger(result);
        // The result reuses this object's context, which creates one here if none was set.
        ret.setContext(getContext());

        return ret;
    }

    /**
     * @param multiplicand число или строка, в том числе результат toString
     */
    public RepBigInteger multiply(Object multiplicand) {
        char groupingSeparator = new DecimalFormatSymbols(ReportContext.RU_LOCALE).getGroupingSeparator();
        // Removes the Russian grouping separator first, so the grouped toString of another
        // RepBigInteger parses: 1234567 printed with separators reads back as 1234567. Other
        // spaces or text still make BigInteger throw NumberFormatException.
        return multiply(new BigInteger(multiplicand.toString().replace(String.valueOf(groupingSeparator), "")));
    }

    public RepBigInteger add(RepBigInteger augend) {
        // A null wrapped value on either side counts as zero; the augend wrapper itself must be
        // non-null.
        BigInteger result = (getOriginal() == null ? BigInteger.ZERO : getOriginal()).add(augend.getOriginal() == null ? BigInteger.ZERO : augend.getOriginal());

        RepBigInteger ret = new RepBigInteger(result);
        ret.setContext(getContext());

        return ret;
    }
}
