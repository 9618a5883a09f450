/*
 * JAXB-bound group holding a required return expression, a disabled flag, a stop-on-success flag
 * and an ordered list of rules. The rules are marshalled as rule elements inside a wrapper named
 * logic. Fields are bound directly and written in propOrder order. The with-methods delegate to
 * the setters and return this for chaining. The inherited name, description and code with-methods
 * are re-exposed with this subtype as their return type, so a chain never drops back to the base
 * class.
 */
package ru.welvatec.aml.config.v5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {
        "returnExpression",
        "disabled",
        "stopCheckOnSuccess",
        "logic"
})
public class GroupOfRules extends AmlConfigElement {

    @XmlElement(required = true)
    protected Expression returnExpression;
    // Both flags are primitive, so a missing element unmarshals as false.
    protected boolean disabled;
    protected boolean stopCheckOnSuccess;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<GroupRule> logic = new ArrayList<>();

    public Expression getReturnExpression() {
        return returnExpression;
    }

    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    public boolean isStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    public void setStopCheckOnSuccess(boolean stopCheckOnSuccess) {
        this.stopCheckOnSuccess = stopCheckOnSuccess;
    }

    // Gives the live list; its order is the order in which the rules were read or appended.
    public List<GroupRule> getLogic() {
        return logic;
    }

    public void setLogic(List<GroupRule> logic) {
        this.logic = logic;
    }

    public GroupOfRules withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    public GroupOfRules withStopCheckOnSuccess(boolean value) {
        setStopCheckOnSuccess(value);
        return this;
    }

    public GroupOfRules withLogic(GroupRule... values) {
        if (values != null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends all values in the collection's iteration order; a null collection is ignored.
    public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Chosen for any List-typed argument, this replaces the list rather than appending to it.
    // Later appending calls then add to the caller's own list.
    public GroupOfRules withLogic(List<GroupRule> logic) {
        setLogic(logic);
        return this;
    }

    @Override
    public GroupOfRules withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfRules withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfRules withCode(String value) {
        setCode(value);
        return this;
    }
}
