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
 * Независимая гарантия
 *
 * <p>Java class for IndepGuaranteeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IndepGuaranteeType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"contractUid", "amount", "currency", "startDate", "endDate", "factEndDate", "endReason"})
public class IndepGuaranteeType extends BlockType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Elements are written in propOrder sequence, after properties inherited from BlockType. All
  // seven are optional, so any may be null after unmarshalling.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String contractUid;

  // amount carries no currency of its own; it is paired with the currency code below only by
  // position, and that code stays unchecked text. BigDecimal keeps the value exact, so compare
  // with compareTo, since 5.0 and 5.00 differ under equals.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal amount;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String currency;

  // All three dates are text in the XML and pass through DateRuAdapter. Nothing here checks that
  // startDate precedes endDate, or that factEndDate is set only after closing.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date startDate;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date endDate;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date factEndDate;

  // endReason is a code kept as text, and no check ties it to factEndDate.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String endReason;

  /**
   * Идентификатор договора (ex.CONTRACT_UID)
   *
   * @return possible object is {@link String }
   */
  public String getContractUid() {
    return contractUid;
  }

  /** Sets the value of the contractUid property. */
  public void setContractUid(String value) {
    this.contractUid = value;
  }

  /**
   * Исходная сумма (ex.AMOUNT)
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAmount() {
    return amount;
  }

  /** Sets the value of the amount property. */
  public void setAmount(BigDecimal value) {
    this.amount = value;
  }

  /**
   * Код валюты (ex.CURRENCY)
   *
   * @return possible object is {@link String }
   */
  public String getCurrency() {
    return currency;
  }

  /** Sets the value of the currency property. */
  public void setCurrency(String value) {
    this.currency = value;
  }

  /**
   * Дата открытия
   *
   * @return possible object is {@link Date }
   */
  public Date getStartDate() {
    return startDate;
  }

  /** Sets the value of the startDate property. */
  public void setStartDate(Date value) {
    this.startDate = value;
  }

  /**
   * Планируемая дата закрытия или окончательное погашение
   *
   * @return possible object is {@link Date }
   */
  public Date getEndDate() {
    return endDate;
  }

  /** Sets the value of the endDate property. */
  public void setEndDate(Date value) {
    this.endDate = value;
  }

  /**
   * Фактическая дата закрытия
   *
   * @return possible object is {@link Date }
   */
  public Date getFactEndDate() {
    return factEndDate;
  }

  /** Sets the value of the factEndDate property. */
  public void setFactEndDate(Date value) {
    this.factEndDate = value;
  }

  /**
   * Код основания закрытия (ex.ENDREASON)
   *
   * @return possible object is {@link String }
   */
  public String getEndReason() {
    return endReason;
  }

  /** Sets the value of the endReason property. */
  public void setEndReason(String value) {
    this.endReason = value;
  }
}
