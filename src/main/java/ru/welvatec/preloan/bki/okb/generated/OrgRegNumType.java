package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for OrgRegNumType complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "OrgRegNumType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"num", "lei"})
public class OrgRegNumType extends BlockType implements Serializable {
  // Both num and lei are optional strings, stored without any format or length check. A null value
  // omits its element. The order is num then lei.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String num;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String lei;

  /**
   * Gets the value of the num property.
   *
   * @return possible object is {@link String }
   */
  public String getNum() {
    return num;
  }

  /**
   * Sets the value of the num property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNum(String value) {
    this.num = value;
  }

  /**
   * Gets the value of the lei property.
   *
   * @return possible object is {@link String }
   */
  public String getLei() {
    return lei;
  }

  /**
   * Sets the value of the lei property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLei(String value) {
    this.lei = value;
  }
}
