package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Расширенный скоринг
 *
 * <p>Java class for ExtScoreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExtScoreType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"confidenceFlag", "scoreInterval", "scoreCard"})
public class ExtScoreType extends BlockType implements Serializable {

  private static final long serialVersionUID = 1L;

  // All three values stay raw text; no flag, interval or card code is parsed or checked here.
  // Properties inherited from BlockType are marshalled before these, in propOrder sequence.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String confidenceFlag;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String scoreInterval;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String scoreCard;

  /**
   * Флаг достоверности (ex.CONFIDENCE_FLAG)
   *
   * @return possible object is {@link String }
   */
  public String getConfidenceFlag() {
    // A null means the element was absent, while an empty element unmarshals to an empty string.
    return confidenceFlag;
  }

  /** Sets the value of the confidenceFlag property. */
  public void setConfidenceFlag(String value) {
    this.confidenceFlag = value;
  }

  /**
   * Интервал изменения скорингового балла (ex.SCORE_INTERVAL)
   *
   * @return possible object is {@link String }
   */
  public String getScoreInterval() {
    return scoreInterval;
  }

  /** Sets the value of the scoreInterval property. */
  public void setScoreInterval(String value) {
    this.scoreInterval = value;
  }

  /**
   * Скоринговая карта (ex.SCORE_CARD)
   *
   * @return possible object is {@link String }
   */
  public String getScoreCard() {
    return scoreCard;
  }

  /** Sets the value of the scoreCard property. */
  public void setScoreCard(String value) {
    this.scoreCard = value;
  }
}
