package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for citizenshipDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "citizenshipDataType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"oksm", "countryName"})
public class CitizenshipDataType implements Serializable {

  // Both elements are optional and come in propOrder sequence. Either getter may return null on
  // its own.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected String oksm;
  // Read together with oksm. This class never derives one value from the other.
  @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
  protected String countryName;

  /**
   * Gets the value of the oksm property.
   *
   * @return possible object is {@link String }
   */
  public String getOksm() {
    return oksm;
  }

  /**
   * Sets the value of the oksm property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOksm(String value) {
    oksm = value;
  }

  /**
   * Gets the value of the countryName property.
   *
   * @return possible object is {@link String }
   */
  public String getCountryName() {
    return countryName;
  }

  /**
   * Sets the value of the countryName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCountryName(String value) {
    countryName = value;
  }
}
