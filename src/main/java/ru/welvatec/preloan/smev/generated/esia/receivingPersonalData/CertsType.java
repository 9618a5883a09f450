package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * <p>Java class for certsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "certsType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"certType", "series", "number", "issueDate", "issueIncompleteDate",
        "civilRegistryOffice"})
public class CertsType implements Serializable {

  // JAXB writes elements in propOrder sequence, so renaming or adding a field means updating
  // propOrder in the same change.
  private static final long serialVersionUID = 1L;
  // required = true only marks the element in the schema. Neither the setter nor unmarshalling
  // without schema validation rejects null, so callers must still expect null.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
  protected String certType;
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected String series;
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected String number;
  // The XML holds a string. DateAdapter converts it to java.sql.Date and back, and type =
  // String.class tells JAXB that the adapted form is a string. A value the adapter cannot parse
  // fails inside DateAdapter, not here.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected java.sql.Date issueDate;
  // Optional, like issueDate. Nothing here stops both from being set, or neither.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected ActIncompleteDateType issueIncompleteDate;
  // Optional, so it is null when the element is absent.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected RegistryOfficeType civilRegistryOffice;

  /**
   * Gets the value of the certType property.
   *
   * @return possible object is {@link String }
   */
  public String getCertType() {
    return certType;
  }

  /**
   * Sets the value of the certType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCertType(String value) {
    certType = value;
  }

  /**
   * Gets the value of the series property.
   *
   * @return possible object is {@link String }
   */
  public String getSeries() {
    return series;
  }

  /**
   * Sets the value of the series property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSeries(String value) {
    series = value;
  }

  /**
   * Gets the value of the number property.
   *
   * @return possible object is {@link String }
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumber(String value) {
    number = value;
  }

  /**
   * Gets the value of the issueDate property.
   *
   * @return possible object is {@link java.sql.Date}
   */
  public java.sql.Date getIssueDate() {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   *
   * @param value allowed object is {@link java.sql.Date}
   */
  public void setIssueDate(java.sql.Date value) {
    issueDate = value;
  }

  /**
   * Gets the value of the issueIncompleteDate property.
   *
   * @return possible object is {@link ActIncompleteDateType }
   */
  public ActIncompleteDateType getIssueIncompleteDate() {
    return issueIncompleteDate;
  }

  /**
   * Sets the value of the issueIncompleteDate property.
   *
   * @param value allowed object is {@link ActIncompleteDateType }
   */
  public void setIssueIncompleteDate(ActIncompleteDateType value) {
    issueIncompleteDate = value;
  }

  /**
   * Gets the value of the civilRegistryOffice property.
   *
   * @return possible object is {@link RegistryOfficeType }
   */
  public RegistryOfficeType getCivilRegistryOffice() {
    return civilRegistryOffice;
  }

  /**
   * Sets the value of the civilRegistryOffice property.
   *
   * @param value allowed object is {@link RegistryOfficeType }
   */
  public void setCivilRegistryOffice(RegistryOfficeType value) {
    civilRegistryOffice = value;
  }
}
