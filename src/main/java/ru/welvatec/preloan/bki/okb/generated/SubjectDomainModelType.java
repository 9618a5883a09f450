package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Блоки с данными о субъекте и, по требованию, информацией об обращении и специфические сведения. Блоки могут
 * отсутствовать или содержать значение NULL.
 *
 *
 * <p>Java class for SubjectDomainModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectDomainModelType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "person",
    "org",
    "subjectInfo",
    "subjectUid",
    "extInfo"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know its subclass DomainModelType.
    DomainModelType.class
})
public class SubjectDomainModelType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Данные о физ.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected PersonSubjectType person;
  /**
   * Данные о юрлице.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected OrgSubjectType org;
  /**
   * С данными об обращении и отчётом.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<SubjectInfoType> subjectInfo;
  /**
   * Идентификаторы субъекта.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<String> subjectUid;
  /**
   * Дополнительные сведения.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected ExtInfoType extInfo;

  /**
   * Данные о физ. Gets the value of the person property.
   *
   *
   * @return possible object is {@link PersonSubjectType }
   *
   */
  public PersonSubjectType getPerson() {
    // Person and org are both optional. Nothing here makes them exclusive, so either, both or
    // neither may be set.
    return person;
  }

  /**
   * Данные о физ. Sets the value of the person property.
   *
   * @param value allowed object is {@link PersonSubjectType }
   *
   */
  public void setPerson(PersonSubjectType value) {
    // Stored as given. Null leaves the person element out on marshal.
    this.person = value;
  }

  /**
   * Данные о юрлице. Gets the value of the org property.
   *
   *
   * @return possible object is {@link OrgSubjectType }
   *
   */
  public OrgSubjectType getOrg() {
    // Null when the org element was absent.
    return org;
  }

  /**
   * Данные о юрлице. Sets the value of the org property.
   *
   * @param value allowed object is {@link OrgSubjectType }
   *
   */
  public void setOrg(OrgSubjectType value) {
    this.org = value;
  }

  /**
   * С данными об обращении и отчётом. Gets the value of the subjectInfo property.
   *
   *
   * @return possible object is {@link SubjectInfoType }
   *
   */
  public List<SubjectInfoType> getSubjectInfo() {
    // Created lazily so callers never get null. Just calling the getter leaves an empty list,
    // which marshals as no elements even though subjectInfo is required.
    if (subjectInfo == null) {
      subjectInfo = new ArrayList<SubjectInfoType>();
    }
    return this.subjectInfo;
  }

  /**
   * Идентификаторы субъекта. Gets the value of the subjectUid property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public List<String> getSubjectUid() {
    // Same lazy live list; entries keep document order.
    if (subjectUid == null) {
      subjectUid = new ArrayList<String>();
    }
    return this.subjectUid;
  }

  /**
   * Дополнительные сведения. Gets the value of the extInfo property.
   *
   *
   * @return possible object is {@link ExtInfoType }
   *
   */
  public ExtInfoType getExtInfo() {
    // Null when extInfo was absent.
    return extInfo;
  }

  /**
   * Дополнительные сведения. Sets the value of the extInfo property.
   *
   * @param value allowed object is {@link ExtInfoType }
   *
   */
  public void setExtInfo(ExtInfoType value) {
    this.extInfo = value;
  }

}
