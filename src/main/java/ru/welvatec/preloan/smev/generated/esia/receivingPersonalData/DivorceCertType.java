package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения о разводе из ЕГР ЗАГС
 *
 * <p>Java class for divorceCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "divorceCertType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"divorceCert", "actRecordFound", "actRecord"})
public class DivorceCertType implements Serializable {

  // Elements are written in the order divorceCert, actRecordFound, actRecord.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
  protected BaseDataEGRZAGSType divorceCert;
  // A primitive boolean cannot be null. An absent element reads as false, so "not found" and
  // "absent" look the same, and marshalling always writes the element.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected boolean actRecordFound;
  // Optional. Its presence is not tied to actRecordFound by anything in this class.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected DivorceRecordType actRecord;

  /**
   * Gets the value of the divorceCert property.
   *
   * @return possible object is {@link BaseDataEGRZAGSType }
   */
  public BaseDataEGRZAGSType getDivorceCert() {
    return divorceCert;
  }

  /**
   * Sets the value of the divorceCert property.
   *
   * @param value allowed object is {@link BaseDataEGRZAGSType }
   */
  public void setDivorceCert(BaseDataEGRZAGSType value) {
    divorceCert = value;
  }

  /**
   * Gets the value of the actRecordFound property.
   */
  public boolean isActRecordFound() {
    return actRecordFound;
  }

  /**
   * Sets the value of the actRecordFound property.
   */
  public void setActRecordFound(boolean value) {
    actRecordFound = value;
  }

  /**
   * Gets the value of the actRecord property.
   *
   * @return possible object is {@link DivorceRecordType }
   */
  public DivorceRecordType getActRecord() {
    return actRecord;
  }

  /**
   * Sets the value of the actRecord property.
   *
   * @param value allowed object is {@link DivorceRecordType }
   */
  public void setActRecord(DivorceRecordType value) {
    actRecord = value;
  }
}
