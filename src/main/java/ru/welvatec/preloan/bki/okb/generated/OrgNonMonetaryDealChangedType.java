/*
 * Holds one deal record as a JAXB-mapped bean describing changes, with a deal identifier, main
 * block, joint debtors and accounting, plus repeating lists of changes, contract term changes and
 * source and subject obligations. The subject role is an optional string. JAXB accesses the fields
 * directly. Setters cover the single blocks, while each list is obtained through a getter that
 * creates it lazily and is then filled in place before marshalling.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgNonMonetaryDealChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"dealUid", "subjectRole", "main", "jointDebtors", "change", "termsChanges", "sourceNonMonetaryObligation", "accounting", "subjectNonMonetaryObligation"})
public class OrgNonMonetaryDealChangedType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    // At least one change element is marked required. The class itself accepts an empty or null
    // list, which marshals to no change elements, so this is only caught under schema validation.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealChangeType> change;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    // Accounting is required in this record but optional in the ended record. A null here is
    // written as an absent element unless validation is on.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

    public OrgNonMonetaryDealChangedType() {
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

    // The first call replaces null with a new ArrayList, and later calls return that same list.
    // Entries the caller adds become the change elements, written in list order.
    public List<DealChangeType> getChange() {
        if (this.change == null) {
            this.change = new ArrayList();
        }

        return this.change;
    }

    public List<ContractTermsChangesType> getTermsChanges() {
        if (this.termsChanges == null) {
            this.termsChanges = new ArrayList();
        }

        return this.termsChanges;
    }

    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList();
        }

        return this.sourceNonMonetaryObligation;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    // This list is lazy and live like the others and sits at the end of propOrder, after
    // accounting.
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (this.subjectNonMonetaryObligation == null) {
            this.subjectNonMonetaryObligation = new ArrayList();
        }

        return this.subjectNonMonetaryObligation;
    }
}
