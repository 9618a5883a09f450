package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MonetaryDealMadeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MonetaryDealMadeType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "dealUid",
      "subjectRole",
      "address",
      "factAddress",
      "contact",
      "soleProprietor",
      "legalCapacity",
      "main",
      "jointDebtors",
      "accounting",
      "application",
      "amount",
      "amountInfo",
      "paymentTerms",
      "totalCost",
      "debtBurdenInfo",
      "sourceNonMonetaryObligation",
      "participation"
    })
public class MonetaryDealMadeType implements Serializable {

  // Explicit serial version 1. The deserialization check compares only this number, so field
  // changes go undetected by it.
  private static final long serialVersionUID = 1L;

  // JAXB binds these fields directly because of field access, and the getters' lazy list creation
  // never runs during binding. Each field must be named once in propOrder or the JAXB context
  // fails. That order is the written element order, with contact and legalCapacity ahead of main,
  // and sourceNonMonetaryObligation and participation at the end.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  // Free text with no check, and null omits the element.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String subjectRole;

  // address and factAddress are both required, yet a null one is still just left out of the
  // output, since required is only enforced by schema validation.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AddressType address;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected FactAddressType factAddress;

  // Optional repeating element. An empty list writes no contact element.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<ContactType> contact;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected SoleProprietorType soleProprietor;

  // Required list, but an empty list produces no legalCapacity element, so at least one entry is
  // not guaranteed here.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<LegalCapacityType> legalCapacity;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealMainType main;

  // Required in this type, whereas MonetaryDealFundedType treats jointDebtors as optional.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected JointDebtorsType jointDebtors;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AccountingType accounting;

  // Optional and placed after accounting here, the reverse of the funded-deal order.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected ApplicationType application;

  // This type has no arrear, payment, fund date or monthly payment fields, so amount is the only
  // required list of deal figures.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<DealAmountType> amount;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<AmountInfoType> amountInfo;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<PaymentTermsType> paymentTerms;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected TotalCostType totalCost;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<DebtBurdenInfoType> debtBurdenInfo;

  // A list here, as in the ended-deal type. The funded-deal type holds a single object instead.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

  // Optional here, while the ended and funded deal types require participation.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected ParticipationType participation;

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
   * Gets the value of the address property.
   *
   * @return possible object is {@link AddressType }
   */
  public AddressType getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value allowed object is {@link AddressType }
   */
  public void setAddress(AddressType value) {
    // The reference is stored as given, without copying.
    this.address = value;
  }

  /**
   * Gets the value of the factAddress property.
   *
   * @return possible object is {@link FactAddressType }
   */
  public FactAddressType getFactAddress() {
    return factAddress;
  }

  /**
   * Sets the value of the factAddress property.
   *
   * @param value allowed object is {@link FactAddressType }
   */
  public void setFactAddress(FactAddressType value) {
    this.factAddress = value;
  }

  /**
   * Gets the value of the contact property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the contact property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getContact().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ContactType }
   */
  public List<ContactType> getContact() {
    // Allocated on first call, so the getter never returns null. After unmarshalling without any
    // contact element, the field is null until then.
    if (contact == null) {
      contact = new ArrayList<>();
    }
    // The returned list is the stored one, and edits to it are what gets marshalled.
    return this.contact;
  }

  /**
   * Gets the value of the soleProprietor property.
   *
   * @return possible object is {@link SoleProprietorType }
   */
  public SoleProprietorType getSoleProprietor() {
    return soleProprietor;
  }

  /**
   * Sets the value of the soleProprietor property.
   *
   * @param value allowed object is {@link SoleProprietorType }
   */
  public void setSoleProprietor(SoleProprietorType value) {
    this.soleProprietor = value;
  }

  /**
   * Gets the value of the legalCapacity property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the legalCapacity property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getLegalCapacity().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LegalCapacityType }
   */
  public List<LegalCapacityType> getLegalCapacity() {
    // A read-only call still creates and keeps an empty list, which marshals the same as null.
    if (legalCapacity == null) {
      legalCapacity = new ArrayList<>();
    }
    return this.legalCapacity;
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
    // Each list getter allocates only its own list, so touching this one leaves the others null.
    if (debtBurdenInfo == null) {
      debtBurdenInfo = new ArrayList<>();
    }
    return this.debtBurdenInfo;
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
    if (sourceNonMonetaryObligation == null) {
      sourceNonMonetaryObligation = new ArrayList<>();
    }
    return this.sourceNonMonetaryObligation;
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
}
