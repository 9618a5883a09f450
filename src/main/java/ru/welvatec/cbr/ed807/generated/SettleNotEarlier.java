package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Не раньше указанного времени
 * <p>Java class for SettleNotEarlier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettleNotEarlier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SessionID" type="{urn:cbr-ru:ed:v2.0}NotEmptyStringType" minOccurs="0"/&gt;
 *         &lt;element name="SettlementTime" type="{urn:cbr-ru:ed:v2.0}SettlementTimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettleNotEarlier", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "sessionID",
    "settlementTime"
})
public class SettleNotEarlier {

    // The schema restricts this to a non-empty string, but the field is a plain String. The setter
    // accepts an empty string or null, and null drops the element from the output.
    @XmlElement(name = "SessionID", namespace = "urn:cbr-ru:ed:v2.0")
    protected String sessionID;
    // Optional, like SessionID, so an instance may carry neither value. In output SessionID comes
    // first, following propOrder.
    @XmlElement(name = "SettlementTime", namespace = "urn:cbr-ru:ed:v2.0")
    protected XMLGregorianCalendar settlementTime;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the settlementTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSettlementTime() {
        // Returns the stored mutable calendar, not a copy.
        return settlementTime;
    }

    /**
     * Sets the value of the settlementTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSettlementTime(XMLGregorianCalendar value) {
        this.settlementTime = value;
    }

}
