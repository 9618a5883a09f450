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
 * <p>Java class for FLStructureULDataItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FLStructureULDataItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grn_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="is_arch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="share" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="share_percent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ul_inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ul_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ul_ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ul_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLStructureULDataItem", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {
    "fio",
    "grnDate",
    "inn",
    "isArch",
    "position",
    "share",
    "sharePercent",
    "ulInn",
    "ulName",
    "ulOgrn",
    "ulStatus"
})
public class FLStructureULDataItemType implements Serializable {

    // Kept fixed at 1 so that earlier serialized instances still deserialize. Changing it makes
    // reading them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The string elements are wrapped in JAXBElement so that a null field, meaning the element is
    // absent, can be told apart from an element that is present but nil. The name and namespace
    // must match an element declaration known to the JAXB context, or building the context fails.
    @XmlElementRef(name = "fio", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> fio;
    // A plain field, unlike the wrapped strings. A null value means the element was missing on
    // input and is left out on output. propOrder lists the field name grnDate, not grn_date, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "grn_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grnDate;
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    // A boxed Integer rather than an int, so an absent is_arch stays null instead of reading as 0.
    @XmlElement(name = "is_arch")
    protected Integer isArch;
    @XmlElementRef(name = "position", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> position;
    @XmlElementRef(name = "share", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> share;
    // share and share_percent are kept as strings, exactly as received. Nothing in this class
    // parses them as numbers.
    @XmlElementRef(name = "share_percent", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> sharePercent;
    @XmlElementRef(name = "ul_inn", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> ulInn;
    @XmlElementRef(name = "ul_name", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> ulName;
    @XmlElementRef(name = "ul_ogrn", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> ulOgrn;
    @XmlElementRef(name = "ul_status", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> ulStatus;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFio() {
        // Returns the stored JAXBElement itself, not a copy, so setValue or setNil on it changes
        // this object. The string is in getValue(), which is null when the element is nil.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFio(JAXBElement<String> value) {
        // Passing null drops the element from output entirely. To send an explicit nil instead,
        // pass a JAXBElement marked nil.
        this.fio = value;
    }

    /**
     * Gets the value of the grnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGrnDate() {
        // The calendar is returned as stored, so changes the caller makes to it also change this
        // object.
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGrnDate(XMLGregorianCalendar value) {
        this.grnDate = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the isArch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsArch() {
        return isArch;
    }

    /**
     * Sets the value of the isArch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsArch(Integer value) {
        // null leaves is_arch out of the output. Any int, including 0, is written.
        this.isArch = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPosition(JAXBElement<String> value) {
        this.position = value;
    }

    /**
     * Gets the value of the share property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShare(JAXBElement<String> value) {
        this.share = value;
    }

    /**
     * Gets the value of the sharePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSharePercent() {
        return sharePercent;
    }

    /**
     * Sets the value of the sharePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSharePercent(JAXBElement<String> value) {
        this.sharePercent = value;
    }

    /**
     * Gets the value of the ulInn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUlInn() {
        return ulInn;
    }

    /**
     * Sets the value of the ulInn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUlInn(JAXBElement<String> value) {
        this.ulInn = value;
    }

    /**
     * Gets the value of the ulName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUlName() {
        return ulName;
    }

    /**
     * Sets the value of the ulName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUlName(JAXBElement<String> value) {
        this.ulName = value;
    }

    /**
     * Gets the value of the ulOgrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUlOgrn() {
        return ulOgrn;
    }

    /**
     * Sets the value of the ulOgrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUlOgrn(JAXBElement<String> value) {
        this.ulOgrn = value;
    }

    /**
     * Gets the value of the ulStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUlStatus() {
        return ulStatus;
    }

    /**
     * Sets the value of the ulStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUlStatus(JAXBElement<String> value) {
        this.ulStatus = value;
    }

}
