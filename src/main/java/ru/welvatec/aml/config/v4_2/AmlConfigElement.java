package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amlConfigElement complex type.
 * 

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="amlConfigElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // Lets a JAXB context that starts from this base type also bind these subclasses. Check.logic
    // is declared as a list of this base type.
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

    // name and description are child elements in that order, while code is written as an
    // attribute. All three may be null in Java.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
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

    // Each subclass overrides these with its own return type, so a chain keeps the subclass type.
    // A new subclass needs the same three overrides to chain past them.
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
