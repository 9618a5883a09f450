package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonprofitOrganizationsRosstat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonprofitOrganizationsRosstat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompaniesList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfNonprofitOrganizationRosstat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonprofitOrganizationsRosstat", propOrder = {
    "companiesList"
})
public class NonprofitOrganizationsRosstatType
    implements Serializable
{

    // The fixed version number keeps serialized instances readable after field changes, instead of
    // failing on a computed mismatch.
    private final static long serialVersionUID = 1L;
    // The list wrapper sits inside a JAXBElement, which gives three states. The field is null when
    // CompaniesList was absent. Otherwise it holds a nil wrapper, or a wrapper holding the list
    // object.
    @XmlElementRef(name = "CompaniesList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfNonprofitOrganizationRosstatType> companiesList;

    /**
     * Gets the value of the companiesList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNonprofitOrganizationRosstatType> getCompaniesList() {
        // Hands back the stored reference, so a caller that changes the returned element changes
        // this instance too.
        return companiesList;
    }

    /**
     * Sets the value of the companiesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}
     *     
     */
    public void setCompaniesList(JAXBElement<ArrayOfNonprofitOrganizationRosstatType> value) {
        this.companiesList = value;
    }

}
