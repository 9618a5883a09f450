package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о заемщике в ответе
 * 
 * <p>Java class for ReportRequestedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestedType", propOrder = {
    "orgCustomer",
    "personCustomer"
})
public class ReportRequestedType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both are optional and nothing here keeps them exclusive. Either, both or neither may be set,
    // so test each for null.
    protected OrgCustomerType orgCustomer;
    protected PersonCustomerType personCustomer;

    /**
     * информация об организации
     * 
     * @return
     *     possible object is
     *     {@link OrgCustomerType }
     *     
     */
    public OrgCustomerType getOrgCustomer() {
        // Null when the response names no organisation.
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
     * информация о физическом лице
     * 
     * @return
     *     possible object is
     *     {@link PersonCustomerType }
     *     
     */
    public PersonCustomerType getPersonCustomer() {
        // Null when the response names no physical person.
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
