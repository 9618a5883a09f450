package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rule complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>


<xs:complexType name="rule">
  <xs:complexContent>
    <xs:extension base="amlConfigElement">
      <xs:sequence>
        <xs:element name="checkExpression" type="expression"/>
        <xs:element name="returnExpression" type="expression"/>
        <xs:element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
        <xs:element name="stopCheckOnSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
      </xs:sequence>
    </xs:extension>
  </xs:complexContent>
</xs:complexType>

 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
        "checkExpression",
        "returnExpression",
        "disabled",
        "stopCheckOnSuccess"
})
public class Rule
        extends AmlConfigElement {

    // required = true marks the element as mandatory in the schema only. A Rule built in code has
    // this field null until a setter runs.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Same as checkExpression: mandatory in the schema, but null on a fresh object.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // A primitive, so a missing disabled element leaves it false. "Not given" cannot be told apart
    // from an explicit false.
    protected boolean disabled;
    // A wrapper Boolean, so it stays null when the stopCheckOnSuccess element is absent. Callers
    // must decide what null means before unboxing.
    protected Boolean stopCheckOnSuccess;

    /**
     * Gets the value of the checkExpression property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getCheckExpression() {
        return checkExpression;
    }

    /**
     * Sets the value of the checkExpression property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    /**
     * Gets the value of the returnExpression property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getReturnExpression() {
        return returnExpression;
    }

    /**
     * Sets the value of the returnExpression property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Gets the value of the disabled property.
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the stopCheckOnSuccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStopCheckOnSuccess() {
        // Returns the wrapper as stored. Using the result directly in an if, or assigning it to a
        // boolean, throws NullPointerException when the element was absent.
        return stopCheckOnSuccess;
    }

    /**
     * Sets the value of the stopCheckOnSuccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStopCheckOnSuccess(Boolean value) {
        this.stopCheckOnSuccess = value;
    }

    // Each with* method changes this object and returns it for chaining; it makes no copy.
    public Rule withCheckExpression(Expression value) {
        setCheckExpression(value);
        return this;
    }

    public Rule withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    public Rule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    public Rule withStopCheckOnSuccess(Boolean value) {
        setStopCheckOnSuccess(value);
        return this;
    }

    // Declared to return Rule so that a chain starting with an inherited property can go on to the
    // Rule-specific with* calls.
    @Override
    public Rule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Rule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Rule withCode(String value) {
        setCode(value);
        return this;
    }

}
