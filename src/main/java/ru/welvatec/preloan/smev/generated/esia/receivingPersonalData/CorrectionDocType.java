package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for correctionDocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "correctionDocType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"recordRequisites", "anotherDocRequisites"})
public class CorrectionDocType implements Serializable {

  // Both properties are optional, and nothing here requires exactly one of them. Callers must
  // handle both being null, or both being set.
  private static final long serialVersionUID = 1L;
  // Null when the element is absent from the XML.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected RecordRequisitesType recordRequisites;
  // Null when the element is absent. It is independent of recordRequisites.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected AnotherDocRequisitesType anotherDocRequisites;

  /**
   * Gets the value of the recordRequisites property.
   *
   * @return possible object is {@link RecordRequisitesType }
   */
  public RecordRequisitesType getRecordRequisites() {
    return recordRequisites;
  }

  /**
   * Sets the value of the recordRequisites property.
   *
   * @param value allowed object is {@link RecordRequisitesType }
   */
  public void setRecordRequisites(RecordRequisitesType value) {
    recordRequisites = value;
  }

  /**
   * Gets the value of the anotherDocRequisites property.
   *
   * @return possible object is {@link AnotherDocRequisitesType }
   */
  public AnotherDocRequisitesType getAnotherDocRequisites() {
    return anotherDocRequisites;
  }

  /**
   * Sets the value of the anotherDocRequisites property.
   *
   * @param value allowed object is {@link AnotherDocRequisitesType }
   */
  public void setAnotherDocRequisites(AnotherDocRequisitesType value) {
    anotherDocRequisites = value;
  }
}
