package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CoownersFCSM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoownersFCSM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CoownerList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfCoownerFCSM" minOccurs="0"/>
 *         &lt;element name="ShareHolderCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoownersFCSM", propOrder = {
    "actualDate",
    "coownerList",
    "shareHolderCount"
})
public class CoownersFCSMType
    implements Serializable
{

    // Java serialization of saved instances depends on this value staying the same. With FIELD
    // access, the propOrder names must match the field names.
    private final static long serialVersionUID = 1L;
    // A null field means ActualDate is absent; a nil JAXBElement means it was sent as xsi:nil.
    @XmlElementRef(name = "ActualDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualDate;
    // The list is wrapped, so check for a null field and for nil before reading the items.
    @XmlElementRef(name = "CoownerList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCoownerFCSMType> coownerList;
    // ShareHolderCount is wrapped and can be nil, unlike the plain Integer counters in the other
    // types. Unwrapping it can still give null.
    @XmlElementRef(name = "ShareHolderCount", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> shareHolderCount;

    /**
     * Gets the value of the actualDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualDate() {
        return actualDate;
    }

    /**
     * Sets the value of the actualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualDate = value;
    }

    /**
     * Gets the value of the coownerList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownerFCSMType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCoownerFCSMType> getCoownerList() {
        return coownerList;
    }

    /**
     * Sets the value of the coownerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownerFCSMType }{@code >}
     *     
     */
    public void setCoownerList(JAXBElement<ArrayOfCoownerFCSMType> value) {
        this.coownerList = value;
    }

    /**
     * Gets the value of the shareHolderCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getShareHolderCount() {
        // Returns the stored element itself. Getting the count takes a null check, a nil check and
        // then getValue().
        return shareHolderCount;
    }

    /**
     * Sets the value of the shareHolderCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setShareHolderCount(JAXBElement<Integer> value) {
        // Null leaves ShareHolderCount out when marshalling.
        this.shareHolderCount = value;
    }

}
