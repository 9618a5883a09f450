/*
 * Maps the "calcValue" XML type, adding a target, a parent check code and a list of Rule entries
 * to the name, description and code inherited from AmlConfigElement. JAXB fills the fields
 * directly in propOrder order. The with* overrides return CalcValue, so a chain of calls keeps the
 * subtype.
 */
package ru.welvatec.aml.config.v4_3;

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
 * The propOrder lists only this class's own fields; the inherited name and description come first
 * on the wire.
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

    // Declared as xs:string in the schema, so the enum is written as its XML text value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Held as a plain string; nothing in this class checks that it matches the code of any Check.
    @XmlElement(required = true)
    protected String parentCheckCode;
    // The wrapper element takes the field name "logic", and each entry inside it is a "rule"
    // element.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://finance.example/aml/config/v4_3")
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

    // Returns the live list, not a copy.
    public List<Rule> getLogic() {
        return logic;
    }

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

    // Appends the given rules in order; a null array is ignored.
    public CalcValue withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public CalcValue withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the rule list with the caller's reference instead of appending.
    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Narrows the return type so that new CalcValue().withName("x").withTarget(t) compiles; the
    // base method returns AmlConfigElement.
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
