package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Отчет по субъекту по запросу от организации.
 *
 *
 * <p>Java class for SubjectReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectReportType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "creditHistory",
    "error",
    "requestId",
    "responseId"
})
@XmlSeeAlso({
    // Registers the root-element subclass SubjectReport, so it is known to a context built from
    // this type.
    SubjectReport.class
})
public class SubjectReportType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Данные о субъекте и его истории.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected DomainModelType creditHistory;
  /**
   * Ошибки.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<ErrorType> error;
  /**
   * Служебная информация.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String requestId;
  /**
   * Служебная информация.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected String responseId;
  /**
   * Версия структуры отчета.
   *
   */
  @XmlAttribute(name = "schemaVersion", required = true)
  protected BigDecimal schemaVersion;

  /**
   * Данные о субъекте и его истории. Gets the value of the creditHistory property.
   *
   *
   * @return possible object is {@link DomainModelType }
   *
   */
  public DomainModelType getCreditHistory() {
    // Optional and may be null. Check getError() alongside it.
    return creditHistory;
  }

  /**
   * Данные о субъекте и его истории. Sets the value of the creditHistory property.
   *
   * @param value allowed object is {@link DomainModelType }
   *
   */
  public void setCreditHistory(DomainModelType value) {
    this.creditHistory = value;
  }

  /**
   * Ошибки. Gets the value of the error property.
   *
   *
   * @return possible object is {@link ErrorType }
   *
   */
  public List<ErrorType> getError() {
    // Live list created on first call. An empty list means no error elements were present.
    if (error == null) {
      error = new ArrayList<ErrorType>();
    }
    return this.error;
  }

  /**
   * Служебная информация. Gets the value of the requestId property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getRequestId() {
    // Optional and may be null, unlike the required responseId below.
    return requestId;
  }

  /**
   * Служебная информация. Sets the value of the requestId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Служебная информация. Gets the value of the responseId property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getResponseId() {
    // Required, but may still be null after unmarshalling without a schema.
    return responseId;
  }

  /**
   * Служебная информация. Sets the value of the responseId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setResponseId(String value) {
    this.responseId = value;
  }

  /**
   * Версия структуры отчета. Gets the value of the schemaVersion property.
   *
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getSchemaVersion() {
    // An unqualified attribute, since no namespace is set on it, unlike the elements. BigDecimal
    // keeps scale: 2.0 and 2.00 differ under equals but match under compareTo.
    return schemaVersion;
  }

  /**
   * Версия структуры отчета. Sets the value of the schemaVersion property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setSchemaVersion(BigDecimal value) {
    // Null leaves the attribute out on marshal even though it is required.
    this.schemaVersion = value;
  }

}
