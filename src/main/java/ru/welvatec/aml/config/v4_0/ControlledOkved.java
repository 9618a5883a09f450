package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlledOkved complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkved", propOrder = {
    "checkPaymentIn",
    "checkPaymentOut",
    "check5MR",
    "scoringCounterparty"
})
public class ControlledOkved {

    // Field access: JAXB binds these fields directly. None has @XmlElement, so each element is
    // optional: a missing one leaves the field null, and a null field is left out when
    // marshalling. Written in propOrder order: checkPaymentIn, checkPaymentOut, check5MR,
    // scoringCounterparty.
    protected ControlledOkvedCheck checkPaymentIn;
    protected ControlledOkvedCheck checkPaymentOut;
    protected ControlledOkvedCheck check5MR;
    protected ControlledOkvedCheck scoringCounterparty;
    // code is an XML attribute on this element, not a child element. A missing attribute leaves it
    // null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the checkPaymentIn property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public ControlledOkvedCheck getCheckPaymentIn() {
        return checkPaymentIn;
    }

    /**
     * Sets the value of the checkPaymentIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public void setCheckPaymentIn(ControlledOkvedCheck value) {
        // Setting null drops the checkPaymentIn element from the output; the same holds for the
        // other three setters.
        this.checkPaymentIn = value;
    }

    /**
     * Gets the value of the checkPaymentOut property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public ControlledOkvedCheck getCheckPaymentOut() {
        return checkPaymentOut;
    }

    /**
     * Sets the value of the checkPaymentOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public void setCheckPaymentOut(ControlledOkvedCheck value) {
        this.checkPaymentOut = value;
    }

    /**
     * Gets the value of the check5MR property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public ControlledOkvedCheck getCheck5MR() {
        return check5MR;
    }

    /**
     * Sets the value of the check5MR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public void setCheck5MR(ControlledOkvedCheck value) {
        this.check5MR = value;
    }

    /**
     * Gets the value of the scoringCounterparty property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public ControlledOkvedCheck getScoringCounterparty() {
        return scoringCounterparty;
    }

    /**
     * Sets the value of the scoringCounterparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public void setScoringCounterparty(ControlledOkvedCheck value) {
        this.scoringCounterparty = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }
    
    /**
     * Defines a fluent setter for the "checkPaymentIn" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledOkved withCheckPaymentIn(ControlledOkvedCheck value) {
        // Fluent setters return this so calls chain. They replace the value and never merge.
        setCheckPaymentIn(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the "checkPaymentOut" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledOkved withCheckPaymentOut(ControlledOkvedCheck value) {
        setCheckPaymentOut(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the "check5MR" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledOkved withCheck5MR(ControlledOkvedCheck value) {
        setCheck5MR(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the "scoringCounterparty" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledOkved withScoringCounterparty(ControlledOkvedCheck value) {
        setScoringCounterparty(value);
        return this;
    }
    
    /**
     * Defines a fluent setter for the "code" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlledOkved withCode(String value) {
        // Plain fluent setter. This class does not extend AmlConfigElement, so there is no
        // override here and no withName or withDescription.
        setCode(value);
        return this;
    }
    
}
