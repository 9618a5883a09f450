package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FKSMInsurersPeriod complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FKSMInsurersPeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Forms" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfFKSMInsurerForm" minOccurs="0"/&gt;
 *         &lt;element name="PeriodName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FKSMInsurersPeriod", propOrder = {"forms", "periodName", "year"})
public class FKSMInsurersPeriodType implements Serializable {
    // JAXB binds the fields directly, in the order Forms, PeriodName, Year. propOrder entries must
    // match these field names. The serial version stays 1L so that earlier serialized instances
    // remain readable.
    private static final long serialVersionUID = 1L;
    // Forms is the top of the nested chain: this array holds forms, forms hold sections, and
    // sections hold values. Each level is wrapped and may be absent or nil, so every step down
    // needs a null check.
    @XmlElementRef(name = "Forms", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFKSMInsurerFormType> forms;
    @XmlElementRef(name = "PeriodName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> periodName;
    // Year is a plain optional int. When the element is absent it is null, never 0, so unboxing it
    // without a check throws NullPointerException.
    @XmlElement(name = "Year")
    protected Integer year;

    /**
     * Gets the value of the forms property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     */
    public JAXBElement<ArrayOfFKSMInsurerFormType> getForms() {
        return forms;
    }

    /**
     * Sets the value of the forms property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     */
    public void setForms(JAXBElement<ArrayOfFKSMInsurerFormType> value) {
        this.forms = value;
    }

    /**
     * Gets the value of the periodName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPeriodName() {
        // The live wrapper is returned rather than a copy.
        return periodName;
    }

    /**
     * Sets the value of the periodName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPeriodName(JAXBElement<String> value) {
        this.periodName = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setYear(Integer value) {
        this.year = value;
    }

}
