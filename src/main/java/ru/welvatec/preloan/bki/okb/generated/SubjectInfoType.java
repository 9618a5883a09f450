package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные об обращении и отчёт.
 *
 *
 * <p>Java class for SubjectInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "person",
    "org",
    "extApplication",
    "extAppReject",
    "extInfo"
})
public class SubjectInfoType
    extends SourcedInfoType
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
  protected PersonModelType person;
  /**
   * Юрлицо.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected OrgModelType org;
  /**
   * Запрос на замену отсутствующих данных.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<ExtApplicationType> extApplication;
  /**
   * Отказ клиента от предоставления недостающих данных.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<ExtAppRejectType> extAppReject;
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
   * @return possible object is {@link PersonModelType }
   *
   */
  public PersonModelType getPerson() {
    // Elements inherited from SourcedInfoType come before person in the XML, since JAXB lays out
    // base-type content first.
    return person;
  }

  /**
   * Данные о физ. Sets the value of the person property.
   *
   * @param value allowed object is {@link PersonModelType }
   *
   */
  public void setPerson(PersonModelType value) {
    // Person and org are both optional, and nothing here makes them exclusive.
    this.person = value;
  }

  /**
   * Юрлицо. Gets the value of the org property.
   *
   *
   * @return possible object is {@link OrgModelType }
   *
   */
  public OrgModelType getOrg() {
    return org;
  }

  /**
   * Юрлицо. Sets the value of the org property.
   *
   * @param value allowed object is {@link OrgModelType }
   *
   */
  public void setOrg(OrgModelType value) {
    this.org = value;
  }

  /**
   * Запрос на замену отсутствующих данных. Gets the value of the extApplication property.
   *
   *
   * @return possible object is {@link ExtApplicationType }
   *
   */
  public List<ExtApplicationType> getExtApplication() {
    // Live list created on first call. Add to it rather than replace it, as there is no setter.
    if (extApplication == null) {
      extApplication = new ArrayList<ExtApplicationType>();
    }
    return this.extApplication;
  }

  /**
   * Отказ клиента от предоставления недостающих данных. Gets the value of the extAppReject property.
   *
   *
   * @return possible object is {@link ExtAppRejectType }
   *
   */
  public List<ExtAppRejectType> getExtAppReject() {
    // Same lazy pattern. An empty list marshals as no extAppReject elements.
    if (extAppReject == null) {
      extAppReject = new ArrayList<ExtAppRejectType>();
    }
    return this.extAppReject;
  }

  /**
   * Дополнительные сведения. Gets the value of the extInfo property.
   *
   *
   * @return possible object is {@link ExtInfoType }
   *
   */
  public ExtInfoType getExtInfo() {
    // Null when absent. This field is separate from the extInfo on SubjectDomainModelType.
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
