package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Давший поручительство (физическое лицо)
 *
 * <p>Java class for GivenToPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GivenToPersonType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"name", "tax"})
public class GivenToPersonType implements Serializable {

  private static final long serialVersionUID = 1L;

  // required = true only marks the name as mandatory in the schema. Without schema validation, the
  // field can still be null after unmarshalling.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected PersonNameType name;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<TaxType> tax;

  /**
   * Фамилия Имя Отчество
   *
   * @return possible object is {@link PersonNameType }
   */
  public PersonNameType getName() {
    return name;
  }

  /** Sets the value of the name property. */
  public void setName(PersonNameType value) {
    this.name = value;
  }

  /**
   * Идентификаторы налогоплательщика
   *
   * <p>Gets the value of the tax property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tax property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTax().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TaxType }
   */
  public List<TaxType> getTax() {
    // The list is created on first access, so the getter never returns null and an absent tax
    // element reads as an empty list. Each TaxType item is marshalled as its own repeated tax
    // element.
    if (tax == null) {
      tax = new ArrayList<>();
    }

    return this.tax;
  }
}
