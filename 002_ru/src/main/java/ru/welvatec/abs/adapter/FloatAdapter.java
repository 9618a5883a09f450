/*
 * Parses amount strings into BigDecimal at eight decimal places and prints them back as plain
 * strings; the JAXB methods delegate to static helpers that can also be used outside binding.
 */
package ru.welvatec.abs.adapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.exception.BusinessLogicException;

public class FloatAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String v) throws Exception {
        return FloatAdapter.toObject(v);
    }

    @Override
    public String marshal(BigDecimal v) throws Exception {
        return FloatAdapter.toString(v);
    }

    public static BigDecimal toObject(String v) {
        try {
            if (v == null || v.equals("")) {
                return null;
            }
            // Commas become decimal points, so "1,5" gives 1.50000000, while "1,000.5" becomes
            // "1.000.5" and fails to parse.
            v = v.replace(",", ".");
            return new BigDecimal(v).setScale(8, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            // The message carries the input after the comma replacement.
            throw new BusinessLogicException("Не удалось преобразовать строку " + v + " в сумму.");
        }
    }

    public static String toString(BigDecimal v) {
        // toPlainString avoids exponent notation, so 1E+3 prints as 1000.
        return v == null ? null : v.toPlainString();
    }

}
