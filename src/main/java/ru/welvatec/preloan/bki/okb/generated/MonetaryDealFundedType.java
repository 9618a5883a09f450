package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MonetaryDealFundedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MonetaryDealFundedType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "dealUid",
      "main",
      "jointDebtors",
      "sourceNonMonetaryObligation",
      "participation",
      "application",
      "accounting",
      "amount",
      "amountInfo",
      "paymentTerms",
      "fundDate",
      "arrear",
      "dueArrear",
      "pastdueArrear",
      "payments",
      "totalCost",
      "monthlyPayment",
      "debtBurdenInfo"
    })
public class MonetaryDealFundedType implements Serializable {

  // Declared explicitly at 1. Deserialization only checks this number, not whether the fields
  // still match what was written.
  private static final long serialVersionUID = 1L;

  // With field access, JAXB binds these fields directly, bypassing the accessors and their lazy
  // list creation. propOrder must list each field exactly once or the JAXB context cannot be
  // built. Its order is the order elements are emitted in, which here puts accounting before
  // amount.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  // required marks the element as mandatory for schema generation and validation only. A null
  // value is dropped from the output instead of raising an error.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealMainType main;

  // Optional single object here, while MonetaryDealMadeType marks jointDebtors as required.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected JointDebtorsType jointDebtors;

  // A single object in this type, not a list as in the ended and made deal types, so at most one
  // value can be held.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected SourceNonMonetaryObligationType sourceNonMonetaryObligation;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected ParticipationType participation;

  // application is optional and precedes accounting in the written order.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected ApplicationType application;

  // Required here, unlike the ended-deal type where accounting is optional.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AccountingType accounting;

  // Required list, but an empty or null list still yields no amount element, so at least one entry
  // is not enforced here.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<DealAmountType> amount;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<AmountInfoType> amountInfo;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<PaymentTermsType> paymentTerms;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<FundDateType> fundDate;

  // The arrear, dueArrear, pastdueArrear and payments lists follow the same rule: required in the
  // schema, omitted from output when empty.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<ArrearType> arrear;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<DueArrearType> dueArrear;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<PastdueArrearType> pastdueArrear;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<PaymentsType> payments;

  // totalCost and monthlyPayment are optional single objects, and null omits the element.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected TotalCostType totalCost;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected MonthlyPaymentType monthlyPayment;

  // debtBurdenInfo is optional and last in this type's element order.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<DebtBurdenInfoType> debtBurdenInfo;

  /**
   * Gets the value of the dealUid property.
   *
   * @return possible object is {@link DealUidType }
   */
  public DealUidType getDealUid() {
    return dealUid;
  }

  /**
   * Sets the value of the dealUid property.
   *
   * @param value allowed object is {@link DealUidType }
   */
  public void setDealUid(DealUidType value) {
    this.dealUid = value;
  }

  /**
   * Gets the value of the main property.
   *
   * @return possible object is {@link DealMainType }
   */
  public DealMainType getMain() {
    return main;
  }

  /**
   * Sets the value of the main property.
   *
   * @param value allowed object is {@link DealMainType }
   */
  public void setMain(DealMainType value) {
    // Stores the reference as given, so later changes to that DealMainType object show up in this
    // one.
    this.main = value;
  }

  /**
   * Gets the value of the jointDebtors property.
   *
   * @return possible object is {@link JointDebtorsType }
   */
  public JointDebtorsType getJointDebtors() {
    return jointDebtors;
  }

  /**
   * Sets the value of the jointDebtors property.
   *
   * @param value allowed object is {@link JointDebtorsType }
   */
  public void setJointDebtors(JointDebtorsType value) {
    this.jointDebtors = value;
  }

  /**
   * Gets the value of the sourceNonMonetaryObligation property.
   *
   * @return possible object is {@link SourceNonMonetaryObligationType }
   */
  public SourceNonMonetaryObligationType getSourceNonMonetaryObligation() {
    return sourceNonMonetaryObligation;
  }

  /**
   * Sets the value of the sourceNonMonetaryObligation property.
   *
   * @param value allowed object is {@link SourceNonMonetaryObligationType }
   */
  public void setSourceNonMonetaryObligation(SourceNonMonetaryObligationType value) {
    // Replaces any previous value; there is no way to hold more than one obligation here.
    this.sourceNonMonetaryObligation = value;
  }

  /**
   * Gets the value of the participation property.
   *
   * @return possible object is {@link ParticipationType }
   */
  public ParticipationType getParticipation() {
    return participation;
  }

  /**
   * Sets the value of the participation property.
   *
   * @param value allowed object is {@link ParticipationType }
   */
  public void setParticipation(ParticipationType value) {
    this.participation = value;
  }

  /**
   * Gets the value of the application property.
   *
   * @return possible object is {@link ApplicationType }
   */
  public ApplicationType getApplication() {
    return application;
  }

  /**
   * Sets the value of the application property.
   *
   * @param value allowed object is {@link ApplicationType }
   */
  public void setApplication(ApplicationType value) {
    this.application = value;
  }

  /**
   * Gets the value of the accounting property.
   *
   * @return possible object is {@link AccountingType }
   */
  public AccountingType getAccounting() {
    return accounting;
  }

  /**
   * Sets the value of the accounting property.
   *
   * @param value allowed object is {@link AccountingType }
   */
  public void setAccounting(AccountingType value) {
    this.accounting = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the amount property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAmount().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DealAmountType }
   */
  public List<DealAmountType> getAmount() {
    // Allocated lazily, so this getter never returns null. An unmarshalled document lacking the
    // element leaves the field null until the first call.
    if (amount == null) {
      amount = new ArrayList<>();
    }
    // Returns the live list, not a copy, so callers edit the object's content directly.
    return this.amount;
  }

  /**
   * Gets the value of the amountInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the amountInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAmountInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AmountInfoType }
   */
  public List<AmountInfoType> getAmountInfo() {
    if (amountInfo == null) {
      amountInfo = new ArrayList<>();
    }
    return this.amountInfo;
  }

  /**
   * Gets the value of the paymentTerms property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the paymentTerms property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPaymentTerms().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PaymentTermsType }
   */
  public List<PaymentTermsType> getPaymentTerms() {
    // Reading through this getter creates and keeps an empty list, which marshals the same as
    // leaving the field null.
    if (paymentTerms == null) {
      paymentTerms = new ArrayList<>();
    }
    return this.paymentTerms;
  }

  /**
   * Gets the value of the fundDate property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fundDate property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getFundDate().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FundDateType }
   */
  public List<FundDateType> getFundDate() {
    if (fundDate == null) {
      fundDate = new ArrayList<>();
    }
    return this.fundDate;
  }

  /**
   * Gets the value of the arrear property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the arrear property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getArrear().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ArrearType }
   */
  public List<ArrearType> getArrear() {
    if (arrear == null) {
      arrear = new ArrayList<>();
    }
    return this.arrear;
  }

  /**
   * Gets the value of the dueArrear property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dueArrear property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDueArrear().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DueArrearType }
   */
  public List<DueArrearType> getDueArrear() {
    if (dueArrear == null) {
      dueArrear = new ArrayList<>();
    }
    return this.dueArrear;
  }

  /**
   * Gets the value of the pastdueArrear property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pastdueArrear property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPastdueArrear().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PastdueArrearType }
   */
  public List<PastdueArrearType> getPastdueArrear() {
    if (pastdueArrear == null) {
      pastdueArrear = new ArrayList<>();
    }
    return this.pastdueArrear;
  }

  /**
   * Gets the value of the payments property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the payments property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPayments().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PaymentsType }
   */
  public List<PaymentsType> getPayments() {
    if (payments == null) {
      payments = new ArrayList<>();
    }
    return this.payments;
  }

  /**
   * Gets the value of the totalCost property.
   *
   * @return possible object is {@link TotalCostType }
   */
  public TotalCostType getTotalCost() {
    return totalCost;
  }

  /**
   * Sets the value of the totalCost property.
   *
   * @param value allowed object is {@link TotalCostType }
   */
  public void setTotalCost(TotalCostType value) {
    this.totalCost = value;
  }

  /**
   * Gets the value of the monthlyPayment property.
   *
   * @return possible object is {@link MonthlyPaymentType }
   */
  public MonthlyPaymentType getMonthlyPayment() {
    return monthlyPayment;
  }

  /**
   * Sets the value of the monthlyPayment property.
   *
   * @param value allowed object is {@link MonthlyPaymentType }
   */
  public void setMonthlyPayment(MonthlyPaymentType value) {
    this.monthlyPayment = value;
  }

  /**
   * Gets the value of the debtBurdenInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the debtBurdenInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDebtBurdenInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DebtBurdenInfoType }
   */
  public List<DebtBurdenInfoType> getDebtBurdenInfo() {
    // Same lazy pattern as the other list getters; each one allocates only its own list.
    if (debtBurdenInfo == null) {
      debtBurdenInfo = new ArrayList<>();
    }
    return this.debtBurdenInfo;
  }
}
