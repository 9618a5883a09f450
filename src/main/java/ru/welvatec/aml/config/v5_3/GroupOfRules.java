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
 * Grouping of logically connected rule logic combinations.
 *
 * <p>Java class for groupOfRules complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="groupOfRules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnExpression" type="expression"/&gt;
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stopCheckOnSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="logic"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="rule" type="groupRule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {"returnExpression", "disabled", "stopCheckOnSuccess",
    "logic"})
public class GroupOfRules
    extends AmlConfigElement {

  // Marked required for the schema only. Nothing here rejects null, and a new group starts without
  // an expression.
  @XmlElement(required = true)
  protected Expression returnExpression;
  // Primitive flags default to false when their elements are absent, so a group is enabled and
  // stopCheckOnSuccess is off unless the document says otherwise.
  protected boolean disabled;
  protected boolean stopCheckOnSuccess;
  // Never null after construction, so the appending builders work at once. setLogic can later
  // replace it with null.
  @XmlElementWrapper(required = true)
  @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_3")
  protected List<GroupRule> logic = new ArrayList<>();

  /**
   * Gets the value of the returnExpression property.
   *
   * @return possible object is
   * {@link Expression }
   */
  public Expression getReturnExpression() {
    return returnExpression;
  }

  /**
   * Sets the value of the returnExpression property.
   *
   * @param value allowed object is
   *              {@link Expression }
   */
  public void setReturnExpression(Expression value) {
    this.returnExpression = value;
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
   * Gets the value of the stopCheckOnSuccess property.
   */
  public boolean isStopCheckOnSuccess() {
    return stopCheckOnSuccess;
  }

  /**
   * Sets the value of the stopCheckOnSuccess property.
   */
  public void setStopCheckOnSuccess(boolean value) {
    this.stopCheckOnSuccess = value;
  }

  /**
   * Gets the value of the logic property.
   */
  public List<GroupRule> getLogic() {
    // Returns the live list, not a copy.
    return this.logic;
  }

  /**
   * Sets the value of the logic property.
   */
  public void setLogic(List<GroupRule> logic) {
    // Keeps the caller's reference without copying. Later edits to that list show up here.
    this.logic = logic;
  }

  /**
   * @param returnExpression is a value to set
   * @see #getReturnExpression()
   */
  public GroupOfRules withReturnExpression(Expression returnExpression) {
    setReturnExpression(returnExpression);
    return this;
  }

  /**
   * @param disabled is a value to set
   * @see #isDisabled()
   */
  public GroupOfRules withDisabled(boolean disabled) {
    setDisabled(disabled);
    return this;
  }

  /**
   * @param stopCheckOnSuccess is a value to set
   * @see #isStopCheckOnSuccess()
   */
  public GroupOfRules withStopCheckOnSuccess(boolean stopCheckOnSuccess) {
    setStopCheckOnSuccess(stopCheckOnSuccess);
    return this;
  }

  /**
   * @param values the values to set
   * @see #getLogic()
   */
  public GroupOfRules withLogic(GroupRule... values) {
    // Appends in the given order. A null array does nothing; null entries are kept.
    if (values != null) {
      for (GroupRule value : values) {
        getLogic().add(value);
      }
    }
    return this;
  }

  /**
   * @param values the values to set
   * @see #getLogic()
   */
  public GroupOfRules withLogic(Collection<GroupRule> values) {
    // Reached only by collections that are not Lists. A List argument binds to the replacing
    // overload below.
    if (values != null) {
      getLogic().addAll(values);
    }
    return this;
  }

  /**
   * @param logic is a value to set
   * @see #setLogic(List)
   */
  public GroupOfRules withLogic(List<GroupRule> logic) {
    // Replaces the whole list, discarding anything added by earlier appending withLogic calls.
    setLogic(logic);
    return this;
  }

  /**
   * @param name is a value to set
   * @see #setName(String)
   */
  @Override
  public GroupOfRules withName(String name) {
    setName(name);
    return this;
  }

  /**
   * @param description is a value to set
   * @see #setDescription(String)
   */
  @Override
  public GroupOfRules withDescription(String description) {
    setDescription(description);
    return this;
  }

  /**
   * @param code is a value to set
   * @see #setCode(String)
   */
  @Override
  public GroupOfRules withCode(String code) {
    setCode(code);
    return this;
  }

}
