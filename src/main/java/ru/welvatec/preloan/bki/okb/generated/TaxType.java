package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Налоговые реквизиты
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TaxType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"taxCode", "taxNum", "taxCheckInd", "regNum", "specialTaxInd"})
public class TaxType extends BlockType implements Serializable {

  // Kept fixed so instances serialized earlier still deserialize after fields are added. Changing
  // it makes those streams unreadable.
  private static final long serialVersionUID = 1L;

  // With field access, JAXB reads and writes these fields directly and takes each element name
  // from the field name. Renaming a field changes the XML, and propOrder must match it or JAXB
  // rejects the class.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String taxCode;

  // Each element names the type's namespace explicitly, so it stays qualified whatever the package
  // default is.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String taxNum;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String taxCheckInd;

  /** Регистрационный номер */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String regNum;

  /** Признак особой налоговой системы */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String specialTaxInd;

  /**
   * Gets the value of the taxCode property.
   *
   * @return possible object is {@link String }
   */
  public String getTaxCode() {
    // Null when the element was absent from the input. A null value is left out when marshalling.
    return taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxCode(String value) {
    this.taxCode = value;
  }

  /**
   * Gets the value of the taxNum property.
   *
   * @return possible object is {@link String }
   */
  public String getTaxNum() {
    return taxNum;
  }

  /**
   * Sets the value of the taxNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxNum(String value) {
    this.taxNum = value;
  }

  /**
   * Gets the value of the taxCheckInd property.
   *
   * @return possible object is {@link String }
   */
  public String getTaxCheckInd() {
    return taxCheckInd;
  }

  /**
   * Sets the value of the taxCheckInd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxCheckInd(String value) {
    this.taxCheckInd = value;
  }

  /**
   * Gets the value of the regNum property.
   *
   * @return possible object is {@link String }
   */
  public String getRegNum() {
    return regNum;
  }

  /**
   * Sets the value of the regNum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRegNum(String value) {
    this.regNum = value;
  }

  /**
   * Gets the value of the specialTaxInd property.
   *
   * @return possible object is {@link String }
   */
  public String getSpecialTaxInd() {
    return specialTaxInd;
  }

  /**
   * Sets the value of the specialTaxInd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSpecialTaxInd(String value) {
    this.specialTaxInd = value;
  }

}
