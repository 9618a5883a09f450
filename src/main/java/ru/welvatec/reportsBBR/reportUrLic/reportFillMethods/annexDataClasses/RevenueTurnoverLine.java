/*
 * Holds one dated line that pairs a revenue amount with a debetTurnover amount. The three fields
 * are independent and null until set, and the class neither checks values nor orders lines by
 * date.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Данные для строки с информацией об обороте и выручке компании
 */
public class RevenueTurnoverLine {

    private Date date;
    private BigDecimal revenue;
    private BigDecimal debetTurnover;

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setRevenue(BigDecimal revenue) {
        this.revenue = revenue;
    }

    public BigDecimal getRevenue() {
        return revenue;
    }

    public void setDebetTurnover(BigDecimal debetTurnover) {
        this.debetTurnover = debetTurnover;
    }

    public BigDecimal getDebetTurnover() {
        return debetTurnover;
    }
}
