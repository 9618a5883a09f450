package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standalone type, not an AmlConfigElement. It has an optional code attribute and three optional
 * check elements, written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkved", propOrder = { "checkPaymentIn", "checkPaymentOut", "scoringCounterparty" })
@SuppressWarnings({ "all", "warnings" })
public class ControlledOkved {

    // An absent element leaves the field null. An empty element gives an object whose onlyIfMain
    // is null, so callers must tell null apart from such an object.
    protected ControlledOkvedCheck checkPaymentIn;
    protected ControlledOkvedCheck checkPaymentOut;
    protected ControlledOkvedCheck scoringCounterparty;
    // Attribute, null when absent. It is unrelated to AmlConfigElement.code, since this class does
    // not extend it.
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
        // Stores the given object. Passing one instance to several of these setters makes them
        // share it.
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
     * checkPaymentIn (Optional)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ControlledOkved withCheckPaymentIn(ControlledOkvedCheck value) {
        // Optional: null removes the element from written XML.
        setCheckPaymentIn(value);
        return this;
    }

    /**
     * checkPaymentOut (Optional)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ControlledOkved withCheckPaymentOut(ControlledOkvedCheck value) {
        setCheckPaymentOut(value);
        return this;
    }

    /**
     * scoringCounterparty (Optional)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ControlledOkved withScoringCounterparty(ControlledOkvedCheck value) {
        setScoringCounterparty(value);
        return this;
    }

    /**
     * code (Optional)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ControlledOkved withCode(String value) {
        setCode(value);
        return this;
    }

}
