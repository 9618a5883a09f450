package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                                   Сумма и валюта, задействованные в запросе.
 *                                
 * 
 * <p>Java class for CurrencyAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAmount", propOrder = {
    "currencyCode",
    "amount"
})
public class CurrencyAmount implements Serializable {

	private static final long serialVersionUID = 1L;

    // Neither field has @XmlElement, so the elements are named currencyCode and amount after the
    // fields and are written in propOrder order.
    protected String currencyCode;
    // Kept as text exactly as received, e.g. "1500.00" stays a string. Nothing here parses or
    // checks it, so callers convert it and handle bad input themselves.
    protected String amount;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

}
