package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Категория скоринга
 * 
 * <p>Java class for scoringCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoringCategory">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="minScoring" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxScoring" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userCheck" type="userCheckType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This is a primitive int, so an absent value reads as 0. Nothing here checks that minScoring
    // does not exceed maxScoring, so a category with min 50 and max 10 is accepted as is.
    protected int minScoring;
    protected int maxScoring;
    // The element is optional, so this is null when absent. It is written as the enum's XML text,
    // for example UserCheckRequired, not the constant name.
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

    // Each chaining setter overwrites the current value and returns this.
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

    // Wraps the inherited setter so that a chain keeps the ScoringCategory type.
    public ScoringCategory withName(String value) {
        setName(value);
        return this;
    }

    public ScoringCategory withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ScoringCategory withCode(String value) {
        setCode(value);
        return this;
    }

}
