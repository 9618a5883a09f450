package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InnFlResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InnFlResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ApiService}InnFlSearchResult" minOccurs="0"/>
 *         &lt;element name="QueueStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnFlResult", propOrder = {
    "data",
    "queueStatus"
})
public class InnFlResultType
    extends ServiceResultType
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The wrapper tells a missing Data element (null field) apart from one sent as nil (wrapper
    // present, value null), so check both before reading.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<InnFlSearchResultType> data;
    // A plain Integer, so null means the element was absent, and a nil value cannot be told apart
    // from absence.
    @XmlElement(name = "QueueStatus")
    protected Integer queueStatus;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InnFlSearchResultType }{@code >}
     *     
     */
    public JAXBElement<InnFlSearchResultType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InnFlSearchResultType }{@code >}
     *     
     */
    public void setData(JAXBElement<InnFlSearchResultType> value) {
        this.data = value;
    }

    /**
     * Gets the value of the queueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueueStatus() {
        // May return null, so unboxing to int without a check throws NullPointerException.
        return queueStatus;
    }

    /**
     * Sets the value of the queueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueueStatus(Integer value) {
        this.queueStatus = value;
    }

}
