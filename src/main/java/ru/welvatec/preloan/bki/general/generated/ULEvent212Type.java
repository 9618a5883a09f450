package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_2_12_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UL_Event_2_12_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EventData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}UL_10_DealUid"/&gt;
 *         &lt;element ref="{}UL_43_ServiceOrg"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="operationCode" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_12_Type", propOrder = {"ul10DealUid", "ul43ServiceOrg"})
public class ULEvent212Type extends EventData implements Serializable {

  // Serialized instances carry this value. Changing it breaks deserialization of objects
  // serialized earlier.
  private static final long serialVersionUID = 1L;

  // With FIELD access, JAXB binds fields directly. Each name must match propOrder, or creating the
  // JAXBContext fails.
  @XmlElement(name = "UL_10_DealUid", required = true)
  protected UL10DealUidType ul10DealUid;

  // This element is required by the schema. JAXB omits it when null unless a Schema validates the
  // output.
  @XmlElement(name = "UL_43_ServiceOrg", required = true)
  protected UL43ServiceOrgType ul43ServiceOrg;

  // This is an attribute, so it has no propOrder entry. A null value drops it.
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
   * Gets the value of the ul43ServiceOrg property.
   *
   * @return possible object is {@link UL43ServiceOrgType }
   */
  public UL43ServiceOrgType getUL43ServiceOrg() {
    return ul43ServiceOrg;
  }

  /**
   * Sets the value of the ul43ServiceOrg property.
   *
   * @param value allowed object is {@link UL43ServiceOrgType }
   */
  public void setUL43ServiceOrg(UL43ServiceOrgType value) {
    this.ul43ServiceOrg = value;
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
