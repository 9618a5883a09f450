package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoringCategory complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>


<xs:complexType name="scoringCategory">
  <xs:complexContent>
    <xs:extension base="amlConfigElement">
      <xs:sequence>
        <xs:element name="minScoring" type="{http://www.w3.org/2001/XMLSchema}int"/>
        <xs:element name="maxScoring" type="{http://www.w3.org/2001/XMLSchema}int"/>
        <xs:element name="userCheck" type="userCheckType"/>
      </xs:sequence>
    </xs:extension>
  </xs:complexContent>
</xs:complexType>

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

    // Plain int, so an absent minScoring element reads as 0, which is also the value on a fresh
    // object.
    protected int minScoring;
    // Same default of 0 when the element is absent or never set.
    protected int maxScoring;
    // Written and read as one of the UserCheckType strings. It is required only in the schema, so
    // it is null on a fresh object.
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

    // with* methods set the value on this object and return it for chaining; no copy is made.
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

    // Returns ScoringCategory so that chains starting from inherited properties keep the concrete
    // type.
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
