package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "timeResult")
@XmlRootElement(name = "TimeResponse")
public class TimeResponse {
    /**
     * The explicit name keeps TimeResult capitalised. Without it the field would map to
     * timeResult, and the value would stay null after unmarshalling. This response has no xmlData
     * element.
     */
    @XmlElement(name = "TimeResult")
    protected String timeResult;

    /**
     * Gets the value of the timeResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeResult() {
        return timeResult;
    }

    /**
     * Sets the value of the timeResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeResult(String value) {
        this.timeResult = value;
    }

}
