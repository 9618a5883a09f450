package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Формальные идентификаторы субъекта и сведения о его имени и дате/месте рождения.
 *
 *
 * <p>Java class for SubjectMainChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectMainChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "name",
    "prevName",
    "birthInfo",
    "id",
    "prevId",
    "tax",
    "socialId"
})
public class SubjectMainChangedType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Имя субъекта.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected PersonNameType name;
  /**
   * Предыдущее имя физ.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<PersonPrevNameType> prevName;
  /**
   * Данные о рождении.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected BirthInfoType birthInfo;
  /**
   * Идентификаторы физ.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<PersonIdType> id;
  /**
   * Предыдущие данные об идентификаторах физ.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<PersonPrevIdType> prevId;
  /**
   * Идентификатор налогоплательщика.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<TaxType> tax;
  /**
   * СНИЛС.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected SocialIdType socialId;

  /**
   * Имя субъекта. Gets the value of the name property.
   *
   *
   * @return possible object is {@link PersonNameType }
   *
   */
  public PersonNameType getName() {
    // Null if absent, because required is not enforced when unmarshalling without a schema.
    return name;
  }

  /**
   * Имя субъекта. Sets the value of the name property.
   *
   * @param value allowed object is {@link PersonNameType }
   *
   */
  public void setName(PersonNameType value) {
    this.name = value;
  }

  /**
   * Предыдущее имя физ. Gets the value of the prevName property.
   *
   *
   * @return possible object is {@link PersonPrevNameType }
   *
   */
  public List<PersonPrevNameType> getPrevName() {
    // prevName, id and prevId are marked required but still start empty when the element is
    // missing. Check isEmpty rather than null.
    if (prevName == null) {
      prevName = new ArrayList<PersonPrevNameType>();
    }
    return this.prevName;
  }

  /**
   * Данные о рождении. Gets the value of the birthInfo property.
   *
   *
   * @return possible object is {@link BirthInfoType }
   *
   */
  public BirthInfoType getBirthInfo() {
    // Null when absent, even though the element is required.
    return birthInfo;
  }

  /**
   * Данные о рождении. Sets the value of the birthInfo property.
   *
   * @param value allowed object is {@link BirthInfoType }
   *
   */
  public void setBirthInfo(BirthInfoType value) {
    this.birthInfo = value;
  }

  /**
   * Идентификаторы физ. Gets the value of the id property.
   *
   *
   * @return possible object is {@link PersonIdType }
   *
   */
  public List<PersonIdType> getId() {
    // Live list created lazily; order follows the document.
    if (id == null) {
      id = new ArrayList<PersonIdType>();
    }
    return this.id;
  }

  /**
   * Предыдущие данные об идентификаторах физ. Gets the value of the prevId property.
   *
   *
   * @return possible object is {@link PersonPrevIdType }
   *
   */
  public List<PersonPrevIdType> getPrevId() {
    // Kept apart from id, and nothing here moves entries between the two lists.
    if (prevId == null) {
      prevId = new ArrayList<PersonPrevIdType>();
    }
    return this.prevId;
  }

  /**
   * Идентификатор налогоплательщика. Gets the value of the tax property.
   *
   *
   * @return possible object is {@link TaxType }
   *
   */
  public List<TaxType> getTax() {
    // Unlike the lists above, tax is optional. An empty list and an absent element look the same
    // here.
    if (tax == null) {
      tax = new ArrayList<TaxType>();
    }
    return this.tax;
  }

  /**
   * СНИЛС. Gets the value of the socialId property.
   *
   *
   * @return possible object is {@link SocialIdType }
   *
   */
  public SocialIdType getSocialId() {
    // Null when absent.
    return socialId;
  }

  /**
   * СНИЛС. Sets the value of the socialId property.
   *
   * @param value allowed object is {@link SocialIdType }
   *
   */
  public void setSocialId(SocialIdType value) {
    this.socialId = value;
  }

}
