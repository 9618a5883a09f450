package ru.welvatec.xml.converter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;

/**
 * Денежные и десятичные значения формата УЧ (дробная часть через запятую) в BigDecimal и обратно.
 */
public class BigDecimalAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String v) throws Exception {
        // Пустой текст читается как отсутствующее значение.
        if (v == null || v.trim().isEmpty()) return null;
        return new BigDecimal(v.trim().replace(',', '.'));
    }

    @Override
    public String marshal(BigDecimal v) throws Exception {
        if (v == null) return null;
        return v.toPlainString().replace('.', ',');
    }
}
