/*
 * Base type for named configuration objects: each carries a name and a description, written as
 * child elements, and a code, written as an attribute that other objects use to refer to it. The
 * XmlSeeAlso list makes JAXB aware of every listed subclass whenever this class is bound, so a
 * list typed as this base can hold them and marshal them. The subclasses here override the with
 * methods just to return their own type.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Унифицированная сущность элемента (AmlConfigElement)
 * Объекты правил, проверок или скоринга содержат одинаковый набор метаданных:
 * описание (description), наименование (name) и код (code).
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigElement", propOrder = {
    "name",
    "description"
})

@XmlSeeAlso({
    Check.class,
    ScoringGroup.class,
    Scoring.class,
    CalcValue .class ,
    MethodologyGroup.class,
    Methodology.class,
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

    /**
     * 
     *         Короткое понятное обозначение.
     * 
     */
    protected String name;
    /**
     * 
     *         Полное описание объекта конфигурации.
     * 
     */
    protected String description;
    /**
     * 
     *         Код объекта. Используется для ссылок между объектами конфигурации.
     * 
     */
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

    // Returns this typed as the base class; subclasses override it so that chains such as
    // withCode(c).withTarget(t) still compile.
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
