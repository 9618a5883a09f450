package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amlConfigElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="amlConfigElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // Lists the subclasses so that a JAXB context built from this base class also knows them. A
    // new subclass left out here is unknown to such a context.
    Scoring.class,
    DocumentType.class,
    CashOperationType.class,
    ControlledPurposeCategory.class,
    Metric.class,
    OkvedGroup.class,
    ClientGroup.class,
    GroupRule.class,
    MetricParameter.class,
    Rule.class,
    OtherSetting.class,
    PurposePattern.class,
    CalcValue.class,
    GroupOfRules.class,
    ControlValue.class,
    ScoringCategory.class,
    ScoringGroup.class,
    Check.class
})
public class AmlConfigElement {

    // Unannotated, so it is written as an optional element named after the field. The schema lets
    // it be absent.
    protected String name;
    protected String description;
    // Written as an attribute of the element, not as a child element.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Получает значение свойства name.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Задает значение свойства name.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получает значение свойства description.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Получает значение свойства code.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Задает значение свойства code.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    // These return the base type. The subclasses shown here override all three with their own
    // return type so that a chain keeps the subclass methods available.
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
