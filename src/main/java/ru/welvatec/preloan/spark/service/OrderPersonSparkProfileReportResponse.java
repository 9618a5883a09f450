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
 *         &lt;element name="OrderPersonSparkProfileReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}xmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderPersonSparkProfileReportResult", "xmlData"})
@XmlRootElement(name = "OrderPersonSparkProfileReportResponse")
public class OrderPersonSparkProfileReportResponse {
    // The explicit name keeps the capitalised element. The field name alone would map to a
    // lower-case element, so the result would be skipped and left null on unmarshalling.
    @XmlElement(name = "OrderPersonSparkProfileReportResult")
    protected String orderPersonSparkProfileReportResult;
    // Bound by field name in the package namespace. Both elements are optional, so the result and
    // xmlData may each be null independently.
    protected String xmlData;

    /**
     * Gets the value of the orderPersonSparkProfileReportResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderPersonSparkProfileReportResult() {
        return orderPersonSparkProfileReportResult;
    }

    /**
     * Sets the value of the orderPersonSparkProfileReportResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderPersonSparkProfileReportResult(String value) {
        this.orderPersonSparkProfileReportResult = value;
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
