package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * <p>Java class for ReportDealInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportDealInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dealUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refUid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="subjectRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personMain" type="{http://www.ucbreport.ru/2021/UCH}DealMainType" minOccurs="0"/>
 *         &lt;element name="orgMain" type="{http://www.ucbreport.ru/2021/UCH}DealMainType" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.ucbreport.ru/2021/UCH}DealAmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amountInfo" type="{http://www.ucbreport.ru/2021/UCH}AmountInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jointDebtors" type="{http://www.ucbreport.ru/2021/UCH}JointDebtorsType" minOccurs="0"/>
 *         &lt;element name="paymentTerms" type="{http://www.ucbreport.ru/2021/UCH}PaymentTermsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalCost" type="{http://www.ucbreport.ru/2021/UCH}TotalCostType" minOccurs="0"/>
 *         &lt;element name="change" type="{http://www.ucbreport.ru/2021/UCH}DealChangeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termsChanges" type="{http://www.ucbreport.ru/2021/UCH}ContractTermsChangesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrear" type="{http://www.ucbreport.ru/2021/UCH}ArrearType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dueArrear" type="{http://www.ucbreport.ru/2021/UCH}DueArrearType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pastdueArrear" type="{http://www.ucbreport.ru/2021/UCH}PastdueArrearType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payments" type="{http://www.ucbreport.ru/2021/UCH}PaymentsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monthlyPayment" type="{http://www.ucbreport.ru/2021/UCH}MonthlyPaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceNonMonetaryObligation" type="{http://www.ucbreport.ru/2021/UCH}SourceNonMonetaryObligationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subjectNonMonetaryObligation" type="{http://www.ucbreport.ru/2021/UCH}SubjectNonMonetaryObligationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fundDate" type="{http://www.ucbreport.ru/2021/UCH}FundDateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collateral" type="{http://www.ucbreport.ru/2021/UCH}CollateralType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warranty" type="{http://www.ucbreport.ru/2021/UCH}WarrantyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indepGuarantee" type="{http://www.ucbreport.ru/2021/UCH}IndepGuaranteeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collateralInsurance" type="{http://www.ucbreport.ru/2021/UCH}CollateralInsuranceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="settlement" type="{http://www.ucbreport.ru/2021/UCH}SettlementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="repayment" type="{http://www.ucbreport.ru/2021/UCH}RepaymentType" minOccurs="0"/>
 *         &lt;element name="termination" type="{http://www.ucbreport.ru/2021/UCH}TerminationType" minOccurs="0"/>
 *         &lt;element name="lawsuit" type="{http://www.ucbreport.ru/2021/UCH}LawsuitType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceBankruptcy" type="{http://www.ucbreport.ru/2021/UCH}SourceBankruptcyType" minOccurs="0"/>
 *         &lt;element name="sourceLiquidation" type="{http://www.ucbreport.ru/2021/UCH}SourceLiquidationType" minOccurs="0"/>
 *         &lt;element name="stopInfo" type="{http://www.ucbreport.ru/2021/UCH}StopInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extDealUid" type="{http://www.ucbreport.ru/2021/UCH}ExtDealUidType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDealInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "accountNum",
    "refUid",
    "date",
    "subjectRole",
    "personMain",
    "orgMain",
    "amount",
    "amountInfo",
    "jointDebtors",
    "paymentTerms",
    "totalCost",
    "change",
    "termsChanges",
    "arrear",
    "dueArrear",
    "pastdueArrear",
    "payments",
    "monthlyPayment",
    "sourceNonMonetaryObligation",
    "subjectNonMonetaryObligation",
    "fundDate",
    "collateral",
    "warranty",
    "indepGuarantee",
    "collateralInsurance",
    "settlement",
    "repayment",
    "termination",
    "lawsuit",
    "sourceBankruptcy",
    "sourceLiquidation",
    "stopInfo",
    "extDealUid"
})
public class ReportDealInfoType
	implements Serializable
{

	// Fixed at 1. Java-serialized instances stay readable only while the field set below stays
	// compatible.
	private final static long serialVersionUID = 1L;
	// propOrder must name every mapped field. Adding a field without listing it there makes
	// JAXBContext creation fail, and the order of that list is the order in which elements are
	// written.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealUid;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String accountNum;
	// Each value is written as its own repeated refUid element, with no wrapper element around the
	// list.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> refUid;
	// The element text passes through DateRuAdapter in both directions. The field must stay
	// java.sql.Date to fit the adapter.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = java.lang.String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
	// personMain and orgMain share DealMainType and differ only by element name. Nothing here
	// prevents both being set or both being null.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealMainType personMain;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealMainType orgMain;
	// Repeated elements are kept in document order. Like every list field here, this one stays
	// null until its getter first runs.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealAmountType> amount;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
	// Single optional child. Null means the element was absent.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected JointDebtorsType jointDebtors;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PaymentTermsType> paymentTerms;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected TotalCostType totalCost;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DealChangeType> change;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContractTermsChangesType> termsChanges;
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
    protected List<FundDateType> fundDate;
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
	// Unlike most blocks here, repayment is single-valued; a second repayment element would not
	// fit this field.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected RepaymentType repayment;
	// Single-valued like repayment; at most one termination per deal.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected TerminationType termination;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LawsuitType> lawsuit;
	// Single-valued, while bankruptcy in ReportOrgInfoType is a list.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceBankruptcyType sourceBankruptcy;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceLiquidationType sourceLiquidation;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<StopInfoType> stopInfo;
	// Last in propOrder, so it is always written after every other element of the deal.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtDealUidType extDealUid;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealUid() {
        // Null when the optional element was absent. An empty string is kept as is.
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealUid(String value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the refUid property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refUid property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRefUid() {
        // Created lazily so the getter never returns null. After the first call the field holds an
        // empty list even if the input had no refUid elements.
        if (refUid == null) {
            refUid = new ArrayList<String>();
        }
        return this.refUid;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Null when the optional element was absent.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        // The Date is stored by reference, so the caller's later changes to it show up here.
        this.date = value;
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
        this.subjectRole = value;
    }

    /**
     * Gets the value of the personMain property.
     * 
     * @return
     *     possible object is
     *     {@link DealMainType }
     *     
     */
    public DealMainType getPersonMain() {
        // Null unless the deal came with a personMain element.
        return personMain;
    }

    /**
     * Sets the value of the personMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealMainType }
     *     
     */
    public void setPersonMain(DealMainType value) {
        // Stored by reference; later edits to the passed object are visible through this deal.
        this.personMain = value;
    }

    /**
     * Gets the value of the orgMain property.
     * 
     * @return
     *     possible object is
     *     {@link DealMainType }
     *     
     */
    public DealMainType getOrgMain() {
        return orgMain;
    }

    /**
     * Sets the value of the orgMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealMainType }
     *     
     */
    public void setOrgMain(DealMainType value) {
        this.orgMain = value;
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
    public List<DealAmountType> getAmount() {
        // An empty list and a never-created list marshal the same way: no amount element is
        // written.
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
        }
        return this.amount;
    }

    /**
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
    public List<AmountInfoType> getAmountInfo() {
        // Returns the live list. Callers add or remove items in place, because there is no setter
        // to replace it.
        if (amountInfo == null) {
            amountInfo = new ArrayList<AmountInfoType>();
        }
        return this.amountInfo;
    }

    /**
     * Gets the value of the jointDebtors property.
     * 
     * @return
     *     possible object is
     *     {@link JointDebtorsType }
     *     
     */
    public JointDebtorsType getJointDebtors() {
        return jointDebtors;
    }

    /**
     * Sets the value of the jointDebtors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JointDebtorsType }
     *     
     */
    public void setJointDebtors(JointDebtorsType value) {
        // Stored by reference, not copied.
        this.jointDebtors = value;
    }

    /**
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
    public List<PaymentTermsType> getPaymentTerms() {
        // The first call replaces null with an empty list. Code that checks the raw field for null
        // must therefore run before any getter call.
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTermsType>();
        }
        return this.paymentTerms;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link TotalCostType }
     *     
     */
    public TotalCostType getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalCostType }
     *     
     */
    public void setTotalCost(TotalCostType value) {
        // Stored by reference, not copied.
        this.totalCost = value;
    }

    /**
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
    public List<DealChangeType> getChange() {
        // Entries stay in the order they appeared in the input; nothing here sorts or removes
        // duplicates.
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    /**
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
    public List<ContractTermsChangesType> getTermsChanges() {
        // Lazily created; repeated termsChanges elements each become one entry.
        if (termsChanges == null) {
            termsChanges = new ArrayList<ContractTermsChangesType>();
        }
        return this.termsChanges;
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
    public List<ArrearType> getArrear() {
        // Live list. Removing entries here removes them from the next marshalled output.
        if (arrear == null) {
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
    public List<DueArrearType> getDueArrear() {
        // Lazily created. Never null once the getter has been called.
        if (dueArrear == null) {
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
    public List<PastdueArrearType> getPastdueArrear() {
        // Lazily created. Never null once the getter has been called.
        if (pastdueArrear == null) {
            pastdueArrear = new ArrayList<PastdueArrearType>();
        }
        return this.pastdueArrear;
    }

    /**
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
    public List<PaymentsType> getPayments() {
        // Repeated payments elements keep their input order; duplicates are kept as separate
        // entries.
        if (payments == null) {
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
    public List<MonthlyPaymentType> getMonthlyPayment() {
        // Live list; changes are visible in this object at once.
        if (monthlyPayment == null) {
            monthlyPayment = new ArrayList<MonthlyPaymentType>();
        }
        return this.monthlyPayment;
    }

    /**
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
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        // Lazily created. Absent elements produce an empty list, not null, through this getter.
        if (sourceNonMonetaryObligation == null) {
            sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
        }
        return this.sourceNonMonetaryObligation;
    }

    /**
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
    public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
        // Same lazy pattern as sourceNonMonetaryObligation. The two lists are independent and can
        // both be empty.
        if (subjectNonMonetaryObligation == null) {
            subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
        }
        return this.subjectNonMonetaryObligation;
    }

    /**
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
    public List<FundDateType> getFundDate() {
        // Each fundDate element becomes one entry, in document order.
        if (fundDate == null) {
            fundDate = new ArrayList<FundDateType>();
        }
        return this.fundDate;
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
    public List<CollateralType> getCollateral() {
        // Live list. There is no setter, so clear it in place to drop all entries.
        if (collateral == null) {
            collateral = new ArrayList<CollateralType>();
        }
        return this.collateral;
    }

    /**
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
    public List<WarrantyType> getWarranty() {
        // Lazily created; never null through this getter.
        if (warranty == null) {
            warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    /**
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
    public List<IndepGuaranteeType> getIndepGuarantee() {
        // Lazily created; never null through this getter.
        if (indepGuarantee == null) {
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
    public List<CollateralInsuranceType> getCollateralInsurance() {
        // Lazily created; entries keep input order.
        if (collateralInsurance == null) {
            collateralInsurance = new ArrayList<CollateralInsuranceType>();
        }
        return this.collateralInsurance;
    }

    /**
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
    public List<SettlementType> getSettlement() {
        // Live list. Items added here are written in the settlement position of propOrder.
        if (settlement == null) {
            settlement = new ArrayList<SettlementType>();
        }
        return this.settlement;
    }

    /**
     * Gets the value of the repayment property.
     * 
     * @return
     *     possible object is
     *     {@link RepaymentType }
     *     
     */
    public RepaymentType getRepayment() {
        return repayment;
    }

    /**
     * Sets the value of the repayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepaymentType }
     *     
     */
    public void setRepayment(RepaymentType value) {
        // Stored by reference. Setting null drops the optional repayment element from the output.
        this.repayment = value;
    }

    /**
     * Gets the value of the termination property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationType }
     *     
     */
    public TerminationType getTermination() {
        return termination;
    }

    /**
     * Sets the value of the termination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationType }
     *     
     */
    public void setTermination(TerminationType value) {
        // Stored by reference. Setting null drops the optional termination element.
        this.termination = value;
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
    public List<LawsuitType> getLawsuit() {
        // Lazily created; several lawsuits keep their input order.
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    /**
     * Gets the value of the sourceBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBankruptcyType }
     *     
     */
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }

    /**
     * Sets the value of the sourceBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBankruptcyType }
     *     
     */
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        // Stored by reference. Null means no sourceBankruptcy element is written.
        this.sourceBankruptcy = value;
    }

    /**
     * Gets the value of the sourceLiquidation property.
     * 
     * @return
     *     possible object is
     *     {@link SourceLiquidationType }
     *     
     */
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }

    /**
     * Sets the value of the sourceLiquidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceLiquidationType }
     *     
     */
    public void setSourceLiquidation(SourceLiquidationType value) {
        // Stored by reference. Null means no sourceLiquidation element is written.
        this.sourceLiquidation = value;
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
    public List<StopInfoType> getStopInfo() {
        // Lazily created. Never null through this getter.
        if (stopInfo == null) {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

    /**
     * Gets the value of the extDealUid property.
     * 
     * @return
     *     possible object is
     *     {@link ExtDealUidType }
     *     
     */
    public ExtDealUidType getExtDealUid() {
        return extDealUid;
    }

    /**
     * Sets the value of the extDealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtDealUidType }
     *     
     */
    public void setExtDealUid(ExtDealUidType value) {
        // Stored by reference. Null omits the element.
        this.extDealUid = value;
    }

}
