package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Информация о заемщике
 *
 * <p>Java class for ImportInternalsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ImportInternalsType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"dispute"})
public class ImportInternalsType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Disputes are optional and repeated, and each DisputeType is a separate dispute element with no
  // wrapper.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<DisputeType> dispute;

  /**
   * Информация о споре между субъектом КИ и Абонентом по вопросам исправления ошибки
   *
   * <p>Gets the value of the dispute property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dispute property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDispute().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DisputeType }
   */
  public List<DisputeType> getDispute() {
    // The list is created on first access, so the getter never returns null. Zero disputes and a
    // missing block both read as an empty list and look the same.
    if (dispute == null) {
      dispute = new ArrayList<>();
    }

    return this.dispute;
  }
}
