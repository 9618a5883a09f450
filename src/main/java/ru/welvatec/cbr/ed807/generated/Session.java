package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация о сеансе обмена
 * <p>Java class for Session complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Session"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SessionID" type="{urn:cbr-ru:ed:v2.0}SessionIDType" minOccurs="0"/&gt;
 *         &lt;element name="SettlementTime" type="{urn:cbr-ru:ed:v2.0}SettlementTimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SessionType" type="{urn:cbr-ru:ed:v2.0}SessionTypeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "sessionID",
    "settlementTime"
})
public class Session {

    // With field access, JAXB reads and writes these fields directly and skips the setters, so
    // checks added to a setter would not run during unmarshalling. The names in propOrder are
    // field names and must keep matching them.
    @XmlElement(name = "SessionID", namespace = "urn:cbr-ru:ed:v2.0")
    protected String sessionID;
    // Optional element, so null means it is left out when marshalled.
    @XmlElement(name = "SettlementTime", namespace = "urn:cbr-ru:ed:v2.0")
    protected XMLGregorianCalendar settlementTime;
    // Declared without a namespace, so it is written as an unqualified attribute, unlike the
    // elements above. Null when the attribute is absent.
    @XmlAttribute(name = "SessionType")
    protected SessionTypeType sessionType;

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
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so editing it in place
        // changes this session.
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

    /**
     * Gets the value of the sessionType property.
     * 
     * @return
     *     possible object is
     *     {@link SessionTypeType }
     *     
     */
    public SessionTypeType getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionTypeType }
     *     
     */
    public void setSessionType(SessionTypeType value) {
        this.sessionType = value;
    }

}
