package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Исполнение
 *
 * <p>Java class for FulfillmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FulfillmentType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"date", "settleInd", "settleDate", "resumeDate"})
public class FulfillmentType extends BlockType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The XML carries text, and DateRuAdapter converts it to and from java.sql.Date; that adapter
  // defines the text format. settleDate and resumeDate below use the same pairing.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date date;

  // The flag stays a string rather than a Boolean, so callers compare it as "true" or "false"
  // text. A null means the element was absent.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String settleInd;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date settleDate;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date resumeDate;

  /**
   * Дата начала исполнения (ex.FULFILLMENTINFO.FULFILLMENTDATE)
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
   * Признак окончания сделки: • true – сделка исполнена полностью или закрыта в одностороннем
   * порядке; • false – сделка продолжается
   *
   * @return possible object is {@link String }
   */
  public String getSettleInd() {
    return settleInd;
  }

  /** Sets the value of the settleInd property. */
  public void setSettleInd(String value) {
    this.settleInd = value;
  }

  /**
   * Дата окончания исполнения
   *
   * @return possible object is {@link Date }
   */
  public Date getSettleDate() {
    return settleDate;
  }

  /** Sets the value of the settleDate property. */
  public void setSettleDate(Date value) {
    this.settleDate = value;
  }

  /**
   * Дата возобновления сделки (ex.RESUMEDATE)
   *
   * @return possible object is {@link Date }
   */
  public Date getResumeDate() {
    return resumeDate;
  }

  /** Sets the value of the resumeDate property. */
  public void setResumeDate(Date value) {
    this.resumeDate = value;
  }
}
