package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para EventTransfer.</p>
 *
 * <p>para EventTransfer classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="EventTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="EventCode" use="required" type="{urn:cbr-ru:ed:v2.0}EventCodeType" /&gt;
 *       &lt;attribute name="EventNumber" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTransfer", namespace = "urn:cbr-ru:ed:v2.0")
public class EventTransfer {

    /**
     * EventCode is required and typed by EventCodeType. The setter accepts null, which would leave
     * the attribute out of the output.
     */
    @XmlAttribute(name = "EventCode", required = true)
    protected EventCodeType eventCode;
    /**
     * Optional xs:integer held as BigInteger, so there is no overflow. Null means no EventNumber
     * attribute.
     */
    @XmlAttribute(name = "EventNumber")
    protected BigInteger eventNumber;

    /**
     * Gets the value of the eventCode property.
     *
     * @return
     *     possible object is
     *     {@link EventCodeType }
     *
     */
    public EventCodeType getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     * @param value
     *     allowed object is
     *     {@link EventCodeType }
     *
     */
    public void setEventCode(EventCodeType value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEventNumber() {
        return eventNumber;
    }

    /**
     * Stores the value as given, null included, which removes EventNumber from the output.
     */
    public void setEventNumber(BigInteger value) {
        this.eventNumber = value;
    }

}
