package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NalogDebtResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NalogDebtResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ApiService}NalogDebtItem" minOccurs="0"/>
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
@XmlType(name = "NalogDebtResult", propOrder = {
    "data",
    "queueStatus"
})
public class NalogDebtResultType
    extends ServiceResultType
    implements Serializable
{

    // The schema extends ServiceResult, so in the XML the inherited elements come first and Data
    // and QueueStatus follow them. propOrder sets the order of the two fields declared here only.
    private final static long serialVersionUID = 1L;
    // This is an element reference, so this name and namespace must match an element declaration
    // registered with the JAXBContext. A null field leaves Data out when marshalling. A
    // JAXBElement with a null value stands for an element that is present but nil.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<NalogDebtItemType> data;
    // QueueStatus is wrapped the same way, so callers must check for null at both levels: the
    // wrapper, then getValue().
    @XmlElementRef(name = "QueueStatus", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> queueStatus;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NalogDebtItemType }{@code >}
     *     
     */
    public JAXBElement<NalogDebtItemType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NalogDebtItemType }{@code >}
     *     
     */
    public void setData(JAXBElement<NalogDebtItemType> value) {
        this.data = value;
    }

    /**
     * Gets the value of the queueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getQueueStatus() {
        return queueStatus;
    }

    /**
     * Sets the value of the queueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setQueueStatus(JAXBElement<Integer> value) {
        this.queueStatus = value;
    }

}
