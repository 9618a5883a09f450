package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_2_11_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UL_Event_2_11_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EventData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}UL_10_DealUid"/&gt;
 *         &lt;element ref="{}UL_35_StopSend"/&gt;
 *         &lt;element ref="{}UL_41_OrgAcquirer" minOccurs="0"/&gt;
 *         &lt;element ref="{}UL_42_PersonAcquirer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="operationCode" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "UL_Event_2_11_Type",
  propOrder = {"ul10DealUid", "ul35StopSend", "ul41OrgAcquirer", "ul42PersonAcquirer"}
)
public class ULEvent211Type extends EventData implements Serializable {

  // Serialized instances carry this value. Changing it breaks deserialization of objects
  // serialized earlier.
  private static final long serialVersionUID = 1L;

  // With FIELD access, JAXB binds these fields directly. Names must match the propOrder entries,
  // or creating the JAXBContext fails.
  @XmlElement(name = "UL_10_DealUid", required = true)
  protected UL10DealUidType ul10DealUid;

  // The stop-send element is required. A null value is omitted without error unless schema
  // validation is on.
  @XmlElement(name = "UL_35_StopSend", required = true)
  protected UL35StopSendType ul35StopSend;

  // Both acquirer elements are optional and independent, and either, both or neither may be set.
  @XmlElement(name = "UL_41_OrgAcquirer")
  protected UL41OrgAcquirerType ul41OrgAcquirer;

  @XmlElement(name = "UL_42_PersonAcquirer")
  protected UL42PersonAcquirerType ul42PersonAcquirer;

  // This is an attribute, so it is not listed in propOrder. A null value leaves it out.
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
   * Gets the value of the ul35StopSend property.
   *
   * @return possible object is {@link UL35StopSendType }
   */
  public UL35StopSendType getUL35StopSend() {
    return ul35StopSend;
  }

  /**
   * Sets the value of the ul35StopSend property.
   *
   * @param value allowed object is {@link UL35StopSendType }
   */
  public void setUL35StopSend(UL35StopSendType value) {
    this.ul35StopSend = value;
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
