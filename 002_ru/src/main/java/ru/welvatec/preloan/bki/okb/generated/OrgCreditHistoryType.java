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
 * Кредитная история организации
 * <p>
 * Java class for OrgCreditHistoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrgCreditHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.ucbreport.ru/2021/UCH}OrgNameType"/>
 *         &lt;element name="address" type="{http://www.ucbreport.ru/2021/UCH}OrgAddressType"/>
 *         &lt;element name="regNum" type="{http://www.ucbreport.ru/2021/UCH}OrgRegNumType"/>
 *         &lt;element name="tax" type="{http://www.ucbreport.ru/2021/UCH}OrgTaxType" minOccurs="0"/>
 *         &lt;element name="orgChange" type="{http://www.ucbreport.ru/2021/UCH}OrgChangeType" maxOccurs="unbounded"/>
 *         &lt;element name="bankruptcy" type="{http://www.ucbreport.ru/2021/UCH}BankruptcyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fulfillment" type="{http://www.ucbreport.ru/2021/UCH}OrgFulfillmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prevOrg" type="{http://www.ucbreport.ru/2021/UCH}PrevOrgType" maxOccurs="unbounded"/>
 *         &lt;element name="score" type="{http://www.ucbreport.ru/2021/UCH}ScoreType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="dealUid" type="{http://www.ucbreport.ru/2021/UCH}DealUidType"/>
 *           &lt;element name="main" type="{http://www.ucbreport.ru/2021/UCH}OrgDealMainType"/>
 *           &lt;element name="subjectRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="amount" type="{http://www.ucbreport.ru/2021/UCH}DealAmountType"/>
 *           &lt;element name="jointDebtors" type="{http://www.ucbreport.ru/2021/UCH}JointDebtorsType"/>
 *           &lt;element name="paymentTerms" type="{http://www.ucbreport.ru/2021/UCH}PaymentTermsType"/>
 *           &lt;element name="change" type="{http://www.ucbreport.ru/2021/UCH}DealChangeType"/>
 *           &lt;element name="fundDate" type="{http://www.ucbreport.ru/2021/UCH}FundDateType"/>
 *           &lt;element name="arrear" type="{http://www.ucbreport.ru/2021/UCH}ArrearType"/>
 *           &lt;element name="dueArrear" type="{http://www.ucbreport.ru/2021/UCH}DueArrearType"/>
 *           &lt;element name="pastdueArrear" type="{http://www.ucbreport.ru/2021/UCH}PastdueArrearType"/>
 *           &lt;element name="payments" type="{http://www.ucbreport.ru/2021/UCH}PaymentsType"/>
 *           &lt;element name="monthlyPayment" type="{http://www.ucbreport.ru/2021/UCH}MonthlyPaymentType"/>
 *           &lt;element name="sourceNonMonetaryObligation" type="{http://www.ucbreport.ru/2021/UCH}SourceNonMonetaryObligationType"/>
 *           &lt;element name="subjectNonMonetaryObligation" type="{http://www.ucbreport.ru/2021/UCH}SubjectNonMonetaryObligationType"/>
 *           &lt;element name="collateral" type="{http://www.ucbreport.ru/2021/UCH}CollateralType"/>
 *           &lt;element name="warranty" type="{http://www.ucbreport.ru/2021/UCH}WarrantyType"/>
 *           &lt;element name="indepGuarantee" type="{http://www.ucbreport.ru/2021/UCH}IndepGuaranteeType"/>
 *           &lt;element name="collateralInsurance" type="{http://www.ucbreport.ru/2021/UCH}CollateralInsuranceType"/>
 *           &lt;element name="settlement" type="{http://www.ucbreport.ru/2021/UCH}SettlementType"/>
 *           &lt;element name="repayment" type="{http://www.ucbreport.ru/2021/UCH}RepaymentType"/>
 *           &lt;element name="termination" type="{http://www.ucbreport.ru/2021/UCH}TerminationType"/>
 *           &lt;element name="lawsuit" type="{http://www.ucbreport.ru/2021/UCH}LawsuitType"/>
 *         &lt;/choice>
 *         &lt;element name="sourceBankruptcy" type="{http://www.ucbreport.ru/2021/UCH}SourceBankruptcyType" minOccurs="0"/>
 *         &lt;element name="sourceLiquidation" type="{http://www.ucbreport.ru/2021/UCH}SourceLiquidationType" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://www.ucbreport.ru/2021/UCH}CollectionType" minOccurs="0"/>
 *         &lt;element name="customerRequest" type="{http://www.ucbreport.ru/2021/UCH}CustomerRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stopInfo" type="{http://www.ucbreport.ru/2021/UCH}StopInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.ucbreport.ru/2021/UCH}infoDate"/>
 *           &lt;element ref="{http://www.ucbreport.ru/2021/UCH}orgSource"/>
 *           &lt;element ref="{http://www.ucbreport.ru/2021/UCH}personSource"/>
 *           &lt;element ref="{http://www.ucbreport.ru/2021/UCH}commissionerSource"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="orgCustomer" type="{http://www.ucbreport.ru/2021/UCH}OrgCustomerType"/>
 *           &lt;element name="personCustomer" type="{http://www.ucbreport.ru/2021/UCH}PersonCustomerType"/>
 *         &lt;/choice>
 *         &lt;element name="orgAcquirerInfo" type="{http://www.ucbreport.ru/2021/UCH}OrgAcquirerInfoType" minOccurs="0"/>
 *         &lt;element name="personAcquirerInfo" type="{http://www.ucbreport.ru/2021/UCH}PersonAcquirerInfoType" minOccurs="0"/>
 *         &lt;element name="serviceOrg" type="{http://www.ucbreport.ru/2021/UCH}ServiceOrgType" minOccurs="0"/>
 *         &lt;element name="accounting" type="{http://www.ucbreport.ru/2021/UCH}AccountingType" minOccurs="0"/>
 *         &lt;element name="application" type="{http://www.ucbreport.ru/2021/UCH}ApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="participation" type="{http://www.ucbreport.ru/2021/UCH}ParticipationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="appReject" type="{http://www.ucbreport.ru/2021/UCH}AppRejectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCreditHistoryType", propOrder = {
        "name",
        "address",
        "regNum",
        "tax",
        "orgChange",
        "bankruptcy",
        "fulfillment",
        "prevOrg",
        "score",
        "orgObligation",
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
        // Listing the subclass lets a JAXB context built for this type also bind ImportOrgType. An
        // element declared as OrgCreditHistoryType can then carry an ImportOrgType instance
        // through xsi:type.
        ImportOrgType.class
})
public class OrgCreditHistoryType implements Serializable {

    // Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
    // getters or setters below. Every name in propOrder must match a field here exactly, and
    // renaming a field without updating propOrder makes JAXB context creation fail. propOrder also
    // fixes the output order to the schema sequence. Keep serialVersionUID at 1L; changing it
    // stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // name, address and regNum are flagged as required elements, but nothing in this class rejects
    // null. A null field is left out of the output, so callers building a report must set all
    // three.
    @XmlElement(required = true)
    protected OrgNameType name;
    @XmlElement(required = true)
    protected OrgAddressType address;
    @XmlElement(required = true)
    protected OrgRegNumType regNum;
    // tax is optional (minOccurs 0); null means the element is left out.
    protected OrgTaxType tax;
    // orgChange has maxOccurs unbounded with the default minOccurs of 1, so the schema expects at
    // least one entry. An empty list writes no element, and this class does not check the count.
    @XmlElement(required = true)
    protected List<OrgChangeType> orgChange;
    // These are optional repeating blocks, and null and empty both write no element. Read them
    // through the getter rather than the field so an absent list comes back empty instead of null.
    protected List<BankruptcyType> bankruptcy;
    protected List<OrgFulfillmentType> fulfillment;
    // Like orgChange, prevOrg is expected by the schema to hold at least one entry, and an empty
    // list is not caught here.
    @XmlElement(required = true)
    protected List<PrevOrgType> prevOrg;
    protected List<ScoreType> score;
    // One list stands for the repeating choice of deal blocks. On unmarshal the element name picks
    // the Java class; on marshal each entry's runtime class picks the element name. Each class can
    // therefore map to only one element, and a String entry always becomes subjectRole. Entries
    // keep document order, and within this list position is what ties a dealUid to the main,
    // amount and other blocks after it. Sorting or filtering the list loses that grouping.
    @XmlElements({
            @XmlElement(name = "dealUid", type = DealUidType.class),
            @XmlElement(name = "main", type = OrgDealMainType.class),
            @XmlElement(name = "subjectRole", type = String.class),
            @XmlElement(name = "amount", type = DealAmountType.class),
            @XmlElement(name = "jointDebtors", type = JointDebtorsType.class),
            @XmlElement(name = "paymentTerms", type = PaymentTermsType.class),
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
    protected List<Serializable> orgObligation;
    // These are single optional blocks; null leaves the element out.
    protected SourceBankruptcyType sourceBankruptcy;
    protected SourceLiquidationType sourceLiquidation;
    protected CollectionType collection;
    protected List<CustomerRequestType> customerRequest;
    protected List<StopInfoType> stopInfo;
    // This choice refers to global elements, not local ones, so each entry is a JAXBElement that
    // carries its own element name beside its value. The name, not the value's class, decides
    // which of infoDate, orgSource, personSource or commissionerSource is written. It must also be
    // in the same namespace as the references above to match one of them.
    @XmlElementRefs({
            @XmlElementRef(name = "infoDate", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class),
            @XmlElementRef(name = "orgSource", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class),
            @XmlElementRef(name = "personSource", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class),
            @XmlElementRef(name = "commissionerSource", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> sourceInfo;
    // orgCustomer and personCustomer share one list typed as BlockType. Each entry's runtime
    // class, OrgCustomerType or PersonCustomerType, picks the element that is written. Entries
    // keep document order.
    @XmlElements({
            @XmlElement(name = "orgCustomer", type = OrgCustomerType.class),
            @XmlElement(name = "personCustomer", type = PersonCustomerType.class)
    })
    protected List<BlockType> customerInfo;
    // orgAcquirerInfo and personAcquirerInfo are two separate optional elements, not a choice, so
    // both, either or neither may be set.
    protected OrgAcquirerInfoType orgAcquirerInfo;
    protected PersonAcquirerInfoType personAcquirerInfo;
    protected ServiceOrgType serviceOrg;
    protected AccountingType accounting;
    // These trailing optional repeating blocks are written last, in the order given in propOrder.
    protected List<ApplicationType> application;
    protected List<ParticipationType> participation;
    protected List<AppRejectType> appReject;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link OrgNameType }
     */
    public OrgNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link OrgNameType }
     */
    public void setName(OrgNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link OrgAddressType }
     */
    public OrgAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link OrgAddressType }
     */
    public void setAddress(OrgAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link OrgRegNumType }
     */
    public OrgRegNumType getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link OrgRegNumType }
     */
    public void setRegNum(OrgRegNumType value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return possible object is
     * {@link OrgTaxType }
     */
    public OrgTaxType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value allowed object is
     *              {@link OrgTaxType }
     */
    public void setTax(OrgTaxType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the orgChange property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgChange property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgChange().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgChangeType }
     */
    public List<OrgChangeType> getOrgChange() {
        // Creating the list here means callers never see null. A field that is still null marks a
        // list that was neither read from XML nor touched through this getter.
        if (orgChange == null) {
            orgChange = new ArrayList<>();
        }
        return this.orgChange;
    }

    /**
     * Gets the value of the bankruptcy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     */
    public List<BankruptcyType> getBankruptcy() {
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<>();
        }
        return this.bankruptcy;
    }

    /**
     * Gets the value of the fulfillment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgFulfillmentType }
     */
    public List<OrgFulfillmentType> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<>();
        }
        return this.fulfillment;
    }

    /**
     * Gets the value of the prevOrg property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevOrg property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevOrg().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     */
    public List<PrevOrgType> getPrevOrg() {
        if (prevOrg == null) {
            prevOrg = new ArrayList<>();
        }
        return this.prevOrg;
    }

    /**
     * Gets the value of the score property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoreType }
     */
    public List<ScoreType> getScore() {
        if (score == null) {
            score = new ArrayList<>();
        }
        return this.score;
    }

    /**
     * Gets the value of the orgObligation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgObligation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgObligation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealUidType }
     * {@link OrgDealMainType }
     * {@link String }
     * {@link DealAmountType }
     * {@link JointDebtorsType }
     * {@link PaymentTermsType }
     * {@link DealChangeType }
     * {@link FundDateType }
     * {@link ArrearType }
     * {@link DueArrearType }
     * {@link PastdueArrearType }
     * {@link PaymentsType }
     * {@link MonthlyPaymentType }
     * {@link SourceNonMonetaryObligationType }
     * {@link SubjectNonMonetaryObligationType }
     * {@link CollateralType }
     * {@link WarrantyType }
     * {@link IndepGuaranteeType }
     * {@link CollateralInsuranceType }
     * {@link SettlementType }
     * {@link RepaymentType }
     * {@link TerminationType }
     * {@link LawsuitType }
     */
    public List<Serializable> getOrgObligation() {
        // Add entries in the order they should appear in the XML. The added object's class must be
        // one of those listed above, since only those map to an element name.
        if (orgObligation == null) {
            orgObligation = new ArrayList<>();
        }
        return this.orgObligation;
    }

    /**
     * Gets the value of the sourceBankruptcy property.
     *
     * @return possible object is
     * {@link SourceBankruptcyType }
     */
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }

    /**
     * Sets the value of the sourceBankruptcy property.
     *
     * @param value allowed object is
     *              {@link SourceBankruptcyType }
     */
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        this.sourceBankruptcy = value;
    }

    /**
     * Gets the value of the sourceLiquidation property.
     *
     * @return possible object is
     * {@link SourceLiquidationType }
     */
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }

    /**
     * Sets the value of the sourceLiquidation property.
     *
     * @param value allowed object is
     *              {@link SourceLiquidationType }
     */
    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }

    /**
     * Gets the value of the collection property.
     *
     * @return possible object is
     * {@link CollectionType }
     */
    public CollectionType getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value allowed object is
     *              {@link CollectionType }
     */
    public void setCollection(CollectionType value) {
        this.collection = value;
    }

    /**
     * Gets the value of the customerRequest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRequest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRequest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRequestType }
     */
    public List<CustomerRequestType> getCustomerRequest() {
        if (customerRequest == null) {
            customerRequest = new ArrayList<>();
        }
        return this.customerRequest;
    }

    /**
     * Gets the value of the stopInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopInfoType }
     */
    public List<StopInfoType> getStopInfo() {
        if (stopInfo == null) {
            stopInfo = new ArrayList<>();
        }
        return this.stopInfo;
    }

    /**
     * Gets the value of the sourceInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } of the infoDate, orgSource, personSource or commissionerSource element
     */
    public List<JAXBElement<? extends Serializable>> getSourceInfo() {
        // Each entry needs an element name as well as a value. Wrap each value in a JAXBElement
        // named infoDate, orgSource, personSource or commissionerSource.
        if (sourceInfo == null) {
            sourceInfo = new ArrayList<>();
        }
        return this.sourceInfo;
    }

    /**
     * Gets the value of the customerInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgCustomerType }
     * {@link PersonCustomerType }
     */
    public List<BlockType> getCustomerInfo() {
        // Only OrgCustomerType or PersonCustomerType entries map to an element here. Any other
        // BlockType subclass has no element name in this list.
        if (customerInfo == null) {
            customerInfo = new ArrayList<>();
        }
        return this.customerInfo;
    }

    /**
     * Gets the value of the orgAcquirerInfo property.
     *
     * @return possible object is
     * {@link OrgAcquirerInfoType }
     */
    public OrgAcquirerInfoType getOrgAcquirerInfo() {
        return orgAcquirerInfo;
    }

    /**
     * Sets the value of the orgAcquirerInfo property.
     *
     * @param value allowed object is
     *              {@link OrgAcquirerInfoType }
     */
    public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
        this.orgAcquirerInfo = value;
    }

    /**
     * Gets the value of the personAcquirerInfo property.
     *
     * @return possible object is
     * {@link PersonAcquirerInfoType }
     */
    public PersonAcquirerInfoType getPersonAcquirerInfo() {
        return personAcquirerInfo;
    }

    /**
     * Sets the value of the personAcquirerInfo property.
     *
     * @param value allowed object is
     *              {@link PersonAcquirerInfoType }
     */
    public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
        this.personAcquirerInfo = value;
    }

    /**
     * Gets the value of the serviceOrg property.
     *
     * @return possible object is
     * {@link ServiceOrgType }
     */
    public ServiceOrgType getServiceOrg() {
        return serviceOrg;
    }

    /**
     * Sets the value of the serviceOrg property.
     *
     * @param value allowed object is
     *              {@link ServiceOrgType }
     */
    public void setServiceOrg(ServiceOrgType value) {
        this.serviceOrg = value;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is
     * {@link AccountingType }
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is
     *              {@link AccountingType }
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the application property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     */
    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

    /**
     * Gets the value of the participation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipationType }
     */
    public List<ParticipationType> getParticipation() {
        if (participation == null) {
            participation = new ArrayList<>();
        }
        return this.participation;
    }

    /**
     * Gets the value of the appReject property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appReject property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppReject().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppRejectType }
     */
    public List<AppRejectType> getAppReject() {
        if (appReject == null) {
            appReject = new ArrayList<>();
        }
        return this.appReject;
    }

}
