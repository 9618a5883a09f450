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
 * Metric class.
 *
 * <p>Java class for metric complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="metric"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="impl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parameterList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="parameter" type="metricParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "metric", propOrder = {"impl", "parameterList"})
public class Metric
    extends AmlConfigElement {

  // Required for the schema, but the setter accepts null, and a new Metric starts with none.
  @XmlElement(required = true)
  protected String impl;
  // The wrapper is optional (minOccurs 0). When the document has no parameterList, the field keeps
  // its empty initial list rather than becoming null.
  @XmlElementWrapper
  @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v5_3")
  protected List<MetricParameter> parameterList = new ArrayList<>();

  /**
   * Gets the value of the impl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getImpl() {
    return impl;
  }

  /**
   * Sets the value of the impl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setImpl(String value) {
    this.impl = value;
  }

  /**
   * Gets the value of the parameterList property.
   */
  public List<MetricParameter> getParameterList() {
    // Returns the live list, so edits go straight into this metric.
    return this.parameterList;
  }

  /**
   * Sets the value of the parameterList property.
   */
  public void setParameterList(List<MetricParameter> parameterList) {
    this.parameterList = parameterList;
  }

  /**
   * @param value is a value to set
   * @see #getImpl()
   */
  public Metric withImpl(String value) {
    setImpl(value);
    return this;
  }

  /**
   * @param values the values to set
   * @see #getParameterList()
   */
  public Metric withParameterList(MetricParameter... values) {
    // Appends. A null array is ignored; null entries are kept.
    if (values != null) {
      for (MetricParameter value : values) {
        getParameterList().add(value);
      }
    }
    return this;
  }

  /**
   * @param values the values to set
   * @see #getParameterList()
   */
  public Metric withParameterList(Collection<MetricParameter> values) {
    // Only collections that are not Lists land here. A List argument selects the replacing
    // overload.
    if (values != null) {
      getParameterList().addAll(values);
    }
    return this;
  }

  /**
   * @param parameterList is a value to set
   * @see #setParameterList(List)
   */
  public Metric withParameterList(List<MetricParameter> parameterList) {
    // Replaces the list with the caller's own reference. Passing null makes later appends throw
    // NullPointerException.
    setParameterList(parameterList);
    return this;
  }

  /**
   * @param name is a value to set
   * @see #setName(String)
   */
  @Override
  public Metric withName(String name) {
    setName(name);
    return this;
  }

  /**
   * @param description is a value to set
   * @see #setDescription(String)
   */
  @Override
  public Metric withDescription(String description) {
    setDescription(description);
    return this;
  }

  /**
   * @param code is a value to set
   * @see #setCode(String)
   */
  @Override
  public Metric withCode(String code) {
    setCode(code);
    return this;
  }

}
