package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MonetaryDealEndedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MonetaryDealEndedType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "dealUid",
      "subjectRole",
      "main",
      "sourceNonMonetaryObligation",
      "termination",
      "participation",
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
      "debtBurdenInfo",
      "accounting"
    })
public class MonetaryDealEndedType implements Serializable {

  // Fixed at 1, so Java deserialization accepts a stream written by any class that declares the
  // same value. Field changes are not caught by this version check. Serializing an instance also
  // writes every element object it references.
  private static final long serialVersionUID = 1L;

  // With field access, JAXB reads and writes these fields directly and never calls the accessors,
  // so the lazy list creation in the getters does not run during marshalling or unmarshalling.
  // Every field must appear in propOrder exactly once or the JAXB context fails to build. That
  // order is the element order written out.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  // Optional plain text. No check is made on the value, and null leaves the element out.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String subjectRole;

  // As with dealUid, required only marks the element as mandatory in the schema. A null value is
  // simply not marshalled unless schema validation is switched on.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealMainType main;

  // Here the element may repeat and is a list. In MonetaryDealFundedType the same element is a
  // single object, so mapping code cannot treat the two alike.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

  // Only the ended-deal type carries termination. It sits between sourceNonMonetaryObligation and
  // participation in the written order.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected TerminationType termination;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected ParticipationType participation;

  // A required list that is null or empty produces no amount element at all, so nothing here
  // guarantees at least one entry.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<DealAmountType> amount;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<AmountInfoType> amountInfo;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<PaymentTermsType> paymentTerms;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<FundDateType> fundDate;

  // arrear, dueArrear, pastdueArrear and payments are required lists too. An empty one is written
  // as no element, not as an empty element.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<ArrearType> arrear;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<DueArrearType> dueArrear;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<PastdueArrearType> pastdueArrear;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<PaymentsType> payments;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected TotalCostType totalCost;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected MonthlyPaymentType monthlyPayment;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<DebtBurdenInfoType> debtBurdenInfo;

  // Optional here and last in the element order. The funded and made deal types mark accounting as
  // required and place it earlier.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected AccountingType accounting;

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
    // No copy is taken, so the caller and this object share the same DealUidType instance
    // afterwards.
    this.dealUid = value;
  }

  /**
   * Gets the value of the subjectRole property.
   *
   * @return possible object is {@link String }
   */
  public String getSubjectRole() {
    return subjectRole;
  }

  /**
   * Sets the value of the subjectRole property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSubjectRole(String value) {
    this.subjectRole = value;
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
    this.main = value;
  }

  /**
   * Gets the value of the sourceNonMonetaryObligation property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the sourceNonMonetaryObligation property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSourceNonMonetaryObligation().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * SourceNonMonetaryObligationType }
   */
  public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
    // Created on first call, so the getter never returns null. After unmarshalling a document
    // without this element, the field stays null until then.
    if (sourceNonMonetaryObligation == null) {
      sourceNonMonetaryObligation = new ArrayList<>();
    }
    // The stored list itself is returned, so adding or removing entries changes what is marshalled
    // next.
    return this.sourceNonMonetaryObligation;
  }

  /**
   * Gets the value of the termination property.
   *
   * @return possible object is {@link TerminationType }
   */
  public TerminationType getTermination() {
    return termination;
  }

  /**
   * Sets the value of the termination property.
   *
   * @param value allowed object is {@link TerminationType }
   */
  public void setTermination(TerminationType value) {
    this.termination = value;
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
    // Calling this only to read creates and keeps an empty list, which marshals the same as null:
    // no elements.
    if (amount == null) {
      amount = new ArrayList<>();
    }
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
    // Shared pattern for arrear, dueArrear, pastdueArrear and payments. Each getter allocates
    // separately, so touching one never creates the others.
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
    // Same lazy creation as the other list getters. A null field and an empty list marshal
    // identically.
    if (debtBurdenInfo == null) {
      debtBurdenInfo = new ArrayList<>();
    }
    return this.debtBurdenInfo;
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
}
