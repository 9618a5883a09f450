/*
 * Holds one deal record as a JAXB-mapped bean for a terminated deal, with a deal identifier, main
 * block, termination, participation and optional accounting, plus source and subject obligation
 * lists. The subject role is optional. Field access lets JAXB read and write the fields directly.
 * Single blocks use setters, and the two lists are reached only through getters that create them
 * on first call, so callers fill them in place.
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
 * In this propOrder the source obligations come before termination and participation, the subject
 * obligations follow them, and accounting is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrgNonMonetaryDealEndedType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"dealUid", "subjectRole", "main", "sourceNonMonetaryObligation", "termination", "participation", "subjectNonMonetaryObligation", "accounting"}
)
public class OrgNonMonetaryDealEndedType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected DealUidType dealUid;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected String subjectRole;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected DealMainType main;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    // Termination is marked required, but a null value is not rejected here. It is caught only
    // when a schema validates the output.
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected TerminationType termination;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected ParticipationType participation;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
    // Accounting is optional in this record, so leaving it null simply omits the element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AccountingType accounting;

    public OrgNonMonetaryDealEndedType() {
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

    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList();
        }

        return this.sourceNonMonetaryObligation;
    }

    public TerminationType getTermination() {
        return this.termination;
    }

    public void setTermination(TerminationType value) {
        this.termination = value;
    }

    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    // The subject-obligation list is created on first call and returned live. Whatever the caller
    // adds is marshalled before accounting, following propOrder.
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (this.subjectNonMonetaryObligation == null) {
            this.subjectNonMonetaryObligation = new ArrayList();
        }

        return this.subjectNonMonetaryObligation;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }
}
