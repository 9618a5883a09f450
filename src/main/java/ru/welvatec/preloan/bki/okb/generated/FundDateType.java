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
 * Дата предоставления средств
 *
 * <p>Java class for FundDateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FundDateType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"date", "number", "startSum"})
public class FundDateType extends BlockType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The date goes through DateRuAdapter and startSum through BigDecimalAdapter. The XML holds text
  // for both, and those adapters, not this class, define its format.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date date;

  // The tranche number stays text, so when compared as strings "10" sorts before "2".
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String number;

  // BigDecimal keeps the amount exact. Comparisons should use compareTo, because equals also
  // compares scale: 100.0 and 100.00 are not equal.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal startSum;

  /**
   * Дата предоставления транша (при предоставлении одного транша – это дата выдачи) (ex.DATE)
   *
   * @return possible object is {@link Date }
   */
  public Date getDate() {
    return date;
  }

  /** Sets the value of the date property. */
  public void setDate(Date value) {
    this.date = value;
  }

  /**
   * Номер транша (при предоставлении одного транша – это порядковый номер выдачи по счету в разрезе
   * дат) (ex.NUMBER)
   *
   * @return possible object is {@link String }
   */
  public String getNumber() {
    return number;
  }

  /** Sets the value of the number property. */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * Сумма, предоставленная в соответствии с договором на дату предоставления транша (при
   * предоставлении одного транша – это сумма выдачи/размер лимита/сумма обяз-ва) (ex.STARTSUM)
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getStartSum() {
    return startSum;
  }

  /** Sets the value of the startSum property. */
  public void setStartSum(BigDecimal value) {
    this.startSum = value;
  }
}
