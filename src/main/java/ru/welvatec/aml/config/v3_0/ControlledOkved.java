package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Контролируемые ОКВЭД2.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;complexType name="controlledOkved">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkPaymentIn" type="controlledOkvedCheck"/>
 *         &lt;element name="checkPaymentOut" type="controlledOkvedCheck"/>
 *         &lt;element name="scoringCounterparty" type="controlledOkvedCheck"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledOkved", propOrder = {
    "checkPaymentIn",
    "checkPaymentOut",
    "scoringCounterparty"
})
public class ControlledOkved {

    // This type does not extend AmlConfigElement: it has its own code attribute and no name or
    // description. These fields carry no @XmlElement, yet FIELD access still binds them as
    // elements named after the field. None is marked required, so each is null when its element is
    // absent. A present but empty element instead gives an object whose onlyIfMain is null.
    protected ControlledOkvedCheck checkPaymentIn;
    protected ControlledOkvedCheck checkPaymentOut;
    protected ControlledOkvedCheck scoringCounterparty;
    // Optional attribute, null when absent.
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
     * Sets the value of the checkPaymentIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public ControlledOkved withCheckPaymentIn(ControlledOkvedCheck value) {
        setCheckPaymentIn(value);
        return this;
    }

    /**
     * Sets the value of the checkPaymentOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public ControlledOkved withCheckPaymentOut(ControlledOkvedCheck value) {
        setCheckPaymentOut(value);
        return this;
    }

    /**
     * Sets the value of the scoringCounterparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledOkvedCheck }
     *     
     */
    public ControlledOkved withScoringCounterparty(ControlledOkvedCheck value) {
        setScoringCounterparty(value);
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ControlledOkved withCode(String value) {
        setCode(value);
        return this;
    }

}
