/*
 * Binds a scoring category to XML in propOrder sequence: an integer score range and a user check
 * type. Each with-method sets one value and returns this, so a category can be configured in a
 * single chain.
 */
package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Класс "Категория скоринга"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = {
    "minScoring",
    "maxScoring",
    "userCheck"
})
public class ScoringCategory
    extends AmlConfigElement
{

    // Both bounds are primitives, so a missing element leaves them at 0, and no setter compares
    // minScoring with maxScoring.
    protected int minScoring;
    protected int maxScoring;
    // This is written as plain string text taken from the enum's XmlEnumValue. For example,
    // USER_CHECK_REQUIRED appears as UserCheckRequired, not as the constant name.
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    public int getMinScoring() {
        return minScoring;
    }

    public void setMinScoring(int value) {
        this.minScoring = value;
    }

    public int getMaxScoring() {
        return maxScoring;
    }

    public void setMaxScoring(int value) {
        this.maxScoring = value;
    }

    public UserCheckType getUserCheck() {
        return userCheck;
    }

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

    // Null is accepted and clears the check type.
    public ScoringCategory withUserCheck(UserCheckType value) {
        setUserCheck(value);
        return this;
    }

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
