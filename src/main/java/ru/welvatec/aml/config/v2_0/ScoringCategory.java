package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A category of AML scoring
 *
 *
 * <p>
 * Java class for scoringCategory complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="scoringCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="minScoring" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="maxScoring" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="userCheck" type="userCheckType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = { "minScoring", "maxScoring", "userCheck" })
public class ScoringCategory
    extends AmlConfigElement
{

    // Plain ints, so both default to 0 and a missing element is read as 0. Nothing here keeps
    // minScoring at or below maxScoring, so a category such as 50 to 10 is accepted.
    protected int minScoring;
    protected int maxScoring;
    // Written as the enum's value() text, for example "UserCheckRequired".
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

    // Chaining setters that return this. The arguments are stored with no range check.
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

    // Narrows the return type to ScoringCategory, so a chain begun with withName can still set the
    // scoring bounds.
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
