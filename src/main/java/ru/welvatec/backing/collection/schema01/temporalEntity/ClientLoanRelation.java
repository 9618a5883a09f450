/*
 * Carries one set of values between callers with plain getters and setters: an identifier string,
 * amount, interest and fine rates as BigDecimal, an integer term, a SQL date, status, client and
 * product ids, and a confirmation flag. It does no validation and derives nothing. All fields
 * except the flag start as null until set.
 */
package ru.welvatec.backing.collection.schema01.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

public class ClientLoanRelation {
    private String nomdog;
    private BigDecimal amount;
    private BigDecimal interestRate;
    private Long statusId;
    private Long clientId;
    private Long productId;
    private Date dateDog;
    private BigDecimal fineRate;
    private Integer termLoan;
    /**
     * The only primitive field, so it starts as false rather than null and can never hold null.
     */
    private boolean confirmed = false;

    public String getNomdog() {
        return nomdog;
    }

    public void setNomdog(String nomdog) {
        this.nomdog = nomdog;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long statusId) {
        this.statusId = statusId;
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public BigDecimal getFineRate() {
        return fineRate;
    }

    public void setFineRate(BigDecimal fineRate) {
        this.fineRate = fineRate;
    }

    public Integer getTermLoan() {
        return termLoan;
    }

    public void setTermLoan(Integer termLoan) {
        this.termLoan = termLoan;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Date getDateDog() {
        return dateDog;
    }

    public void setDateDog(Date dateDog) {
        this.dateDog = dateDog;
    }

    /**
     * The primitive flag is boxed on return, so this getter never returns null.
     */
    public Boolean getConfirmed() {
        return confirmed;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed into the primitive field.
     */
    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
    }
}
