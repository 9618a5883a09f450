package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Дополнительная информация
 *
 * <p>Java class for ExtInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExtInfoType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"deletionDate", "deletionReason"})
public class ExtInfoType implements Serializable {

  // The UID is fixed so that adding fields does not by itself stop earlier Java-serialized
  // instances from being read.
  private static final long serialVersionUID = 1L;

  // The capitalized element name must be given explicitly. Without it, JAXB would expect
  // "deletionDate", taken from the field name, and this element would not bind. The date stays raw
  // text, with no parsing or format check.
  @XmlElement(name = "DeletionDate", namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String deletionDate;

  @XmlElement(name = "DeletionReason", namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String deletionReason;

  /**
   * Дата исключения записи в ЦККИ на основании решения суда (ex.DELDATE)
   *
   * @return possible object is {@link String }
   */
  public String getDeletionDate() {
    return deletionDate;
  }

  /** Sets the value of the deletionDate property. */
  public void setDeletionDate(String value) {
    this.deletionDate = value;
  }

  /**
   * Основание исключения записи ЦККИ на основании решения суда (ex.DELREASON)
   *
   * @return possible object is {@link String }
   */
  public String getDeletionReason() {
    return deletionReason;
  }

  /** Sets the value of the deletionReason property. */
  public void setDeletionReason(String value) {
    this.deletionReason = value;
  }
}
