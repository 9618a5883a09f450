/*
 * Holds one source-side record of a non-monetary deal as a JAXB-bound bean. It carries the deal
 * identifier, the subject's role, the addresses, contacts, sole-proprietor and legal-capacity
 * data, the main and joint-debtor parts, accounting, an optional application and the obligation
 * itself. With field access, JAXB reads and writes the fields directly, so the accessors serve
 * only Java callers. propOrder fixes the order in which the twelve child elements are written.
 * Single values use plain getter/setter pairs, while the two repeating elements are exposed only
 * through lazily created live lists.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields below and skips these accessors. Any new field must also be
 * listed in propOrder, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceNonMonetaryDealMadeType", propOrder = {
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
    "sourceNonMonetaryObligation"
})
public class SourceNonMonetaryDealMadeType implements Serializable{
	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory in the schema JAXB derives from this class.
	// Unmarshalling does not enforce it by default, so this and the other required fields can
	// still be null after reading a document that lacks them.
	@XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected FactAddressType factAddress;
    // Has no required flag, so contact may be absent. The field stays null until getContact is
    // first called.
    protected List<ContactType> contact;
    @XmlElement(required = true)
    protected SoleProprietorType soleProprietor;
    @XmlElement(required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(required = true)
    protected PersonDealMainType main;
    @XmlElement(required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(required = true)
    protected AccountingType accounting;
    protected ApplicationType application;
    @XmlElement(required = true)
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;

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

    // Creates the list on the first call and returns the live instance rather than a copy. There
    // is no setter, so callers fill it through getContact().add(...). An empty list and a
    // never-created one both marshal as no contact elements.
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

    // Uses the same lazy pattern as getContact. The required flag on legalCapacity is not checked
    // here, and an empty list marshals with no legalCapacity elements.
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

    public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
        return sourceNonMonetaryObligation;
    }

    public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
        this.sourceNonMonetaryObligation = value;
    }

}
