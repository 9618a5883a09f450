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
 * Possible OKVEDs to group clients for checks.
 *
 * <p>Java class for okvedGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="okvedGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="okvedList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="okved" type="okved" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "okvedGroup", propOrder = {"okvedList"})
public class OkvedGroup
    extends AmlConfigElement {

  // The wrapper is required in the document even when empty. The list starts empty, so the
  // builders need no null check.
  @XmlElementWrapper(required = true)
  @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v5_3")
  protected List<Okved> okvedList = new ArrayList<>();

  /**
   * Gets the value of the okvedList property.
   */
  public List<Okved> getOkvedList() {
    // Returns the live list, not a copy.
    return this.okvedList;
  }

  /**
   * Sets the value of the okvedList property.
   */
  public void setOkvedList(List<Okved> okvedList) {
    this.okvedList = okvedList;
  }

  /**
   * @param values the values to set
   * @see #getOkvedList()
   */
  public OkvedGroup withOkvedList(Okved... values) {
    // Appends. A null array is ignored; null entries are kept.
    if (values != null) {
      for (Okved value: values) {
        getOkvedList().add(value);
      }
    }
    return this;
  }

  /**
   * @param values the values to set
   * @see #getOkvedList()
   */
  public OkvedGroup withOkvedList(Collection<Okved> values) {
    // Only collections that are not Lists reach this overload. A List argument goes to the
    // replacing overload.
    if (values != null) {
      getOkvedList().addAll(values);
    }
    return this;
  }

  /**
   * @param okvedList is a value to set
   * @see #setOkvedList(List)
   */
  public OkvedGroup withOkvedList(List<Okved> okvedList) {
    // Replaces the list and keeps the caller's reference, so later appends go into the caller's
    // list.
    setOkvedList(okvedList);
    return this;
  }

  /**
   * @param name is a value to set
   * @see #setName(String)
   */
  @Override
  public OkvedGroup withName(String name) {
    setName(name);
    return this;
  }

  /**
   * @param description is a value to set
   * @see #setDescription(String)
   */
  @Override
  public OkvedGroup withDescription(String description) {
    setDescription(description);
    return this;
  }

  /**
   * @param code is a value to set
   * @see #setCode(String)
   */
  @Override
  public OkvedGroup withCode(String code) {
    setCode(code);
    return this;
  }

}
