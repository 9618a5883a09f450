package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArbitrationCases" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfArbitrationCases" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
 *         &lt;element name="BirthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateReg" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
 *         &lt;element name="FullNameRus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OGRNIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKATO" type="{http://schemas.datacontract.org/2004/07/ApiService}OKATO" minOccurs="0"/>
 *         &lt;element name="OKPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKVEDList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfOKVED" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/ApiService}EReportStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EReport", propOrder = {
    "arbitrationCases",
    "birthDate",
    "birthPlace",
    "dateReg",
    "fullNameRus",
    "inn",
    "ogrnip",
    "okato",
    "okpo",
    "okvedList",
    "status"
})
public class EReportType implements Serializable {

    // The value stays fixed at 1 when fields change, so Java-serialized copies with another field
    // set still deserialize: unknown fields are dropped and new ones are left null.
    private final static long serialVersionUID = 1L;
    // Each element here is wrapped in JAXBElement and bound by reference. A null field means the
    // element was absent, and a JAXBElement whose isNil() is true means it was sent as xsi:nil.
    // The name and namespace must match an element declaration known to the JAXB context, or
    // building the context fails.
    @XmlElementRef(name = "ArbitrationCases", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfArbitrationCasesType> arbitrationCases;
    // BirthDate uses the dateTime type from the Microsoft serialization namespace but still binds
    // to XMLGregorianCalendar. Its time zone stays undefined when the sender leaves it out, so
    // check it before converting to an instant.
    @XmlElementRef(name = "BirthDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> birthDate;
    @XmlElementRef(name = "BirthPlace", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> birthPlace;
    // DateReg follows the same dateTime rules as BirthDate, so its time zone may also be
    // undefined.
    @XmlElementRef(name = "DateReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateReg;
    @XmlElementRef(name = "FullNameRus", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> fullNameRus;
    // INN, OGRNIP and OKPO are held as strings, so leading zeros survive. Nothing here checks
    // their length or digits.
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "OGRNIP", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrnip;
    // OKATO, OKVEDList and Status bind to other generated types. getValue() is null for a nil
    // element, so test isNil() before reading into it.
    @XmlElementRef(name = "OKATO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKATOType> okato;
    @XmlElementRef(name = "OKPO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okpo;
    // An absent OKVEDList element gives a null field, which is not the same as a present but empty
    // ArrayOfOKVED.
    @XmlElementRef(name = "OKVEDList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOKVEDType> okvedList;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<EReportStatusType> status;

    /**
     * Gets the value of the arbitrationCases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfArbitrationCasesType> getArbitrationCases() {
        // Returns the held wrapper itself, not a copy, so calling setValue on it changes this
        // report.
        return arbitrationCases;
    }

    /**
     * Sets the value of the arbitrationCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     *     
     */
    public void setArbitrationCases(JAXBElement<ArrayOfArbitrationCasesType> value) {
        // Passing null drops the element when marshalled. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.arbitrationCases = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBirthPlace(JAXBElement<String> value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the dateReg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateReg() {
        return dateReg;
    }

    /**
     * Sets the value of the dateReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateReg(JAXBElement<XMLGregorianCalendar> value) {
        this.dateReg = value;
    }

    /**
     * Gets the value of the fullNameRus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFullNameRus() {
        return fullNameRus;
    }

    /**
     * Sets the value of the fullNameRus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFullNameRus(JAXBElement<String> value) {
        this.fullNameRus = value;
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
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOGRNIP(JAXBElement<String> value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OKATOType }{@code >}
     *     
     */
    public JAXBElement<OKATOType> getOKATO() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKATOType }{@code >}
     *     
     */
    public void setOKATO(JAXBElement<OKATOType> value) {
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
     * Gets the value of the okvedList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOKVEDType> getOKVEDList() {
        return okvedList;
    }

    /**
     * Sets the value of the okvedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}
     *     
     */
    public void setOKVEDList(JAXBElement<ArrayOfOKVEDType> value) {
        this.okvedList = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EReportStatusType }{@code >}
     *     
     */
    public JAXBElement<EReportStatusType> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EReportStatusType }{@code >}
     *     
     */
    public void setStatus(JAXBElement<EReportStatusType> value) {
        this.status = value;
    }

}
