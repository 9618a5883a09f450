/*
 * Holds a deal record in the UCH namespace as a JAXB bean bound by field access. Unlike the other
 * two deal types here, jointDebtors is a single required element with its own setter rather than a
 * list, and there is no subjectRole. The two obligation lists are created on first access and
 * filled in place. An OrgAcquirerInfoType block and a PersonAcquirerInfoType block are both
 * optional and come last in element order; nothing in this class stops both from being set, or
 * both from being left null.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder places the two acquirer blocks last, after subjectNonMonetaryObligation, whatever
 * order fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealTransferredType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "dealUid", "main", "jointDebtors", "sourceNonMonetaryObligation", "participation",
                "subjectNonMonetaryObligation", "orgAcquirerInfo", "personAcquirerInfo" })
public class NonMonetaryDealTransferredType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // A single object, not a list: only one jointDebtors element can be written here, and it is
    // replaced as a whole through setJointDebtors.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
    // Optional; when null, no orgAcquirerInfo element is written. Its own content is mapped by
    // OrgAcquirerInfoType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgAcquirerInfoType orgAcquirerInfo;
    // Independent of orgAcquirerInfo: setting one does not clear the other.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonAcquirerInfoType personAcquirerInfo;

    public NonMonetaryDealTransferredType() {
    }

    public DealUidType getDealUid() {
        return this.dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public DealMainType getMain() {
        return this.main;
    }

    public void setMain(DealMainType value) {
        this.main = value;
    }

    // Returns the stored object or null; unlike the list getters, nothing is created on access.
    public JointDebtorsType getJointDebtors() {
        return this.jointDebtors;
    }

    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    // Lazily created list; callers add entries through the returned list because there is no
    // setter.
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList<>();
        }

        return this.sourceNonMonetaryObligation;
    }

    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    // Same pattern; the list is written as repeated subjectNonMonetaryObligation elements in list
    // order.
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (this.subjectNonMonetaryObligation == null) {
            this.subjectNonMonetaryObligation = new ArrayList<>();
        }

        return this.subjectNonMonetaryObligation;
    }

    public OrgAcquirerInfoType getOrgAcquirerInfo() {
        return this.orgAcquirerInfo;
    }

    public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
        this.orgAcquirerInfo = value;
    }

    public PersonAcquirerInfoType getPersonAcquirerInfo() {
        return this.personAcquirerInfo;
    }

    public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
        this.personAcquirerInfo = value;
    }

}
