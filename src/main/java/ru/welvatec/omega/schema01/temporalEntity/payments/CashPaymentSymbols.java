/*
 * Plain holder pairing a sum with a symbol string; no checks on either value.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.math.BigDecimal;

public class CashPaymentSymbols {

    private BigDecimal sum;
    private String symbol;

    /**
     * Leaves both sum and symbol null until the setters run.
     */
    public CashPaymentSymbols() {}

    public CashPaymentSymbols(BigDecimal sum, String symbol) {
        this.sum = sum;
        this.symbol = symbol;
    }

    public void setSum(BigDecimal sum){
        this.sum=sum;
    }

    public BigDecimal getSum(){
        return this.sum;
    }

    public void setSymbol(String symbol){
        this.symbol=symbol;
    }

    public String getSymbol(){
        return this.symbol;
    }
}
