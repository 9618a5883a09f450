package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OrgNonMonetaryDealPerformanceChangedType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgNonMonetaryDealPerformanceChangedType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "dealUid",
      "subjectRole",
      "main",
      "jointDebtors",
      "sourceNonMonetaryObligation",
      "repayment",
      "accounting",
      "application",
      "participation",
      "subjectNonMonetaryObligation"
    })
public class OrgNonMonetaryDealPerformanceChangedType implements Serializable {
  // This is the only deal variant with repayment, and here jointDebtors and application are
  // repeating. Code that handles several deal variants therefore cannot share single-value
  // accessors for those two. Element order follows propOrder, which puts
  // sourceNonMonetaryObligation and repayment ahead of accounting.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String subjectRole;

  // Required only for schema purposes. A null main is left out of the output unless a Schema is
  // set on the marshaller.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealMainType main;

  // A list here, unlike the single-valued jointDebtors of the other deal variants. So there is
  // getJointDebtors().add(...) and no setJointDebtors.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<JointDebtorsType> jointDebtors;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

  // Repeating element. Null and empty both produce no repayment elements.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<RepaymentType> repayment;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AccountingType accounting;

  // A list here, while Funded and Made hold a single ApplicationType.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<ApplicationType> application;

  // Required only for schema purposes, and not checked during marshalling unless a Schema is set.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected ParticipationType participation;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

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
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the jointDebtors property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getJointDebtors().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JointDebtorsType }
   */
  public List<JointDebtorsType> getJointDebtors() {
    // Lazy creation means the getter never returns null, even when no jointDebtors element was
    // present on unmarshal.
    if (jointDebtors == null) {
      jointDebtors = new ArrayList<JointDebtorsType>();
    }
    return this.jointDebtors;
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
      sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
    }
    return this.sourceNonMonetaryObligation;
  }

  /**
   * Gets the value of the repayment property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the repayment property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getRepayment().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RepaymentType }
   */
  public List<RepaymentType> getRepayment() {
    // Same lazy creation. Callers add repayment items through the returned list.
    if (repayment == null) {
      repayment = new ArrayList<RepaymentType>();
    }
    return this.repayment;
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
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the application property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getApplication().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ApplicationType }
   */
  public List<ApplicationType> getApplication() {
    // Never returns null. An empty list marshals to no application elements.
    if (application == null) {
      application = new ArrayList<ApplicationType>();
    }
    return this.application;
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
   * Gets the value of the subjectNonMonetaryObligation property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the subjectNonMonetaryObligation property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSubjectNonMonetaryObligation().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * SubjectNonMonetaryObligationType }
   */
  public List<SubjectNonMonetaryObligationType> getSubjectNonMonetaryObligation() {
    // Same lazy creation as the other repeating fields in this class.
    if (subjectNonMonetaryObligation == null) {
      subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
    }
    return this.subjectNonMonetaryObligation;
  }
}
