package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends BaseInfoType. JAXB writes the inherited elements first, then ExclusionDate, Items and
 * MaxUpdate in the order of propOrder. Access is by field, so each propOrder entry must name a
 * field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnFairInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "exclusionDate",
    "items",
    "maxUpdate"
})
public class UnFairInfoType
    extends BaseInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "ExclusionDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> exclusionDate;
    // Wrapped like ExclusionDate. Check the JAXBElement for null and its value for nil before
    // reaching the item list.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUnFairInfoItemType> items;
    // A plain element, unlike the two fields above. Absence and nil both read as null, and null is
    // left out on output, so this field cannot send an explicit nil. No namespace is given, so the
    // element namespace follows the package schema defaults. @XmlSchemaType binds it as
    // xs:dateTime.
    @XmlElement(name = "MaxUpdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxUpdate;

    /**
     * Gets the value of the exclusionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExclusionDate() {
        return exclusionDate;
    }

    /**
     * Sets the value of the exclusionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExclusionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.exclusionDate = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnFairInfoItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUnFairInfoItemType> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnFairInfoItemType }{@code >}
     *     
     */
    public void setItems(JAXBElement<ArrayOfUnFairInfoItemType> value) {
        this.items = value;
    }

    /**
     * Gets the value of the maxUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxUpdate() {
        return maxUpdate;
    }

    /**
     * Sets the value of the maxUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxUpdate(XMLGregorianCalendar value) {
        this.maxUpdate = value;
    }

}
