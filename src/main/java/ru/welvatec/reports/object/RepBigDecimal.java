/*
 * Wraps a possibly null BigDecimal for reports: the constructor splits it into integer and
 * fraction RepBigInteger parts, and the other methods build words, ordinals, money text and new
 * wrapped results. Words and ordinals go to PbMoneyFormat, money text goes to MoneyFormat after
 * short pattern tags are expanded, and every public moneyf variant funnels into one private method
 * with a padeg from 1 to 6. The add and multiply methods read a null value as zero and return a
 * new object rather than changing this one.
 */
package ru.welvatec.reports.object;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import ru.welvatec.PbUtils;
import ru.welvatec.replib.Currency;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.CurrencyPadeg;
import ru.welvatec.replib.Gender;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.replib.NumberInWords;
import ru.welvatec.replib.PbMoneyFormat;
import ru.welvatec.reports.PbReportUtils;

public class RepBigDecimal extends RepNumber<BigDecimal> {
    private static final long serialVersionUID = 1L;
    /**
     * Default pattern for the no-argument moneyf variants, written in short tags that
     * convertMinPattern expands.
     */
    private static final String MONEY_PATTERN_DEFAULT = "#nn #nc";
    /**
     * Currency code used by the single-argument moneyf variants; it is looked up in
     * MoneyFormat.CurrencyList.
     */
    private static final String MONEY_CURRENCY_DEFAULT = "RUR";

    private RepBigInteger intPart;
    private RepBigInteger fractPart;

    public RepBigDecimal(BigDecimal value) {
        super(value);

        if (value == null) {
            intPart = new RepBigInteger(null);
            fractPart = new RepBigInteger(null);
        } else if (value.scale() > 0) {
            BigInteger intPartNumber = value.toBigInteger();
            // The fraction is the digits after the point read as an integer, so it depends on the
            // scale: 12.5 gives 12 and 5, 3.50 gives 3 and 50, 1.05 gives 1 and 5, and a negative
            // value makes both parts negative, -1.5 giving -1 and -5.
            BigInteger fractPartNumber = value.remainder(BigDecimal.ONE).multiply(BigDecimal.TEN.pow(value.scale())).toBigInteger();

            intPart = new RepBigInteger(intPartNumber);
            fractPart = new RepBigInteger(fractPartNumber);
        } else {
            // A scale of zero or below leaves no digits after the point, so the fraction part
            // wraps null: 1E+3 gives 1000 and null.
            intPart = new RepBigInteger(value.toBigInteger());
            fractPart = new RepBigInteger(null);
        }
    }

    public RepBigInteger getIntPart() {
        return intPart;
    }

    public RepBigInteger getFractPart() {
        return fractPart;
    }

    public NumberInWords inWords(Integer padeg, String currencyCode) {
        if (getOriginal() == null) {
            return new NumberInWords();
        }

        // Looks up the currency by its code and lets PbMoneyFormat word the whole value with it.
        return PbMoneyFormat.numberInWords(getOriginal(), padeg, PbReportUtils.obtainCurrency(currencyCode));
    }

    public NumberInWords inWords(Integer padeg, String gender, String name0, String name1, String name2, String name5) {
        if (getOriginal() == null) {
            return new NumberInWords();
        }

        CurrencyPadeg currencyPadeg = new CurrencyPadeg(name0, name1, name2, name5);
        // The same four names fill all six CurrencyPadeg slots of the Currency, and the gender is
        // taken from its name.
        Currency currency = new Currency(currencyPadeg, currencyPadeg, currencyPadeg, currencyPadeg, currencyPadeg, currencyPadeg, Gender.valueOf(gender));

        return PbMoneyFormat.numberInWords(getOriginal(), padeg, currency);
    }

    public NumberInWords inWords(Integer padeg, String genderInt, String name0, String name1, String name2, String name5, String genderFract, String nameFract0, String nameFract1, String nameFract2, String nameFract5) {
        if (getOriginal() == null) {
            return new NumberInWords();
        }

        CurrencyPadeg currencyPadegInt = new CurrencyPadeg(name0, name1, name2, name5);
        Currency currencyInt = new Currency(currencyPadegInt, currencyPadegInt, currencyPadegInt, currencyPadegInt, currencyPadegInt, currencyPadegInt, Gender.valueOf(genderInt));

        CurrencyPadeg currencyPadegFract = new CurrencyPadeg(nameFract0, nameFract1, nameFract2, nameFract5);
        Currency currencyFract = new Currency(currencyPadegFract, currencyPadegFract, currencyPadegFract, currencyPadegFract, currencyPadegFract, currencyPadegFract, Gender.valueOf(genderFract));

        // The integer and fraction currencies are built the same way and joined with the value's
        // scale, so 2.5 and 2.50 pass different scales.
        CurrencyFull currency = new CurrencyFull(currencyInt, currencyFract, getOriginal().scale());
        return PbMoneyFormat.numberInWords(getOriginal(), padeg, currency);
    }

    /**
     * Порядковое числительное
     */
    public String getInWordsOrd() {
        // Uses padeg 1 and, through inWordsOrd(Integer), the Gender.MALE form.
        return inWordsOrd(1);
    }

    /**
     * Порядковое числительное
     */
    public String inWordsOrd(Integer padeg) {
        if (getOriginal() == null) {
            return "";
        }
        return PbMoneyFormat.ordinalNumberInWords(getOriginal(), padeg, Gender.MALE);
    }

    public String inWordsOrd(Integer padeg, String gender) {
        if (getOriginal() == null) {
            return "";
        }
        return PbMoneyFormat.ordinalNumberInWords(getOriginal(), padeg, Gender.valueOf(gender));
    }


    private RepBigDecimal multiply(BigDecimal multiplicand) {
        // A null value becomes zero, so a null wrapper multiplied by anything yields 0 rather than
        // null; the result is not given this object's context.
        BigDecimal result = (getOriginal() == null ? BigDecimal.ZERO : getOriginal()).multiply(multiplicand);
        return new RepBigDecimal(result);
    }

    /**
     * @param multiplicand число или строка, в том числе результат toString
     */
    public RepBigDecimal multiply(Object multiplicand) {
        // Parses the argument's toString, so numbers and plain numeric strings work; a null
        // argument throws, and text BigDecimal cannot parse gives NumberFormatException.
        return multiply(new BigDecimal(multiplicand.toString()));
    }

    public RepBigDecimal add(RepBigDecimal augend) {
        // A null wrapped value on either side counts as zero; the augend wrapper itself must be
        // non-null.
        BigDecimal result = (getOriginal() == null ? BigDecimal.ZERO : getOriginal()).add(augend.getOriginal() == null ? BigDecimal.ZERO : augend.getOriginal());
        return new RepBigDecimal(result);
    }

    public RepBigDecimal add(BigDecimal augend) {
        BigDecimal result = (getOriginal() == null ? BigDecimal.ZERO : getOriginal()).add(augend == null ? BigDecimal.ZERO : augend);
        return new RepBigDecimal(result);
    }

    public RepBigDecimal add(Number augend) {
        BigDecimal dAugend;

        if (augend == null) {
            dAugend = BigDecimal.ZERO;
        } else {
            // Going through toString keeps the decimal form the number prints as, so a Double 0.1
            // adds exactly 0.1 rather than its binary expansion.
            dAugend = new BigDecimal(augend.toString());
        }

        BigDecimal result = (getOriginal() == null ? BigDecimal.ZERO : getOriginal()).add(dAugend);
        return new RepBigDecimal(result);
    }


    public RepBigDecimal setScale(Integer scale) {
        if (getOriginal() == null) {
            return new RepBigDecimal(null);
        }

        // HALF_UP rounds ties away from zero: 2.345 at scale 2 gives 2.35, and -2.345 gives -2.35.
        return new RepBigDecimal(getOriginal().setScale(scale, RoundingMode.HALF_UP));
    }


    private RepString moneyf(String pattern, String currency, int padeg) {
        if (getIsNull()) {
            // A null value returns before any argument check, so even an empty pattern or an
            // unknown currency yields the object's plain toString text.
            return new RepString(toString());
        }

        if (PbUtils.isStringEmpty(pattern)) {
            throw new NullPointerException("Не задана шаблон");
        }

        if (PbUtils.isStringEmpty(currency)) {
            throw new NullPointerException("Не задана валюта");
        }

        // Only padeg 1 to 6 are accepted, matching the six public variants from moneyf to
        // moneyfPr.
        if (padeg < 1 || padeg > 6) {
            throw new IllegalArgumentException("Падеж задан неверно");
        }

        MoneyFormat.CurrencyList currencyList = MoneyFormat.CurrencyList.valueOf(currency);
        if (currencyList == null) {
            throw new IllegalArgumentException("Не известная валюта");
        }

        // Short tags are expanded before formatting, so "#nn #nc" and "#number #numberCurr" give
        // the same text.
        pattern = convertMinPattern(pattern);

        final MoneyFormat moneyFormat = new MoneyFormat(currencyList.getElement());
        // The grouping patterns here are fixed; only the tag pattern, the currency and the padeg
        // vary between calls.
        String strMoney = moneyFormat.money2str(this.getOriginal(), pattern, "#,##0.00", "#,##0", "00", padeg, false);
        return new RepString(strMoney);
    }

    public RepString moneyf(String pattern, String currency) {
        // Passes padeg 1; the Rd, Dt, Vn, Tv and Pr variants below pass 2 to 6 in that order.
        return moneyf(pattern, currency, 1);
    }

    public RepString moneyfRd(String pattern, String currency) {
        return moneyf(pattern, currency, 2);
    }
    public RepString moneyfDt(String pattern, String currency) {
        return moneyf(pattern, currency, 3);
    }
    public RepString moneyfVn(String pattern, String currency) {
        return moneyf(pattern, currency, 4);
    }
    public RepString moneyfTv(String pattern, String currency) {
        return moneyf(pattern, currency, 5);
    }

    public RepString moneyfPr(String pattern, String currency) {
        return moneyf(pattern, currency, 6);
    }

    public RepString moneyf(String pattern) {
        return moneyf(pattern, MONEY_CURRENCY_DEFAULT);
    }

    public RepString moneyfRd(String pattern) {
        return moneyfRd(pattern, MONEY_CURRENCY_DEFAULT);
    }

    public RepString moneyfDt(String pattern) {
        return moneyfDt(pattern, MONEY_CURRENCY_DEFAULT);
    }

    public RepString moneyfVn(String pattern) {
        return moneyfVn(pattern, MONEY_CURRENCY_DEFAULT);
    }

    public RepString moneyfTv(String pattern) {
        return moneyfTv(pattern, MONEY_CURRENCY_DEFAULT);
    }

    public RepString moneyfPr(String pattern) {
        return moneyfPr(pattern, MONEY_CURRENCY_DEFAULT);
    }

    public RepString moneyf() {
        return moneyf(MONEY_PATTERN_DEFAULT);
    }

    public RepString moneyfRd() {
        return moneyfRd(MONEY_PATTERN_DEFAULT);
    }

    public RepString moneyfDt() {
        return moneyfDt(MONEY_PATTERN_DEFAULT);
    }

    public RepString moneyfVn() {
        return moneyfVn(MONEY_PATTERN_DEFAULT);
    }

    public RepString moneyfTv() {
        return moneyfTv(MONEY_PATTERN_DEFAULT);
    }

    public RepString moneyfPr() {
        return moneyfPr(MONEY_PATTERN_DEFAULT);
    }

    /**
     * Разворачивает краткие метки шаблона (#nn, #nw, ...) в полные
     * @param pattern шаблон с краткими метками
     */
    private String convertMinPattern(String pattern) {
        // replaceAll reads each tag as a regular expression. These tags hold no special
        // characters, so they match literally; #in does not match inside a full #intPart tag.
        pattern = pattern.replaceAll("#nn", "#number");
        pattern = pattern.replaceAll("#nw", "#numberInWords");
        pattern = pattern.replaceAll("#nc", "#numberCurr");

        pattern = pattern.replaceAll("#in(?!tPart)", "#intPart");
        pattern = pattern.replaceAll("#iw", "#intPartInWords");
        pattern = pattern.replaceAll("#ic", "#intPartCurr");

        pattern = pattern.replaceAll("#fn", "#fractPart");
        pattern = pattern.replaceAll("#fw", "#fractPartInWords");
        pattern = pattern.replaceAll("#fc", "#fractPartCurr");

        // For example the default "#nn #nc" comes back as "#number #numberCurr", and "#in #fn" as
        // "#intPart #fractPart".
        return pattern;
    }
}
