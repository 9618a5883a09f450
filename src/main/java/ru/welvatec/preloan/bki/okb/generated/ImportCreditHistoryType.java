package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные об основных параметрах договоров
 *
 * <p>Java class for ImportCreditHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ImportCreditHistoryType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"mode"})
public class ImportCreditHistoryType extends DomainModelType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Properties inherited from DomainModelType are marshalled before mode. Each mode value becomes
  // its own repeated element, as plain text not checked against any allowed set.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<String> mode;

  /**
   * Способ фактической отправки Subscriber или Miac
   *
   * <p>Gets the value of the mode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the mode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMode().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getMode() {
    // The getter never returns null; an absent mode element gives an empty list.
    if (mode == null) {
      mode = new ArrayList<>();
    }

    return this.mode;
  }
}
