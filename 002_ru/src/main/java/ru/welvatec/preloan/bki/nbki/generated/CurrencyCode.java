/*
 * Binds a currency code and a decimal value to the Code and Value elements, in that order, through
 * field access, with plain accessors and no checks.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCode", propOrder = { "code", "value" })
public class CurrencyCode implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Code")
  protected String code;
  // BigDecimal keeps every fractional digit as read, with no rounding, unlike the integer amount
  // in CurrencyAmount.
  @XmlElement(name = "Value")
  protected BigDecimal value;

  public String getCode() {
    return code;
  }

  public void setCode(String value) {
    this.code = value;
  }

  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

}
