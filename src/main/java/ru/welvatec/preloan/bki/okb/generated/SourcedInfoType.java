/*
 * Binds SourcedInfoType, which holds up to three optional source descriptions and a client
 * identifier, each written in propOrder order and omitted when null. Its @XmlSeeAlso list pulls
 * SubjectInfoType and DealInfoType into any JAXBContext built from this class, so those types are
 * known whenever this one is bound.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcedInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "orgSource",
        "personSource",
        "commissionerSource",
        "clientUid"
})
@XmlSeeAlso({
        // Without these entries, a context created only from SourcedInfoType would not know the
        // two listed classes and could not bind them by xsi:type.
        SubjectInfoType.class,
        DealInfoType.class
})
public class SourcedInfoType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The three source fields are independent; nothing here requires exactly one of them to be
    // set.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceType orgSource;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonSourceType personSource;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected CommissionerSourceType commissionerSource;
    // Last element in the output; a plain string with no format check.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String clientUid;

    /**
     * Get orgSource property
     */
    public OrgSourceType getOrgSource() {
        return orgSource;
    }

    /**
     * Set orgSource property
     */
    public void setOrgSource(OrgSourceType value) {
        this.orgSource = value;
    }

    /**
     * Get personSource property
     */
    public PersonSourceType getPersonSource() {
        return personSource;
    }

    /**
     * Set personSource property
     */
    public void setPersonSource(PersonSourceType value) {
        this.personSource = value;
    }

    /**
     * Get commissionerSource property
     */
    public CommissionerSourceType getCommissionerSource() {
        return commissionerSource;
    }

    /**
     * Set commissionerSource property
     */
    public void setCommissionerSource(CommissionerSourceType value) {
        this.commissionerSource = value;
    }

    /**
     * Get clientUid property
     */
    public String getClientUid() {
        return clientUid;
    }

    /**
     * Set clientUid property
     */
    public void setClientUid(String value) {
        this.clientUid = value;
    }

}
