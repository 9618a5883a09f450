package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Категория градации рейтинга
 * 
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

    /**
     * Минимум рейтинга
     * 
     */
    protected int minScoring;
    /**
     * Максимум рейтинга
     * 
     */
    protected int maxScoring;
    /**
     * Конечный статус проверки пользователем
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    /**
     * Gets the value of the minScoring property.
     * 
     */
    public int getMinScoring() {
        // Both bounds are primitive ints that read as 0 when absent, so a category built without
        // setters has both bounds 0. Nothing here checks that minScoring is at most maxScoring.
        return minScoring;
    }

    /**
     * Sets the value of the minScoring property.
     * 
     */
    public void setMinScoring(int value) {
        this.minScoring = value;
    }

    /**
     * Gets the value of the maxScoring property.
     * 
     */
    public int getMaxScoring() {
        return maxScoring;
    }

    /**
     * Sets the value of the maxScoring property.
     * 
     */
    public void setMaxScoring(int value) {
        this.maxScoring = value;
    }

    /**
     * Gets the value of the userCheck property.
     * 
     * @return
     *     possible object is
     *     {@link UserCheckType }
     *     
     */
    public UserCheckType getUserCheck() {
        // Required in the schema, but an unmarshaller without schema validation leaves this null
        // when the element is missing.
        return userCheck;
    }

    /**
     * Sets the value of the userCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCheckType }
     *     
     */
    public void setUserCheck(UserCheckType value) {
        this.userCheck = value;
    }

    // Mutates and returns this instance for chaining.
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

    // Narrows the inherited return type so a chain can continue with ScoringCategory's own
    // with-methods.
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
