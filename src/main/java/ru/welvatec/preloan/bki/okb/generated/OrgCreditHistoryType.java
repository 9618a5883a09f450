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
 * Информация по кредиту данного банка (по заемщику или по обоим, если есть поручитель). В этом тэге могут быть две записи: одна по заемщику, другая по поручителю в случае поиска соответствующего
 * заемщика-ФЛ.
 * 
 * <p>Java class for OrgCreditHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgCreditHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.ucbreport.ru/2021/UCH}OrgNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.ucbreport.ru/2021/UCH}OrgAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="regNum" type="{http://www.ucbreport.ru/2021/UCH}OrgRegNumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tax" type="{http://www.ucbreport.ru/2021/UCH}OrgTaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orgChange" type="{http://www.ucbreport.ru/2021/UCH}OrgChangeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bankruptcy" type="{http://www.ucbreport.ru/2021/UCH}BankruptcyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fulfillment" type="{http://www.ucbreport.ru/2021/UCH}OrgFulfillmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prevOrg" type="{http://www.ucbreport.ru/2021/UCH}PrevOrgType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dealUid" type="{http://www.ucbreport.ru/2021/UCH}DealUidType" minOccurs="0"/>
 *         &lt;element name="main" type="{http://www.ucbreport.ru/2021/UCH}DealMainType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subjectRole" type="{http://www.ucbreport.ru/2021/UCH}Tsub" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.ucbreport.ru/2021/UCH}DealAmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amountInfo" type="{http://www.ucbreport.ru/2021/UCH}AmountInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jointDebtors" type="{http://www.ucbreport.ru/2021/UCH}JointDebtorsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentTerms" type="{http://www.ucbreport.ru/2021/UCH}PaymentTermsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="change" type="{http://www.ucbreport.ru/2021/UCH}DealChangeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termsChanges" type="{http://www.ucbreport.ru/2021/UCH}ContractTermsChangesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fundDate" type="{http://www.ucbreport.ru/2021/UCH}FundDateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrear" type="{http://www.ucbreport.ru/2021/UCH}ArrearType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dueArrear" type="{http://www.ucbreport.ru/2021/UCH}DueArrearType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pastdueArrear" type="{http://www.ucbreport.ru/2021/UCH}PastdueArrearType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payments" type="{http://www.ucbreport.ru/2021/UCH}PaymentsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monthlyPayment" type="{http://www.ucbreport.ru/2021/UCH}MonthlyPaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceNonMonetaryObligation" type="{http://www.ucbreport.ru/2021/UCH}SourceNonMonetaryObligationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subjectNonMonetaryObligation" type="{http://www.ucbreport.ru/2021/UCH}SubjectNonMonetaryObligationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collateral" type="{http://www.ucbreport.ru/2021/UCH}CollateralType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warranty" type="{http://www.ucbreport.ru/2021/UCH}WarrantyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indepGuarantee" type="{http://www.ucbreport.ru/2021/UCH}IndepGuaranteeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collateralInsurance" type="{http://www.ucbreport.ru/2021/UCH}CollateralInsuranceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="settlement" type="{http://www.ucbreport.ru/2021/UCH}SettlementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="repayment" type="{http://www.ucbreport.ru/2021/UCH}RepaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termination" type="{http://www.ucbreport.ru/2021/UCH}TerminationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lawsuit" type="{http://www.ucbreport.ru/2021/UCH}LawsuitType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceBankruptcy" type="{http://www.ucbreport.ru/2021/UCH}SourceBankruptcyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceLiquidation" type="{http://www.ucbreport.ru/2021/UCH}SourceLiquidationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://www.ucbreport.ru/2021/UCH}CollectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerRequest" type="{http://www.ucbreport.ru/2021/UCH}CustomerRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stopInfo" type="{http://www.ucbreport.ru/2021/UCH}StopInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orgAcquirerInfo" type="{http://www.ucbreport.ru/2021/UCH}OrgAcquirerInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="personAcquirerInfo" type="{http://www.ucbreport.ru/2021/UCH}PersonAcquirerInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceOrg" type="{http://www.ucbreport.ru/2021/UCH}ServiceOrgType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accounting" type="{http://www.ucbreport.ru/2021/UCH}AccountingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="application" type="{http://www.ucbreport.ru/2021/UCH}ApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="participation" type="{http://www.ucbreport.ru/2021/UCH}ParticipationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="appReject" type="{http://www.ucbreport.ru/2021/UCH}AppRejectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCreditHistoryType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "name", "address", "regNum", "tax", "orgChange", "bankruptcy", "fulfillment", "prevOrg",
    "dealUid", "main", "subjectRole", "amount", "amountInfo", "jointDebtors", "paymentTerms", "change", "termsChanges", "fundDate", "arrear", "dueArrear", "pastdueArrear", "payments", "monthlyPayment",
    "sourceNonMonetaryObligation", "subjectNonMonetaryObligation", "collateral", "warranty", "indepGuarantee", "collateralInsurance", "settlement", "repayment", "termination", "lawsuit",
    "sourceBankruptcy", "sourceLiquidation", "collection", "customerRequest", "stopInfo", "orgAcquirerInfo", "personAcquirerInfo", "serviceOrg", "accounting", "application", "participation", "appReject" })
@XmlSeeAlso({ ImportOrgType.class, OrgAddBlocksType.class, OrgDeleteBlocksType.class })
public class OrgCreditHistoryType implements Serializable
{

    // Kept at 1 so streams written before a field is added still deserialize, with the added field
    // read back as null. Removing a field or changing its type can still break older streams.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so element order comes from
    // propOrder, not from field or getter order. Every child here is optional, and a null or empty
    // list writes no elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgNameType> name;
    // Entries are written in list order, after every name element and before the first regNum, as
    // propOrder sets.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAddressType> address;
    // Nothing enforces uniqueness, so duplicate entries are written as separate regNum elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgRegNumType> regNum;
    // Optional and unbounded; the list may stay null when no tax element was read.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgTaxType> tax;
    // Reorganisation records; the order in the list is the order in the output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgChangeType> orgChange;
    // Organisation-level bankruptcy. This is a separate list and type from sourceBankruptcy
    // further down.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BankruptcyType> bankruptcy;
    // Bound to OrgFulfillmentType and kept as an unbounded list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgFulfillmentType> fulfillment;
    // One entry per earlier name. It is the last element before the deal data that starts at
    // dealUid.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PrevOrgType> prevOrg;
    // The first single-valued child. Null omits dealUid entirely, and unlike the lists it has a
    // setter and no lazy default.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealUidType dealUid;
    // Repeatable here, while OrgDealAnnulledType holds exactly one required DealMainType. Code
    // copying between the two must choose an entry.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealMainType> main;
    // Schema type Tsub is bound to String, and nothing in this class checks the value against it,
    // so any string is written as given.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // The same DealAmountType list shape also appears in OrgDealAnnulledType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealAmountType> amount;
    // Additional amount details; optional and unbounded.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    // One jointDebtors element is written per entry, in list order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<JointDebtorsType> jointDebtors;
    // The getter text ties this to more than one payment condition per period, but the class does
    // not enforce that.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
    // Bound to the element change. It is distinct from termsChanges, which carries
    // ContractTermsChangesType and follows it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealChangeType> change;
    // Written directly after every change element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
    // A list, so more than one funding date can be carried for one record.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FundDateType> fundDate;
    // arrear, dueArrear and pastdueArrear are three separate lists with separate types, written in
    // that order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ArrearType> arrear;
    // Middle list of the three arrear kinds; see the arrear note.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DueArrearType> dueArrear;
    // Past-due arrears; every entry is written before the first payments element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PastdueArrearType> pastdueArrear;
    // The getter text says this is present only when past-due debt was actually repaid in the
    // period. An empty list writes nothing.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentsType> payments;
    // Optional and unbounded, like every list in this type.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<MonthlyPaymentType> monthlyPayment;
    // Source and subject of non-monetary obligations are kept as separate lists, with the source
    // list written first.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;
    // Subject side of non-monetary obligations; it has its own type and is not merged with the
    // source list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;
    // collateral, warranty, indepGuarantee and collateralInsurance form the security group and
    // keep this relative order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralType> collateral;
    // Guarantees by individuals or legal entities; one element per entry.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<WarrantyType> warranty;
    // Independent bank or insurance guarantees, written after all warranty elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<IndepGuaranteeType> indepGuarantee;
    // The last list of the security group.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollateralInsuranceType> collateralInsurance;
    // Informal settlement records; optional and unbounded.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SettlementType> settlement;
    // Repayment records, written before termination.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<RepaymentType> repayment;
    // Termination records, written before lawsuit.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<TerminationType> termination;
    // An unbounded list, as with every other child of this type.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LawsuitType> lawsuit;
    // Source-reported bankruptcy. This is a different type and position from the
    // organisation-level bankruptcy list near the top.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceBankruptcyType> sourceBankruptcy;
    // Source-reported liquidation records.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceLiquidationType> sourceLiquidation;
    // Collections under enforcement writs; one element per entry.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollectionType> collection;
    // Customer requests to the credit bureau.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CustomerRequestType> customerRequest;
    // A list here. OrgCreditorChangedType holds the same StopInfoType as a single required
    // element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;
    // A list here, but a single optional element in OrgCreditorChangedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgAcquirerInfoType> orgAcquirerInfo;
    // Both acquirer lists may be filled at once, because nothing here makes them exclusive.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonAcquirerInfoType> personAcquirerInfo;
    // Service organisation records; optional and unbounded.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ServiceOrgType> serviceOrg;
    // A list here, but single and required in OrgCreditorChangedType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AccountingType> accounting;
    // The getter text limits this to deals whose rejection document went to the detailed stage.
    // The class does not check that.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;
    // Role entries held as objects. They are kept apart from the single subjectRole string above.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ParticipationType> participation;
    // Last in propOrder, so reject records are written after every other child.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AppRejectType> appReject;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgNameType }
     * 
     * 
     */
    public List<OrgNameType> getName()
    {
        // The first call replaces null with an empty list, so after any read the field is
        // non-null. The XML is unchanged because an empty list writes no elements.
        if (name == null)
        {
            name = new ArrayList<OrgNameType>();
        }
        // Returns the live list, not a copy. With no setter, contents are replaced by clear()
        // followed by addAll().
        return this.name;
    }

    /**
     * Сведения о собственно зарегистрированном адресе
     * 
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgAddressType }
     * 
     * 
     */
    public List<OrgAddressType> getAddress()
    {
        // The same lazy creation as getName. It only allocates when the field is still null.
        if (address == null)
        {
            address = new ArrayList<OrgAddressType>();
        }
        // Never returns null, so callers can iterate without a null check.
        return this.address;
    }

    /**
     * Сведения о регистрационном номере организации.
     * 
     * Gets the value of the regNum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regNum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgRegNumType }
     * 
     * 
     */
    public List<OrgRegNumType> getRegNum()
    {
        // Reading regNum on a fresh object allocates an empty ArrayList as a side effect.
        if (regNum == null)
        {
            regNum = new ArrayList<OrgRegNumType>();
        }
        // Additions through this reference are marshalled in insertion order.
        return this.regNum;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgTaxType }
     * 
     * 
     */
    public List<OrgTaxType> getTax()
    {
        // Same lazy pattern; an existing list, even an empty one, is kept.
        if (tax == null)
        {
            tax = new ArrayList<OrgTaxType>();
        }
        // Changes made through the returned list are visible on the next marshal.
        return this.tax;
    }

    /**
     * Сведения о реорганизации организации.
     * 
     * Gets the value of the orgChange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgChange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrgChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgChangeType }
     * 
     * 
     */
    public List<OrgChangeType> getOrgChange()
    {
        // Creates the list only once; later calls return the same instance.
        if (orgChange == null)
        {
            orgChange = new ArrayList<OrgChangeType>();
        }
        return this.orgChange;
    }

    /**
     * Сведения о банкротстве.
     * 
     * Gets the value of the bankruptcy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     * 
     * 
     */
    public List<BankruptcyType> getBankruptcy()
    {
        // Lazy creation; a null field and an empty list marshal identically.
        if (bankruptcy == null)
        {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    /**
     * Обязательство организации 
     * 
     * Gets the value of the fulfillment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgFulfillmentType }
     * 
     * 
     */
    public List<OrgFulfillmentType> getFulfillment()
    {
        // After this call the field can no longer be told apart from a read with no fulfillment
        // elements.
        if (fulfillment == null)
        {
            fulfillment = new ArrayList<OrgFulfillmentType>();
        }
        return this.fulfillment;
    }

    /**
     * Сведения об одном из предыдущих имен в случае его смены
     * 
     * Gets the value of the prevOrg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevOrg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     * 
     * 
     */
    public List<PrevOrgType> getPrevOrg()
    {
        // Same lazy default as the other list getters.
        if (prevOrg == null)
        {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        return this.prevOrg;
    }

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid()
    {
        // May return null, because single-valued children get no lazy default.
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
    public void setDealUid(DealUidType value)
    {
        // Passing null removes dealUid from the output.
        this.dealUid = value;
    }

    /**
     * Gets the value of the main property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the main property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DealMainType }
     * 
     * 
     */
    public List<DealMainType> getMain()
    {
        // Lazily created like the other lists, although OrgDealAnnulledType keeps main as a single
        // object.
        if (main == null)
        {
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
    public String getSubjectRole()
    {
        // Returns null when subjectRole was absent in the input or never set.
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
    public void setSubjectRole(String value)
    {
        // Stored as given, with no check against Tsub.
        this.subjectRole = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DealAmountType }
     * 
     * 
     */
    public List<DealAmountType> getAmount()
    {
        // Lazy creation; the same list instance is returned on every call.
        if (amount == null)
        {
            amount = new ArrayList<DealAmountType>();
        }
        return this.amount;
    }

    /**
     * Сведения о дополнительной информации по сумме 
     * 
     * Gets the value of the amountInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountInfoType }
     * 
     * 
     */
    public List<AmountInfoType> getAmountInfo()
    {
        // Creates the list on first access only.
        if (amountInfo == null)
        {
            amountInfo = new ArrayList<AmountInfoType>();
        }
        return this.amountInfo;
    }

    /**
     * Сведения об участвующих в Сделке солидарных и субсидиарных должниках
     * 
     * Gets the value of the jointDebtors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jointDebtors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJointDebtors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JointDebtorsType }
     * 
     * 
     */
    public List<JointDebtorsType> getJointDebtors()
    {
        // A null field becomes an empty list here, and the same list is kept from then on.
        if (jointDebtors == null)
        {
            jointDebtors = new ArrayList<JointDebtorsType>();
        }
        return this.jointDebtors;
    }

    /**
     * Сведения об условиях обязательств по платежам Заемщика. Присутствуют, если более одного условия платежей за период.
     * 
     * Gets the value of the paymentTerms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTerms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTermsType }
     * 
     * 
     */
    public List<PaymentTermsType> getPaymentTerms()
    {
        // Lazy default. Callers can add entries without first checking for null.
        if (paymentTerms == null)
        {
            paymentTerms = new ArrayList<PaymentTermsType>();
        }
        return this.paymentTerms;
    }

    /**
     * Сведения об изменении валюты обязательств по Сделке, сведения о безденежном переводе денежных средств.
     * 
     * Gets the value of the change property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DealChangeType }
     * 
     * 
     */
    public List<DealChangeType> getChange()
    {
        // Same lazy creation; the element name matches the field name change.
        if (change == null)
        {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    /**
     * Сведения об изменении условий обязательств по Сделке
     * 
     * Gets the value of the termsChanges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsChanges property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTermsChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractTermsChangesType }
     * 
     * 
     */
    public List<ContractTermsChangesType> getTermsChanges()
    {
        // Never null after this call.
        if (termsChanges == null)
        {
            termsChanges = new ArrayList<ContractTermsChangesType>();
        }
        return this.termsChanges;
    }

    /**
     * Сведения о даты выдачи кредита
     * 
     * Gets the value of the fundDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFundDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FundDateType }
     * 
     * 
     */
    public List<FundDateType> getFundDate()
    {
        // Lazy creation; entries keep insertion order in the output.
        if (fundDate == null)
        {
            fundDate = new ArrayList<FundDateType>();
        }
        return this.fundDate;
    }

    /**
     * Gets the value of the arrear property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrear property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArrearType }
     * 
     * 
     */
    public List<ArrearType> getArrear()
    {
        // Each arrear getter creates only its own list and leaves the other two untouched.
        if (arrear == null)
        {
            arrear = new ArrayList<ArrearType>();
        }
        return this.arrear;
    }

    /**
     * Gets the value of the dueArrear property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dueArrear property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DueArrearType }
     * 
     * 
     */
    public List<DueArrearType> getDueArrear()
    {
        // Lazy creation, independent of arrear and pastdueArrear.
        if (dueArrear == null)
        {
            dueArrear = new ArrayList<DueArrearType>();
        }
        return this.dueArrear;
    }

    /**
     * Gets the value of the pastdueArrear property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastdueArrear property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPastdueArrear().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PastdueArrearType }
     * 
     * 
     */
    public List<PastdueArrearType> getPastdueArrear()
    {
        // Lazy creation, independent of the other two arrear lists.
        if (pastdueArrear == null)
        {
            pastdueArrear = new ArrayList<PastdueArrearType>();
        }
        return this.pastdueArrear;
    }

    /**
     * Сведения о фактических погашениях просроченной задолженностив течение отчетного периода. Присутствуют, если есть фактическое погашение просроченной задолженности в отчетном периоде.
     * 
     * Gets the value of the payments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentsType }
     * 
     * 
     */
    public List<PaymentsType> getPayments()
    {
        // An empty list here means no payments elements are written, which fits periods with no
        // repayment.
        if (payments == null)
        {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the monthlyPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthlyPayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlyPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonthlyPaymentType }
     * 
     * 
     */
    public List<MonthlyPaymentType> getMonthlyPayment()
    {
        // Lazy default; the returned list is live.
        if (monthlyPayment == null)
        {
            monthlyPayment = new ArrayList<MonthlyPaymentType>();
        }
        return this.monthlyPayment;
    }

    /**
     * Источник неденежных обязательств.
     * 
     * Gets the value of the sourceNonMonetaryObligation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceNonMonetaryObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SourceNonMonetaryObligationType }
     * 
     * 
     */
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation()
    {
        // Creates only the source list. The subject list stays null until its own getter is
        // called.
        if (sourceNonMonetaryObligation == null)
        {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
     * Субъект неденежных обязательств.
     * 
     * Gets the value of the subjectNonMonetaryObligation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectNonMonetaryObligation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectNonMonetaryObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubjectNonMonetaryObligationType }
     * 
     * 
     */
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation()
    {
        // Lazy creation, separate from the source list.
        if (subjectNonMonetaryObligation == null)
        {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

    /**
     * Gets the value of the collateral property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateral property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollateralType }
     * 
     * 
     */
    public List<CollateralType> getCollateral()
    {
        // Lazy default, shared pattern across the security group.
        if (collateral == null)
        {
            collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

    /**
     * Сведения о поручительстве физического или юридического лица.
     * 
     * Gets the value of the warranty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warranty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyType }
     * 
     * 
     */
    public List<WarrantyType> getWarranty()
    {
        // Creates the list on first access.
        if (warranty == null)
        {
            warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    /**
     * Сведения о независимой (банковской или страховой) гарантии.
     * 
     * Gets the value of the indepGuarantee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indepGuarantee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndepGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndepGuaranteeType }
     * 
     * 
     */
    public List<IndepGuaranteeType> getIndepGuarantee()
    {
        // Lazy creation; later calls return the same list.
        if (indepGuarantee == null)
        {
            indepGuarantee = new ArrayList<IndepGuaranteeType>();
        }
        return this.indepGuarantee;
    }

    /**
     * Gets the value of the collateralInsurance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateralInsurance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollateralInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollateralInsuranceType }
     * 
     * 
     */
    public List<CollateralInsuranceType> getCollateralInsurance()
    {
        // Never returns null.
        if (collateralInsurance == null)
        {
            collateralInsurance = new ArrayList<CollateralInsuranceType>();
        }
        return this.collateralInsurance;
    }

    /**
     * Сведения об урегулировании обязательств на неформальной основе.
     * 
     * Gets the value of the settlement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settlement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSettlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SettlementType }
     * 
     * 
     */
    public List<SettlementType> getSettlement()
    {
        // Lazy creation; the list is live.
        if (settlement == null)
        {
            settlement = new ArrayList<SettlementType>();
        }
        return this.settlement;
    }

    /**
     * Сведения о  погашении.
     * 
     * Gets the value of the repayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepaymentType }
     * 
     * 
     */
    public List<RepaymentType> getRepayment()
    {
        // Lazy default for repayment.
        if (repayment == null)
        {
            repayment = new ArrayList<RepaymentType>();
        }
        return this.repayment;
    }

    /**
     * Сведения о  прекращении обязательств.
     * 
     * Gets the value of the termination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termination property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTermination().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TerminationType }
     * 
     * 
     */
    public List<TerminationType> getTermination()
    {
        // Creates the list on first access only.
        if (termination == null)
        {
            termination = new ArrayList<TerminationType>();
        }
        return this.termination;
    }

    /**
     * Gets the value of the lawsuit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lawsuit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLawsuit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LawsuitType }
     * 
     * 
     */
    public List<LawsuitType> getLawsuit()
    {
        // Lazy creation; the same list is kept across calls.
        if (lawsuit == null)
        {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    /**
     * Источник информации о банкротстве.
     * 
     * Gets the value of the sourceBankruptcy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceBankruptcy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SourceBankruptcyType }
     * 
     * 
     */
    public List<SourceBankruptcyType> getSourceBankruptcy()
    {
        // Creates only this list. The organisation-level bankruptcy list is unaffected.
        if (sourceBankruptcy == null)
        {
            sourceBankruptcy = new ArrayList<SourceBankruptcyType>();
        }
        return this.sourceBankruptcy;
    }

    /**
     * Gets the value of the sourceLiquidation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLiquidation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceLiquidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SourceLiquidationType }
     * 
     * 
     */
    public List<SourceLiquidationType> getSourceLiquidation()
    {
        // Lazy default.
        if (sourceLiquidation == null)
        {
            sourceLiquidation = new ArrayList<SourceLiquidationType>();
        }
        return this.sourceLiquidation;
    }

    /**
     * Сведения о взыскании:  информация о взысканиях по исполнительным листам.
     * 
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollectionType }
     * 
     * 
     */
    public List<CollectionType> getCollection()
    {
        // Lazy creation; the list is live.
        if (collection == null)
        {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    /**
     * Сведения о запросе Клиента в БКИ.
     * 
     * Gets the value of the customerRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerRequestType }
     * 
     * 
     */
    public List<CustomerRequestType> getCustomerRequest()
    {
        // Creates the list on first access.
        if (customerRequest == null)
        {
            customerRequest = new ArrayList<CustomerRequestType>();
        }
        return this.customerRequest;
    }

    /**
     * Gets the value of the stopInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StopInfoType }
     * 
     * 
     */
    public List<StopInfoType> getStopInfo()
    {
        // Lazy creation. Unlike OrgCreditorChangedType, an empty result is valid here.
        if (stopInfo == null)
        {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    /**
     * Gets the value of the orgAcquirerInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgAcquirerInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrgAcquirerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgAcquirerInfoType }
     * 
     * 
     */
    public List<OrgAcquirerInfoType> getOrgAcquirerInfo()
    {
        // Lazy default, independent of personAcquirerInfo.
        if (orgAcquirerInfo == null)
        {
            orgAcquirerInfo = new ArrayList<OrgAcquirerInfoType>();
        }
        return this.orgAcquirerInfo;
    }

    /**
     * Gets the value of the personAcquirerInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personAcquirerInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonAcquirerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonAcquirerInfoType }
     * 
     * 
     */
    public List<PersonAcquirerInfoType> getPersonAcquirerInfo()
    {
        // Lazy default, independent of orgAcquirerInfo.
        if (personAcquirerInfo == null)
        {
            personAcquirerInfo = new ArrayList<PersonAcquirerInfoType>();
        }
        return this.personAcquirerInfo;
    }

    /**
     * Сведения о сервисной организации.
     * 
     * Gets the value of the serviceOrg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOrg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceOrgType }
     * 
     * 
     */
    public List<ServiceOrgType> getServiceOrg()
    {
        // Creates the list on first access.
        if (serviceOrg == null)
        {
            serviceOrg = new ArrayList<ServiceOrgType>();
        }
        return this.serviceOrg;
    }

    /**
     * Сведения о состоянии бухгалтерского учета по данной сделке.
     * 
     * Gets the value of the accounting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccounting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountingType }
     * 
     * 
     */
    public List<AccountingType> getAccounting()
    {
        // Lazy creation; an empty accounting list is allowed here.
        if (accounting == null)
        {
            accounting = new ArrayList<AccountingType>();
        }
        return this.accounting;
    }

    /**
     * Факт формирования отказного документа/акцептного сообщения. Присутствует для Сделок, для которых на детальную стадию был отправлен отказной документ и отказное акцептное сообщение.
     * 
     * Gets the value of the application property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication()
    {
        // Lazy default; the list is live.
        if (application == null)
        {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    /**
     * Сведения о роли субъекта в сделке
     * 
     * Gets the value of the participation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipationType }
     * 
     * 
     */
    public List<ParticipationType> getParticipation()
    {
        // Creates the list on first access; subjectRole is not touched.
        if (participation == null)
        {
            participation = new ArrayList<ParticipationType>();
        }
        return this.participation;
    }

    /**
     * Сведения об отказной записи
     * 
     * Gets the value of the appReject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appReject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppReject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AppRejectType }
     * 
     * 
     */
    public List<AppRejectType> getAppReject()
    {
        // Last lazy list. The same instance is returned on every later call.
        if (appReject == null)
        {
            appReject = new ArrayList<AppRejectType>();
        }
        return this.appReject;
    }

}
