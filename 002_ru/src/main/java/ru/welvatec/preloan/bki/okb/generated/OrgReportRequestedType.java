package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, orgCustomer first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgReportRequestedType", propOrder = {
    "orgCustomer",
    "personCustomer"
})
public class OrgReportRequestedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional, and nothing here enforces that exactly one is set. With neither
    // set, the element marshals with no children.
    protected OrgCustomerType orgCustomer;
    protected PersonCustomerType personCustomer;

    /**
     * Gets the value of the orgCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link OrgCustomerType }
     *     
     */
    public OrgCustomerType getOrgCustomer() {
        return orgCustomer;
    }

    /**
     * Sets the value of the orgCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCustomerType }
     *     
     */
    public void setOrgCustomer(OrgCustomerType value) {
        this.orgCustomer = value;
    }

    /**
     * Gets the value of the personCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonCustomerType }
     *     
     */
    public PersonCustomerType getPersonCustomer() {
        return personCustomer;
    }

    /**
     * Sets the value of the personCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonCustomerType }
     *     
     */
    public void setPersonCustomer(PersonCustomerType value) {
        this.personCustomer = value;
    }

}
