package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OrgNonMonetaryDealFundedType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgNonMonetaryDealFundedType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "dealUid",
      "main",
      "participation",
      "jointDebtors",
      "accounting",
      "application",
      "sourceNonMonetaryObligation",
      "subjectNonMonetaryObligation"
    })
public class OrgNonMonetaryDealFundedType implements Serializable {
  // Fields are bound directly, not through the accessors, and written in propOrder order. JAXB
  // rejects the class when the context is built if a mapped field is missing from propOrder. The
  // fixed serialVersionUID keeps Java-serialized copies readable after recompiling, so change it
  // only when a field change makes old streams incompatible.
  private static final long serialVersionUID = 1L;

  // Required only for schema purposes. The marshaller does not check this unless a Schema is set,
  // so a null dealUid is silently left out of the output.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealMainType main;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected ParticipationType participation;

  // Optional in this variant, while the Made and Transferred variants mark jointDebtors as
  // required.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected JointDebtorsType jointDebtors;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AccountingType accounting;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected ApplicationType application;

  // A null list and an empty list marshal the same way: no sourceNonMonetaryObligation elements
  // are written.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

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
    // Creating the list on first access means this getter never returns null. Items are added
    // through the returned list because no setter exists.
    if (sourceNonMonetaryObligation == null) {
      sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
    }
    return this.sourceNonMonetaryObligation;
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
    // Same lazy creation as the source list, so callers can add items without a null check.
    if (subjectNonMonetaryObligation == null) {
      subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
    }
    return this.subjectNonMonetaryObligation;
  }
}
