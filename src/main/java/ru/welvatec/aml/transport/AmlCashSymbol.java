package ru.welvatec.aml.transport;

import java.math.BigDecimal;

/**
 * Символ кассового плана наличной операции и сумма по нему
 */
public class AmlCashSymbol {

    private final String symbol;
    private final BigDecimal sum;

    public AmlCashSymbol(String symbol, BigDecimal sum) {
        this.symbol = symbol;
        this.sum = sum;
    }

    public String getSymbol() {
        return symbol;
    }

    public BigDecimal getSum() {
        return sum;
    }
}
