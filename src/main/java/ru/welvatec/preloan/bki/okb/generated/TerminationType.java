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
 * Дата и основание прекращения обязательства
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TerminationType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"reason", "date"})
public class TerminationType extends BlockType implements Serializable {

  private static final long serialVersionUID = 1L;

  /** Основание прекращения обязательства */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String reason;

  /** Дата прекращения обязательства */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date date;

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is {@link String }
   */
  public String getReason() {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReason(String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link Date }
   */
  public Date getDate() {
    // The XML carries this date as text. DateRuAdapter converts it to and from java.sql.Date, so
    // the accepted format is decided there.
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setDate(Date value) {
    // The given Date is kept by reference, so later changes to it by the caller show up here.
    this.date = value;
  }

}
