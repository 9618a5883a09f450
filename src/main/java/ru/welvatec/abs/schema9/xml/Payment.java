package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Платежи по погашению кредита
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", namespace = "http://welvatec.ru/abs", propOrder = {
    "date",
    "loan",
    "interest",
    "commission",
    "fines",
    "duty"
})
public class Payment implements Serializable
{

    // The date is required in a schema sense. All amounts are optional: null means the element is
    // absent, not zero, so sums over payments must treat null separately.
    private static final long serialVersionUID = 1L;
    // Same ISO date adapter as the client dates. The field holds java.sql.Date while the XML
    // carries text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ru.welvatec.abs.adapter.DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // BigDecimal keeps the scale read from XML, so "100.5" and "100.50" are not equal under
    // equals(). Compare amounts with compareTo.
    protected BigDecimal loan;
    protected BigDecimal interest;
    protected BigDecimal commission;
    protected BigDecimal fines;
    protected BigDecimal duty;

    /**
     * Дата выполнения операции
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Устанавливает значение свойства date.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Сумма, оплаченная по телу кредита
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoan() {
        return loan;
    }

    /**
     * Устанавливает значение свойства loan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoan(BigDecimal value) {
        this.loan = value;
    }

    /**
     * Сумма, оплаченная по процентам
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterest() {
        return interest;
    }

    /**
     * Устанавливает значение свойства interest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterest(BigDecimal value) {
        this.interest = value;
    }

    /**
     * Сумма, оплаченная по комиссиям
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Устанавливает значение свойства commission.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Сумма, оплаченная по штрафам
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFines() {
        return fines;
    }

    /**
     * Устанавливает значение свойства fines.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFines(BigDecimal value) {
        this.fines = value;
    }

    /**
     * Сумма, оплаченная по госпошлине
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuty() {
        return duty;
    }

    /**
     * Устанавливает значение свойства duty.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuty(BigDecimal value) {
        this.duty = value;
    }

}
