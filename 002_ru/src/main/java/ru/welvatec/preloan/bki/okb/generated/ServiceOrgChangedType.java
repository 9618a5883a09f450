package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOrgChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrgChangedType", propOrder = {"dealUid", "serviceOrg", "accounting"})
public class ServiceOrgChangedType implements Serializable {

    // propOrder must name every bound field here exactly. If a field is added, removed or renamed
    // without updating the list, JAXB rejects the class when the context is built.
    private static final long serialVersionUID = 1L;

    // No explicit name is given, so the element takes the field name; renaming dealUid renames the
    // XML element too. The required flag only marks the element mandatory in a schema; nothing
    // here rejects a null.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected ServiceOrgType serviceOrg;
    @XmlElement(required = true)
    protected AccountingType accounting;


    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public ServiceOrgChangedType() {
    }


    /**
     * Gets the value of the dealUid property.
     *
     * @return possible object is {@link DealUidType }
     */
    public DealUidType getDealUid() {
        return dealUid;
    }


    /**
     * Sets the value of the dealUid property.
     *
     * @param value allowed object is {@link DealUidType }
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }


    /**
     * Gets the value of the serviceOrg property.
     *
     * @return possible object is {@link ServiceOrgType }
     */
    public ServiceOrgType getServiceOrg() {
        return serviceOrg;
    }


    /**
     * Sets the value of the serviceOrg property.
     *
     * @param value allowed object is {@link ServiceOrgType }
     */
    public void setServiceOrg(ServiceOrgType value) {
        this.serviceOrg = value;
    }


    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is {@link AccountingType }
     */
    public AccountingType getAccounting() {
        return accounting;
    }


    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is {@link AccountingType }
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }


}
