package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило (использется в группе правил)
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {
        "checkExpression",
        "disabled"
})
public class GroupRule
        extends AmlConfigElement {

    // Required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected Expression checkExpression;
    // Primitive, so a missing disabled element reads as false.
    protected boolean disabled;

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
     * Sets the new value of the checkExpression property.
     */
    public GroupRule withCheckExpression(Expression value) {
        // Stores the given Expression itself, so later changes to that object show here.
        setCheckExpression(value);
        return this;
    }

    /**
     * Sets the new value of the disabled property.
     */
    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Covariant overrides return GroupRule so chained calls keep the subtype.
    @Override
    public GroupRule withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public GroupRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupRule withCode(String value) {
        setCode(value);
        return this;
    }

}
