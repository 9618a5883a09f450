package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Данные по договору в ответе
 * 
 * <p>Java class for ReportDealInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDealInfoType", propOrder = {
    "dealUid",
    "subjectRole",
    "personMain",
    "orgMain",
    "amount",
    "jointDebtors",
    "paymentTerms",
    "totalCost",
    "change",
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
    "stopInfo"
})
public class ReportDealInfoType
    implements Serializable
{

    // The value stays 1 however the fields change, so Java serialization accepts a stream written
    // with a different field set instead of throwing InvalidClassException. Fields missing from
    // the stream come back null.
    private final static long serialVersionUID = 1L;
    // Element order on the wire comes from propOrder, not from the order of these fields. A new
    // field must also be listed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String dealUid;
    // subjectRole is required only in the schema. The setter accepts null, nothing here checks it,
    // and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String subjectRole;
    // personMain and orgMain are separate optional elements, and nothing in this class keeps them
    // exclusive. A reader has to test both for null.
    protected PersonDealMainType personMain;
    protected OrgDealMainType orgMain;
    // Single-valued elements such as this one stay null when the response lacks them. Only the
    // list fields are guarded by their getters.
    protected DealAmountType amount;
    protected JointDebtorsType jointDebtors;
    protected PaymentTermsType paymentTerms;
    protected TotalCostType totalCost;
    // With field access JAXB fills these lists directly while unmarshalling. The field stays null
    // when no such element is present, until its getter is first called.
    protected List<DealChangeType> change;
    protected List<ArrearType> arrear;
    protected List<DueArrearType> dueArrear;
    protected List<PastdueArrearType> pastdueArrear;
    protected List<PaymentsType> payments;
    protected MonthlyPaymentType monthlyPayment;
    protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;
    protected SubjectNonMonetaryObligationType subjectNonMonetaryObligation;
    protected FundDateType fundDate;
    protected List<CollateralType> collateral;
    protected List<WarrantyType> warranty;
    protected List<IndepGuaranteeType> indepGuarantee;
    protected List<CollateralInsuranceType> collateralInsurance;
    protected List<SettlementType> settlement;
    protected RepaymentType repayment;
    protected TerminationType termination;
    protected List<LawsuitType> lawsuit;
    protected SourceBankruptcyType sourceBankruptcy;
    protected SourceLiquidationType sourceLiquidation;
    // This is the last element in propOrder, so stopInfo elements are written after
    // sourceLiquidation.
    protected List<StopInfoType> stopInfo;

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealUid() {
        // May be null on an object built in code. The required flag on the field is not enforced
        // anywhere in this class.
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
     *     {@link PersonDealMainType }
     *     
     */
    public PersonDealMainType getPersonMain() {
        return personMain;
    }

    /**
     * Sets the value of the personMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDealMainType }
     *     
     */
    public void setPersonMain(PersonDealMainType value) {
        this.personMain = value;
    }

    /**
     * Gets the value of the orgMain property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealMainType }
     *     
     */
    public OrgDealMainType getOrgMain() {
        return orgMain;
    }

    /**
     * Sets the value of the orgMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealMainType }
     *     
     */
    public void setOrgMain(OrgDealMainType value) {
        this.orgMain = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link DealAmountType }
     *     
     */
    public DealAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealAmountType }
     *     
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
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
        this.jointDebtors = value;
    }

    /**
     * параметры платежа
     *             :returns: экземпляр класса PaymentTermsType
     *             
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsType }
     *     
     */
    public PaymentTermsType getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsType }
     *     
     */
    public void setPaymentTerms(PaymentTermsType value) {
        this.paymentTerms = value;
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
        this.totalCost = value;
    }

    /**
     * параметры изменений по договору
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
    public List<DealChangeType> getChange() {
        // The first call stores a new empty ArrayList in the field, so even a read changes the
        // object and null is never returned. An empty list and a null field both marshal to no
        // change elements.
        if (change == null) {
            change = new ArrayList<DealChangeType>();
        }
        return this.change;
    }

    /**
     * просроченная задолженность
     * 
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
        // Creates and keeps an empty list on first call. A response with no arrear elements reads
        // as an empty list, never null.
        if (arrear == null) {
            arrear = new ArrayList<ArrearType>();
        }
        return this.arrear;
    }

    /**
     * Задолженность, предусмотренная к погашению до отчетной даты
     * 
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
        // Same lazy creation: absent dueArrear elements give an empty list. Items are written in
        // list order.
        if (dueArrear == null) {
            dueArrear = new ArrayList<DueArrearType>();
        }
        return this.dueArrear;
    }

    /**
     * параметры задолженности с пропущенными платежами
     * 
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
        // Lazily created like the other lists. Callers should go through this getter rather than
        // the protected field, which may still be null.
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
        // Returns the stored list, created empty on first use. To replace the content, clear it
        // and add the new items, since there is no setter.
        if (payments == null) {
            payments = new ArrayList<PaymentsType>();
        }
        return this.payments;
    }

    /**
     * Gets the value of the monthlyPayment property.
     * 
     * @return
     *     possible object is
     *     {@link MonthlyPaymentType }
     *     
     */
    public MonthlyPaymentType getMonthlyPayment() {
        return monthlyPayment;
    }

    /**
     * Sets the value of the monthlyPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthlyPaymentType }
     *     
     */
    public void setMonthlyPayment(MonthlyPaymentType value) {
        this.monthlyPayment = value;
    }

    /**
     * обеспечительные обязательств неденежного характера, обеспечивающего обязательство заемщика (клиента)
     *             - лица, представляющего сведения,
     *             перед третьими лицами в рамках заключаемого заимствования
     *             :returns: экземпляр класса SourceNonMonetaryObligationType
     *             
     * 
     * @return
     *     possible object is
     *     {@link SourceNonMonetaryObligationType }
     *     
     */
    public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
        return sourceNonMonetaryObligation;
    }

    /**
     * Sets the value of the sourceNonMonetaryObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceNonMonetaryObligationType }
     *     
     */
    public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
        this.sourceNonMonetaryObligation = value;
    }

    /**
     * обязательств неденежного характера, возникающих в обеспечение обязательства перед лицом, представляющим сведения
     *             :returns: экземпляр класса SubjectNonMonetaryObligationType
     *             
     * 
     * @return
     *     possible object is
     *     {@link SubjectNonMonetaryObligationType }
     *     
     */
    public SubjectNonMonetaryObligationType getSubjectNonMonetaryObligation() {
        return subjectNonMonetaryObligation;
    }

    /**
     * Sets the value of the subjectNonMonetaryObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectNonMonetaryObligationType }
     *     
     */
    public void setSubjectNonMonetaryObligation(SubjectNonMonetaryObligationType value) {
        this.subjectNonMonetaryObligation = value;
    }

    /**
     * Дата фактического предоставления заемщику заемных средств, предоставления товаров (передачи работ, оказания услуг)
     *             :returns: экземпляр класса FundDateType
     *             
     * 
     * @return
     *     possible object is
     *     {@link FundDateType }
     *     
     */
    public FundDateType getFundDate() {
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundDateType }
     *     
     */
    public void setFundDate(FundDateType value) {
        this.fundDate = value;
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
        // Lazily created, and repeated collateral elements are kept in document order.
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
        // Lazily created, so an absent warranty element and an empty list cannot be told apart
        // after unmarshalling.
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
        // Lazily created empty list on first call, and the same instance is returned afterwards.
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
        // Lazily created. Entries added here appear as collateralInsurance elements in list order
        // on marshalling.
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
        // Lazily created, and an empty list writes no settlement elements.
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
        // Lazily created, and never null to the caller.
        if (lawsuit == null) {
            lawsuit = new ArrayList<LawsuitType>();
        }
        return this.lawsuit;
    }

    /**
     * объявление о признании несостоятельным (банкротом), открытии конкурсного производства банкротом по отчетному шаблону.
     *             :returns: экземпляр класса SourceBankruptcyType
     *             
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
        this.sourceBankruptcy = value;
    }

    /**
     * возбуждение производства по делу о ликвидации лица, представившего сведения, по отчетному шаблону.
     *             :returns: экземпляр класса SourceLiquidationType
     *             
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
        this.sourceLiquidation = value;
    }

    /**
     * объявление о признании несостоятельным (банкротом) лица по прекращенным договорам.
     * 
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
        // Lazily created. Entries are written last in this type, per propOrder.
        if (stopInfo == null) {
            stopInfo = new ArrayList<StopInfoType>();
        }
        return this.stopInfo;
    }

}
