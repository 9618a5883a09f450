package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="TimeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeResult"
})
@XmlRootElement(name = "TimeResponse")
public class TimeResponse {

    // The upper-case element name needs this explicit mapping, or TimeResult in a reply would not
    // match and timeResult would stay null. The element is optional, so null is also a normal
    // result.
    @XmlElement(name = "TimeResult")
    protected String timeResult;

    /**
     * Gets the value of the timeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeResult() {
        return timeResult;
    }

    /**
     * Sets the value of the timeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeResult(String value) {
        this.timeResult = value;
    }

}
