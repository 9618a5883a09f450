package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Описание договора поручительства
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WarrantyType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
        "contractUid",
        "amount",
        "currency",
        "startDate",
        "endDate",
        "factEndDate",
        "endReason"})
public class WarrantyType extends BlockType implements Serializable {

  // Kept fixed so earlier serialized instances still deserialize after fields are added.
  private static final long serialVersionUID = 1L;
  // The field order here matches propOrder, but propOrder alone decides element order. Keep both
  // lists in step when adding a field.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String contractUid;
  // Read and written as text through BigDecimalAdapter. Amount and currency are separate elements,
  // so nothing here ties the number to its currency.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(BigDecimalAdapter.class)
  protected BigDecimal amount;
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String currency;
  // All three dates share DateRuAdapter. No ordering between startDate, endDate and factEndDate is
  // checked here.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date startDate;
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date endDate;
  // Null when the element is absent in the XML, and the getter passes that null on.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
  @XmlJavaTypeAdapter(DateRuAdapter.class)
  protected Date factEndDate;
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String endReason;

  /**
   * Gets the value of the contractUid property.
   *
   * @return possible object is {@link String }
   */
  public String getContractUid() {
    return contractUid;
  }

  /**
   * Sets the value of the contractUid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setContractUid(String value) {
    this.contractUid = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAmount(BigDecimal value) {
    this.amount = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is {@link String }
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCurrency(String value) {
    this.currency = value;
  }

  /**
   * Gets the value of the startDate property.
   *
   * @return possible object is {@link Date }
   */
  public Date getStartDate() {
    // Returns the stored java.sql.Date itself, so changes made through it alter this object.
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setStartDate(Date value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   *
   * @return possible object is {@link Date }
   */
  public Date getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setEndDate(Date value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the factEndDate property.
   *
   * @return possible object is {@link Date }
   */
  public Date getFactEndDate() {
    return factEndDate;
  }

  /**
   * Sets the value of the factEndDate property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setFactEndDate(Date value) {
    this.factEndDate = value;
  }

  /**
   * Gets the value of the endReason property.
   *
   * @return possible object is {@link String }
   */
  public String getEndReason() {
    return endReason;
  }

  /**
   * Sets the value of the endReason property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEndReason(String value) {
    this.endReason = value;
  }

}
