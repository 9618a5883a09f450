/*
 * Holds an amount breakdown that appears twice per case, as sue and decisionDetail in
 * GetLegalHistoryCase, with each amount bound through MoneyAdapter.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLegalHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * This class shares the root name case with GetLegalHistoryCase. When nested, it is named sue or
 * decisionDetail by the referencing field.
 */
@XmlRootElement(name = "case")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLegalHistorySue {

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal loan;     // задолженность по кредиту
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal interest; // задолженность по процентам
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal comission; // задолженность по комиссии за предоставление кредита
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal fines;     // задолженность по неустойкам
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal duty;      // госпошлина
    /**
     * Nothing in this class computes total from the other five amounts. With loan 100.00, interest
     * 20.00 and duty 5.00, total still holds whatever was set, and if it is null it is left out of
     * the XML.
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal total; // всего по ИЛ

    /**
     * Setters store the passed BigDecimal as is, with no null or sign check.
     */
    public void setLoan(BigDecimal loan) { this.loan = loan; }

    public BigDecimal getLoan() { return this.loan; }

    public void setInterest(BigDecimal interest) { this.interest = interest; }

    public BigDecimal getInterest() { return this.interest; }

    public void setComission(BigDecimal comission) { this.comission = comission; }

    public BigDecimal getComission() { return this.comission; }

    public void setFines(BigDecimal fines) { this.fines = fines; }

    public BigDecimal getFines() { return this.fines; }

    public void setDuty(BigDecimal duty) { this.duty = duty; }

    public BigDecimal getDuty() { return this.duty; }

    public void setTotal(BigDecimal total) { this.total = total; }

    public BigDecimal getTotal() { return this.total; }

}
