package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Расширенный рейтинг
 *
 * <p>Java class for ExtRatingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExtRatingType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"factorId", "ratingGroups", "percentRank", "ratingGroup"})
public class ExtRatingType extends BlockType implements Serializable {

  private static final long serialVersionUID = 1L;

  // With no name given, each element name comes from its field name. Renaming a field renames its
  // XML element, and propOrder must list the new name or building the JAXB context fails.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected List<String> factorId;

  // Each item is marshalled as its own repeated ratingGroups element, with no wrapper. required =
  // true only marks the element mandatory in the schema. Without schema validation, an absent
  // element leaves the list empty rather than raising an error.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<RatingGroupType> ratingGroups;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String percentRank;

  // This is separate from ratingGroups above: a single text value, not a list.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String ratingGroup;

  /**
   * Идентификатор фактора (ex.ID)
   *
   * <p>Gets the value of the factorId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the factorId property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFactorId().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getFactorId() {
    // The list is created on first access, so the getter never returns null and an absent element
    // reads as an empty list.
    if (factorId == null) {
      factorId = new ArrayList<>();
    }

    return this.factorId;
  }

  /**
   * группы вхождения, сумма выдачи, коды решения
   *
   * <p>Gets the value of the ratingGroups property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ratingGroups property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRatingGroups().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RatingGroupType }
   */
  public List<RatingGroupType> getRatingGroups() {
    if (ratingGroups == null) {
      ratingGroups = new ArrayList<>();
    }

    return this.ratingGroups;
  }

  /**
   * Процентиль (ex.PERCENT_RANK)
   *
   * @return possible object is {@link String }
   */
  public String getPercentRank() {
    return percentRank;
  }

  /** Sets the value of the percentRank property. */
  public void setPercentRank(String value) {
    this.percentRank = value;
  }

  /**
   * Группа риска (ex.RATING_GROUPRC)
   *
   * @return possible object is {@link String }
   */
  public String getRatingGroup() {
    return ratingGroup;
  }

  /** Sets the value of the ratingGroup property. */
  public void setRatingGroup(String value) {
    this.ratingGroup = value;
  }
}
