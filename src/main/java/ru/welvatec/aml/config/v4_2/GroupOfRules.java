/*
 * Binds the groupOfRules XML type: a config element with a required return Expression, a disabled
 * flag and an ordered list of GroupRule entries, written in that order. The rules sit in a wrapper
 * named after the logic field, and each is written as a rule element in the config namespace.
 */
package ru.welvatec.aml.config.v4_2;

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
    "logic"
})
public class GroupOfRules
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected Expression returnExpression;
    protected boolean disabled;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_2")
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

    // Appends in argument order, and a null array adds nothing. For example, withLogic(a, b) on a
    // new group gives getLogic() a size of 2.
    public GroupOfRules withLogic(GroupRule... values) {
        if (values!= null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // A List argument picks this overload over the Collection one, so the list is replaced instead
    // of appended to. After withLogic(a) and then withLogic(myList), only the rules in myList
    // remain.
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
