/*
 * Maps a configuration entry to and from XML. The entry holds a return expression string, a
 * disabled flag and an ordered list of GroupRule entries. Getters and setters expose the fields.
 * The with-methods set or append values and return the same object for chaining, and they wrap the
 * inherited name, description and code setters the same way.
 */
package ru.welvatec.aml.config.v1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {"returnExpression", "disabled", "logic"})
public class GroupOfRules
    extends AmlConfigElement {

    @XmlElement(required = true)
    protected String returnExpression;
    protected boolean disabled;
    // Each GroupRule is written as a rule element inside a logic wrapper, in list order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://config.example/aml/config/v1_0")
    protected List<GroupRule> logic = new ArrayList<GroupRule>();

    public String getReturnExpression() {
        return returnExpression;
    }

    public void setReturnExpression(String value) {
        this.returnExpression = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    // Returns the live list, so adding to the result changes this object.
    public List<GroupRule> getLogic() {
        return this.logic;
    }

    public void setLogic(List<GroupRule> logic) {
        this.logic = logic;
    }

    public GroupOfRules withReturnExpression(String value) {
        setReturnExpression(value);
        return this;
    }

    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Appends: with two rules present, withLogic(r3) leaves three. A null array is ignored.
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

    // Replaces the list with the given reference. A List argument selects this overload rather
    // than the appending Collection one.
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
