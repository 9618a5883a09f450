package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoringCategory complex type.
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

    // Both bounds read as 0 when absent. Nothing here enforces minScoring <= maxScoring.
    protected int minScoring;
    protected int maxScoring;
    // Written as the enum's XML text, such as "UserCheckRequired", not the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    /**
     * Gets the value of the minScoring property.
     * 
     */
    public int getMinScoring() {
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

    // Changes this object in place and returns it for chaining.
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

    // Narrows the return type so a chain keeps returning ScoringCategory.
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
