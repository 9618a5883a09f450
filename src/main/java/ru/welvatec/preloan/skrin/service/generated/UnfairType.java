package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type has no namespace of its own, so it takes the package default. Both elements are in the
 * ApiService namespace, not the Info namespace of the UnFair types. Element names use underscores,
 * and they map to the camel-case fields only through these annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unfair", propOrder = {
    "unfairFinishDate",
    "unfairItemsCount"
})
public class UnfairType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "Unfair_Finish_Date", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> unfairFinishDate;
    // Integer rather than int, so a missing element leaves the wrapper null and a nil one gives
    // getValue() null. Unboxing without a check throws NullPointerException.
    @XmlElementRef(name = "Unfair_Items_Count", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> unfairItemsCount;

    /**
     * Gets the value of the unfairFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUnfairFinishDate() {
        return unfairFinishDate;
    }

    /**
     * Sets the value of the unfairFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUnfairFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.unfairFinishDate = value;
    }

    /**
     * Gets the value of the unfairItemsCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUnfairItemsCount() {
        return unfairItemsCount;
    }

    /**
     * Sets the value of the unfairItemsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUnfairItemsCount(JAXBElement<Integer> value) {
        this.unfairItemsCount = value;
    }

}
