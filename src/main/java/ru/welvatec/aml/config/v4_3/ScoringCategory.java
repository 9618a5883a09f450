/*
 * Holds one scoring category that JAXB reads from and writes to XML: a named element with a
 * minScoring and maxScoring bound and the user check that the category calls for. Settings keeps
 * three lists of these, one per scoring target. Each with-method sets one field and returns the
 * same object, so calls can be chained.
 */
package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = {
        "minScoring",
        "maxScoring",
        "userCheck"
})
public class ScoringCategory extends AmlConfigElement {

    // These are primitive ints, so a category built in code, or read without these elements, holds
    // 0 for each bound.
    protected int minScoring;
    protected int maxScoring;
    // The schema requires this element, and it is written as the enum's XML string, such as
    // UserCheckRequired.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    /**
     * Получает значение свойства minScoring.
     * 
     */
    public int getMinScoring() {
        return minScoring;
    }

    /**
     * Задает значение свойства minScoring.
     * 
     */
    public void setMinScoring(int value) {
        this.minScoring = value;
    }

    /**
     * Получает значение свойства maxScoring.
     * 
     */
    public int getMaxScoring() {
        return maxScoring;
    }

    /**
     * Задает значение свойства maxScoring.
     * 
     */
    public void setMaxScoring(int value) {
        this.maxScoring = value;
    }

    /**
     * Получает значение свойства userCheck.
     * 
     * @return
     *     possible object is
     *     {@link UserCheckType }
     *     
     */
    public UserCheckType getUserCheck() {
        return userCheck;
    }

    /**
     * Задает значение свойства userCheck.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCheckType }
     *     
     */
    public void setUserCheck(UserCheckType value) {
        this.userCheck = value;
    }

    // Each with-method delegates to its setter, so a subclass that overrides a setter also changes
    // what chaining does.
    public ScoringCategory withMinScoring(int value) {
        setMinScoring(value);
        return this;
    }

    public ScoringCategory withMaxScoring(int value) {
        setMaxScoring(value);
        return this;
    }

    public ScoringCategory withUserCheck(UserCheckType value) {
        setUserCheck(value);
        return this;
    }

    // These overrides return ScoringCategory, so a chain such as withName(...).withMinScoring(10)
    // still compiles.
    @Override
    public ScoringCategory withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ScoringCategory withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScoringCategory withCode(String value) {
        setCode(value);
        return this;
    }
}
