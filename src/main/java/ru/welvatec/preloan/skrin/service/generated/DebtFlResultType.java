package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebtFlResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DebtFlResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfDebtFlSearchResultItem" minOccurs="0"/>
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
@XmlType(name = "DebtFlResult", propOrder = {
    "data",
    "queueStatus"
})
public class DebtFlResultType
    extends ServiceResultType
    implements Serializable
{

    // JAXB writes the elements of ServiceResultType before Data and QueueStatus. The propOrder
    // here lists only the fields declared in this class.
    private final static long serialVersionUID = 1L;
    // A null field means Data is absent; a nil JAXBElement means it was sent as xsi:nil. Check
    // both before reading the items.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDebtFlSearchResultItemType> data;
    // QueueStatus is a plain Integer. Null means the element was absent, and a nil element cannot
    // be told apart from a missing one.
    @XmlElement(name = "QueueStatus")
    protected Integer queueStatus;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDebtFlSearchResultItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDebtFlSearchResultItemType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDebtFlSearchResultItemType }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfDebtFlSearchResultItemType> value) {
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
        // Null when the element was absent; unboxing it straight into an int throws
        // NullPointerException.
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
