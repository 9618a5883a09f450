package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for OrgSourceBankruptcyChangedType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgSourceBankruptcyChangedType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"dealUid", "sourceBankruptcy", "participation"})
public class OrgSourceBankruptcyChangedType implements Serializable {
  // All three elements are single-valued and marked required. Without a Schema on the marshaller a
  // null value is dropped silently rather than rejected. Output order is dealUid,
  // sourceBankruptcy, participation, following propOrder.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected DealUidType dealUid;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected SourceBankruptcyType sourceBankruptcy;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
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
   * Gets the value of the sourceBankruptcy property.
   *
   * @return possible object is {@link SourceBankruptcyType }
   */
  public SourceBankruptcyType getSourceBankruptcy() {
    return sourceBankruptcy;
  }

  /**
   * Sets the value of the sourceBankruptcy property.
   *
   * @param value allowed object is {@link SourceBankruptcyType }
   */
  public void setSourceBankruptcy(SourceBankruptcyType value) {
    this.sourceBankruptcy = value;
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
