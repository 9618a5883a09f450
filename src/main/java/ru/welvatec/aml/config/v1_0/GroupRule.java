/*
 * Maps a configuration entry with a check expression string and a disabled flag, plus the
 * inherited name, description and code, to and from XML by field access. The setters store values
 * directly, and the with-methods call them and return this for chaining.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {"checkExpression", "disabled"})
public class GroupRule
    extends AmlConfigElement {

    // Marked required in the mapping, but the setter still accepts null.
    @XmlElement(required = true)
    protected String checkExpression;
    protected boolean disabled;

    public String getCheckExpression() {
        return checkExpression;
    }

    public void setCheckExpression(String value) {
        this.checkExpression = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    public GroupRule withCheckExpression(String value) {
        setCheckExpression(value);
        return this;
    }

    public GroupRule withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // The covariant return type keeps the chain typed as GroupRule.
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
