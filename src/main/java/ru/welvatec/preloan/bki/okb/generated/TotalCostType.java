package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Полная стоимость кредита
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TotalCostType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
        "percents",
        "money",
        "calcDate",
        "maxPercentCost",
        "maxCost",
        "maxPercentCash",
        "maxPercentCashless"})
public class TotalCostType extends BlockType implements Serializable {

  // Kept fixed so earlier serialized instances still deserialize after fields are added.
  private static final long serialVersionUID = 1L;

  // type = String.class makes JAXB treat the XML value as a string. BigDecimalAdapter turns it
  // into a BigDecimal and back, so parsing and scale rules for every number below live in that
  // adapter.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal percents;

  // propOrder decides element order, not the order the fields are declared in. A new field must be
  // listed there too, or JAXB refuses to build the context.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal money;

  // This is the only date in the block. It goes through DateRuAdapter like the other dates in this
  // package.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date calcDate;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal maxPercentCost;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal maxCost;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal maxPercentCash;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal maxPercentCashless;

  /**
   * Gets the value of the percents property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getPercents() {
    // Null when the element is missing, so callers doing arithmetic must check for null first.
    return percents;
  }

  /**
   * Sets the value of the percents property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPercents(BigDecimal value) {
    // Setting null removes the element from marshalled output.
    this.percents = value;
  }

  /**
   * Gets the value of the money property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMoney() {
    return money;
  }

  /**
   * Sets the value of the money property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMoney(BigDecimal value) {
    this.money = value;
  }

  /**
   * Gets the value of the calcDate property.
   *
   * @return possible object is {@link Date }
   */
  public Date getCalcDate() {
    return calcDate;
  }

  /**
   * Sets the value of the calcDate property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setCalcDate(Date value) {
    this.calcDate = value;
  }

  /**
   * Gets the value of the maxPercentCost property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMaxPercentCost() {
    return maxPercentCost;
  }

  /**
   * Sets the value of the maxPercentCost property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMaxPercentCost(BigDecimal value) {
    this.maxPercentCost = value;
  }

  /**
   * Gets the value of the maxCost property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMaxCost() {
    return maxCost;
  }

  /**
   * Sets the value of the maxCost property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMaxCost(BigDecimal value) {
    this.maxCost = value;
  }

  /**
   * Gets the value of the maxPercentCash property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMaxPercentCash() {
    return maxPercentCash;
  }

  /**
   * Sets the value of the maxPercentCash property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMaxPercentCash(BigDecimal value) {
    this.maxPercentCash = value;
  }

  /**
   * Gets the value of the maxPercentCashless property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMaxPercentCashless() {
    return maxPercentCashless;
  }

  /**
   * Sets the value of the maxPercentCashless property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMaxPercentCashless(BigDecimal value) {
    this.maxPercentCashless = value;
  }

}
