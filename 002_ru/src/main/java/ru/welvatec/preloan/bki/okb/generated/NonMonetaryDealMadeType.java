/*
 * Holds the data for a newly made non-monetary deal as a JAXB-bound bean, with twelve child
 * elements written in the order propOrder gives. Besides the deal identifier, role, main data and
 * obligation, it carries the subject's address, actual address, sole proprietor data, legal
 * capacity, joint debtors, accounting and an optional application. The two repeated elements,
 * contact and legalCapacity, are lists that have no setter. Callers fill them through their
 * getters, which create the list on first use, while JAXB fills the fields directly because of
 * field access.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMonetaryDealMadeType", propOrder = {
    "dealUid",
    "subjectRole",
    "address",
    "factAddress",
    "contact",
    "soleProprietor",
    "legalCapacity",
    "main",
    "jointDebtors",
    "accounting",
    "application",
    "subjectNonMonetaryObligation"
})
public class NonMonetaryDealMadeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected FactAddressType factAddress;
    // Optional and repeatable: each list entry becomes one contact element, and a null or empty
    // list writes none.
    protected List<ContactType> contact;
    @XmlElement(required = true)
    protected SoleProprietorType soleProprietor;
    // Marked required, yet an empty list writes no legalCapacity element at all, so callers must
    // add at least one entry for the output to carry it.
    @XmlElement(required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    // Unlike the other single-valued elements, this one is optional and is left out of the output
    // while null.
    protected ApplicationType application;
    @XmlElement(required = true)
    protected SubjectNonMonetaryObligationType subjectNonMonetaryObligation;

    public DealUidType getDealUid() {
        return dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public String getSubjectRole() {
        return subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public FactAddressType getFactAddress() {
        return factAddress;
    }

    public void setFactAddress(FactAddressType value) {
        this.factAddress = value;
    }

    // Creates the list on first call and then returns that same live list, so changes to the
    // result change this object; for example, calling getContact().add(c) twice yields two contact
    // elements in insertion order.
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    public SoleProprietorType getSoleProprietor() {
        return soleProprietor;
    }

    public void setSoleProprietor(SoleProprietorType value) {
        this.soleProprietor = value;
    }

    // Works like getContact: lazily creates the list and returns the live reference, so add
    // entries to the returned list rather than replacing the field.
    public List<LegalCapacityType> getLegalCapacity() {
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    public PersonDealMainType getMain() {
        return main;
    }

    public void setMain(PersonDealMainType value) {
        this.main = value;
    }

    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    public AccountingType getAccounting() {
        return accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    public SubjectNonMonetaryObligationType getSubjectNonMonetaryObligation() {
        return subjectNonMonetaryObligation;
    }

    public void setSubjectNonMonetaryObligation(SubjectNonMonetaryObligationType value) {
        this.subjectNonMonetaryObligation = value;
    }

}
