package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One line of group logic.
 *
 * <p>Java class for groupRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="groupRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkExpression" type="expression"/&gt;
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {"checkExpression", "disabled"})
public class GroupRule
    extends AmlConfigElement {

  // Required for the schema only. The setter stores null if given it, and a fresh rule has no
  // expression.
  @XmlElement(required = true)
  protected Expression checkExpression;
  // Defaults to false, so a rule whose element is absent from the document stays active.
  protected boolean disabled;

  /**
   * Gets the value of the checkExpression property.
   *
   * @return possible object is
   * {@link Expression }
   */
  public Expression getCheckExpression() {
    return checkExpression;
  }

  /**
   * Sets the value of the checkExpression property.
   *
   * @param value allowed object is
   *              {@link Expression }
   */
  public void setCheckExpression(Expression value) {
    this.checkExpression = value;
  }

  /**
   * Gets the value of the disabled property.
   */
  public boolean isDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the disabled property.
   */
  public void setDisabled(boolean value) {
    this.disabled = value;
  }

  /**
   * @param value is a value to set
   * @see #getCheckExpression()
   */
  public GroupRule withCheckExpression(Expression value) {
    // Stores the expression by reference, so later changes to that Expression object show up in
    // this rule.
    setCheckExpression(value);
    return this;
  }

  /**
   * @param disabled is a value to set
   * @see #isDisabled()
   */
  public GroupRule withDisabled(boolean disabled) {
    setDisabled(disabled);
    return this;
  }

  /**
   * @param name is a value to set
   * @see #setName(String)
   */
  @Override
  public GroupRule withName(String name) {
    setName(name);
    return this;
  }

  /**
   * @param description is a value to set
   * @see #setDescription(String)
   */
  @Override
  public GroupRule withDescription(String description) {
    setDescription(description);
    return this;
  }

  /**
   * @param code is a value to set
   * @see #setCode(String)
   */
  @Override
  public GroupRule withCode(String code) {
    setCode(code);
    return this;
  }

}
