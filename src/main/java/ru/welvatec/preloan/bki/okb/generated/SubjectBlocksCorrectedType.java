package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Изменение данных в блоках заемщика.
 *
 *
 * <p>Java class for SubjectBlocksCorrectedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectBlocksCorrectedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "from",
    "to"
})
public class SubjectBlocksCorrectedType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Исходные данные, указанные в обращении.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected BlocksForCorrectionType from;
  /**
   * Новые данные, указанные в обращении.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected BlocksForCorrectionType to;

  /**
   * Исходные данные, указанные в обращении.
   * Gets the value of the from property.
   *
   *
   * @return possible object is {@link BlocksForCorrectionType }
   *
   */
  public BlocksForCorrectionType getFrom() {
    // Holds the original data. It shares a type with to, so the compiler cannot catch the two
    // being swapped.
    return from;
  }

  /**
   * Исходные данные, указанные в обращении.
   * Sets the value of the from property.
   *
   * @param value allowed object is {@link BlocksForCorrectionType }
   *
   */
  public void setFrom(BlocksForCorrectionType value) {
    // Null is accepted even though the element is required.
    this.from = value;
  }

  /**
   * Новые данные, указанные в обращении.
   * Gets the value of the to property.
   *
   *
   * @return possible object is {@link BlocksForCorrectionType }
   *
   */
  public BlocksForCorrectionType getTo() {
    // Holds the new values. It is null when the element was absent from the document.
    return to;
  }

  /**
   * Новые данные, указанные в обращении.
   * Sets the value of the to property.
   *
   * @param value allowed object is {@link BlocksForCorrectionType }
   *
   */
  public void setTo(BlocksForCorrectionType value) {
    // Passing the same instance as setFrom makes both elements marshal from one object, so a later
    // change shows in both.
    this.to = value;
  }

}
