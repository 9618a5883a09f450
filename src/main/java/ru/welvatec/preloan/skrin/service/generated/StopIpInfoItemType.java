package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StopIpInfoItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopIpInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "grnip",
    "grnipDate",
    "stopDate",
    "stopMethodName"
})
public class StopIpInfoItemType implements Serializable {

    // Changing this number breaks deserialization of instances already serialized with 1L.
    private static final long serialVersionUID = 1L;

    // Access type is FIELD, so unmarshalling sets these fields directly and setters never run for
    // incoming XML.
    @XmlElementRef(name = "Grnip", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> grnip;
    @XmlElementRef(name = "GrnipDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnipDate;
    @XmlElementRef(name = "StopDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> stopDate;
    @XmlElementRef(name = "StopMethodName", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> stopMethodName;

    /**
     * Gets the value of the grnip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGrnip() {
        // This returns the stored wrapper itself, so changes to it show up in this item.
        return grnip;
    }

    /**
     * Sets the value of the grnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGrnip(JAXBElement<String> value) {
        this.grnip = value;
    }

    /**
     * Gets the value of the grnipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGrnipDate() {
        return grnipDate;
    }

    /**
     * Sets the value of the grnipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGrnipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grnipDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStopDate(JAXBElement<XMLGregorianCalendar> value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of the stopMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStopMethodName() {
        return stopMethodName;
    }

    /**
     * Sets the value of the stopMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStopMethodName(JAXBElement<String> value) {
        this.stopMethodName = value;
    }

}
