package ru.welvatec.aml.config.v4_4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This groups logic of the checks
 * 
 * <p>Java class for groupOfRules complex type.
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
    extends AmlConfigElement
{

    // Required only in the schema. Unmarshalling without schema validation does not enforce it, so
    // a missing element leaves null here.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Both flags are primitive, so an absent element unmarshals to false and both default to off.
    protected boolean disabled;
    protected boolean stopCheckOnSuccess;
    // Each GroupRule is written as a rule element inside the required logic wrapper, and the list
    // order is the XML order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<GroupRule> logic;

    // Starts with an empty list so that getLogic() and the appending withLogic overloads work on a
    // new instance.
    public GroupOfRules() {
        this.logic = new ArrayList<>();
    }

    /**
     * Gets the value of the returnExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getReturnExpression() {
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
     * 
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the stopCheckOnSuccess property.
     * 
     */
    public boolean isStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    /**
     * Sets the value of the stopCheckOnSuccess property.
     * 
     */
    public void setStopCheckOnSuccess(boolean value) {
        this.stopCheckOnSuccess = value;
    }

    /**
     * Gets the value of the logic property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupRule }
     * 
     * 
     */
    public List<GroupRule> getLogic() {
        return logic;
    }

    // Keeps the caller's list by reference. Passing null makes getLogic() return null, and the
    // appending withLogic overloads then throw NullPointerException.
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

    // Appends to the current list. A null array is ignored, and null elements are added as
    // entries.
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

    // Replaces the whole list. A List argument resolves here rather than to the Collection
    // overload, so existing rules are dropped.
    public GroupOfRules withLogic(List<GroupRule> logic) {
        setLogic(logic);
        return this;
    }

    public GroupOfRules withName(String value) {
        setName(value);
        return this;
    }

    public GroupOfRules withDescription(String value) {
        setDescription(value);
        return this;
    }

    public GroupOfRules withCode(String value) {
        setCode(value);
        return this;
    }

}
