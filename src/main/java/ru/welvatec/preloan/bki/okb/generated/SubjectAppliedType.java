package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Информация о заявке
 *
 *
 * <p>Java class for SubjectAppliedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAppliedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "application"
})
public class SubjectAppliedType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Заявка.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected ApplicationType application;

  /**
   * Заявка. Gets the value of the application property.
   *
   *
   * @return possible object is {@link ApplicationType }
   *
   */
  public ApplicationType getApplication() {
    // Can return null: without a schema on the unmarshaller, required = true is not checked, and
    // field access fills this field directly, bypassing the setter.
    return application;
  }

  /**
   * Заявка. Sets the value of the application property.
   *
   * @param value allowed object is {@link ApplicationType }
   *
   */
  public void setApplication(ApplicationType value) {
    // Accepts null, so nothing here enforces the required flag before marshalling.
    this.application = value;
  }

}
