package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainsInSancList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsInSancList", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", propOrder = {
    "contains",
    "countries"
})
public class ContainsInSancListType
    implements Serializable
{

    // This type declares its own namespace, separate from ApiService, and Countries is referenced
    // in that same namespace. Changing either namespace breaks binding of the received XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Contains")
    protected Boolean contains;
    @XmlElementRef(name = "Countries", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSanctionType> countries;

    /**
     * Gets the value of the contains property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContains() {
        // The boxed Boolean is null when Contains was absent, so using it directly in a condition
        // throws NullPointerException. Boolean.TRUE.equals(...) treats a missing value as false.
        return contains;
    }

    /**
     * Sets the value of the contains property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContains(Boolean value) {
        this.contains = value;
    }

    /**
     * Gets the value of the countries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSanctionType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSanctionType> getCountries() {
        return countries;
    }

    /**
     * Sets the value of the countries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSanctionType }{@code >}
     *     
     */
    public void setCountries(JAXBElement<ArrayOfSanctionType> value) {
        this.countries = value;
    }

}
