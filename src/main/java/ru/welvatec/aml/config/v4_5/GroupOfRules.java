package ru.welvatec.aml.config.v4_5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа правил
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {
        "returnExpression",
        "disabled",
        "stopCheckOnSuccess",
        "logic"
})
public class GroupOfRules
        extends AmlConfigElement {

    // Required in the schema, yet the setter accepts null, so a built instance may return null
    // here.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive flags read as false when their elements are absent.
    protected boolean disabled;
    protected boolean stopCheckOnSuccess;
    // Rules are written as rule elements inside a logic wrapper, in list order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<GroupRule> logic = new ArrayList<>();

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
     */
    public boolean isStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    /**
     * Sets the value of the stopCheckOnSuccess property.
     */
    public void setStopCheckOnSuccess(boolean value) {
        this.stopCheckOnSuccess = value;
    }

    /**
     * Gets the value of the logic property.
     */
    public List<GroupRule> getLogic() {
        return logic;
    }

    /**
     * Sets the value of the logic property.
     */
    public void setLogic(List<GroupRule> logic) {
        // Keeps the given list reference. Passing null makes the adding withLogic overloads throw
        // NullPointerException.
        this.logic = logic;
    }

    /**
     * Sets the new value of the returnExpression property.
     */
    public GroupOfRules withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    /**
     * Sets the new value of the disabled property.
     */
    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    /**
     * Sets the new value of the stopCheckOnSuccess property.
     */
    public GroupOfRules withStopCheckOnSuccess(boolean value) {
        setStopCheckOnSuccess(value);
        return this;
    }

    /**
     * Adds the given values to the logic property.
     */
    public GroupOfRules withLogic(GroupRule... values) {
        // A null array adds nothing. Each element, null included, is appended in order.
        if (values != null) {
            for (GroupRule value : values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the logic property.
     */
    public GroupOfRules withLogic(Collection<GroupRule> values) {
        // Appends to the current list. A List argument binds to the replacing overload below
        // instead.
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the logic property.
     */
    public GroupOfRules withLogic(List<GroupRule> logic) {
        // Any List argument is chosen for this overload over the Collection one, so the rules are
        // replaced.
        setLogic(logic);
        return this;
    }

    // Covariant overrides keep GroupOfRules as the type of chained calls.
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
