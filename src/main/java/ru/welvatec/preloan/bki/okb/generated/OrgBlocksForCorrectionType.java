/*
 * Binds one XML complex type to Java through JAXB, with one field per child element; field access
 * means binding reads and writes the fields directly rather than going through the getters.
 * Twenty-six of the properties are repeatable and held as lists, and one, dealUid, is a single
 * optional value. Each list getter creates an empty ArrayList on its first call and returns the
 * live list, so callers fill an instance by adding to those lists, as there are no list setters.
 * The propOrder array fixes the order of child elements on output and has to name every mapped
 * field.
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
 * Naming a field in propOrder that does not exist, or adding a mapped field without listing it,
 * makes JAXB reject the class when the context is built; reordering the array changes the order in
 * which child elements are written, which a schema-validating reader may refuse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgBlocksForCorrectionType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "name",
        "address",
        "regNum",
        "tax",
        "orgChange",
        "bankruptcy",
        "fulfillment",
        "prevOrg",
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
        "sourceBankruptcy",
        "sourceLiquidation",
        "collection",
        "lawsuit",
        "stopInfo",
        "orgAcquirerInfo",
        "personAcquirerInfo",
        "serviceOrg",
        "accounting"
})
public class OrgBlocksForCorrectionType implements Serializable {

    // The fixed version id keeps Java-serialized instances readable across builds only while the
    // field layout stays compatible; it plays no part in XML binding.
    private final static long serialVersionUID = 1L;

    // Every element names its namespace explicitly, so each child is qualified in the same
    // namespace as the type whatever the package defaults are; a list field maps to zero or more
    // consecutive elements of that name, one per item.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgNameType> name;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAddressType> address;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgRegNumType> regNum;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgTaxType> tax;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgChangeType> orgChange;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BankruptcyType> bankruptcy;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgFulfillmentType> fulfillment;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PrevOrgType> prevOrg;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ParticipationType> participation;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AppRejectType> appReject;

    // dealUid is the only property that is not a list, so it maps to at most one element and gets
    // a plain getter and setter instead of lazy creation.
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
    protected List<SourceBankruptcyType> sourceBankruptcy;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceLiquidationType> sourceLiquidation;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollectionType> collection;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LawsuitType> lawsuit;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAcquirerInfoType> orgAcquirerInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonAcquirerInfoType> personAcquirerInfo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ServiceOrgType> serviceOrg;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AccountingType> accounting;

    // Returns the backing list itself rather than a copy, so add, remove and clear on the result
    // change what is marshalled; every list getter below follows the same pattern.
    public List<OrgNameType> getName() {
        // Creating the list on demand means callers never get null, while an instance whose
        // element was absent keeps a null field until the getter runs; both null and an empty list
        // produce no name elements on output.
        if (name == null) {
            name = new ArrayList<OrgNameType>();
        }
        return this.name;
    }

    public List<OrgAddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<OrgAddressType>();
        }
        return this.address;
    }

    public List<OrgRegNumType> getRegNum() {
        if (regNum == null) {
            regNum = new ArrayList<OrgRegNumType>();
        }
        return this.regNum;
    }

    public List<OrgTaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<OrgTaxType>();
        }
        return this.tax;
    }

    public List<OrgChangeType> getOrgChange() {
        if (orgChange == null) {
            orgChange = new ArrayList<OrgChangeType>();
        }
        return this.orgChange;
    }

    public List<BankruptcyType> getBankruptcy() {
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    public List<OrgFulfillmentType> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<OrgFulfillmentType>();
        }
        return this.fulfillment;
    }

    public List<PrevOrgType> getPrevOrg() {
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        return this.prevOrg;
    }

    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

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

    // May return null when the element was absent from the input or never set; unlike the list
    // getters it never creates a value.
    public DealUidType getDealUid() {
        return dealUid;
    }

    // Setting null drops the dealUid element from marshalled output, because the element is not
    // declared nillable.
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    // Elements are written in list order, so inserting at an index places that collateral element
    // at the matching position among its siblings.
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

    public List<CollectionType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    // The list accepts duplicates, so adding the same LawsuitType instance twice writes two
    // identical lawsuit elements.
    public List<LawsuitType> getLawsuit() {
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    public List<StopInfoType> getStopInfo() {
        if (stopInfo == null) {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    public List<OrgAcquirerInfoType> getOrgAcquirerInfo() {
        if (orgAcquirerInfo == null) {
            orgAcquirerInfo = new ArrayList<OrgAcquirerInfoType>();
        }
        return this.orgAcquirerInfo;
    }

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

    // This last getter matches the last propOrder entry; a new repeatable element needs the same
    // field, namespace annotation, propOrder entry and lazy getter to bind the same way.
    public List<AccountingType> getAccounting() {
        if (accounting == null) {
            accounting = new ArrayList<AccountingType>();
        }
        return this.accounting;
    }

}
