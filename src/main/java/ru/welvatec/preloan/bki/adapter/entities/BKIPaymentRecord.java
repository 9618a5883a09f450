/*
 * Plain value object, with no persistence annotations, for one loan payment: amount, date, type
 * flag and code. Equality and hashing use the amount, date and flag only. So two records that
 * differ only in codePayment count as the same payment in sets and maps.
 */
package ru.welvatec.preloan.bki.adapter.entities;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

/**
 * Класс платежей по кредиту
 */
public class BKIPaymentRecord {
    /** Сумма платежа */
    private BigDecimal payment;
    /** Дата платежа */
    private Date datePayment;
    /** Тип платежа */
    private Integer flagDue;
    /** Код платежа */
    private String codePayment;

    /**
     * codePayment is not a constructor argument and stays null until setCodePayment is called.
     */
    public BKIPaymentRecord(BigDecimal payment, Date datePayment, Integer flagDue) {
        this.payment = payment;
        this.datePayment = datePayment;
        this.flagDue = flagDue;
    }

    public BKIPaymentRecord() {
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public Date getDatePayment() {
        return datePayment;
    }

    public void setDatePayment(Date datePayment) {
        this.datePayment = datePayment;
    }

    public Integer getFlagDue() {
        return flagDue;
    }

    public void setFlagDue(Integer flagDue) {
        this.flagDue = flagDue;
    }

    public String getCodePayment() {
        return codePayment;
    }

    public void setCodePayment(String codePayment) {
        this.codePayment = codePayment;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BKIPaymentRecord)) return false;

        BKIPaymentRecord other = (BKIPaymentRecord) object;

        // BigDecimal.equals compares scale as well as value, so payments of 100.0 and 100.00 are
        // not equal. Each field is compared null-safely.
        if (Objects.equals(this.payment, other.payment)
                && Objects.equals(this.datePayment, other.datePayment)
                && Objects.equals(this.flagDue, other.flagDue)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, each null counting as 0. This keeps equal
        // records in the same hash bucket.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((null == this.payment) ? 0 : this.payment.hashCode());
        result = PRIME * result + ((null == this.datePayment) ? 0 : this.datePayment.hashCode());
        result = PRIME * result + ((null == this.flagDue) ? 0 : this.flagDue.hashCode());
        return result;
    }
}
