/*
 * Holds one JAXB-bound message in the UCH namespace that ties a deal identifier to
 * service-organisation data and an accounting block. JAXB reads and writes the three fields
 * directly, in the order dealUid, serviceOrg, accounting. The getters and setters only store and
 * return references, with no checks.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access means JAXB binds the fields rather than the accessors, so any logic added to a
 * getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrgChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "dealUid",
    "serviceOrg", "accounting" })
public class ServiceOrgChangedType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ServiceOrgType serviceOrg;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;

    
    public DealUidType getDealUid() {
        return dealUid;
    }

    
    public void setDealUid(DealUidType value) {
        dealUid = value;
    }

    
    public ServiceOrgType getServiceOrg() {
        return serviceOrg;
    }

    
    public void setServiceOrg(ServiceOrgType value) {
        serviceOrg = value;
    }

    
    public AccountingType getAccounting() {
        return accounting;
    }

    
    public void setAccounting(AccountingType value) {
        accounting = value;
    }

}
