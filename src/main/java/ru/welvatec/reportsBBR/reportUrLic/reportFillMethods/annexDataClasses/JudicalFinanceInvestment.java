/*
 * Holds one row of investment data: a type, a contragent, start and finish dates, a rate and a
 * sum. Each accessor pair only stores and returns its field, and nothing checks that datFinish
 * follows datStart or that any value is non-null.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Данные для Приложения 12
 */
public class JudicalFinanceInvestment {

    private String type;
    private String contragent;
    private Date datStart;
    private Date datFinish;
    /**
     * Stored as given; the class applies no scale, rounding or unit conversion.
     */
    private BigDecimal rate;
    private BigDecimal sum;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setContragent(String contragent) {
        this.contragent = contragent;
    }

    public String getContragent() {
        return contragent;
    }

    public void setDatStart(Date datStart) {
        this.datStart = datStart;
    }

    public Date getDatStart() {
        return datStart;
    }

    public void setDatFinish(Date datFinish) {
        this.datFinish = datFinish;
    }

    public Date getDatFinish() {
        return datFinish;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSum() {
        return sum;
    }
}
