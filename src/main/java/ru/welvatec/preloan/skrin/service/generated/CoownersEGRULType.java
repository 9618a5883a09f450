package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CoownersEGRUL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoownersEGRUL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CoownerList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfCoownerEGRUL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoownersEGRUL", propOrder = {
    "actualDate",
    "coownerList"
})
public class CoownersEGRULType
    implements Serializable
{

    // Java serialization of saved instances depends on this value staying the same. With FIELD
    // access, the propOrder names must match the field names.
    private final static long serialVersionUID = 1L;
    // A null field means ActualDate is absent; a nil JAXBElement means it was sent as xsi:nil.
    @XmlElementRef(name = "ActualDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualDate;
    // The list is wrapped too, so callers must check for a null field and for nil before reading
    // the items.
    @XmlElementRef(name = "CoownerList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCoownerEGRULType> coownerList;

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
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownerEGRULType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCoownerEGRULType> getCoownerList() {
        // Returns the stored element itself; changes made to it show up in this object.
        return coownerList;
    }

    /**
     * Sets the value of the coownerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownerEGRULType }{@code >}
     *     
     */
    public void setCoownerList(JAXBElement<ArrayOfCoownerEGRULType> value) {
        // Null leaves CoownerList out of the output.
        this.coownerList = value;
    }

}
