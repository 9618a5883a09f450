/*
 * Describes one scoring definition for JAXB: a required target enum and an ordered rule list
 * inside a logic wrapper, following the base element's name, description and code. Fluent
 * with-methods set or append values and return this so calls can be chained, and lists are shared
 * by reference with callers.
 */
package ru.welvatec.aml.config.v4_2;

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
@XmlType(name = "scoring", propOrder = {
    "target",
    "logic"
})
public class Scoring
    extends AmlConfigElement
{

    // Written as the constant's XmlEnumValue text, so CLIENT appears as Client.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Rules are written as rule elements inside a logic wrapper, in list order; because the list
    // starts empty, appending works without calling a setter first.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_2")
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
     * Gets the value of the logic property.
     * 
     * 
     */
    public List<Rule> getLogic() {
        return logic;
    }

    /**
     * Sets the value of the logic property.
     * 
     * 
     */
    public void setLogic(List<Rule> logic) {
        // Stores the list itself; after setLogic(null), the appending with-methods throw
        // NullPointerException.
        this.logic = logic;
    }

    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the current rules; a null array adds nothing.
    public Scoring withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Scoring withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Java picks this overload for a List argument, so it replaces earlier rules, while other
    // collections such as a Set are appended.
    public Scoring withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Narrows the return type so a chain stays on Scoring.
    @Override
    public Scoring withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Scoring withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Scoring withCode(String value) {
        setCode(value);
        return this;
    }

}
