package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoownersHistoryReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoownersHistoryReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoownersEGRUL" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfCompanyTypeEGRUL" minOccurs="0"/>
 *         &lt;element name="CoownersFCSM" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfCompanyTypeFCSM" minOccurs="0"/>
 *         &lt;element name="CoownersRosstat" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfCompanyTypeRosstat" minOccurs="0"/>
 *         &lt;element name="EGRPOIncluded" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKATO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SKRINCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortNameRus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/ApiService}Status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoownersHistoryReport", propOrder = {
    "coownersEGRUL",
    "coownersFCSM",
    "coownersRosstat",
    "egrpoIncluded",
    "inn",
    "ogrn",
    "okato",
    "okpo",
    "skrinCode",
    "shortNameRus",
    "status"
})
public class CoownersHistoryReportType
    implements Serializable
{

    // This report gathers three coowner lists plus company identifiers. With FIELD access, the
    // eleven propOrder entries must match the field names exactly.
    private final static long serialVersionUID = 1L;
    // Element references are resolved through an element declaration registered for this name and
    // namespace. A null field means the element is absent; a nil JAXBElement means it was sent as
    // xsi:nil.
    @XmlElementRef(name = "CoownersEGRUL", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCompanyTypeEGRULType> coownersEGRUL;
    // Wrapped the same way as coownersEGRUL. Each of the three lists may be missing on its own, so
    // do not assume one is present because another is.
    @XmlElementRef(name = "CoownersFCSM", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCompanyTypeFCSMType> coownersFCSM;
    // Same null-or-nil rules as the other two lists.
    @XmlElementRef(name = "CoownersRosstat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCompanyTypeRosstatType> coownersRosstat;
    // Although the schema marks EGRPOIncluded as an int, it is wrapped, so it can be absent, nil
    // or hold a number.
    @XmlElementRef(name = "EGRPOIncluded", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> egrpoIncluded;
    // The field names inn, ogrn, okato and okpo map to the upper-case element names given in the
    // annotations, not to the getter names.
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "OKATO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okato;
    @XmlElementRef(name = "OKPO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okpo;
    // The XML element name is SKRINCode, written exactly like this. Changing the case here would
    // stop the element from matching.
    @XmlElementRef(name = "SKRINCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> skrinCode;
    @XmlElementRef(name = "ShortNameRus", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> shortNameRus;
    // Status is a complex type of its own, wrapped here, so reading it takes two unwrap steps.
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<StatusType> status;

    /**
     * Gets the value of the coownersEGRUL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCompanyTypeEGRULType> getCoownersEGRUL() {
        // Returns the stored element itself, not a copy made here.
        return coownersEGRUL;
    }

    /**
     * Sets the value of the coownersEGRUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}
     *     
     */
    public void setCoownersEGRUL(JAXBElement<ArrayOfCompanyTypeEGRULType> value) {
        // Null leaves CoownersEGRUL out of the output.
        this.coownersEGRUL = value;
    }

    /**
     * Gets the value of the coownersFCSM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeFCSMType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCompanyTypeFCSMType> getCoownersFCSM() {
        return coownersFCSM;
    }

    /**
     * Sets the value of the coownersFCSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeFCSMType }{@code >}
     *     
     */
    public void setCoownersFCSM(JAXBElement<ArrayOfCompanyTypeFCSMType> value) {
        this.coownersFCSM = value;
    }

    /**
     * Gets the value of the coownersRosstat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeRosstatType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCompanyTypeRosstatType> getCoownersRosstat() {
        return coownersRosstat;
    }

    /**
     * Sets the value of the coownersRosstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeRosstatType }{@code >}
     *     
     */
    public void setCoownersRosstat(JAXBElement<ArrayOfCompanyTypeRosstatType> value) {
        this.coownersRosstat = value;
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
        // The result may be null or nil. Unboxing without both checks can throw
        // NullPointerException.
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

}
