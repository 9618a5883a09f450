package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for preCalcSavingTerminationSaldo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preCalcSavingTerminationSaldo", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "currency",
    "amt",
    "tax"
})
public class PreCalcSavingTerminationSaldo
    implements Serializable
{

    // amt is a BigDecimal that keeps the scale from the XML, so "10.00" stays 10.00. tax is kept
    // as a string and is not parsed.
    private final static long serialVersionUID = 1L;
    protected String currency;
    protected BigDecimal amt;
    protected String tax;

    /**
     * Default no-arg constructor
     * 
     */
    public PreCalcSavingTerminationSaldo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PreCalcSavingTerminationSaldo(final String currency, final BigDecimal amt, final String tax) {
        // Any argument may be null, and null fields are left out when marshalled.
        super();
        this.currency = currency;
        this.amt = amt;
        this.tax = tax;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTax(String value) {
        this.tax = value;
    }

}
