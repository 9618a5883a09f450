package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pattern class.
 *
 * <p>Java class for pattern complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="pattern"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="caseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = {"value"})
public class Pattern {

  // The element text is the pattern itself. propOrder lists only value because the other fields
  // are attributes.
  @XmlValue
  protected String value;
  // Boxed, so an absent attribute can be told apart from false. setCaseSensitive(null) restores
  // the absent state.
  @XmlAttribute(name = "caseSensitive")
  protected Boolean caseSensitive;
  // An xs:date, null when the attribute is absent. The setter stores the calendar reference, so
  // mutating that calendar later changes this pattern.
  @XmlAttribute(name = "dateEnd")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateEnd;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the caseSensitive property.
   */
  public boolean isCaseSensitive() {
    // An absent attribute counts as case-insensitive, so callers never unbox null.
    if (caseSensitive == null) {
      return false;
    } else {
      return caseSensitive;
    }
  }

  /**
   * Sets the value of the caseSensitive property.
   */
  public void setCaseSensitive(Boolean value) {
    this.caseSensitive = value;
  }

  /**
   * Gets the value of the dateEnd property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateEnd() {
    return dateEnd;
  }

  /**
   * Sets the value of the dateEnd property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDateEnd(XMLGregorianCalendar value) {
    this.dateEnd = value;
  }

  /**
   * @param value is a value to set
   * @see #getValue()
   */
  public Pattern withValue(String value) {
    setValue(value);
    return this;
  }

  /**
   * @param value is a value to set
   * @see #isCaseSensitive()
   */
  public Pattern withCaseSensitive(Boolean value) {
    setCaseSensitive(value);
    return this;
  }

  /**
   * @param value is a value to set
   * @see #getDateEnd()
   */
  public Pattern withDateEnd(XMLGregorianCalendar value) {
    setDateEnd(value);
    return this;
  }

}
