package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiquidityReservationSchemeParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="LiquidityReservationSchemeParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ConfirmationMessageAuthor" type="{urn:cbr-ru:ed:v2.0}MessageAuthorType" />
 *       &lt;attribute name="CancelIfNotReserved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidityReservationSchemeParameters", namespace = "urn:cbr-ru:ed:v2.0")
public class LiquidityReservationSchemeParameters {

    /**
     * Optional author; null leaves the attribute out. It is kept as text, so MessageAuthorType
     * limits are not checked.
     */
    @XmlAttribute(name = "ConfirmationMessageAuthor")
    protected String confirmationMessageAuthor;
    /**
     * Required but primitive. A message without CancelIfNotReserved unmarshals as false with no
     * error. Marshal always writes the attribute, so an unset object produces false rather than
     * leaving it out.
     */
    @XmlAttribute(name = "CancelIfNotReserved", required = true)
    protected boolean cancelIfNotReserved;

    /**
     * Gets the value of the confirmationMessageAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationMessageAuthor() {
        return confirmationMessageAuthor;
    }

    /**
     * Sets the value of the confirmationMessageAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationMessageAuthor(String value) {
        this.confirmationMessageAuthor = value;
    }

    /**
     * Gets the value of the cancelIfNotReserved property.
     * 
     */
    public boolean isCancelIfNotReserved() {
        return cancelIfNotReserved;
    }

    /**
     * Sets the value of the cancelIfNotReserved property.
     * 
     */
    public void setCancelIfNotReserved(boolean value) {
        // No link to ConfirmationMessageAuthor is enforced, so either can be set alone.
        this.cancelIfNotReserved = value;
    }

}
