package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения о смерти из ЕГР ЗАГС
 *
 * <p>Java class for deathCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "deathCertType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"deathCertType"})
public class DeathCertType implements Serializable {

  // propOrder lists a single element, which has the same name as the field.
  private static final long serialVersionUID = 1L;
  // Required only in the schema. Unmarshalling without validation may leave it null, and the
  // setter accepts null.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
  protected BaseDataEGRZAGSType deathCertType;

  /**
   * Gets the value of the deathCertType property.
   *
   * @return possible object is {@link BaseDataEGRZAGSType }
   */
  public BaseDataEGRZAGSType getDeathCertType() {
    return deathCertType;
  }

  /**
   * Sets the value of the deathCertType property.
   *
   * @param value allowed object is {@link BaseDataEGRZAGSType }
   */
  public void setDeathCertType(BaseDataEGRZAGSType value) {
    deathCertType = value;
  }
}
