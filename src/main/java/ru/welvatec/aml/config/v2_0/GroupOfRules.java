package ru.welvatec.aml.config.v2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа правил.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {
        "returnExpression",
        "disabled",
        "logic"
})
public class GroupOfRules
        extends AmlConfigElement {

    /**
     * Возвращаемое выражение группы правил.
     */
    @XmlElement(required = true)
    protected Expression returnExpression;
    /**
     * Явное отключение группы правил. По умолчанию - false.
     */
    protected boolean disabled;
    /**
     * Список правил группы.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(
            name = "rule",
            namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<GroupRule> logic = new ArrayList<>();

    /**
     * Gets the value of the returnExpression property.
     *
     * @return
     *     possible object is
     *     {@link Expression }
     *
     */
    public Expression getReturnExpression() {
        // Required in the schema, but null for an instance built in code without
        // withReturnExpression.
        return returnExpression;
    }

    /**
     * Sets the value of the returnExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link Expression }
     *
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Gets the value of the disabled property.
     */
    public boolean isDisabled() {
        // Primitive boolean, so an omitted element means the group is not disabled.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the logic property.
     */
    public List<GroupRule> getLogic() {
        // Holds only GroupRule entries, unlike Check.logic, which mixes groups and rules. A group
        // therefore cannot contain another group. This is the live list, not a copy.
        return logic;
    }

    /**
     * Sets the value of the logic property.
     */
    public void setLogic(List<GroupRule> value) {
        this.logic = value;
    }

    public GroupOfRules withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null entries inside it are added.
    public GroupOfRules withLogic(GroupRule... values) {
        if (values != null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection leaves the list unchanged.
    public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // A List argument binds here instead of the Collection overload, so it replaces the list and
    // shares the caller's instance.
    public GroupOfRules withLogic(List<GroupRule> value) {
        setLogic(value);
        return this;
    }


    // Narrows the return type for chaining on GroupOfRules.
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
