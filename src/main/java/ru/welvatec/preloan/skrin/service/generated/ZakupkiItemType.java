package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order on output and must name every field below. Adding a field
 * without listing it makes the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakupkiItem", propOrder = {
    "contracts",
    "lotNumber",
    "notification",
    "regDate",
    "regionID",
    "regionName"
})
public class ZakupkiItemType
    implements Serializable
{

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The field can be non-null while getValue() is null, if Contracts arrived as nil. Check both
    // before reading the list.
    @XmlElementRef(name = "Contracts", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfItemType> contracts;
    @XmlElementRef(name = "LotNumber", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> lotNumber;
    // Notification is a single ItemType. Like every wrapped field here, a null field means the
    // element was absent.
    @XmlElementRef(name = "Notification", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ItemType> notification;
    // An XMLGregorianCalendar may come without a time zone. Check getTimezone() against
    // DatatypeConstants.FIELD_UNDEFINED before turning it into an instant.
    @XmlElementRef(name = "RegDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> regDate;
    // RegionID is kept as a string, so a value like "05" keeps its leading zero.
    @XmlElementRef(name = "RegionID", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> regionID;
    @XmlElementRef(name = "RegionName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> regionName;

    /**
     * Gets the value of the contracts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfItemType> getContracts() {
        return contracts;
    }

    /**
     * Sets the value of the contracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}
     *     
     */
    public void setContracts(JAXBElement<ArrayOfItemType> value) {
        this.contracts = ((JAXBElement<ArrayOfItemType> ) value);
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLotNumber(JAXBElement<String> value) {
        this.lotNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     *     
     */
    public JAXBElement<ItemType> getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     *     
     */
    public void setNotification(JAXBElement<ItemType> value) {
        this.notification = ((JAXBElement<ItemType> ) value);
    }

    /**
     * Gets the value of the regDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRegDate(JAXBElement<XMLGregorianCalendar> value) {
        this.regDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the regionID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegionID() {
        return regionID;
    }

    /**
     * Sets the value of the regionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegionID(JAXBElement<String> value) {
        this.regionID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegionName(JAXBElement<String> value) {
        this.regionName = ((JAXBElement<String> ) value);
    }

}
