package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OrgNonMonetaryDealMadeType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgNonMonetaryDealMadeType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "dealUid",
      "subjectRole",
      "prevOrg",
      "main",
      "jointDebtors",
      "accounting",
      "application",
      "subjectNonMonetaryObligation",
      "sourceNonMonetaryObligation",
      "participation"
    })
public class OrgNonMonetaryDealMadeType implements Serializable {
  // The propOrder here differs from the Funded variant: subjectRole and prevOrg follow dealUid,
  // and participation moves to the end. The element order of the output follows this list, so
  // reordering it changes the sequence a schema-validating receiver checks.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  // Stored as given, with no format check. A null value drops the element.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String subjectRole;

  // Repeating element. The field stays null until getPrevOrg is called or a document with prevOrg
  // elements is unmarshalled.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<PrevOrgType> prevOrg;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealMainType main;

  // Required here, unlike the Funded variant. The marshaller still does not enforce it, so callers
  // must set it themselves.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected JointDebtorsType jointDebtors;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected AccountingType accounting;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected ApplicationType application;

  // Written before sourceNonMonetaryObligation in this variant, the reverse of the Funded and
  // PrincipalChanged order.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

  // Optional in this variant, whereas Funded, PerformanceChanged and Transferred mark
  // participation as required.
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
   * Gets the value of the prevOrg property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the prevOrg property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPrevOrg().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PrevOrgType }
   */
  public List<PrevOrgType> getPrevOrg() {
    // Creating the list on first access guarantees a non-null result. A list that stays empty
    // still marshals to no prevOrg elements.
    if (prevOrg == null) {
      prevOrg = new ArrayList<PrevOrgType>();
    }
    return this.prevOrg;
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
    // Never returns null. Items are added through the returned list because no setter exists.
    if (subjectNonMonetaryObligation == null) {
      subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
    }
    return this.subjectNonMonetaryObligation;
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
    // Same lazy creation, so an empty result and an absent element are indistinguishable to
    // callers.
    if (sourceNonMonetaryObligation == null) {
      sourceNonMonetaryObligation = new ArrayList<SourceNonMonetaryObligationType>();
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
