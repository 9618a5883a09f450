/*
 * Describes one calculated value: a scoring target, the code of a parent check and an ordered list
 * of rules. It extends the shared config element, so it also carries a name, a description and the
 * code attribute. It follows the same builder rules as AmlConfig: a List argument replaces the
 * logic list, while varargs or other collections append to it.
 */
package ru.welvatec.aml.config.v5_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcValue", propOrder = { "target", "parentCheckCode", "logic" })
public class CalcValue
    extends AmlConfigElement
{

    // Written as the enum's XML value, and the element's schema type is declared as a plain
    // string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Refers to a check only by its code text; nothing in this class confirms that such a check
    // exists.
    @XmlElement(required = true)
    protected String parentCheckCode;
    // Unlike Check, whose logic may mix group and rule elements, this list binds only rule
    // elements.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_3")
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

    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as new
    // CalcValue().withName("n").withTarget(t) keeps the CalcValue type and compiles.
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
