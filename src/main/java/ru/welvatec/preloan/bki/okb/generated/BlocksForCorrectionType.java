/*
 * Holds a set of optional, mostly repeatable blocks that JAXB maps to and from one XML complex
 * type, each field becoming child elements in a single namespace. JAXB reads and writes the fields
 * directly, and the declared property order fixes the order in which the child elements are
 * written. Each repeatable block is a list that stays null until its getter first runs. The getter
 * then creates an empty list and returns that same list on every later call, for the caller to
 * fill in place. dealUid is the one single-valued block and the only field with a setter.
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
 * Field access means JAXB bypasses the getters when marshalling and unmarshalling, so the lazy
 * list creation below matters only to application code. With propOrder given, JAXB requires every
 * mapped field to appear in it exactly once. Adding, renaming or removing a field without updating
 * this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlocksForCorrectionType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "name",
        "prevName",
        "birthInfo",
        "id",
        "prevId",
        "tax",
        "socialId",
        "address",
        "factAddress",
        "contact",
        "soleProprietor",
        "legalCapacity",
        "bankruptcy",
        "fulfillment",
        "application",
        "participation",
        "appReject",
        "dealUid",
        "collateral",
        "warranty",
        "indepGuarantee",
        "collateralInsurance",
        "settlement",
        "repayment",
        "lawsuit",
        "stopInfo",
        "sourceBankruptcy",
        "sourceLiquidation",
        "collection",
        "orgAcquirerInfo",
        "personAcquirerInfo",
        "serviceOrg",
        "accounting"
})
public class BlocksForCorrectionType
        implements Serializable {
    // Java serialization compares this value when reading a stream. If it stays 1 after fields
    // change, old streams still load, with new fields left null, but a changed field type fails on
    // read.
    private final static long serialVersionUID = 1L;
    // Every element here uses the same namespace. An incoming element with a matching local name
    // but a different namespace is not bound to these fields, so the field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonNameType> name;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonPrevNameType> prevName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BirthInfoType> birthInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonIdType> id;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonPrevIdType> prevId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<TaxType> tax;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SocialIdType> socialId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AddressType> address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FactAddressType> factAddress;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContactType> contact;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SoleProprietorType> soleProprietor;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BankruptcyType> bankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FulfillmentType> fulfillment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ParticipationType> participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AppRejectType> appReject;
    // Unlike its neighbours, this is a single object rather than a list, so at most one such
    // element is written, and null leaves it out.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralType> collateral;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<WarrantyType> warranty;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<IndepGuaranteeType> indepGuarantee;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralInsuranceType> collateralInsurance;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SettlementType> settlement;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RepaymentType> repayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LawsuitType> lawsuit;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceBankruptcyType> sourceBankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceLiquidationType> sourceLiquidation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollectionType> collection;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAcquirerInfoType> orgAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonAcquirerInfoType> personAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ServiceOrgType> serviceOrg;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AccountingType> accounting;

    // If name is null, because it was never read or touched, a new empty ArrayList is stored and
    // returned. Later calls return that same instance, so callers add or remove entries on it
    // directly; no setter exists. Example: calling getName().add(n) twice gives a list of size 2,
    // which marshals as two name elements ahead of every other block.
    public List<PersonNameType> getName() {
        if (name == null) {
            name = new ArrayList<PersonNameType>();
        }
        return this.name;
    }

    // After this call the field is no longer null, but an empty list still marshals to no
    // elements, so merely reading it does not change the XML output.
    public List<PersonPrevNameType> getPrevName() {
        if (prevName == null) {
            prevName = new ArrayList<PersonPrevNameType>();
        }
        return this.prevName;
    }

    public List<BirthInfoType> getBirthInfo() {
        if (birthInfo == null) {
            birthInfo = new ArrayList<BirthInfoType>();
        }
        return this.birthInfo;
    }

    // The list may hold any number of entries, including zero, and its elements are written in
    // list order.
    public List<PersonIdType> getId() {
        if (id == null) {
            id = new ArrayList<PersonIdType>();
        }
        return this.id;
    }

    public List<PersonPrevIdType> getPrevId() {
        if (prevId == null) {
            prevId = new ArrayList<PersonPrevIdType>();
        }
        return this.prevId;
    }

    // Returns the same list on every call, so clearing it removes all tax elements from the next
    // marshal.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public List<SocialIdType> getSocialId() {
        if (socialId == null) {
            socialId = new ArrayList<SocialIdType>();
        }
        return this.socialId;
    }

    // address and factAddress are separate lists of separate types. Per propOrder, all address
    // entries are written before any factAddress entry.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public List<FactAddressType> getFactAddress() {
        if (factAddress == null) {
            factAddress = new ArrayList<FactAddressType>();
        }
        return this.factAddress;
    }

    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    public List<SoleProprietorType> getSoleProprietor() {
        if (soleProprietor == null) {
            soleProprietor = new ArrayList<SoleProprietorType>();
        }
        return this.soleProprietor;
    }

    public List<LegalCapacityType> getLegalCapacity() {
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    // Kept apart from sourceBankruptcy further down: the two use different element types and
    // neither list affects the other.
    public List<BankruptcyType> getBankruptcy() {
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    public List<FulfillmentType> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<FulfillmentType>();
        }
        return this.fulfillment;
    }

    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    // Same lazy pattern. An element added here is written after every application entry and before
    // any appReject entry.
    public List<ParticipationType> getParticipation() {
        if (participation == null) {
            participation = new ArrayList<ParticipationType>();
        }
        return this.participation;
    }

    public List<AppRejectType> getAppReject() {
        if (appReject == null) {
            appReject = new ArrayList<AppRejectType>();
        }
        return this.appReject;
    }

    // Returns null when no dealUid element was read or set. Unlike the list getters it creates
    // nothing, so callers must check for null.
    public DealUidType getDealUid() {
        return dealUid;
    }

    // Replaces the single value. Passing null removes the element from the next marshalled output.
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    // The first list written after dealUid. An empty or never-touched list produces no collateral
    // elements.
    public List<CollateralType> getCollateral() {
        if (collateral == null) {
            collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

    public List<WarrantyType> getWarranty() {
        if (warranty == null) {
            warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    public List<IndepGuaranteeType> getIndepGuarantee() {
        if (indepGuarantee == null) {
            indepGuarantee = new ArrayList<IndepGuaranteeType>();
        }
        return this.indepGuarantee;
    }

    public List<CollateralInsuranceType> getCollateralInsurance() {
        if (collateralInsurance == null) {
            collateralInsurance = new ArrayList<CollateralInsuranceType>();
        }
        return this.collateralInsurance;
    }

    // Same lazy pattern. A list first created here is empty until the caller adds to it.
    public List<SettlementType> getSettlement() {
        if (settlement == null) {
            settlement = new ArrayList<SettlementType>();
        }
        return this.settlement;
    }

    public List<RepaymentType> getRepayment() {
        if (repayment == null) {
            repayment = new ArrayList<RepaymentType>();
        }
        return this.repayment;
    }

    public List<LawsuitType> getLawsuit() {
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    // Returns the live list. Entries added by one caller are seen by every other holder of this
    // object.
    public List<StopInfoType> getStopInfo() {
        if (stopInfo == null) {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    public List<SourceBankruptcyType> getSourceBankruptcy() {
        if (sourceBankruptcy == null) {
            sourceBankruptcy = new ArrayList<SourceBankruptcyType>();
        }
        return this.sourceBankruptcy;
    }

    public List<SourceLiquidationType> getSourceLiquidation() {
        if (sourceLiquidation == null) {
            sourceLiquidation = new ArrayList<SourceLiquidationType>();
        }
        return this.sourceLiquidation;
    }

    // Same lazy pattern. The returned list is the one JAXB writes, so edits take effect on the
    // next marshal without any further call.
    public List<CollectionType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    public List<OrgAcquirerInfoType> getOrgAcquirerInfo() {
        if (orgAcquirerInfo == null) {
            orgAcquirerInfo = new ArrayList<OrgAcquirerInfoType>();
        }
        return this.orgAcquirerInfo;
    }

    // orgAcquirerInfo and personAcquirerInfo are independent lists, and nothing here stops both
    // from holding entries at once.
    public List<PersonAcquirerInfoType> getPersonAcquirerInfo() {
        if (personAcquirerInfo == null) {
            personAcquirerInfo = new ArrayList<PersonAcquirerInfoType>();
        }
        return this.personAcquirerInfo;
    }

    public List<ServiceOrgType> getServiceOrg() {
        if (serviceOrg == null) {
            serviceOrg = new ArrayList<ServiceOrgType>();
        }
        return this.serviceOrg;
    }

    // Last in propOrder, so accounting elements are written after all other blocks.
    public List<AccountingType> getAccounting() {
        if (accounting == null) {
            accounting = new ArrayList<AccountingType>();
        }
        return this.accounting;
    }

}
