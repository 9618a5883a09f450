package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Bankruptcy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankruptcy", propOrder = {
    "bankruptcyCount",
    "bankruptcyLastDate"
})
public class BankruptcyType implements Serializable
{

    // The element names Bankruptcy_Count and Bankruptcy_Last_Date are set on the element refs,
    // while propOrder uses the Java field names. Renaming a field without changing propOrder makes
    // JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // A nil element has a null value, so unboxing getValue() to int throws a NullPointerException.
    // A null field means the count was absent.
    @XmlElementRef(name = "Bankruptcy_Count", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> bankruptcyCount;
    // The timezone of the last date is DatatypeConstants.FIELD_UNDEFINED when the value had none.
    @XmlElementRef(name = "Bankruptcy_Last_Date", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> bankruptcyLastDate;

    /**
     * Gets the value of the bankruptcyCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getBankruptcyCount() {
        return bankruptcyCount;
    }

    /**
     * Sets the value of the bankruptcyCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setBankruptcyCount(JAXBElement<Integer> value) {
        this.bankruptcyCount = value;
    }

    /**
     * Gets the value of the bankruptcyLastDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getBankruptcyLastDate() {
        return bankruptcyLastDate;
    }

    /**
     * Sets the value of the bankruptcyLastDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setBankruptcyLastDate(JAXBElement<XMLGregorianCalendar> value) {
        this.bankruptcyLastDate = value;
    }

}
