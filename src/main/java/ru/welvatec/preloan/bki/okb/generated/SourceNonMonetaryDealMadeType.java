/*
 * Binds the SourceNonMonetaryDealMadeType element: a deal identifier, subject address and
 * contacts, sole-proprietor and legal-capacity data, main deal terms, joint debtors, accounting,
 * an optional application, the non-monetary obligation blocks and participation. JAXB writes the
 * thirteen children in propOrder order and fills the fields directly on unmarshal. Single children
 * have getter/setter pairs. The three repeatable children, contact, legalCapacity and
 * sourceNonMonetaryObligation, have only lazy getters that return the live list.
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
@XmlType(name = "SourceNonMonetaryDealMadeType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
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
        "sourceNonMonetaryObligation",
        "participation"
})
public class SourceNonMonetaryDealMadeType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Eight children carry required = true: dealUid, address, factAddress, soleProprietor,
    // legalCapacity, main, jointDebtors and accounting. The flag shapes the schema only; the
    // setters accept null, and the element is then omitted.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Optional role value kept as a raw string.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AddressType address;
    // factAddress is a separate type from address and is written right after it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected FactAddressType factAddress;
    // Optional and repeatable; stays null until getContact is first called.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContactType> contact;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SoleProprietorType soleProprietor;
    // Required but list-valued, so an empty list still marshals with no legalCapacity element;
    // only the schema, not this class, asks for one.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected JointDebtorsType jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected AccountingType accounting;
    // Optional; a null application is left out of the output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationType application;
    // Each entry becomes one sourceNonMonetaryObligation element, in list order, between
    // application and participation.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    // Last child in the output; optional and omitted when null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ParticipationType participation;

    /**
     * Get dealUid property
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Set dealUid property
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Get subjectRole property
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Set subjectRole property
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Get address property
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Set address property
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Get factAddress property
     */
    public FactAddressType getFactAddress() {
        return factAddress;
    }

    /**
     * Set factAddress property
     */
    public void setFactAddress(FactAddressType value) {
        this.factAddress = value;
    }

    /**
     * Get contact property
     */
    public List<ContactType> getContact() {
        // Creates the list once and returns that same instance on later calls, so the contacts
        // added through it are what JAXB writes.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    /**
     * Get soleProprietor property
     */
    public SoleProprietorType getSoleProprietor() {
        return soleProprietor;
    }

    /**
     * Set soleProprietor property
     */
    public void setSoleProprietor(SoleProprietorType value) {
        this.soleProprietor = value;
    }

    /**
     * Get legalCapacity property
     */
    public List<LegalCapacityType> getLegalCapacity() {
        // Same lazy pattern; callers must add legalCapacity entries here, because the list has no
        // setter.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<>();
        }
        return this.legalCapacity;
    }

    /**
     * Get main property
     */
    public DealMainType getMain() {
        return main;
    }

    /**
     * Set main property
     */
    public void setMain(DealMainType value) {
        this.main = value;
    }

    /**
     * Get jointDebtors property
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * Set jointDebtors property
     */
    public void setJointDebtors(JointDebtorsType value) {
        this.jointDebtors = value;
    }

    /**
     * Get accounting property
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Set accounting property
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Get application property
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Set application property
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    /**
     * Get sourceNonMonetaryObligation property
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        // Lazy list of obligation blocks; the whole list can only be replaced by clearing and
        // refilling the returned instance.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Get participation property
     */
    public ParticipationType getParticipation() {
        return participation;
    }

    /**
     * Set participation property
     */
    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

}
