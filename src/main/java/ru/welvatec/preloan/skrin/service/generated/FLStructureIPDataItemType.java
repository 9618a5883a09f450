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
 * <p>Java class for FLStructureIPDataItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FLStructureIPDataItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="grn_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ip_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="is_arch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ogrnip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLStructureIPDataItem", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {"fio", "grnDate", "inn", "ipStatus", "isArch", "ogrnip", "region"})
public class FLStructureIPDataItemType implements Serializable {
    // propOrder lists the Java field names grnDate, ipStatus and isArch, while the XML names use
    // underscores (grn_date, ip_status, is_arch). That mapping lives only in the field
    // annotations, so both must change together. The serial version stays 1L to keep earlier
    // serialized instances readable.
    private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "fio", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> fio;
    // grn_date is a plain element, so an absent date is null and there is no separate nil state.
    // XMLGregorianCalendar keeps the fields as sent, so a value without a zone reports
    // DatatypeConstants.FIELD_UNDEFINED from getTimezone().
    @XmlElement(name = "grn_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grnDate;
    // inn and ogrnip are kept as strings, so leading zeros and exact length survive. For example,
    // "0012" stays "0012" rather than becoming 12.
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "ip_status", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> ipStatus;
    // is_arch is a plain optional int. When the element is absent it is null rather than 0, so
    // unboxing it needs a null check.
    @XmlElement(name = "is_arch")
    protected Integer isArch;
    @XmlElementRef(name = "ogrnip", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> ogrnip;
    // The name and namespace of each wrapped element must match an element declaration known to
    // the JAXBContext, or the value does not bind.
    @XmlElementRef(name = "region", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> region;

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFio(JAXBElement<String> value) {
        this.fio = value;
    }

    /**
     * Gets the value of the grnDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGrnDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGrnDate(XMLGregorianCalendar value) {
        // The calendar reference is stored as given, so later changes to that calendar object show
        // up in this item.
        this.grnDate = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ipStatus property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIpStatus() {
        return ipStatus;
    }

    /**
     * Sets the value of the ipStatus property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIpStatus(JAXBElement<String> value) {
        this.ipStatus = value;
    }

    /**
     * Gets the value of the isArch property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsArch() {
        return isArch;
    }

    /**
     * Sets the value of the isArch property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsArch(Integer value) {
        this.isArch = value;
    }

    /**
     * Gets the value of the ogrnip property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOgrnip() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOgrnip(JAXBElement<String> value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRegion(JAXBElement<String> value) {
        this.region = value;
    }

}
