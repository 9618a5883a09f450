/*
 * Plain value object for one credit line reported for a client. It holds the client and credit
 * identifiers, status and type codes, currency, dates, amounts and a payment pattern string. Its
 * identity is only the clientUID and creditUID pair. Sets and maps therefore keep one record per
 * client and credit, whatever the amounts or dates.
 */
package ru.welvatec.preloan.bki.adapter.entities;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

public class BKIRecord {

    private String clientUID;
    private String creditUID;
    private Integer statusClient;
    private String currency;
    private Date openDate;
    private Date lastPaymentDate;
    private Date closeDate;
    private Integer creditStatus;
    private Integer creditType;
    private BigDecimal outstanding;
    private BigDecimal due;
    private BigDecimal limit;
    private BigDecimal psk;
    private String paymentPattern;

    /**
     * All fourteen arguments are positional. openDate, lastPaymentDate and closeDate are adjacent
     * Dates, and outstanding, due, limit and psk are adjacent BigDecimals. Swapping two of them
     * compiles without error, so callers must keep this exact order.
     */
    public BKIRecord(String clientUID, String creditUID, Integer statusClient, String currency, Date openDate, Date lastPaymentDate, Date closeDate, Integer creditStatus, Integer creditType, BigDecimal outstanding, BigDecimal due, BigDecimal limit, BigDecimal psk, String paymentPattern) {
        this.clientUID = clientUID;
        this.creditUID = creditUID;
        this.statusClient = statusClient;
        this.currency = currency;
        this.openDate = openDate;
        this.lastPaymentDate = lastPaymentDate;
        this.closeDate = closeDate;
        this.creditStatus = creditStatus;
        this.creditType = creditType;
        this.outstanding = outstanding;
        this.due = due;
        this.limit = limit;
        this.psk = psk;
        this.paymentPattern = paymentPattern;
    }

    /**
     * Leaves every field null. A record built this way equals any other record whose two UIDs are
     * also null.
     */
    public BKIRecord() {
    }

    public String getClientUID() {
        return clientUID;
    }

    /**
     * clientUID is part of equals and hashCode, so changing it on a record already held in a
     * HashSet or used as a HashMap key makes that entry impossible to find.
     */
    public void setClientUID(String clientUID) {
        this.clientUID = clientUID;
    }

    public String getCreditUID() {
        return creditUID;
    }

    /**
     * creditUID is the second identity field and has the same rule as clientUID about mutation
     * while inside a hash collection.
     */
    public void setCreditUID(String creditUID) {
        this.creditUID = creditUID;
    }

    public Integer getStatusClient() {
        return statusClient;
    }

    public void setStatusClient(Integer statusClient) {
        this.statusClient = statusClient;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Date getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(Date lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public Integer getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(Integer creditStatus) {
        this.creditStatus = creditStatus;
    }

    public Integer getCreditType() {
        return creditType;
    }

    public void setCreditType(Integer creditType) {
        this.creditType = creditType;
    }

    public BigDecimal getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(BigDecimal outstanding) {
        this.outstanding = outstanding;
    }

    public BigDecimal getDue() {
        return due;
    }

    public void setDue(BigDecimal due) {
        this.due = due;
    }

    public BigDecimal getLimit() {
        return limit;
    }

    public void setLimit(BigDecimal limit) {
        this.limit = limit;
    }

    public BigDecimal getPsk() {
        return psk;
    }

    public void setPsk(BigDecimal psk) {
        this.psk = psk;
    }

    public String getPaymentPattern() {
        return paymentPattern;
    }

    public void setPaymentPattern(String paymentPattern) {
        this.paymentPattern = paymentPattern;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BKIRecord)) return false;

        BKIRecord other = (BKIRecord) object;

        // Only the two UIDs decide equality; status, dates, amounts and paymentPattern are
        // ignored. Two snapshots of the same credit with different outstanding amounts are
        // therefore equal.
        if (Objects.equals(this.clientUID, other.clientUID)
                && Objects.equals(this.creditUID, other.creditUID)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two UIDs the same way equals compares them, with null counting as 0. If
        // both are null the result is 37 × (37 × 1 + 0) + 0 = 1369.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((null == this.clientUID) ? 0 : this.clientUID.hashCode());
        result = PRIME * result + ((null == this.creditUID) ? 0 : this.creditUID.hashCode());
        return result;
    }
}
