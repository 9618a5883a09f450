/*
 * Holds one person's credit history record as a JAXB-bound object: an XML element of this type is
 * unmarshalled into these fields and marshalled back in the order fixed by propOrder.
 * Single-valued parts such as name, birth info and address have plain getters and setters. Every
 * repeatable part is a list reached only through a getter that creates it on first use. Three
 * lists are mixed: in obligation and customerInfo the element name picks the Java class, and in
 * sourceInfo each value keeps its own element name.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, bypassing the accessors. The lazy
 * list creation in the getters therefore does not run during binding, and a list whose element was
 * absent can stay null until its getter is called. propOrder sets the output sequence. Every bound
 * field must be listed there, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCreditHistoryType", propOrder = {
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
    "rating",
    "score",
    "obligation",
    "avgPayment",
    "sourceBankruptcy",
    "sourceLiquidation",
    "collection",
    "customerRequest",
    "stopInfo",
    "sourceInfo",
    "customerInfo",
    "orgAcquirerInfo",
    "personAcquirerInfo",
    "serviceOrg",
    "accounting",
    "application",
    "participation",
    "appReject"
})
@XmlSeeAlso({
    // Makes ImportPersonType known to any JAXBContext built with this class, so an xsi:type naming
    // it resolves without listing it separately.
    ImportPersonType.class
})
public class PersonCreditHistoryType implements Serializable {

	// Stream version for Java serialization; changing it makes earlier serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
	// required = true is recorded only in the binding. The field stays null until unmarshalling or
	// setName fills it, and setName accepts null.
	@XmlElement(required = true)
    protected PersonNameType name;
    // A required list still starts as null. Content exists only once it is added through
    // getPrevName or read from XML.
    @XmlElement(required = true)
    protected List<PersonPrevNameType> prevName;
    @XmlElement(required = true)
    protected BirthInfoType birthInfo;
    @XmlElement(required = true)
    protected List<PersonIdType> id;
    @XmlElement(required = true)
    protected List<PersonPrevIdType> prevId;
    // A field without @XmlElement still binds under FIELD access, as an optional child element
    // named after the field.
    protected List<TaxType> tax;
    protected SocialIdType socialId;
    @XmlElement(required = true)
    protected AddressType address;
    protected FactAddressType factAddress;
    protected List<ContactType> contact;
    protected SoleProprietorType soleProprietor;
    protected List<LegalCapacityType> legalCapacity;
    protected List<BankruptcyType> bankruptcy;
    protected List<FulfillmentType> fulfillment;
    protected List<RatingType> rating;
    protected List<ScoreType> score;
    // Choice list. On reading, each child named here becomes an instance of its listed type, in
    // document order. On writing, each entry's runtime class picks the element name. For example,
    // children dealUid, main, dealUid become [DealUidType, PersonDealMainType, DealUidType]. A
    // String in the list is written as subjectRole, the only String alternative.
    @XmlElements({
        @XmlElement(name = "dealUid", type = DealUidType.class),
        @XmlElement(name = "main", type = PersonDealMainType.class),
        @XmlElement(name = "subjectRole", type = String.class),
        @XmlElement(name = "amount", type = DealAmountType.class),
        @XmlElement(name = "jointDebtors", type = JointDebtorsType.class),
        @XmlElement(name = "paymentTerms", type = PaymentTermsType.class),
        @XmlElement(name = "totalCost", type = TotalCostType.class),
        @XmlElement(name = "change", type = DealChangeType.class),
        @XmlElement(name = "fundDate", type = FundDateType.class),
        @XmlElement(name = "arrear", type = ArrearType.class),
        @XmlElement(name = "dueArrear", type = DueArrearType.class),
        @XmlElement(name = "pastdueArrear", type = PastdueArrearType.class),
        @XmlElement(name = "payments", type = PaymentsType.class),
        @XmlElement(name = "monthlyPayment", type = MonthlyPaymentType.class),
        @XmlElement(name = "sourceNonMonetaryObligation", type = SourceNonMonetaryObligationType.class),
        @XmlElement(name = "subjectNonMonetaryObligation", type = SubjectNonMonetaryObligationType.class),
        @XmlElement(name = "collateral", type = CollateralType.class),
        @XmlElement(name = "warranty", type = WarrantyType.class),
        @XmlElement(name = "indepGuarantee", type = IndepGuaranteeType.class),
        @XmlElement(name = "collateralInsurance", type = CollateralInsuranceType.class),
        @XmlElement(name = "settlement", type = SettlementType.class),
        @XmlElement(name = "repayment", type = RepaymentType.class),
        @XmlElement(name = "termination", type = TerminationType.class),
        @XmlElement(name = "lawsuit", type = LawsuitType.class)
    })
    protected List<Serializable> obligation;
    protected List<AvgPaymentType> avgPayment;
    protected SourceBankruptcyType sourceBankruptcy;
    protected SourceLiquidationType sourceLiquidation;
    protected List<CollectionType> collection;
    protected List<CustomerRequestType> customerRequest;
    protected List<StopInfoType> stopInfo;
    // Each entry is a JAXBElement that carries its element name together with its value, so
    // entries are told apart by name rather than by Java class. An entry named infoDate is written
    // as infoDate in the namespace given here.
    @XmlElementRefs({
        @XmlElementRef(name = "infoDate", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class),
        @XmlElementRef(name = "orgSource", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class),
        @XmlElementRef(name = "personSource", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class),
        @XmlElementRef(name = "commissionerSource", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> sourceInfo;
    // orgCustomer becomes OrgCustomerType and personCustomer becomes PersonCustomerType. On
    // output, each entry's runtime class selects which of the two names is written, and list order
    // is kept.
    @XmlElements({
        @XmlElement(name = "orgCustomer", type = OrgCustomerType.class),
        @XmlElement(name = "personCustomer", type = PersonCustomerType.class)
    })
    protected List<BlockType> customerInfo;
    protected OrgAcquirerInfoType orgAcquirerInfo;
    protected PersonAcquirerInfoType personAcquirerInfo;
    protected ServiceOrgType serviceOrg;
    protected AccountingType accounting;
    protected List<ApplicationType> application;
    protected List<ParticipationType> participation;
    protected List<AppRejectType> appReject;

    // Returns the bound value as is: null if the element was absent and nothing was set.
    public PersonNameType getName() {
        return this.name;
    }

    public void setName(PersonNameType value) {
        this.name = value;
    }

    // Creates the backing ArrayList on the first call and returns the live field, not a copy, so
    // callers add or remove entries through it. Lists have no setter, and an empty list writes no
    // prevName elements.
    public List<PersonPrevNameType> getPrevName() {
        if (this.prevName == null) {
            this.prevName = new ArrayList<PersonPrevNameType>();
        }
        return this.prevName;
    }

    public BirthInfoType getBirthInfo() {
        return this.birthInfo;
    }

    public void setBirthInfo(BirthInfoType value) {
        this.birthInfo = value;
    }

    public List<PersonIdType> getId() {
        if (this.id == null) {
            this.id = new ArrayList<PersonIdType>();
        }
        return this.id;
    }

    public List<PersonPrevIdType> getPrevId() {
        if (this.prevId == null) {
            this.prevId = new ArrayList<PersonPrevIdType>();
        }
        return this.prevId;
    }

    public List<TaxType> getTax() {
        if (this.tax == null) {
            this.tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public SocialIdType getSocialId() {
        return this.socialId;
    }

    public void setSocialId(SocialIdType value) {
        this.socialId = value;
    }

    public AddressType getAddress() {
        return this.address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public FactAddressType getFactAddress() {
        return this.factAddress;
    }

    public void setFactAddress(FactAddressType value) {
        this.factAddress = value;
    }

    public List<ContactType> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    public SoleProprietorType getSoleProprietor() {
        return this.soleProprietor;
    }

    public void setSoleProprietor(SoleProprietorType value) {
        this.soleProprietor = value;
    }

    public List<LegalCapacityType> getLegalCapacity() {
        if (this.legalCapacity == null) {
            this.legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    public List<BankruptcyType> getBankruptcy() {
        if (this.bankruptcy == null) {
            this.bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    public List<FulfillmentType> getFulfillment() {
        if (this.fulfillment == null) {
            this.fulfillment = new ArrayList<FulfillmentType>();
        }
        return this.fulfillment;
    }

    public List<RatingType> getRating() {
        if (this.rating == null) {
            this.rating = new ArrayList<RatingType>();
        }
        return this.rating;
    }

    public List<ScoreType> getScore() {
        if (this.score == null) {
            this.score = new ArrayList<ScoreType>();
        }
        return this.score;
    }

    // Returns the shared choice list. Only instances of the classes named on the field, or
    // Strings, have an element name to be written as.
    public List<Serializable> getObligation() {
        if (this.obligation == null) {
            this.obligation = new ArrayList<Serializable>();
        }
        return this.obligation;
    }

    public List<AvgPaymentType> getAvgPayment() {
        if (this.avgPayment == null) {
            this.avgPayment = new ArrayList<AvgPaymentType>();
        }
        return this.avgPayment;
    }

    public SourceBankruptcyType getSourceBankruptcy() {
        return this.sourceBankruptcy;
    }

    public void setSourceBankruptcy(SourceBankruptcyType value) {
        this.sourceBankruptcy = value;
    }

    public SourceLiquidationType getSourceLiquidation() {
        return this.sourceLiquidation;
    }

    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }

    public List<CollectionType> getCollection() {
        if (this.collection == null) {
            this.collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    public List<CustomerRequestType> getCustomerRequest() {
        if (this.customerRequest == null) {
            this.customerRequest = new ArrayList<CustomerRequestType>();
        }
        return this.customerRequest;
    }

    public List<StopInfoType> getStopInfo() {
        if (this.stopInfo == null) {
            this.stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    // Created lazily like the other lists. Entries added here need to be JAXBElement values
    // carrying one of the four names declared on the field.
    public List<JAXBElement<? extends Serializable>> getSourceInfo() {
        if (this.sourceInfo == null) {
            this.sourceInfo = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.sourceInfo;
    }

    public List<BlockType> getCustomerInfo() {
        if (this.customerInfo == null) {
            this.customerInfo = new ArrayList<BlockType>();
        }
        return this.customerInfo;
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

    public ServiceOrgType getServiceOrg() {
        return this.serviceOrg;
    }

    public void setServiceOrg(ServiceOrgType value) {
        this.serviceOrg = value;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    public List<ApplicationType> getApplication() {
        if (this.application == null) {
            this.application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    public List<ParticipationType> getParticipation() {
        if (this.participation == null) {
            this.participation = new ArrayList<ParticipationType>();
        }
        return this.participation;
    }

    // Same lazy pattern as the other list getters. Repeated calls return the same instance, so a
    // reference a caller keeps stays in step with this object.
    public List<AppRejectType> getAppReject() {
        if (this.appReject == null) {
            this.appReject = new ArrayList<AppRejectType>();
        }
        return this.appReject;
    }

}
