package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipHierarchyReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipHierarchyReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Coowners" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfCoowner" minOccurs="0"/>
 *         &lt;element name="EGRPOIncluded" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKATO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SKRINCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortNameRus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/ApiService}Status" minOccurs="0"/>
 *         &lt;element name="isBranch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipHierarchyReport", propOrder = {
    "coowners",
    "egrpoIncluded",
    "inn",
    "ogrn",
    "okato",
    "okpo",
    "skrinCode",
    "shortNameRus",
    "status",
    "isBranch"
})
public class OwnershipHierarchyReportType
    implements Serializable
{

    // There are ten optional elements, each wrapped in a JAXBElement, so each can be absent (field
    // null), nil (wrapper with a null value) or set. propOrder lists field names, not XML names,
    // and must stay in step with the fields.
    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "Coowners", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCoownerType> coowners;
    // The XML name is EGRPOIncluded while the field is egrpoIncluded. propOrder uses the field
    // spelling, and the element reference supplies the XML spelling.
    @XmlElementRef(name = "EGRPOIncluded", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> egrpoIncluded;
    // INN, OGRN, OKATO and OKPO are strings, so identifiers keep their leading zeros and exact
    // length as sent.
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "OKATO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okato;
    @XmlElementRef(name = "OKPO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okpo;
    // SKRINCode maps to the field skrinCode. Renaming either side separately breaks the binding.
    @XmlElementRef(name = "SKRINCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> skrinCode;
    @XmlElementRef(name = "ShortNameRus", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> shortNameRus;
    // Status holds a nested type, not a code string. A nil Status gives a wrapper whose value is
    // null.
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<StatusType> status;
    // This is the only element here with a lower-case name. XML names are case-sensitive, so
    // IsBranch would not bind to this field.
    @XmlElementRef(name = "isBranch", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> isBranch;

    /**
     * Gets the value of the coowners property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCoownerType> getCoowners() {
        // Returns the stored coowner list wrapper, which is null if Coowners was absent. The
        // object is shared, not copied.
        return coowners;
    }

    /**
     * Sets the value of the coowners property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}
     *     
     */
    public void setCoowners(JAXBElement<ArrayOfCoownerType> value) {
        // Stores the reference as given, so later changes the caller makes to that element show up
        // in this report.
        this.coowners = value;
    }

    /**
     * Gets the value of the egrpoIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEGRPOIncluded() {
        // Binding uses fields, so this getter's name plays no part in the XML mapping. Bean tools
        // keep the capitalised name, though: java.beans reads getEGRPOIncluded as the property
        // EGRPOIncluded, not egrpoIncluded.
        return egrpoIncluded;
    }

    /**
     * Sets the value of the egrpoIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEGRPOIncluded(JAXBElement<Integer> value) {
        this.egrpoIncluded = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getINN() {
        // The naming split is the same as for getEGRPOIncluded: the bean property is INN while the
        // field is inn.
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
    public void setINN(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOGRN(JAXBElement<String> value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOKATO() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOKATO(JAXBElement<String> value) {
        this.okato = value;
    }

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOKPO() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOKPO(JAXBElement<String> value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the skrinCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSKRINCode() {
        return skrinCode;
    }

    /**
     * Sets the value of the skrinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSKRINCode(JAXBElement<String> value) {
        this.skrinCode = value;
    }

    /**
     * Gets the value of the shortNameRus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortNameRus() {
        return shortNameRus;
    }

    /**
     * Sets the value of the shortNameRus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortNameRus(JAXBElement<String> value) {
        this.shortNameRus = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     *     
     */
    public JAXBElement<StatusType> getStatus() {
        // Check for a null wrapper, then a null value, before reading the nested status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     *     
     */
    public void setStatus(JAXBElement<StatusType> value) {
        this.status = value;
    }

    /**
     * Gets the value of the isBranch property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIsBranch() {
        // isBranch is an Integer, not a boolean. Nothing here limits it to particular values, and
        // unboxing a null value throws NullPointerException.
        return isBranch;
    }

    /**
     * Sets the value of the isBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIsBranch(JAXBElement<Integer> value) {
        this.isBranch = value;
    }

}
