package ru.welvatec.aml.config.v4_3;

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
 * The check's own elements follow the inherited name and description, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
    "returnTrueName",
    "returnFalseName",
    "target",
    "logic"
})
public class Check
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // A mixed list. On reading, the element name picks the class (group gives GroupOfRules, rule
    // gives Rule), and on writing the class picks the name. Only these two types have an element
    // name here. Document order is kept, so groups and rules stay interleaved as written.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", type = GroupOfRules.class, namespace = "http://finance.example/aml/config/v4_3"),
        @XmlElement(name = "rule", type = Rule.class, namespace = "http://finance.example/aml/config/v4_3")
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

    // A live list typed as the base class, so each entry has to be tested for GroupOfRules or Rule
    // before use.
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

    // Appends to the current list. A List argument binds to the overload that replaces the list,
    // and any other collection binds to the one that appends.
    public Check withLogic(AmlConfigElement... values) {
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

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
