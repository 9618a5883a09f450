package ru.welvatec.aml.config.v5_1;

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
 * ALGORITHM.
 * 
 * <p>Java class for check complex type.
 * 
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

    // Both names are required elements holding free text. Nothing here relates them to the result
    // of the logic.
    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // Elements stay mixed in document order. A group element reads as GroupOfRules and a rule
    // element reads as Rule.
    @XmlElementWrapper(required = true)
    @XmlElements({
        // Only these two types have element names mapped. The AmlConfigElement list type does not
        // stop other subclasses from being added.
        @XmlElement(name = "group", type = GroupOfRules.class, namespace = "http://welvatec.ru/aml/config/v5_1"),
        @XmlElement(name = "rule", type = Rule.class, namespace = "http://welvatec.ru/aml/config/v5_1")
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

    /**
     * Gets the value of the logic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfRules }
     * {@link Rule }
     * 
     * 
     */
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

    // Appends to the live list. A null array is ignored, and each value should be a GroupOfRules
    // or a Rule to have a mapped element name.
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

    // Replaces the list by sharing the caller's reference. ArrayList arguments choose this
    // overload over the Collection one.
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
