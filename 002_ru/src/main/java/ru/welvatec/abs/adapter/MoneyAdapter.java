/*
 * Parses amount strings into BigDecimal at two decimal places and prints them back as plain
 * strings; the JAXB methods delegate to static helpers that can also be used outside binding.
 */
package ru.welvatec.abs.adapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.exception.BusinessLogicException;

public class MoneyAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String v) throws Exception {
        return MoneyAdapter.toObject(v);
    }

    @Override
    public String marshal(BigDecimal v) throws Exception {
        return MoneyAdapter.toString(v);
    }

    public static BigDecimal toObject(String v) {
        try {
            if (v == null || v.equals("")) {
                return null;
            }
            // A comma is accepted as the decimal separator; any other malformed text reaches the
            // catch below.
            v = v.replace(",", ".");
            // HALF_UP rounding: "10,005" becomes 10.01 and "10.004" becomes 10.00.
            return new BigDecimal(v).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку " + v + " в сумму.");
        }
    }

    public static String toString(BigDecimal v) {
        // Prints the stored scale as is, so 10.00 prints as "10.00" and never in exponent form.
        return v == null ? null : v.toPlainString();
    }


}
