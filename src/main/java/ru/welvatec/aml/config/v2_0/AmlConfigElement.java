/*
 * Supplies the base of the v2_0 configuration entries: a required name and description written as
 * elements, and an optional code written as an attribute. The @XmlSeeAlso list makes JAXB load the
 * listed subclasses whenever this class is bound. A subclass's own elements are written after name
 * and description.
 */
package ru.welvatec.aml.config.v2_0;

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

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Bound as an attribute rather than an element, so it stays outside propOrder.
    @XmlAttribute(name = "code")
    protected String code;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public AmlConfigElement withName(String value) {
        setName(value);
        return this;
    }
    
    public AmlConfigElement withDescription(String value) {
        setDescription(value);
        return this;
    }

    // Returns the base type, so subclasses override the three with-methods with their own return
    // type to keep chains typed, as CalcValue does.
    public AmlConfigElement withCode(String value) {
        setCode(value);
        return this;
    }

}
