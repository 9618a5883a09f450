package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result wrapper for the Zalog call. ServiceResultType's elements are written first, then Data,
 * QueueStatus and ZalogInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalogResult", propOrder = {
    "data",
    "queueStatus",
    "zalogInfo"
})
public class ZalogResultType
    extends ServiceResultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfZalogType> data;
    // QueueStatus is the only unwrapped field here. It reads back as null when absent or nil, so
    // unboxing it needs a null check.
    @XmlElement(name = "QueueStatus")
    protected Integer queueStatus;
    // ZalogInfo is plain text. A null field means it was absent, and a nil element means it was
    // sent as nil.
    @XmlElementRef(name = "ZalogInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> zalogInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfZalogType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfZalogType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfZalogType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfZalogType> value) {
        this.data = ((JAXBElement<ArrayOfZalogType> ) value);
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

    /**
     * Gets the value of the zalogInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZalogInfo() {
        return zalogInfo;
    }

    /**
     * Sets the value of the zalogInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZalogInfo(JAXBElement<String> value) {
        this.zalogInfo = ((JAXBElement<String> ) value);
    }

}
