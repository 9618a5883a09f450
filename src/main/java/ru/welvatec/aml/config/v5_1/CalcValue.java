package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Calculation value.
 * 
 * <p>Java class for calcValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcValue", propOrder = {
    "target",
    "parentCheckCode",
    "logic"
})
public class CalcValue
    extends AmlConfigElement
{

    // The enum is written as its string value. Only values declared on ScoringTarget are accepted
    // when reading.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Holds a code as plain text. Nothing in this class checks that an element with this code
    // exists.
    @XmlElement(required = true)
    protected String parentCheckCode;
    // Only rule elements are accepted here. Unlike Check.logic, this list has no group
    // alternative.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<Rule> logic = new ArrayList<Rule>();

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ScoringTarget }
     *     
     */
    public ScoringTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringTarget }
     *     
     */
    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the parentCheckCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCheckCode() {
        return parentCheckCode;
    }

    /**
     * Sets the value of the parentCheckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCheckCode(String value) {
        this.parentCheckCode = value;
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
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getLogic() {
        return logic;
    }

    // Stores the caller's list without copying it. After setLogic(null), the appending withLogic
    // overloads throw NullPointerException.
    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public CalcValue withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    public CalcValue withParentCheckCode(String value) {
        setParentCheckCode(value);
        return this;
    }

    public CalcValue withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends the items. A List argument resolves to the replacing overload below instead.
    public CalcValue withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    @Override
    public CalcValue withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public CalcValue withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CalcValue withCode(String value) {
        setCode(value);
        return this;
    }

}
