/*
 * Holds a rule condition built from two words, a main operator, an occurrence operator and a
 * distance. All five fields are bound to XML directly and have plain getters and setters that
 * check nothing against each other.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Условие из двух частей: слова и расстояние между ними.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTTwoPartCondition")
public class SDTTwoPartCondition {

    protected String partOne;
    protected String partTwo;
    /**
     * Each of the two operator types has OCCURS as its only constant, so each field is either null
     * or OCCURS.
     */
    protected SDTTwoPartConditionOperator operator;
    protected SDTTwoPartConditionOccurOperator occurOperator;
    /**
     * Boxed, so a missing distance stays null rather than 0, and unboxing it would throw
     * NullPointerException; readers should test for null first.
     */
    protected Integer distance;

    public String getPartOne() {
        return partOne;
    }

    public void setPartOne(String value) {
        this.partOne = value;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public void setPartTwo(String value) {
        this.partTwo = value;
    }

    public SDTTwoPartConditionOperator getOperator() {
        return operator;
    }

    public void setOperator(SDTTwoPartConditionOperator value) {
        this.operator = value;
    }

    public SDTTwoPartConditionOccurOperator getOccurOperator() {
        return occurOperator;
    }

    public void setOccurOperator(SDTTwoPartConditionOccurOperator value) {
        this.occurOperator = value;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer value) {
        this.distance = value;
    }

}
