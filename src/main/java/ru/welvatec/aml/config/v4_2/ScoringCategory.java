/*
 * Describes one scoring band for JAXB: a lower and an upper score bound plus the user check state
 * assigned to the band, following the base element's name, description and code. Each fluent
 * with-method sets one field and returns this so calls can be chained.
 */
package ru.welvatec.aml.config.v4_2;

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
public class ScoringCategory
    extends AmlConfigElement
{

    // Under field access, plain ints map to elements without annotations; an absent element leaves
    // the Java default 0.
    protected int minScoring;
    protected int maxScoring;
    // Required; holds the constant's XmlEnumValue text, e.g. UserCheckRequired.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    public int getMinScoring() {
        return minScoring;
    }

    // Stored as given, with no check against maxScoring or any range.
    public void setMinScoring(int value) {
        this.minScoring = value;
    }

    public int getMaxScoring() {
        return maxScoring;
    }

    public void setMaxScoring(int value) {
        this.maxScoring = value;
    }

    /**
     * Gets the value of the userCheck property.
     *
     */
    public UserCheckType getUserCheck() {
        return userCheck;
    }

    /**
     * Sets the value of the userCheck property.
     *
     */
    public void setUserCheck(UserCheckType value) {
        this.userCheck = value;
    }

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

    // Narrows the return type so a chain stays on ScoringCategory.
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
