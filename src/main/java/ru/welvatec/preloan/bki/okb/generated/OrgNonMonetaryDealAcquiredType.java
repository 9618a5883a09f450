/*
 * Holds one deal record as a JAXB-mapped bean, with no monetary blocks: a deal identifier, main
 * block, joint debtors, participation, an optional subject role, and two repeating obligation
 * lists. Field access lets JAXB set the fields directly. Single blocks use getter and setter
 * pairs, and the two lists are reachable only through getters that create them on demand, so
 * callers fill them in place.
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
 * This record carries no accounting element, unlike its changed and ended siblings. The element
 * order is dealUid, subjectRole, main, jointDebtors, participation, then the two obligation lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgNonMonetaryDealAcquiredType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"dealUid", "subjectRole", "main", "jointDebtors", "participation", "sourceNonMonetaryObligation", "subjectNonMonetaryObligation"})
public class OrgNonMonetaryDealAcquiredType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

    public OrgNonMonetaryDealAcquiredType() {
    }

    public DealUidType getDealUid() {
        return this.dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public String getSubjectRole() {
        return this.subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    public DealMainType getMain() {
        return this.main;
    }

    public void setMain(DealMainType value) {
        this.main = value;
    }

    public JointDebtorsType getJointDebtors() {
        return this.jointDebtors;
    }

    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    // The source-obligation list is created on first call and then shared with the caller. Adding
    // items to the returned list is the only way to populate it, and unread it stays null and
    // writes nothing.
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList();
        }

        return this.sourceNonMonetaryObligation;
    }

    // This list is lazy and live in the same way, and it is marshalled last according to
    // propOrder.
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (this.subjectNonMonetaryObligation == null) {
            this.subjectNonMonetaryObligation = new ArrayList();
        }

        return this.subjectNonMonetaryObligation;
    }
}
