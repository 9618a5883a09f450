package ru.welvatec.aml.config.v5_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Category of payment purpose to control on incoming and outgoing payments.
 *
 * <p>Java class for controlledPurposeCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="controlledPurposeCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forPaymentsIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="forPaymentsOut"
 *                  type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="cbrCategory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="patterns"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pattern" type="pattern"
 *                            maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="addDictIncluded"
 *                  type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="addDict" type="{http://www.w3.org/2001/XMLSchema}string"
 *                  minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {"forPaymentsIn", "forPaymentsOut",
    "cbrCategory", "patterns", "addDictIncluded", "addDict"})
public class ControlledPurposeCategory
    extends AmlConfigElement {

  // Field access: JAXB reads and writes these fields directly, bypassing the setters, and writes
  // them in propOrder. A boolean element missing from the document leaves false.
  protected boolean forPaymentsIn;
  protected boolean forPaymentsOut;
  protected boolean cbrCategory;
  // The list starts empty rather than null, so the appending withPatterns builders work on a fresh
  // instance.
  @XmlElementWrapper(required = true)
  @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v5_3")
  protected List<Pattern> patterns = new ArrayList<>();
  protected boolean addDictIncluded;
  // Optional in the schema; stays null when the element is absent.
  protected String addDict;

  /**
   * Gets the value of the forPaymentsIn property.
   */
  public boolean isForPaymentsIn() {
    return forPaymentsIn;
  }

  /**
   * Sets the value of the forPaymentsIn property.
   */
  public void setForPaymentsIn(boolean value) {
    this.forPaymentsIn = value;
  }

  /**
   * Gets the value of the forPaymentsOut property.
   */
  public boolean isForPaymentsOut() {
    return forPaymentsOut;
  }

  /**
   * Sets the value of the forPaymentsOut property.
   */
  public void setForPaymentsOut(boolean value) {
    this.forPaymentsOut = value;
  }

  /**
   * Gets the value of the cbrCategory property.
   */
  public boolean isCbrCategory() {
    return cbrCategory;
  }

  /**
   * Sets the value of the cbrCategory property.
   */
  public void setCbrCategory(boolean value) {
    this.cbrCategory = value;
  }

  /**
   * Gets the value of the addDictIncluded property.
   */
  public boolean isAddDictIncluded() {
    return addDictIncluded;
  }

  /**
   * Sets the value of the addDictIncluded property.
   */
  public void setAddDictIncluded(boolean value) {
    this.addDictIncluded = value;
  }

  /**
   * Gets the value of the addDict property.
   */
  public String getAddDict() {
    return addDict;
  }

  /**
   * Sets the value of the addDict property.
   */
  public void setAddDict(String value) {
    this.addDict = value;
  }

  /**
   * Gets the value of the patterns property.
   */
  public List<Pattern> getPatterns() {
    // Returns the live list, so changes made through it change this category.
    return this.patterns;
  }

  /**
   * Sets the value of the patterns property.
   */
  public void setPatterns(List<Pattern> patterns) {
    // Stores the caller's list itself, without copying. Null is accepted, and then the appending
    // withPatterns overloads throw NullPointerException.
    this.patterns = patterns;
  }

  public ControlledPurposeCategory withForPaymentsIn(boolean forPaymentsIn) {
    setForPaymentsIn(forPaymentsIn);
    return this;
  }

  public ControlledPurposeCategory withForPaymentsOut(boolean forPaymentsOut) {
    setForPaymentsOut(forPaymentsOut);
    return this;
  }

  public ControlledPurposeCategory withCbrCategory(boolean cbrCategory) {
    setCbrCategory(cbrCategory);
    return this;
  }

  public ControlledPurposeCategory withAddDictIncluded(boolean addDictIncluded) {
    setAddDictIncluded(addDictIncluded);
    return this;
  }

  public ControlledPurposeCategory withAddDict(String addDict) {
    setAddDict(addDict);
    return this;
  }

  // Appends to the current list. A null array is ignored, but null elements inside it are added as
  // they are.
  public ControlledPurposeCategory withPatterns(Pattern... values) {
    if (values!= null) {
      for (Pattern value: values) {
        getPatterns().add(value);
      }
    }
    return this;
  }

  // Appends. A List argument never reaches this overload because the List overload below is more
  // specific, so only other collections, such as a Set, append here.
  public ControlledPurposeCategory withPatterns(Collection<Pattern> values) {
    if (values!= null) {
      getPatterns().addAll(values);
    }
    return this;
  }

  // Replaces the list instead of appending, unlike the two overloads above, and keeps the caller's
  // reference.
  public ControlledPurposeCategory withPatterns(List<Pattern> patterns) {
    setPatterns(patterns);
    return this;
  }

  // Overridden only to narrow the return type, so chained calls stay on ControlledPurposeCategory.
  @Override
  public ControlledPurposeCategory withName(String name) {
    setName(name);
    return this;
  }

  @Override
  public ControlledPurposeCategory withDescription(String description) {
    setDescription(description);
    return this;
  }

  @Override
  public ControlledPurposeCategory withCode(String code) {
    setCode(code);
    return this;
  }

}
