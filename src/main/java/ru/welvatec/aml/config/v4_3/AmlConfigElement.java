package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base type for every named config entry. Name and description are child elements and code is an
 * attribute. JAXB writes a subclass's own elements after these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // Lists the subclasses so that a context built from this class also knows them. This is needed
    // wherever a field is typed as this base, as in Check.logic, and a new subclass must be added
    // here.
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

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Not required, unlike name and description. A null value omits the attribute.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    // Subclasses override all three with-methods to return their own type, so a chain keeps the
    // subclass type. A new subclass should do the same.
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
