/*
 * Models a named group of rules: a required return expression, a disabled flag, a stop-on-success
 * flag and an ordered list of GroupRule entries. In XML the list sits inside a logic wrapper with
 * one rule element per entry. The with-methods return this, and their list overloads differ in
 * whether they append to the list or replace it.
 */
package ru.welvatec.aml.config.v5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {"returnExpression", "disabled", "stopCheckOnSuccess", "logic"})
public class GroupOfRules extends AmlConfigElement {

    // Required in the schema. A group built in code holds null here until a return expression is
    // set.
    @XmlElement(required = true)
    protected Expression returnExpression;
    protected boolean disabled;
    protected boolean stopCheckOnSuccess;
    // The list keeps the order it was given, so rules A then B are written as A then B.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://corp.example/aml/config/v5_2")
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

    public void setStopCheckOnSuccess(boolean value) {
        this.stopCheckOnSuccess = value;
    }

    public List<GroupRule> getLogic() {
        return logic;
    }

    public void setLogic(List<GroupRule> logic) {
        this.logic = logic;
    }

    // region Fluent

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


    // Adds to the existing rules in argument order; a null array adds nothing.
    public GroupOfRules withLogic(GroupRule... values) {
        if (values != null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the rule list with the given reference. A List argument always selects this
    // overload over the Collection one.
    public GroupOfRules withLogic(List<GroupRule> logic) {
        setLogic(logic);
        return this;
    }

    // endregion

    // region Overridden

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

    // endregion
}
