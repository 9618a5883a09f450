package ru.welvatec.aml.config.v1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Its own elements follow the inherited name and description in written XML, then returnTrueName,
 * returnFalseName and logic in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = { "returnTrueName", "returnFalseName", "logic" })
@SuppressWarnings({ "all", "warnings" })
public class Check
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    // Mixed list inside a <logic> wrapper. Each item's element name comes from its runtime class:
    // GroupOfRules as group and Rule as rule. List order is kept both ways, and other
    // AmlConfigElement subclasses have no element name here.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", namespace = "http://corp.example/aml/config/v1_0", type = GroupOfRules.class),
        @XmlElement(name = "rule", namespace = "http://corp.example/aml/config/v1_0", type = Rule.class)
    })
    protected List<AmlConfigElement> logic = new ArrayList<>();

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
     * Gets the value of the logic property.
     * 
     * @return
     *     possible object is
     *     {@link List<AmlConfigElement> }
     *     
     */
    public List<AmlConfigElement> getLogic() {
        // Live list: changes through it change this check.
        return logic;
    }

    /**
     * Sets the value of the logic property.
     * 
     * @param logic
     *     allowed object is
     *     {@link List<AmlConfigElement> }
     *     
     */
    public void setLogic(List<AmlConfigElement> logic) {
        this.logic = logic;
    }

    /**
     * returnTrueName (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public Check withReturnTrueName(String value) {
        setReturnTrueName(value);
        return this;
    }

    /**
     * returnFalseName (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public Check withReturnFalseName(String value) {
        setReturnFalseName(value);
        return this;
    }

    /**
     * logic (Required)
     * 
     * @param values
     *     Required varargs
     * @return
     *     this instance
     */
    public Check withLogic(AmlConfigElement... values) {
        // A null array is ignored, and null items are added as null entries.
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    /**
     * logic (Required)
     * 
     * @param values
     *     Required collection
     * @return
     *     this instance
     */
    public Check withLogic(Collection<AmlConfigElement> values) {
        // Appends. A List argument picks the replacing overload below.
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    /**
     * logic (Required)
     * 
     * @param logic
     *     Required List
     * @return
     *     this instance
     */
    public Check withLogic(List<AmlConfigElement> logic) {
        // Replaces the list with the caller's own object, not a copy.
        setLogic(logic);
        return this;
    }

    // Covariant override, so a chain that starts with inherited setters still returns Check.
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
