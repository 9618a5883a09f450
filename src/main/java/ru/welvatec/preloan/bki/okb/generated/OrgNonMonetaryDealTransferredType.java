package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OrgNonMonetaryDealTransferredType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgNonMonetaryDealTransferredType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "dealUid",
      "subjectRole",
      "main",
      "jointDebtors",
      "sourceNonMonetaryObligation",
      "participation",
      "subjectNonMonetaryObligation",
      "orgAcquirerInfo",
      "personAcquirerInfo"
    })
public class OrgNonMonetaryDealTransferredType implements Serializable {
  // This is the only deal variant carrying acquirer details, and it has no accounting or
  // application. Element order follows propOrder, with both acquirer elements last.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String subjectRole;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealMainType main;

  // Single-valued and required in this variant. The marshaller does not enforce required, so a
  // null here is omitted.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected JointDebtorsType jointDebtors;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

  // Required only for schema purposes. It is not checked during marshalling unless a Schema is
  // set.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected ParticipationType participation;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<SubjectNonMonetaryObligationType> subjectNonMonetaryObligation;

  // orgAcquirerInfo and personAcquirerInfo are independent optional fields. Nothing here stops
  // both or neither being set. If both are set, both elements are written, org first.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected OrgAcquirerInfoType orgAcquirerInfo;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected PersonAcquirerInfoType personAcquirerInfo;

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
    // Lazy creation means the getter never returns null. Items are added through the returned list
    // because no setter exists.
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
    // Same lazy creation. Null and empty both marshal to no elements.
    if (subjectNonMonetaryObligation == null) {
      subjectNonMonetaryObligation = new ArrayList<SubjectNonMonetaryObligationType>();
    }
    return this.subjectNonMonetaryObligation;
  }

  /**
   * Gets the value of the orgAcquirerInfo property.
   *
   * @return possible object is {@link OrgAcquirerInfoType }
   */
  public OrgAcquirerInfoType getOrgAcquirerInfo() {
    return orgAcquirerInfo;
  }

  /**
   * Sets the value of the orgAcquirerInfo property.
   *
   * @param value allowed object is {@link OrgAcquirerInfoType }
   */
  public void setOrgAcquirerInfo(OrgAcquirerInfoType value) {
    this.orgAcquirerInfo = value;
  }

  /**
   * Gets the value of the personAcquirerInfo property.
   *
   * @return possible object is {@link PersonAcquirerInfoType }
   */
  public PersonAcquirerInfoType getPersonAcquirerInfo() {
    return personAcquirerInfo;
  }

  /**
   * Sets the value of the personAcquirerInfo property.
   *
   * @param value allowed object is {@link PersonAcquirerInfoType }
   */
  public void setPersonAcquirerInfo(PersonAcquirerInfoType value) {
    this.personAcquirerInfo = value;
  }
}
