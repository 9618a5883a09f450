package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. Session is the only child element, and the scenario and
 * both dates are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDetails", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "session"
})
public class ProcessingDetails {

    // Optional: null when the Session element is absent.
    @XmlElement(name = "Session", namespace = "urn:cbr-ru:ed:v2.0")
    protected Session session;
    // Bound to the BusinessScenarioType enum, so the attribute text has to match one of its
    // declared XML values. An absent attribute leaves null.
    @XmlAttribute(name = "BusinessScenario")
    protected BusinessScenarioType businessScenario;
    // Both dates are optional and set independently, so either may be null while the other is
    // present.
    @XmlAttribute(name = "DebitDate")
    protected XMLGregorianCalendar debitDate;
    @XmlAttribute(name = "CreditDate")
    protected XMLGregorianCalendar creditDate;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link Session }
     *     
     */
    public Session getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link Session }
     *     
     */
    public void setSession(Session value) {
        this.session = value;
    }

    /**
     * Gets the value of the businessScenario property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessScenarioType }
     *     
     */
    public BusinessScenarioType getBusinessScenario() {
        return businessScenario;
    }

    /**
     * Sets the value of the businessScenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessScenarioType }
     *     
     */
    public void setBusinessScenario(BusinessScenarioType value) {
        this.businessScenario = value;
    }

    /**
     * Gets the value of the debitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDebitDate() {
        return debitDate;
    }

    /**
     * Sets the value of the debitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDebitDate(XMLGregorianCalendar value) {
        this.debitDate = value;
    }

    /**
     * Gets the value of the creditDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditDate() {
        return creditDate;
    }

    /**
     * Sets the value of the creditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditDate(XMLGregorianCalendar value) {
        this.creditDate = value;
    }

}
