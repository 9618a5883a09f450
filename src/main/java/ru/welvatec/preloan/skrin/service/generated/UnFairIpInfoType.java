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
 * Extends BaseIpInfoType. The inherited elements are written first, then ExclusionDate, Items and
 * MaxUpdate as listed. The three field declarations match UnFairInfoType, but the XML type name
 * here is UnFairIpInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnFairIpInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "exclusionDate",
    "items",
    "maxUpdate"
})
public class UnFairIpInfoType
    extends BaseIpInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "ExclusionDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> exclusionDate;
    // The same item type as in UnFairInfoType. Check the wrapper for null and its value for nil
    // before use.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<ArrayOfUnFairInfoItemType> items;
    // Plain element, so absent and nil both give null here, and null is omitted on output rather
    // than sent as nil. Its namespace comes from the package schema defaults, since none is set
    // here.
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
