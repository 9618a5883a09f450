/*
 * Holds one deal record in the UCH namespace as a JAXB bean whose protected fields JAXB reads and
 * writes directly, because access type is FIELD. Single-valued parts use getter/setter pairs. The
 * five repeatable parts have no setters: they are exposed only as lists that are created on first
 * access and filled in place by callers. propOrder fixes the order in which all ten child elements
 * are written, whatever order the fields are declared in.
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
 * Every name in propOrder must match a field of this class, and every bound field must appear in
 * it. Renaming a field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealPerformanceChangedType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "dealUid", "subjectRole", "main", "jointDebtors", "sourceNonMonetaryObligation", "repayment",
                "accounting", "application", "participation", "subjectNonMonetaryObligation" })
public class NonMonetaryDealPerformanceChangedType implements Serializable {

    // Kept constant so Java serialization still treats older streams as compatible after fields
    // change; fields missing from an old stream come back null.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema view only; nothing in this
    // class stops dealUid from being null after construction or unmarshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Not required, so an absent element leaves subjectRole null, and a null value is left out
    // when marshalled.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // Repeatable element: each list entry is written as its own jointDebtors element, in list
    // order. The field stays null until the getter or the unmarshaller creates the list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<JointDebtorsType> jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RepaymentType> repayment;
    // Required here, while the principal-changed record treats the same accounting element as
    // optional.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

    public NonMonetaryDealPerformanceChangedType() {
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

    // Creates the list on first call so callers never get null, then returns the stored list
    // itself. For example, a fresh instance returns an empty list; after getJointDebtors().add(x),
    // a later call returns that same list holding x.
    public List<JointDebtorsType> getJointDebtors() {
        if (this.jointDebtors == null) {
            this.jointDebtors = new ArrayList<>();
        }

        return this.jointDebtors;
    }

    // Same lazy pattern: edits to the returned list change this object directly, since there is no
    // setter to replace it.
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList<>();
        }

        return this.sourceNonMonetaryObligation;
    }

    // Calling this getter alone turns a null field into an empty list, which still writes no
    // repayment elements.
    public List<RepaymentType> getRepayment() {
        if (this.repayment == null) {
            this.repayment = new ArrayList<>();
        }

        return this.repayment;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    // Application entries are added through the returned live list; clearing it removes them from
    // the next marshalled output.
    public List<ApplicationType> getApplication() {
        if (this.application == null) {
            this.application = new ArrayList<>();
        }

        return this.application;
    }

    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    // Last of the lazy lists, and last in propOrder, so its entries are written after every other
    // child.
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (this.subjectNonMonetaryObligation == null) {
            this.subjectNonMonetaryObligation = new ArrayList<>();
        }

        return this.subjectNonMonetaryObligation;
    }

}
