package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base of every config item. Name and description are child elements written before any subclass
 * field, and code is an attribute. None is required, so each may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = {
        "name",
        "description"
})
@XmlSeeAlso({
        // Listing the subclasses here makes them known to a JAXBContext built from this base type.
        // That lets a field typed AmlConfigElement carry any of them.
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

    protected String name;
    protected String description;
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    
    // Subclasses override the with... methods with their own return type so a chain keeps the
    // subtype. This base version returns AmlConfigElement.
    public AmlConfigElement withName(String value) {
        setName(value);
        return this;
    }

    
    public AmlConfigElement withDescription(String value) {
        setDescription(value);
        return this;
    }

    public AmlConfigElement withCode(String code) {
        setCode(code);
        return this;
    }

}
