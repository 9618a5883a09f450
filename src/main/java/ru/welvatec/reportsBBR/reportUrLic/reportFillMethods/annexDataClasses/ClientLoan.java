/*
 * Holds one loan of a client. Each setter stores its argument as given and each getter returns it,
 * with no checks, defaults or derived values, so every field reads null until it is set.
 * DataByFizLic keeps a list of these in lstLoans.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Данные по кредитам клиента
 */
public class ClientLoan {

    private String creditor;
    private String product;
    private BigDecimal initialSum;
    private BigDecimal monthlyPayment;
    /**
     * Held as java.sql.Date, which the JDBC type defines as a date without time of day; the setter
     * keeps the passed object itself rather than a copy.
     */
    private Date dateEnd;
    private BigDecimal rate;
    
    public void setCreditor(String creditor) {
        this.creditor = creditor;
    }

    public String getCreditor() {
        return creditor;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setInitialSum(BigDecimal initialSum) {
        this.initialSum = initialSum;
    }

    public BigDecimal getInitialSum() {
        return initialSum;
    }

    public void setMonthlyPayment(BigDecimal monthlyPayment) {
        this.monthlyPayment = monthlyPayment;
    }

    public BigDecimal getMonthlyPayment() {
        return monthlyPayment;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }
}
