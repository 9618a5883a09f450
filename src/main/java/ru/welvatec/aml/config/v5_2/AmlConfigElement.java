/*
 * Serves as the common base for the named configuration items, carrying a name and a description
 * as child elements and a code as an XML attribute. The with-methods here return AmlConfigElement;
 * subclasses redeclare them with their own return type so chains keep the subtype.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // Listing the subclasses makes a binding context built from this base class know them too, so
    // instances are written and read as their own types.
    Check.class,
    ScoringGroup.class,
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

    protected String name;
    protected String description;
    // Written as the code attribute of the element, not as a child element like name and
    // description.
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

    public AmlConfigElement withCode(String value) {
        setCode(value);
        return this;
    }

}
