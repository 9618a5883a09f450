package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This does not extend AmlConfigElement, so it has no name or description, and its withCode is a
 * plain method, not an override. The code comes from the "code" attribute, not from a child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkved", propOrder = {
        "checkPaymentIn",
        "checkPaymentOut",
        "check5MR",
        "scoringCounterparty"
})
public class ControlledOkved {

    // All four checks are optional elements. When one is missing from the XML its field stays
    // null, so callers must treat null as "not configured".
    protected ControlledOkvedCheck checkPaymentIn;
    protected ControlledOkvedCheck checkPaymentOut;
    protected ControlledOkvedCheck check5MR;
    protected ControlledOkvedCheck scoringCounterparty;
    /**
     * Код ОКВЭД.
     */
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
        // May return null when the element is absent.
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

    public ControlledOkved withCheckPaymentIn(ControlledOkvedCheck value) {
        setCheckPaymentIn(value);
        return this;
    }

    public ControlledOkved withCheckPaymentOut(ControlledOkvedCheck value) {
        setCheckPaymentOut(value);
        return this;
    }

    public ControlledOkved withCheck5MR(ControlledOkvedCheck value) {
        setCheck5MR(value);
        return this;
    }

    public ControlledOkved withScoringCounterparty(ControlledOkvedCheck value) {
        setScoringCounterparty(value);
        return this;
    }

    // Returns ControlledOkved for chaining. It only sets the attribute value.
    public ControlledOkved withCode(String value) {
        setCode(value);
        return this;
    }

}
