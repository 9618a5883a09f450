/*
 * Pairs a currency code with a whole-number amount for JAXB, written as a currencyCode element
 * followed by an amount element, both named after their fields.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAmount", propOrder = { "currencyCode", "amount" })
public class CurrencyAmount implements Serializable {

  private static final long serialVersionUID = 1L;

  protected String currencyCode;
  // BigInteger holds only integers, unlike the BigDecimal value in CurrencyCode; null means the
  // amount element was absent or never set.
  protected BigInteger amount;

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  public BigInteger getAmount() {
    return amount;
  }

  public void setAmount(BigInteger value) {
    this.amount = value;
  }

}
