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
 *     &lt;element name="OrderEGRIPResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderEGRIPResult",
    "xmlData"
})
@XmlRootElement(name = "OrderEGRIPResponse")
public class OrderEGRIPResponse {

    // The explicit name is needed because the element starts with an upper-case letter. Without it
    // JAXB would expect orderEGRIPResult and leave this field null on every reply.
    @XmlElement(name = "OrderEGRIPResult")
    protected String orderEGRIPResult;
    // This field is bound by its own name, which already matches the element. The schema marks it
    // optional, so it is null whenever the reply omits it.
    protected String xmlData;

    /**
     * Gets the value of the orderEGRIPResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderEGRIPResult() {
        return orderEGRIPResult;
    }

    /**
     * Sets the value of the orderEGRIPResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderEGRIPResult(String value) {
        this.orderEGRIPResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
