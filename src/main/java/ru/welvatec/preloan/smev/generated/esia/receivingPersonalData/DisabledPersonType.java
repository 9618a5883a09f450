package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DisabledPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DisabledPersonType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"xmlFileName", "pdfFileName"})
public class DisabledPersonType implements Serializable {

  private static final long serialVersionUID = 1L;
  // Required in the schema but never checked here. A getter call can still yield null.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
  protected String xmlFileName;
  // Optional, so null when the element is missing. It is independent of xmlFileName.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected String pdfFileName;

  /**
   * Gets the value of the xmlFileName property.
   *
   * @return possible object is {@link String }
   */
  public String getXmlFileName() {
    return xmlFileName;
  }

  /**
   * Sets the value of the xmlFileName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setXmlFileName(String value) {
    xmlFileName = value;
  }

  /**
   * Gets the value of the pdfFileName property.
   *
   * @return possible object is {@link String }
   */
  public String getPdfFileName() {
    return pdfFileName;
  }

  /**
   * Sets the value of the pdfFileName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPdfFileName(String value) {
    pdfFileName = value;
  }
}
