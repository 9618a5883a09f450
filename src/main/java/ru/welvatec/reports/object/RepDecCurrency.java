/*
 * Wraps a possibly null BigDecimal amount together with a CurrencyFull, splits it into unit and
 * subunit RepIntCurrency parts, and produces its words through PbMoneyFormat. Words are cached per
 * padeg in a transient map. Arithmetic returns new objects that keep the same currency, and add
 * and multiply also share this object's context. Text output goes through the context's money
 * format.
 */
package ru.welvatec.reports.object;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.NumberInWords;
import ru.welvatec.replib.PbMoneyFormat;

/**
 * Класс используемый в xls и docx репорте обертка для BigDecimal используемый для хранения сумм и реализует разрешение суммы прописью
 *
 */
public class RepDecCurrency extends RepNumber<BigDecimal> {
    private static final long serialVersionUID = 1L;

    private RepIntCurrency intPart;
    private RepIntCurrency fractPart;

    /**
     * Required even for a null amount, because the constructor reads its unit and subunit either
     * way.
     */
    private CurrencyFull currency;
    /**
     * Transient, so it is null after deserialization as well as before the first call; inWords
     * recreates it lazily.
     */
    private transient Map<Integer, NumberInWords> mapByPadeg;

    public RepDecCurrency(BigDecimal value, CurrencyFull currency) {
        super(value);
        this.currency = currency;

        if (value == null) {
            intPart = new RepIntCurrency(null, currency.getUnit());
            fractPart = new RepIntCurrency(null, currency.getSubUnit());
        } else if (value.scale() > 0) {
            BigInteger intPartNumber = value.toBigInteger();
            // The fraction is counted in subunits, the currency's precision in digits (2 where it is
            // not set), as PbMoneyFormat words it: 12.5 roubles give 12 and 50, and 1.05 give 1 and 5.
            // The parts carry the unit and the subunit.
            BigInteger fractPartNumber = value.remainder(BigDecimal.ONE).movePointRight(currency.getPrec() == null ? 2 : currency.getPrec()).toBigInteger();

            intPart = new RepIntCurrency(intPartNumber, currency.getUnit());
            fractPart = new RepIntCurrency(fractPartNumber, currency.getSubUnit());
        } else {
            // With a scale of zero or below there is no subunit count, so the fraction part wraps
            // null.
            intPart = new RepIntCurrency(value.toBigInteger(), currency.getUnit());
            fractPart = new RepIntCurrency(null, currency.getSubUnit());
        }
    }

    @Override
    public String toString() {
        if (getOriginal() == null) {
            return "";
        } else {
            return getContext().getMoneyFormat().format(getOriginal());
        }
    }

    public RepIntCurrency getIntPart() {
        return intPart;
    }

    public RepIntCurrency getFractPart() {
        return fractPart;
    }

    /**
     * краткий вариант inWords(), работает в поле ${}
     */
    public NumberInWords getInWords() {
        return inWords(1);
    }

    public NumberInWords inWords(Integer padeg) {
        if (getOriginal() == null) {
            return new NumberInWords();
        }

        if (mapByPadeg == null) {
            mapByPadeg = new HashMap<Integer, NumberInWords>();
        }

        // Each padeg is worded once per object; later calls with the same padeg return the same
        // NumberInWords instance.
        NumberInWords ret = mapByPadeg.get(padeg);
        if (ret == null) {
            ret = PbMoneyFormat.numberInWords(getOriginal(), padeg, currency);
            mapByPadeg.put(padeg, ret);
        }

        return ret;
    }

    private RepDecCurrency multiply(BigDecimal multiplicand) {
        BigDecimal result = (getOriginal() == null ? BigDecimal.ZERO : getOriginal()).multiply(multiplicand);
        RepDecCurrency ret = new RepDecCurrency(result, currency);
        ret.setContext(getContext());
        return ret;
    }

    /**
     * @param multiplicand число или строка, в том числе результат toString
     */
    public RepDecCurrency multiply(Object multiplicand) {
        // Parses the argument's toString: numbers and plain numeric strings work, and a null
        // argument throws.
        return multiply(new BigDecimal(multiplicand.toString()));
    }

    public RepDecCurrency add(RepDecCurrency augend) {
        BigDecimal arg1 = getOriginal() == null ? BigDecimal.ZERO : getOriginal();
        // A null augend wrapper, or a null amount on either side, counts as zero: 10.50 plus null
        // gives 10.50.
        BigDecimal arg2 = augend != null && augend.getOriginal() != null ? augend.getOriginal() : BigDecimal.ZERO;

        BigDecimal result = arg1.add(arg2);
        RepDecCurrency ret = new RepDecCurrency(result, currency);
        ret.setContext(getContext());
        return ret;
    }

    public RepDecCurrency setScale(Integer scale) {
        if (getOriginal() == null) {
            return new RepDecCurrency(null, currency);
        }

        // Rounds HALF_UP, so 1.005 at scale 2 gives 1.01; the result keeps the currency but not
        // this object's context, so it falls back to a fresh default one.
        return new RepDecCurrency(getOriginal().setScale(scale, RoundingMode.HALF_UP), currency);
    }


    public CurrencyFull getCurrency() {
        return currency;
    }
}
