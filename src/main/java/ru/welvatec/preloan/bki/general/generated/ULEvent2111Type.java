package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_Event_2_11_1_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UL_Event_2_11_1_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EventData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}UL_10_DealUid"/&gt;
 *         &lt;element ref="{}UL_11_Deal"/&gt;
 *         &lt;element ref="{}UL_12_Amount" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_12_1_AmountInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_14_PaymentTerms" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_17_18_19_20_Group" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_44_Accounting" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_22_NonMonetarySubject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_13_JointDebtors"/&gt;
 *         &lt;element ref="{}UL_15_ContractChanges" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}UL_15_1_ContractTermsChanges" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}UL_21_NonMonetarySource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_41_OrgAcquirer" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_42_PersonAcquirer" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_46_Participation"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="operationCode" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "UL_Event_2_11_1_Type",
  propOrder = {
    "ul10DealUid",
    "ul11Deal",
    "ul12Amount",
    "ul121AmountInfo",
    "ul14PaymentTerms",
    "ul17181920Group",
    "ul44Accounting",
    "ul22NonMonetarySubject",
    "ul13JointDebtors",
    "ul15ContractChanges",
    "ul151ContractTermsChanges",
    "ul21NonMonetarySource",
    "ul41OrgAcquirer",
    "ul42PersonAcquirer",
    "ul46Participation"
  }
)
public class ULEvent2111Type extends EventData implements Serializable {

  // Serialized instances carry this value. Changing it makes objects serialized earlier fail to
  // deserialize with InvalidClassException. Keep it as it is unless a field change is meant to
  // break that compatibility.
  private static final long serialVersionUID = 1L;

  // With FIELD access, JAXB reads and writes these fields directly and skips the accessors below.
  // Each field name must match its propOrder entry exactly, or creating the JAXBContext fails. The
  // required flag is only a marker: a null required field is left out of the output, and no error
  // is raised unless a Schema is set for validation.
  @XmlElement(name = "UL_10_DealUid", required = true)
  protected UL10DealUidType ul10DealUid;

  @XmlElement(name = "UL_11_Deal", required = true)
  protected UL11DealType ul11Deal;

  @XmlElement(name = "UL_12_Amount")
  protected UL12AmountType ul12Amount;

  // This is an optional repeating element. A null field and an empty list both marshal to zero
  // UL_12_1_AmountInfo elements.
  @XmlElement(name = "UL_12_1_AmountInfo")
  protected List<UL121AmountInfoType> ul121AmountInfo;

  @XmlElement(name = "UL_14_PaymentTerms")
  protected UL14PaymentTermsType ul14PaymentTerms;

  @XmlElement(name = "UL_17_18_19_20_Group")
  protected UL17181920GroupType ul17181920Group;

  // In this type UL_44_Accounting is optional and comes right after the group element. In
  // UL_Event_2_1_Type it is required and comes last, so each class keeps its own propOrder.
  @XmlElement(name = "UL_44_Accounting")
  protected UL44AccountingType ul44Accounting;

  @XmlElement(name = "UL_22_NonMonetarySubject")
  protected List<UL22NonMonetarySubjectType> ul22NonMonetarySubject;

  @XmlElement(name = "UL_13_JointDebtors", required = true)
  protected UL13JointDebtorsType ul13JointDebtors;

  // This element is required with maxOccurs unbounded, so the schema expects at least one entry.
  // An empty list marshals to nothing and is rejected only when schema validation is on.
  @XmlElement(name = "UL_15_ContractChanges", required = true)
  protected List<UL15ContractChangesType> ul15ContractChanges;

  // The same minimum of one entry applies here, and JAXB alone does not enforce it.
  @XmlElement(name = "UL_15_1_ContractTermsChanges", required = true)
  protected List<UL151ContractTermsChangesType> ul151ContractTermsChanges;

  @XmlElement(name = "UL_21_NonMonetarySource")
  protected List<UL21NonMonetarySourceType> ul21NonMonetarySource;

  // The organisation and person acquirer elements are each optional. Nothing in this class
  // requires one, or forbids both.
  @XmlElement(name = "UL_41_OrgAcquirer")
  protected UL41OrgAcquirerType ul41OrgAcquirer;

  @XmlElement(name = "UL_42_PersonAcquirer")
  protected UL42PersonAcquirerType ul42PersonAcquirer;

  // This is the last element of the sequence and must stay last in propOrder for the output to
  // follow the schema order.
  @XmlElement(name = "UL_46_Participation", required = true)
  protected UL46ParticipationType ul46Participation;

  // This is written as an XML attribute, not a child element, so it has no propOrder entry. A null
  // value leaves the attribute out.
  @XmlAttribute(name = "operationCode", required = true)
  protected String operationCode;

  /**
   * Gets the value of the ul10DealUid property.
   *
   * @return possible object is {@link UL10DealUidType }
   */
  public UL10DealUidType getUL10DealUid() {
    return ul10DealUid;
  }

  /**
   * Sets the value of the ul10DealUid property.
   *
   * @param value allowed object is {@link UL10DealUidType }
   */
  public void setUL10DealUid(UL10DealUidType value) {
    this.ul10DealUid = value;
  }

  /**
   * Gets the value of the ul11Deal property.
   *
   * @return possible object is {@link UL11DealType }
   */
  public UL11DealType getUL11Deal() {
    return ul11Deal;
  }

  /**
   * Sets the value of the ul11Deal property.
   *
   * @param value allowed object is {@link UL11DealType }
   */
  public void setUL11Deal(UL11DealType value) {
    this.ul11Deal = value;
  }

  /**
   * Gets the value of the ul12Amount property.
   *
   * @return possible object is {@link UL12AmountType }
   */
  public UL12AmountType getUL12Amount() {
    return ul12Amount;
  }

  /**
   * Sets the value of the ul12Amount property.
   *
   * @param value allowed object is {@link UL12AmountType }
   */
  public void setUL12Amount(UL12AmountType value) {
    this.ul12Amount = value;
  }

  /**
   * Gets the value of the ul121AmountInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ul121AmountInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getUL121AmountInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UL121AmountInfoType }
   */
  public List<UL121AmountInfoType> getUL121AmountInfo() {
    // Lazy creation means this getter never returns null. Callers fill the returned list in place,
    // because there is no setter. After unmarshalling, the list holds the elements in document
    // order.
    if (ul121AmountInfo == null) {
      ul121AmountInfo = new ArrayList<UL121AmountInfoType>();
    }
    return this.ul121AmountInfo;
  }

  /**
   * Gets the value of the ul14PaymentTerms property.
   *
   * @return possible object is {@link UL14PaymentTermsType }
   */
  public UL14PaymentTermsType getUL14PaymentTerms() {
    return ul14PaymentTerms;
  }

  /**
   * Sets the value of the ul14PaymentTerms property.
   *
   * @param value allowed object is {@link UL14PaymentTermsType }
   */
  public void setUL14PaymentTerms(UL14PaymentTermsType value) {
    this.ul14PaymentTerms = value;
  }

  /**
   * Gets the value of the ul17181920Group property.
   *
   * @return possible object is {@link UL17181920GroupType }
   */
  public UL17181920GroupType getUL17181920Group() {
    return ul17181920Group;
  }

  /**
   * Sets the value of the ul17181920Group property.
   *
   * @param value allowed object is {@link UL17181920GroupType }
   */
  public void setUL17181920Group(UL17181920GroupType value) {
    this.ul17181920Group = value;
  }

  /**
   * Gets the value of the ul44Accounting property.
   *
   * @return possible object is {@link UL44AccountingType }
   */
  public UL44AccountingType getUL44Accounting() {
    return ul44Accounting;
  }

  /**
   * Sets the value of the ul44Accounting property.
   *
   * @param value allowed object is {@link UL44AccountingType }
   */
  public void setUL44Accounting(UL44AccountingType value) {
    this.ul44Accounting = value;
  }

  /**
   * Gets the value of the ul22NonMonetarySubject property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ul22NonMonetarySubject property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getUL22NonMonetarySubject().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UL22NonMonetarySubjectType }
   */
  public List<UL22NonMonetarySubjectType> getUL22NonMonetarySubject() {
    if (ul22NonMonetarySubject == null) {
      ul22NonMonetarySubject = new ArrayList<UL22NonMonetarySubjectType>();
    }
    return this.ul22NonMonetarySubject;
  }

  /**
   * Gets the value of the ul13JointDebtors property.
   *
   * @return possible object is {@link UL13JointDebtorsType }
   */
  public UL13JointDebtorsType getUL13JointDebtors() {
    return ul13JointDebtors;
  }

  /**
   * Sets the value of the ul13JointDebtors property.
   *
   * @param value allowed object is {@link UL13JointDebtorsType }
   */
  public void setUL13JointDebtors(UL13JointDebtorsType value) {
    this.ul13JointDebtors = value;
  }

  /**
   * Gets the value of the ul15ContractChanges property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ul15ContractChanges property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getUL15ContractChanges().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UL15ContractChangesType }
   */
  public List<UL15ContractChangesType> getUL15ContractChanges() {
    // Calling the getter only creates an empty list, which still marshals to no elements. At least
    // one entry must be added to meet the schema minimum.
    if (ul15ContractChanges == null) {
      ul15ContractChanges = new ArrayList<UL15ContractChangesType>();
    }
    return this.ul15ContractChanges;
  }

  /**
   * Gets the value of the ul151ContractTermsChanges property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ul151ContractTermsChanges property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getUL151ContractTermsChanges().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * UL151ContractTermsChangesType }
   */
  public List<UL151ContractTermsChangesType> getUL151ContractTermsChanges() {
    // The same lazy creation applies. An untouched field stays null, and it marshals the same as
    // an empty list.
    if (ul151ContractTermsChanges == null) {
      ul151ContractTermsChanges = new ArrayList<UL151ContractTermsChangesType>();
    }
    return this.ul151ContractTermsChanges;
  }

  /**
   * Gets the value of the ul21NonMonetarySource property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ul21NonMonetarySource property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getUL21NonMonetarySource().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link UL21NonMonetarySourceType }
   */
  public List<UL21NonMonetarySourceType> getUL21NonMonetarySource() {
    if (ul21NonMonetarySource == null) {
      ul21NonMonetarySource = new ArrayList<UL21NonMonetarySourceType>();
    }
    return this.ul21NonMonetarySource;
  }

  /**
   * Gets the value of the ul41OrgAcquirer property.
   *
   * @return possible object is {@link UL41OrgAcquirerType }
   */
  public UL41OrgAcquirerType getUL41OrgAcquirer() {
    return ul41OrgAcquirer;
  }

  /**
   * Sets the value of the ul41OrgAcquirer property.
   *
   * @param value allowed object is {@link UL41OrgAcquirerType }
   */
  public void setUL41OrgAcquirer(UL41OrgAcquirerType value) {
    this.ul41OrgAcquirer = value;
  }

  /**
   * Gets the value of the ul42PersonAcquirer property.
   *
   * @return possible object is {@link UL42PersonAcquirerType }
   */
  public UL42PersonAcquirerType getUL42PersonAcquirer() {
    return ul42PersonAcquirer;
  }

  /**
   * Sets the value of the ul42PersonAcquirer property.
   *
   * @param value allowed object is {@link UL42PersonAcquirerType }
   */
  public void setUL42PersonAcquirer(UL42PersonAcquirerType value) {
    this.ul42PersonAcquirer = value;
  }

  /**
   * Gets the value of the ul46Participation property.
   *
   * @return possible object is {@link UL46ParticipationType }
   */
  public UL46ParticipationType getUL46Participation() {
    return ul46Participation;
  }

  /**
   * Sets the value of the ul46Participation property.
   *
   * @param value allowed object is {@link UL46ParticipationType }
   */
  public void setUL46Participation(UL46ParticipationType value) {
    this.ul46Participation = value;
  }

  /**
   * Gets the value of the operationCode property.
   *
   * @return possible object is {@link String }
   */
  public String getOperationCode() {
    return operationCode;
  }

  /**
   * Sets the value of the operationCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOperationCode(String value) {
    this.operationCode = value;
  }
}
