package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Branch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch", propOrder = {
    "companyInfo"
})
public class BranchType implements Serializable
{

    // Same shape as BranchRosstatType but bound to the Branch XML type. Changing this value breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // A null field leaves CompanyInfo out of the XML. A nil element gives a JAXBElement with a
    // null value.
    @XmlElementRef(name = "CompanyInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanyShortInfoType> companyInfo;

    /**
     * Gets the value of the companyInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     *
     */
    public JAXBElement<CompanyShortInfoType> getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     *
     */
    public void setCompanyInfo(JAXBElement<CompanyShortInfoType> value) {
        this.companyInfo = value;
    }

}
