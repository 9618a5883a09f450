package ru.welvatec.aml.config.v4_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Группа правил
 * <p>
 * <p>Java class for groupOfRules complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="groupOfRules">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="returnExpression" type="expression"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="logic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="rule"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {
        "returnExpression",
        "disabled",
        "logic"
})
public class GroupOfRules
        extends AmlConfigElement {

    // Required only in the schema. A null value is left out when marshalling, and the resulting
    // XML no longer matches the schema.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // A missing element unmarshals as false, so a group is enabled unless disabled is set.
    protected boolean disabled;
    // Each rule is written as a rule element in the config namespace inside a logic wrapper, in
    // list order. The list starts empty, so an empty wrapper is written for a group with no rules.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<GroupRule> logic = new ArrayList<>();

    /**
     * Gets the value of the returnExpression property.
     *
     * @return possible object is {@link Expression }
     */
    public Expression getReturnExpression() {
        return returnExpression;
    }

    /**
     * Sets the value of the returnExpression property.
     *
     * @param value allowed object is {@link Expression }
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
     * Gets the value of the logic property.
     *
     * @return possible object is list of {@link GroupRule }
     */
    public List<GroupRule> getLogic() {
        // Returns the live list, not a copy.
        return logic;
    }

    /**
     * Sets the value of the logic property.
     *
     * @param logic allowed object is list of {@link GroupRule }
     */
    public void setLogic(List<GroupRule> logic) {
        // Stores the reference as is. After a null, the appending withLogic overloads throw
        // NullPointerException.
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

    // Appends to the current list. A null array is ignored; null items inside it are added.
    public GroupOfRules withLogic(GroupRule... values) {
        if (values != null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. A List argument picks the List overload below instead, and that
    // one replaces.
    public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the list rather than appending to it.
    public GroupOfRules withLogic(List<GroupRule> logic) {
        setLogic(logic);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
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
