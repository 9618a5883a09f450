package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Предмет исполнения по обязательству неимущественного характера.
 *
 *
 * <p>Java class for SubjectNonMonetaryObligationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectNonMonetaryObligationType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "asset",
    "assetKind",
    "object",
    "terms",
    "complianceInd"
})
public class SubjectNonMonetaryObligationType
    extends BlockType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Вид исполнения.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String asset;
  /**
   * Вид предмета исполнения.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String assetKind;
  /**
   * Описание предмета.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String object;
  /**
   * Условия исполнения.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String terms;
  /**
   * Признак исполнения обязательства.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String complianceInd;

  /**
   * Вид исполнения. Gets the value of the asset property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getAsset() {
    // Inherited BlockType elements come before asset in the XML. All five fields are free strings,
    // so codes pass through unchecked.
    return asset;
  }

  /**
   * Вид исполнения. Sets the value of the asset property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAsset(String value) {
    // No format or length check. Null leaves the element out on marshal.
    this.asset = value;
  }

  /**
   * Вид предмета исполнения. Gets the value of the assetKind property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getAssetKind() {
    return assetKind;
  }

  /**
   * Вид предмета исполнения. Sets the value of the assetKind property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAssetKind(String value) {
    this.assetKind = value;
  }

  /**
   * Описание предмета. Gets the value of the object property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getObject() {
    return object;
  }

  /**
   * Описание предмета. Sets the value of the object property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setObject(String value) {
    this.object = value;
  }

  /**
   * Условия исполнения. Gets the value of the terms property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getTerms() {
    return terms;
  }

  /**
   * Условия исполнения. Sets the value of the terms property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTerms(String value) {
    this.terms = value;
  }

  /**
   * Признак исполнения обязательства. Gets the value of the complianceInd property.
   *
   *
   * @return possible object is {@link String }
   *
   */
  public String getComplianceInd() {
    // Indicator kept as raw text. Compare it with equals, not ==, since == compares references.
    return complianceInd;
  }

  /**
   * Признак исполнения обязательства. Sets the value of the complianceInd property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setComplianceInd(String value) {
    // Any string is accepted, including values the schema would reject.
    this.complianceInd = value;
  }

}
