package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NalogPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NalogPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debtamList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfDebtamItem" minOccurs="0"/>
 *         &lt;element name="nalogList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfNalogItem" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="taxoffence" type="{http://schemas.datacontract.org/2004/07/ApiService}TaxoffenceItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NalogPeriod", propOrder = {
    "debtamList",
    "nalogList",
    "period",
    "taxoffence"
})
public class NalogPeriodType
    implements Serializable
{

    // The four elements are written in propOrder sequence. Every entry there must equal a field
    // name, or building the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // A null field means debtamList was absent. Any element that was present, even an empty one,
    // arrives as a non-null JAXBElement, so test both the wrapper and its value.
    @XmlElementRef(name = "debtamList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDebtamItemType> debtamList;
    // nalogList has the same three states as debtamList: absent, nil, or a wrapped list object.
    @XmlElementRef(name = "nalogList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfNalogItemType> nalogList;
    // The schema type annotation makes this value marshal in dateTime form. Because the field is
    // not wrapped, a missing period and a nil period both read as null. Components that were not
    // sent, such as a timezone, stay undefined rather than defaulted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar period;
    // The element names in this type are lower case, unlike the capitalised names elsewhere. XML
    // names are case-sensitive, so the spelling must match the schema exactly.
    @XmlElementRef(name = "taxoffence", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<TaxoffenceItemType> taxoffence;

    /**
     * Gets the value of the debtamList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDebtamItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDebtamItemType> getDebtamList() {
        // Returns the stored element, not a copy. Changing it through setValue alters this object.
        return debtamList;
    }

    /**
     * Sets the value of the debtamList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDebtamItemType }{@code >}
     *     
     */
    public void setDebtamList(JAXBElement<ArrayOfDebtamItemType> value) {
        this.debtamList = value;
    }

    /**
     * Gets the value of the nalogList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNalogItemType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNalogItemType> getNalogList() {
        return nalogList;
    }

    /**
     * Sets the value of the nalogList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNalogItemType }{@code >}
     *     
     */
    public void setNalogList(JAXBElement<ArrayOfNalogItemType> value) {
        this.nalogList = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriod(XMLGregorianCalendar value) {
        this.period = value;
    }

    /**
     * Gets the value of the taxoffence property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TaxoffenceItemType }{@code >}
     *     
     */
    public JAXBElement<TaxoffenceItemType> getTaxoffence() {
        return taxoffence;
    }

    /**
     * Sets the value of the taxoffence property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TaxoffenceItemType }{@code >}
     *     
     */
    public void setTaxoffence(JAXBElement<TaxoffenceItemType> value) {
        this.taxoffence = value;
    }

}
