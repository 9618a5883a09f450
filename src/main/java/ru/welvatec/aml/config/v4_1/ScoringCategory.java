package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Пороговые значения категорий
 * <p>
 * <p>
 * Java class for scoringCategory complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="scoringCategory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v4_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="minScoring" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxScoring" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userCheck" type="{http://welvatec.ru/aml/config/v4_1}userCheckType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = {
        "minScoring",
        "maxScoring",
        "userCheck"
})
public class ScoringCategory
        extends AmlConfigElement {

    // Primitive ints: a missing element unmarshals as 0, and nothing here checks that minScoring
    // does not exceed maxScoring.
    protected int minScoring;
    protected int maxScoring;
    // Marshalled as the @XmlEnumValue text, such as "UserCheckRequired". required=true only
    // affects the schema, so unvalidated input without this element leaves it null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    /**
     * Gets the value of the minScoring property.
     */
    public int getMinScoring() {
        return minScoring;
    }

    /**
     * Sets the value of the minScoring property.
     */
    public void setMinScoring(int value) {
        // Any int is accepted, including negatives and values above maxScoring.
        this.minScoring = value;
    }

    /**
     * Gets the value of the maxScoring property.
     */
    public int getMaxScoring() {
        return maxScoring;
    }

    /**
     * Sets the value of the maxScoring property.
     */
    public void setMaxScoring(int value) {
        // Any int is accepted, even one below minScoring.
        this.maxScoring = value;
    }

    /**
     * Gets the value of the userCheck property.
     *
     * @return possible object is
     * {@link UserCheckType }
     */
    public UserCheckType getUserCheck() {
        return userCheck;
    }

    /**
     * Sets the value of the userCheck property.
     *
     * @param value allowed object is
     *              {@link UserCheckType }
     */
    public void setUserCheck(UserCheckType value) {
        this.userCheck = value;
    }

    /**
     * Sets the value of the minScoring property.
     *
     * @return the instance of the object being set.
     */
    public ScoringCategory withMinScoring(int value) {
        // Returns this so thresholds can be chained, e.g. new
        // ScoringCategory().withMinScoring(0).withMaxScoring(50).
        setMinScoring(value);
        return this;
    }

    /**
     * Sets the value of the maxScoring property.
     *
     * @return the instance of the object being set.
     */
    public ScoringCategory withMaxScoring(int value) {
        setMaxScoring(value);
        return this;
    }

    /**
     * Sets the value of the userCheck property.
     *
     * @param value allowed object is
     *              {@link UserCheckType }
     * @return the instance of the object being set.
     */
    public ScoringCategory withUserCheck(UserCheckType value) {
        setUserCheck(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the instance of the object being set.
     * @see #getName()
     */
    @Override
    public ScoringCategory withName(String value) {
        // Overridden to return ScoringCategory, so the subtype is kept in a chain that begins with
        // inherited fields.
        setName(value);
        return this;
    }

    @Override
    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the instance of the object being set.
     * @see #getDescription()
     */
    public ScoringCategory withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the instance of the object being set.
     * @see #getCode()
     */
    @Override
    public ScoringCategory withCode(String value) {
        setCode(value);
        return this;
    }

}
