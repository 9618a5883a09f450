package ru.welvatec.jsf.flow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in XML mapping. propOrder writes
 * from-outcome before method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "after-exit-callback", propOrder = {"fromOutcome", "method"})
public class AfterExitCallback {

    @XmlElement(name = "from-outcome")
    protected String fromOutcome;
    // required only shapes a generated schema. Unmarshalling does not validate by default, so a
    // missing method element leaves null.
    @XmlElement(required = true)
    protected String method;

    /**
     * Gets the value of the fromOutcome property.
     *
     * @return possible object is {@link String }
     */
    public String getFromOutcome() {
        return fromOutcome;
    }

    /**
     * Sets the value of the fromOutcome property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromOutcome(String value) {
        this.fromOutcome = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link String }
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }

    // Returns this so calls chain. A null value is stored as given.
    public AfterExitCallback withFromOutcome(String value) {
        setFromOutcome(value);
        return this;
    }

    public AfterExitCallback withMethod(String value) {
        setMethod(value);
        return this;
    }

}
