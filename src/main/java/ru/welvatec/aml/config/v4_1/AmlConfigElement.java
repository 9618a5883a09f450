/*
 * Base JAXB type for named configuration entries. Every subclass inherits a required name element,
 * a required description element and an optional code attribute. The XmlSeeAlso list registers the
 * subclasses, so a context built from this class can bind them too. The with-methods set a field
 * and return the receiver for chaining, and subclasses override them with their own return type.
 */
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    Check.class,
    Scoring.class,
    CalcValue.class,
    Rule.class,
    GroupOfRules.class,
    GroupRule.class,
    DocumentType.class,
    CashOperationType.class,
    OkvedGroup.class,
    ControlledPurposeCategory.class,
    PurposePattern.class,
    ScoringCategory.class,
    OtherSetting.class,
    Metric.class,
    MetricParameter.class,
    ControlValue.class,
    ClientGroup.class
})
public class AmlConfigElement {

    // On the wire, name and description are child elements in that order and come before any
    // subclass elements, while code is an attribute on the same tag.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlAttribute(name = "code")
    protected String code;

    //Наименование
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    //Описание
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    //Код
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Fluent setters
     */
    public AmlConfigElement withName(String value) {
        setName(value);
        return this;
    }

    public AmlConfigElement withDescription(String value) {
        setDescription(value);
        return this;
    }

    public AmlConfigElement withCode(String value) {
        setCode(value);
        return this;
    }

}
