package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Тип данных для кредитной истории физлица по одному договору.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCreditHistoryType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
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
    "dealUid",
    "main",
    "subjectRole",
    "amount",
    "amountInfo",
    "jointDebtors",
    "paymentTerms",
    "totalCost",
    "change",
    "termsChanges",
    "fundDate",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments",
    "monthlyPayment",
    "sourceNonMonetaryObligation",
    "subjectNonMonetaryObligation",
    "collateral",
    "warranty",
    "indepGuarantee",
    "collateralInsurance",
    "settlement",
    "repayment",
    "termination",
    "lawsuit",
    "avgPayment",
    "sourceBankruptcy",
    "sourceLiquidation",
    "collection",
    "customerRequest",
    "stopInfo",
    "orgCustomer",
    "personCustomer",
    "sourceUid",
    "orgAcquirerInfo",
    "personAcquirerInfo",
    "serviceOrg",
    "accounting",
    "application",
    "participation",
    "appReject",
    "debtBurdenInfo",
    "prohibitionInfo",
    "prohibitionLiftingInfo"
})
@XmlSeeAlso({
    // Listing these classes here adds them to the JAXB context whenever this class is bound. A
    // context built from this class alone can then handle them too.
    ImportPersonType.class,
    PersonAddBlocksType.class,
    PersonDeleteBlocksType.class
})
public class PersonCreditHistoryType implements Serializable {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and fills these fields directly and never calls the
    // getters. A list field therefore stays null after unmarshalling when its element is absent.
    // Each field binds to an element with the same local name in the UCH namespace, so renaming a
    // field renames the XML element. An element with that name in any other namespace does not
    // bind here. A new field must also be added to propOrder above. The order of that list, not
    // the order of these declarations, sets the order of elements when marshalling. Serialization
    // writes these fields as they stand, including nulls, and every object held in them must
    // itself be serializable.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonNameType> name;
    // Repeated elements are written grouped by field, in the order of their lists. For example,
    // two entries in name and one in prevName marshal as name, name, prevName, whatever order the
    // entries were added in.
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
    // This is single-valued and may be null. When it is null no dealUid element is written, and an
    // input without that element leaves it null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealMainType> main;
    // This is plain text. Nothing in this class limits which values are accepted on reading or
    // written on marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<JointDebtorsType> jointDebtors;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<TotalCostType> totalCost;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealChangeType> change;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ArrearType> arrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DueArrearType> dueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentsType> payments;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<MonthlyPaymentType> monthlyPayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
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
    protected List<TerminationType> termination;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LawsuitType> lawsuit;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AvgPaymentType> avgPayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceBankruptcyType> sourceBankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceLiquidationType> sourceLiquidation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollectionType> collection;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CustomerRequestType> customerRequest;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgCustomerType> orgCustomer;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonCustomerType> personCustomer;
    // This is single-valued text and may be null. When it is null no sourceUid element is written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String sourceUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAcquirerInfoType> orgAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonAcquirerInfoType> personAcquirerInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ServiceOrgType> serviceOrg;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AccountingType> accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ParticipationType> participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AppRejectType> appReject;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ProhibitionInfoType> prohibitionInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ProhibitionLiftingInfoType> prohibitionLiftingInfo;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<PersonNameType> getName() {
        // This getter never returns null. The first call on an absent field creates and stores an
        // empty list, and later calls return that same list. An empty list and a null field
        // marshal the same way, as no name elements at all.
        if (name == null) {
            // The list is created even by a read-only call such as getName().isEmpty(). After that
            // the field is no longer null, though the marshalled output does not change.
            name = new ArrayList<PersonNameType>();
        }
        // Inside this class the field is only assigned when it is null. A list reference kept by a
        // caller therefore stays the one that is marshalled.
        return this.name;
    }

    /**
     * Gets the value of the prevName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonPrevNameType }
     * 
     * 
     * @return
     *     The value of the prevName property.
     */
    public List<PersonPrevNameType> getPrevName() {
        if (prevName == null) {
            prevName = new ArrayList<PersonPrevNameType>();
        }
        return this.prevName;
    }

    /**
     * Gets the value of the birthInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBirthInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirthInfoType }
     * 
     * 
     * @return
     *     The value of the birthInfo property.
     */
    public List<BirthInfoType> getBirthInfo() {
        if (birthInfo == null) {
            birthInfo = new ArrayList<BirthInfoType>();
        }
        return this.birthInfo;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<PersonIdType> getId() {
        // This list is bound as ordinary repeated elements, with no identifier semantics in JAXB.
        // Every id element read lands here in document order, duplicates included.
        if (id == null) {
            id = new ArrayList<PersonIdType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the prevId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonPrevIdType }
     * 
     * 
     * @return
     *     The value of the prevId property.
     */
    public List<PersonPrevIdType> getPrevId() {
        if (prevId == null) {
            prevId = new ArrayList<PersonPrevIdType>();
        }
        return this.prevId;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSocialId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SocialIdType }
     * 
     * 
     * @return
     *     The value of the socialId property.
     */
    public List<SocialIdType> getSocialId() {
        if (socialId == null) {
            socialId = new ArrayList<SocialIdType>();
        }
        return this.socialId;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     * @return
     *     The value of the address property.
     */
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the factAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactAddressType }
     * 
     * 
     * @return
     *     The value of the factAddress property.
     */
    public List<FactAddressType> getFactAddress() {
        if (factAddress == null) {
            factAddress = new ArrayList<FactAddressType>();
        }
        return this.factAddress;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     * @return
     *     The value of the contact property.
     */
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the soleProprietor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soleProprietor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoleProprietor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoleProprietorType }
     * 
     * 
     * @return
     *     The value of the soleProprietor property.
     */
    public List<SoleProprietorType> getSoleProprietor() {
        if (soleProprietor == null) {
            soleProprietor = new ArrayList<SoleProprietorType>();
        }
        return this.soleProprietor;
    }

    /**
     * Gets the value of the legalCapacity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalCapacity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalCapacityType }
     * 
     * 
     * @return
     *     The value of the legalCapacity property.
     */
    public List<LegalCapacityType> getLegalCapacity() {
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    /**
     * Gets the value of the bankruptcy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     * 
     * 
     * @return
     *     The value of the bankruptcy property.
     */
    public List<BankruptcyType> getBankruptcy() {
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    /**
     * Gets the value of the fulfillment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FulfillmentType }
     * 
     * 
     * @return
     *     The value of the fulfillment property.
     */
    public List<FulfillmentType> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<FulfillmentType>();
        }
        return this.fulfillment;
    }

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        // This may return null. Unlike the list getters, it never creates a value.
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealUidType }
     *     
     */
    public void setDealUid(DealUidType value) {
        // Passing null drops the dealUid element from the next marshalled output.
        this.dealUid = value;
    }

    /**
     * Gets the value of the main property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the main property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealMainType }
     * 
     * 
     * @return
     *     The value of the main property.
     */
    public List<DealMainType> getMain() {
        if (main == null) {
            main = new ArrayList<DealMainType>();
        }
        return this.main;
    }

    /**
     * Gets the value of the subjectRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectRole() {
        // This may return null when the element was absent or never set.
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        // Passing null drops the subjectRole element from the next marshalled output. Any other
        // string is written as it is given.
        this.subjectRole = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealAmountType }
     * 
     * 
     * @return
     *     The value of the amount property.
     */
    public List<DealAmountType> getAmount() {
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
        }
        return this.amount;
    }

    /**
     * Gets the value of the amountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountInfoType }
     * 
     * 
     * @return
     *     The value of the amountInfo property.
     */
    public List<AmountInfoType> getAmountInfo() {
        if (amountInfo == null) {
            amountInfo = new ArrayList<AmountInfoType>();
        }
        return this.amountInfo;
    }

    /**
     * Gets the value of the jointDebtors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jointDebtors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJointDebtors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JointDebtorsType }
     * 
     * 
     * @return
     *     The value of the jointDebtors property.
     */
    public List<JointDebtorsType> getJointDebtors() {
        if (jointDebtors == null) {
            jointDebtors = new ArrayList<JointDebtorsType>();
        }
        return this.jointDebtors;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTermsType }
     * 
     * 
     * @return
     *     The value of the paymentTerms property.
     */
    public List<PaymentTermsType> getPaymentTerms() {
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTermsType>();
        }
        return this.paymentTerms;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalCost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalCostType }
     * 
     * 
     * @return
     *     The value of the totalCost property.
     */
    public List<TotalCostType> getTotalCost() {
        if (totalCost == null) {
            totalCost = new ArrayList<TotalCostType>();
        }
        return this.totalCost;
    }

    /**
     * Gets the value of the change property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealChangeType }
     * 
     * 
     * @return
     *     The value of the change property.
     */
    public List<DealChangeType> getChange() {
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    /**
     * Gets the value of the termsChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermsChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractTermsChangesType }
     * 
     * 
     * @return
     *     The value of the termsChanges property.
     */
    public List<ContractTermsChangesType> getTermsChanges() {
        if (termsChanges == null) {
            termsChanges = new ArrayList<ContractTermsChangesType>();
        }
        return this.termsChanges;
    }

    /**
     * Gets the value of the fundDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundDateType }
     * 
     * 
     * @return
     *     The value of the fundDate property.
     */
    public List<FundDateType> getFundDate() {
        if (fundDate == null) {
            fundDate = new ArrayList<FundDateType>();
        }
        return this.fundDate;
    }

    /**
     * Gets the value of the arrear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrearType }
     * 
     * 
     * @return
     *     The value of the arrear property.
     */
    public List<ArrearType> getArrear() {
        if (arrear == null) {
            arrear = new ArrayList<ArrearType>();
        }
        return this.arrear;
    }

    /**
     * Gets the value of the dueArrear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dueArrear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DueArrearType }
     * 
     * 
     * @return
     *     The value of the dueArrear property.
     */
    public List<DueArrearType> getDueArrear() {
        if (dueArrear == null) {
            dueArrear = new ArrayList<DueArrearType>();
        }
        return this.dueArrear;
    }

    /**
     * Gets the value of the pastdueArrear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastdueArrear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPastdueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PastdueArrearType }
     * 
     * 
     * @return
     *     The value of the pastdueArrear property.
     */
    public List<PastdueArrearType> getPastdueArrear() {
        if (pastdueArrear == null) {
            pastdueArrear = new ArrayList<PastdueArrearType>();
        }
        return this.pastdueArrear;
    }

    /**
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     * 
     * 
     * @return
     *     The value of the payments property.
     */
    public List<PaymentsType> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the monthlyPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthlyPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlyPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthlyPaymentType }
     * 
     * 
     * @return
     *     The value of the monthlyPayment property.
     */
    public List<MonthlyPaymentType> getMonthlyPayment() {
        if (monthlyPayment == null) {
            monthlyPayment = new ArrayList<MonthlyPaymentType>();
        }
        return this.monthlyPayment;
    }

    /**
     * Gets the value of the sourceNonMonetaryObligation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceNonMonetaryObligationType }
     * 
     * 
     * @return
     *     The value of the sourceNonMonetaryObligation property.
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Gets the value of the subjectNonMonetaryObligation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectNonMonetaryObligation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectNonMonetaryObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectNonMonetaryObligationType }
     * 
     * 
     * @return
     *     The value of the subjectNonMonetaryObligation property.
     */
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

    /**
     * Gets the value of the collateral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralType }
     * 
     * 
     * @return
     *     The value of the collateral property.
     */
    public List<CollateralType> getCollateral() {
        if (collateral == null) {
            collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

    /**
     * Gets the value of the warranty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warranty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyType }
     * 
     * 
     * @return
     *     The value of the warranty property.
     */
    public List<WarrantyType> getWarranty() {
        if (warranty == null) {
            warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    /**
     * Gets the value of the indepGuarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indepGuarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndepGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndepGuaranteeType }
     * 
     * 
     * @return
     *     The value of the indepGuarantee property.
     */
    public List<IndepGuaranteeType> getIndepGuarantee() {
        if (indepGuarantee == null) {
            indepGuarantee = new ArrayList<IndepGuaranteeType>();
        }
        return this.indepGuarantee;
    }

    /**
     * Gets the value of the collateralInsurance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralInsurance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralInsuranceType }
     * 
     * 
     * @return
     *     The value of the collateralInsurance property.
     */
    public List<CollateralInsuranceType> getCollateralInsurance() {
        if (collateralInsurance == null) {
            collateralInsurance = new ArrayList<CollateralInsuranceType>();
        }
        return this.collateralInsurance;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settlement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementType }
     * 
     * 
     * @return
     *     The value of the settlement property.
     */
    public List<SettlementType> getSettlement() {
        if (settlement == null) {
            settlement = new ArrayList<SettlementType>();
        }
        return this.settlement;
    }

    /**
     * Gets the value of the repayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepaymentType }
     * 
     * 
     * @return
     *     The value of the repayment property.
     */
    public List<RepaymentType> getRepayment() {
        if (repayment == null) {
            repayment = new ArrayList<RepaymentType>();
        }
        return this.repayment;
    }

    /**
     * Gets the value of the termination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminationType }
     * 
     * 
     * @return
     *     The value of the termination property.
     */
    public List<TerminationType> getTermination() {
        if (termination == null) {
            termination = new ArrayList<TerminationType>();
        }
        return this.termination;
    }

    /**
     * Gets the value of the lawsuit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lawsuit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLawsuit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LawsuitType }
     * 
     * 
     * @return
     *     The value of the lawsuit property.
     */
    public List<LawsuitType> getLawsuit() {
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    /**
     * Gets the value of the avgPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvgPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvgPaymentType }
     * 
     * 
     * @return
     *     The value of the avgPayment property.
     */
    public List<AvgPaymentType> getAvgPayment() {
        if (avgPayment == null) {
            avgPayment = new ArrayList<AvgPaymentType>();
        }
        return this.avgPayment;
    }

    /**
     * Gets the value of the sourceBankruptcy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceBankruptcy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceBankruptcyType }
     * 
     * 
     * @return
     *     The value of the sourceBankruptcy property.
     */
    public List<SourceBankruptcyType> getSourceBankruptcy() {
        if (sourceBankruptcy == null) {
            sourceBankruptcy = new ArrayList<SourceBankruptcyType>();
        }
        return this.sourceBankruptcy;
    }

    /**
     * Gets the value of the sourceLiquidation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLiquidation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceLiquidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceLiquidationType }
     * 
     * 
     * @return
     *     The value of the sourceLiquidation property.
     */
    public List<SourceLiquidationType> getSourceLiquidation() {
        if (sourceLiquidation == null) {
            sourceLiquidation = new ArrayList<SourceLiquidationType>();
        }
        return this.sourceLiquidation;
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionType }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<CollectionType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the customerRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRequestType }
     * 
     * 
     * @return
     *     The value of the customerRequest property.
     */
    public List<CustomerRequestType> getCustomerRequest() {
        if (customerRequest == null) {
            customerRequest = new ArrayList<CustomerRequestType>();
        }
        return this.customerRequest;
    }

    /**
     * Gets the value of the stopInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopInfoType }
     * 
     * 
     * @return
     *     The value of the stopInfo property.
     */
    public List<StopInfoType> getStopInfo() {
        if (stopInfo == null) {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    /**
     * Gets the value of the orgCustomer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgCustomer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgCustomerType }
     * 
     * 
     * @return
     *     The value of the orgCustomer property.
     */
    public List<OrgCustomerType> getOrgCustomer() {
        if (orgCustomer == null) {
            orgCustomer = new ArrayList<OrgCustomerType>();
        }
        return this.orgCustomer;
    }

    /**
     * Gets the value of the personCustomer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personCustomer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonCustomerType }
     * 
     * 
     * @return
     *     The value of the personCustomer property.
     */
    public List<PersonCustomerType> getPersonCustomer() {
        if (personCustomer == null) {
            personCustomer = new ArrayList<PersonCustomerType>();
        }
        return this.personCustomer;
    }

    /**
     * Gets the value of the sourceUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceUid() {
        // This may return null when the element was absent or never set.
        return sourceUid;
    }

    /**
     * Sets the value of the sourceUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceUid(String value) {
        // Passing null drops the sourceUid element from the next marshalled output.
        this.sourceUid = value;
    }

    /**
     * Gets the value of the orgAcquirerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgAcquirerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgAcquirerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgAcquirerInfoType }
     * 
     * 
     * @return
     *     The value of the orgAcquirerInfo property.
     */
    public List<OrgAcquirerInfoType> getOrgAcquirerInfo() {
        if (orgAcquirerInfo == null) {
            orgAcquirerInfo = new ArrayList<OrgAcquirerInfoType>();
        }
        return this.orgAcquirerInfo;
    }

    /**
     * Gets the value of the personAcquirerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personAcquirerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonAcquirerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonAcquirerInfoType }
     * 
     * 
     * @return
     *     The value of the personAcquirerInfo property.
     */
    public List<PersonAcquirerInfoType> getPersonAcquirerInfo() {
        if (personAcquirerInfo == null) {
            personAcquirerInfo = new ArrayList<PersonAcquirerInfoType>();
        }
        return this.personAcquirerInfo;
    }

    /**
     * Gets the value of the serviceOrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceOrgType }
     * 
     * 
     * @return
     *     The value of the serviceOrg property.
     */
    public List<ServiceOrgType> getServiceOrg() {
        if (serviceOrg == null) {
            serviceOrg = new ArrayList<ServiceOrgType>();
        }
        return this.serviceOrg;
    }

    /**
     * Gets the value of the accounting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingType }
     * 
     * 
     * @return
     *     The value of the accounting property.
     */
    public List<AccountingType> getAccounting() {
        if (accounting == null) {
            accounting = new ArrayList<AccountingType>();
        }
        return this.accounting;
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     * @return
     *     The value of the application property.
     */
    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    /**
     * Gets the value of the participation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipationType }
     * 
     * 
     * @return
     *     The value of the participation property.
     */
    public List<ParticipationType> getParticipation() {
        if (participation == null) {
            participation = new ArrayList<ParticipationType>();
        }
        return this.participation;
    }

    /**
     * Gets the value of the appReject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appReject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppReject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppRejectType }
     * 
     * 
     * @return
     *     The value of the appReject property.
     */
    public List<AppRejectType> getAppReject() {
        if (appReject == null) {
            appReject = new ArrayList<AppRejectType>();
        }
        return this.appReject;
    }

    /**
     * Gets the value of the debtBurdenInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debtBurdenInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebtBurdenInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebtBurdenInfoType }
     * 
     * 
     * @return
     *     The value of the debtBurdenInfo property.
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<DebtBurdenInfoType>();
        }
        return this.debtBurdenInfo;
    }

    /**
     * Gets the value of the prohibitionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProhibitionInfoType }
     * 
     * 
     * @return
     *     The value of the prohibitionInfo property.
     */
    public List<ProhibitionInfoType> getProhibitionInfo() {
        if (prohibitionInfo == null) {
            prohibitionInfo = new ArrayList<ProhibitionInfoType>();
        }
        return this.prohibitionInfo;
    }

    /**
     * Gets the value of the prohibitionLiftingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionLiftingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitionLiftingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProhibitionLiftingInfoType }
     * 
     * 
     * @return
     *     The value of the prohibitionLiftingInfo property.
     */
    public List<ProhibitionLiftingInfoType> getProhibitionLiftingInfo() {
        if (prohibitionLiftingInfo == null) {
            prohibitionLiftingInfo = new ArrayList<ProhibitionLiftingInfoType>();
        }
        return this.prohibitionLiftingInfo;
    }

}
