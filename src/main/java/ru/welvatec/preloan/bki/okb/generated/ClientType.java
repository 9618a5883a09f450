/*
 * Binds one client block to XML via JAXB, adding client-specific elements after those inherited
 * from BlockType. Most fields are single values with plain getters and setters, where null leaves
 * the element out. The two dates pass through DateRuAdapter, and subClientUid is a lazily created
 * list of strings.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * JAXB writes BlockType's mapped properties first, then these eleven elements in the listed order.
 * Each mapped field here must appear in propOrder exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "clientUid",
        "orgSource",
        "personSource",
        "commissionerSource",
        "orgCustomerInfo",
        "personCustomerInfo",
        "contractDate",
        "contractNum",
        "terminationDate",
        "terminationReason",
        "subClientUid"
})
public class ClientType
        extends BlockType
        implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String clientUid;
    // orgSource, personSource and commissionerSource are independent fields. Nothing here stops
    // more than one from being set, and each non-null one is written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceType orgSource;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonSourceType personSource;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected CommissionerSourceType commissionerSource;
    // orgCustomerInfo and personCustomerInfo are likewise independent, and both are written when
    // both are non-null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgCustomerInfoType orgCustomerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonCustomerInfoType personCustomerInfo;
    // type = String.class declares the element as text. DateRuAdapter converts between that text
    // and java.sql.Date on unmarshal and marshal, so the text format is whatever that adapter
    // defines.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date contractDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String contractNum;
    // Uses the same adapter as contractDate. Nothing here relates the two dates or checks their
    // order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date terminationDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String terminationReason;
    // Each string in this list is written as its own subClientUid element, in list order, after
    // all other client elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> subClientUid;

    public String getClientUid() {
        return clientUid;
    }

    public void setClientUid(String value) {
        this.clientUid = value;
    }

    public OrgSourceType getOrgSource() {
        return orgSource;
    }

    public void setOrgSource(OrgSourceType value) {
        this.orgSource = value;
    }

    public PersonSourceType getPersonSource() {
        return personSource;
    }

    public void setPersonSource(PersonSourceType value) {
        this.personSource = value;
    }

    public CommissionerSourceType getCommissionerSource() {
        return commissionerSource;
    }

    public void setCommissionerSource(CommissionerSourceType value) {
        this.commissionerSource = value;
    }

    public OrgCustomerInfoType getOrgCustomerInfo() {
        return orgCustomerInfo;
    }

    public void setOrgCustomerInfo(OrgCustomerInfoType value) {
        this.orgCustomerInfo = value;
    }

    public PersonCustomerInfoType getPersonCustomerInfo() {
        return personCustomerInfo;
    }

    public void setPersonCustomerInfo(PersonCustomerInfoType value) {
        this.personCustomerInfo = value;
    }

    public Date getContractDate() {
        return contractDate;
    }

    public void setContractDate(Date value) {
        this.contractDate = value;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String value) {
        this.contractNum = value;
    }

    public Date getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(Date value) {
        this.terminationDate = value;
    }

    public String getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(String value) {
        this.terminationReason = value;
    }

    // Creates the list on first use and then returns that same instance, so callers add sub-client
    // ids to it directly; no setter exists.
    public List<String> getSubClientUid() {
        if (subClientUid == null) {
            subClientUid = new ArrayList<String>();
        }
        return this.subClientUid;
    }

}
