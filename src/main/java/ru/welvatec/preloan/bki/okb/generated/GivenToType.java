package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Давший поручительство
 *
 * <p>Java class for GivenToType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GivenToType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"person", "org"})
public class GivenToType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Both alternatives are optional and independent: either, both or neither may be set, and
  // neither setter clears the other. Readers should check both for null.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected GivenToPersonType person;

  // When both are present, person is written before org, following propOrder.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected GivenToOrgType org;

  /**
   * Давший поручительство (физическое лицо)
   *
   * @return possible object is {@link GivenToPersonType }
   */
  public GivenToPersonType getPerson() {
    return person;
  }

  /** Sets the value of the person property. */
  public void setPerson(GivenToPersonType value) {
    this.person = value;
  }

  /**
   * Давший поручительство (организация)
   *
   * @return possible object is {@link GivenToOrgType }
   */
  public GivenToOrgType getOrg() {
    return org;
  }

  /** Sets the value of the org property. */
  public void setOrg(GivenToOrgType value) {
    this.org = value;
  }
}
