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
 *         &lt;element name="OrderSelfEmployedPersonsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}xmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderSelfEmployedPersonsResult", "xmlData"})
@XmlRootElement(name = "OrderSelfEmployedPersonsResponse")
public class OrderSelfEmployedPersonsResponse {
    // The explicit name keeps the capitalised element. Without it the incoming result would not
    // match the lower-case field name and would stay null.
    @XmlElement(name = "OrderSelfEmployedPersonsResult")
    protected String orderSelfEmployedPersonsResult;
    // Bound by field name in the package namespace. Both elements are optional, so either getter
    // may return null when the response leaves that element out.
    protected String xmlData;

    /**
     * Gets the value of the orderSelfEmployedPersonsResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderSelfEmployedPersonsResult() {
        return orderSelfEmployedPersonsResult;
    }

    /**
     * Sets the value of the orderSelfEmployedPersonsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderSelfEmployedPersonsResult(String value) {
        this.orderSelfEmployedPersonsResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
