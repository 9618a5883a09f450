package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Давший поручительство (организация)
 *
 * <p>Java class for GivenToOrgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GivenToOrgType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"name", "regNum"})
public class GivenToOrgType implements Serializable {

  private static final long serialVersionUID = 1L;

  // required = true marks the name as mandatory only in the schema. Unmarshalling without schema
  // validation can still leave it null, so readers should check it.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected OrgNameType name;

  // The registration number is free text with no format check.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String regNum;

  /**
   * Наименование юридического лица
   *
   * @return possible object is {@link OrgNameType }
   */
  public OrgNameType getName() {
    return name;
  }

  /** Sets the value of the name property. */
  public void setName(OrgNameType value) {
    this.name = value;
  }

  /**
   * Регистрационный номер
   *
   * @return possible object is {@link String }
   */
  public String getRegNum() {
    return regNum;
  }

  /** Sets the value of the regNum property. */
  public void setRegNum(String value) {
    this.regNum = value;
  }
}
