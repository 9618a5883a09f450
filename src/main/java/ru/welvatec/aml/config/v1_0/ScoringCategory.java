/*
 * Maps a scoring category entry to and from XML. The entry has a minimum and maximum score, a
 * UserCheckType, and the inherited name, description and code. Each with-method sets a field
 * through its setter and returns the same object.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = {"minScoring", "maxScoring", "userCheck"})
public class ScoringCategory
    extends AmlConfigElement {

    // Both bounds are primitive ints that read as 0 when absent. The setters accept any int with
    // no range check.
    protected int minScoring;
    protected int maxScoring;
    // Written as the enum's text through the string schema type. It is required in the mapping,
    // though the setter accepts null.
    @XmlElement(required = true)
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
