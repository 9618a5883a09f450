package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Запрос отчета по субъекту.
 *
 *
 *
 * <p>Java class for SubjectRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRequestType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "customerUid",
    "requestId",
    "person",
    "org",
    "retroDate"
})
@XmlSeeAlso({
    // Registers SubjectRequest, the root-element subclass, so it is known to a context built from
    // this type.
    SubjectRequest.class
})
public class SubjectRequestType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Идентификатор клиента.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected String customerUid;
  /**
   * Идентификатор запроса в организации.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String requestId;
  /**
   * Данные о физ. лице.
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
   * Сведения, действующие на момент.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date retroDate;
  /**
   * Версия схемы запроса.
   *
   */
  @XmlAttribute(name = "schemaVersion", required = true)
  protected BigDecimal schemaVersion;

  /**
   * Идентификатор клиента. Gets the value of the customerUid property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getCustomerUid() {
    // Required, but null when absent on unmarshal without a schema.
    return customerUid;
  }

  /**
   * Идентификатор клиента. Sets the value of the customerUid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCustomerUid(String value) {
    // No check on null or format. propOrder writes this element first, ahead of requestId.
    this.customerUid = value;
  }

  /**
   * Идентификатор запроса в организации. Gets the value of the requestId property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getRequestId() {
    return requestId;
  }

  /**
   * Идентификатор запроса в организации. Sets the value of the requestId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Данные о физ. лице. Gets the value of the person property.
   *
   *
   * @return possible object is {@link PersonSubjectType }
   *
   */
  public PersonSubjectType getPerson() {
    // Person and org are both optional, and nothing here makes them exclusive.
    return person;
  }

  /**
   * Данные о физ. лице. Sets the value of the person property.
   *
   * @param value allowed object is {@link PersonSubjectType }
   *
   */
  public void setPerson(PersonSubjectType value) {
    // Null leaves the person element out on marshal.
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
   * Сведения, действующие на момент. Gets the value of the retroDate property.
   *
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getRetroDate() {
    // Converted through DateRuAdapter in both directions, so the text format is whatever that
    // adapter produces and parses. The type is java.sql.Date, not java.util.Date.
    return retroDate;
  }

  /**
   * Сведения, действующие на момент. Sets the value of the retroDate property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setRetroDate(Date value) {
    // Optional. The reference is stored as given, and java.sql.Date is mutable, so later changes
    // to the passed object alter this request.
    this.retroDate = value;
  }

  /**
   * Версия схемы запроса. Gets the value of the schemaVersion property.
   *
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getSchemaVersion() {
    // An unqualified attribute. BigDecimal equals depends on scale: 1.0 and 1.00 are not equal,
    // though compareTo returns 0.
    return schemaVersion;
  }

  /**
   * Версия схемы запроса. Sets the value of the schemaVersion property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setSchemaVersion(BigDecimal value) {
    // Required, yet null is accepted and leaves the attribute out on marshal.
    this.schemaVersion = value;
  }

}
