package ru.welvatec.aml.config.v5_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration item with two outcome names, a target and an ordered list of rules and groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = { "returnTrueName", "returnFalseName", "target", "logic" })
public class Check
    extends AmlConfigElement
{

    // Both outcome names are required in the schema; the setters accept null and nothing here
    // checks them.
    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // The element name is chosen by runtime class: a GroupOfRules is written as group, a Rule as
    // rule. Both share one wrapper, so their mixed order is kept on a round trip.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", namespace = "http://welvatec.ru/aml/config/v5_3", type = GroupOfRules.class),
        @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_3", type = Rule.class)
    })
    protected List<AmlConfigElement> logic = new ArrayList<AmlConfigElement>();

    /**
     * Gets the value of the returnTrueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnTrueName() {
        return returnTrueName;
    }

    /**
     * Sets the value of the returnTrueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    /**
     * Gets the value of the returnFalseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnFalseName() {
        return returnFalseName;
    }

    /**
     * Sets the value of the returnFalseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link CheckTarget }
     *     
     */
    public CheckTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckTarget }
     *     
     */
    public void setTarget(CheckTarget value) {
        this.target = value;
    }

    // Live list; changes made through it change this check.
    public List<AmlConfigElement> getLogic() {
        return logic;
    }

    public void setLogic(List<AmlConfigElement> logic) {
        this.logic = logic;
    }

    public Check withReturnTrueName(String value) {
        setReturnTrueName(value);
        return this;
    }

    public Check withReturnFalseName(String value) {
        setReturnFalseName(value);
        return this;
    }

    public Check withTarget(CheckTarget value) {
        setTarget(value);
        return this;
    }

    // Appends and accepts any AmlConfigElement, though only groups and rules map to elements. A
    // null array is ignored.
    public Check withLogic(AmlConfigElement... values) {
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends all items; a null collection is ignored.
    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument resolves here, not to the Collection overload.
    public Check withLogic(List<AmlConfigElement> logic) {
        setLogic(logic);
        return this;
    }

    @Override
    public Check withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Check withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Check withCode(String value) {
        setCode(value);
        return this;
    }

}
