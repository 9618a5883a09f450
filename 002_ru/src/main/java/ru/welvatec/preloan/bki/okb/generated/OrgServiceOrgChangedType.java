package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, in propOrder order. Each propOrder entry must match a
 * field name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgServiceOrgChangedType", propOrder = {
    "dealUid",
    "serviceOrg",
    "accounting"
})
public class OrgServiceOrgChangedType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // All three elements are declared required, but no accessor checks for null. A null field is
    // left out of the output.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected ServiceOrgType serviceOrg;
    @XmlElement(required = true)
    protected AccountingType accounting;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealUidType }
     *     
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the serviceOrg property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrgType }
     *     
     */
    public ServiceOrgType getServiceOrg() {
        return serviceOrg;
    }

    /**
     * Sets the value of the serviceOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrgType }
     *     
     */
    public void setServiceOrg(ServiceOrgType value) {
        this.serviceOrg = value;
    }

    /**
     * Gets the value of the accounting property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingType }
     *     
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingType }
     *     
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

}
