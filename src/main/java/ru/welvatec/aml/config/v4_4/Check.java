package ru.welvatec.aml.config.v4_4;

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
 * <p>Java class for check complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {"returnTrueName", "returnFalseName", "target", "logic"})
public class Check extends AmlConfigElement {

    // Both result names are required by the schema, yet they can still be null after unmarshalling
    // without schema validation.
    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // The element name picks the Java type: group becomes GroupOfRules and rule becomes Rule. Both
    // kinds share one list in document order.
    @XmlElementWrapper(required = true)
    @XmlElements({
            @XmlElement(name = "group", type = GroupOfRules.class, namespace = "http://welvatec.ru/aml/config/v4_4"),
            @XmlElement(name = "rule", type = Rule.class, namespace = "http://welvatec.ru/aml/config/v4_4")
    })
    protected List<AmlConfigElement> logic = new ArrayList<>();

    /**
     * Gets the value of the returnTrueName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnTrueName() {
        return returnTrueName;
    }

    /**
     * Sets the value of the returnTrueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    /**
     * Gets the value of the returnFalseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnFalseName() {
        return returnFalseName;
    }

    /**
     * Sets the value of the returnFalseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link CheckTarget }
     */
    public CheckTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link CheckTarget }
     */
    public void setTarget(CheckTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the logic property.
     *
     * @return list of {@link AmlConfigElement}
     */
    public List<AmlConfigElement> getLogic() {
        // Returns the live list, so additions through it are marshalled.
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

    
    // Accepts any AmlConfigElement, but only GroupOfRules and Rule have element names in logic.
    // Appends in order; a null array is ignored.
    public Check withLogic(AmlConfigElement... values) {
        if (values != null) {
            for (AmlConfigElement value : values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    
    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    
    // A List argument resolves here and replaces logic with the caller's list instead of appending
    // to it.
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
