package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId", "format"})
@XmlRootElement(name = "GetEGRULFormatData")
public class GetEGRULFormatData {

    // A required int element. It is always marshalled, so 0 is sent when never set, and a missing
    // element unmarshals as 0.
    protected int orderId;
    // A primitive with no "unset" state. The request carries 0 unless a value is set explicitly.
    protected int format;

    /**
     * Gets the value of the orderId property.
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the format property.
     */
    public int getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     */
    public void setFormat(int value) {
        this.format = value;
    }

}
