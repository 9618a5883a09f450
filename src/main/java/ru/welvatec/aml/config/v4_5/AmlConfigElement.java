package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common base for named configuration items. Name and description are child elements in this
 * order, and code is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this type can bind them too. A
    // subclass left out here is known to the context only if it is reached some other way.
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

    // Neither name nor description is marked required, so both may be absent in the XML and null
    // here.
    protected String name;
    protected String description;
    @XmlAttribute(name = "code")
    protected String code;

    //region public String getName()
    public String getName() {
        return name;
    }
    //endregion

    //region public void setName(String value)
    public void setName(String value) {
        this.name = value;
    }
    //endregion

    //region public String getDescription()
    public String getDescription() {
        return description;
    }
    //endregion

    //region public void setDescription(String value)
    public void setDescription(String value) {
        this.description = value;
    }
    //endregion

    //region public String getCode()
    public String getCode() {
        return code;
    }
    //endregion

    //region public void setCode(String value)
    public void setCode(String value) {
        this.code = value;
    }
    //endregion

    //region public AmlConfigElement withName(String value)
    public AmlConfigElement withName(String value) {
        // Returns the base type. Subclasses override the with-methods to return their own type, so
        // chained calls keep the subtype.
        setName(value);
        return this;
    }
    //endregion

    //region public AmlConfigElement withDescription(String value)
    public AmlConfigElement withDescription(String value) {
        setDescription(value);
        return this;
    }
    //endregion

    //region public AmlConfigElement withCode(String value)
    public AmlConfigElement withCode(String value) {
        setCode(value);
        return this;
    }
    //endregion
}
