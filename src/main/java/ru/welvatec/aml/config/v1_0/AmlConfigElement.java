package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = { "name", "description" })
@XmlSeeAlso({ Check.class, Scoring.class, Rule.class, GroupOfRules.class, GroupRule.class, DocumentType.class, ControlledPurposeCategory.class, PurposePattern.class, ScoringCategory.class, OtherSetting.class, Metric.class, MetricParameter.class, ControlValue.class, ClientGroup.class })
@SuppressWarnings({ "all", "warnings" })
public class AmlConfigElement {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Written as an attribute, and null leaves the attribute out.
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

    /**
     * name (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfigElement withName(String value) {
        // Subclasses override these with-methods to return their own type, so a chain keeps the
        // subclass. A new subclass needs the same overrides to chain its own setters after these.
        setName(value);
        return this;
    }

    /**
     * description (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfigElement withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * code (Optional)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfigElement withCode(String value) {
        setCode(value);
        return this;
    }

}
