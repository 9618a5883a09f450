/*
 * Describes a calculated value: a ScoringTarget, the code of a parent check, and an ordered list
 * of rules as its logic. These sit on top of the name, description and code attribute inherited
 * from AmlConfigElement. JAXB binds the fields directly, placing them after the inherited name and
 * description in propOrder.
 */
package ru.welvatec.aml.config.v4_5;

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
@XmlType(name = "calcValue", propOrder = {
    "target",
    "parentCheckCode",
    "logic"
})
public class CalcValue extends AmlConfigElement {

    // Written as the enum's string form, since the schema type here is string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Held as plain text; nothing in this class checks that it matches the code of any Check.
    @XmlElement(required = true)
    protected String parentCheckCode;
    // Rules are rule elements inside a logic wrapper, and list order is the order in which they
    // are written and read.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<Rule> logic = new ArrayList<Rule>();

    public ScoringTarget getTarget() {
        return target;
    }

    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    public String getParentCheckCode() {
        return parentCheckCode;
    }

    public void setParentCheckCode(String value) {
        this.parentCheckCode = value;
    }

    public List<Rule> getLogic() {
        return logic;
    }

    // Keeps the passed list itself, not a copy. A null here makes the appending withLogic forms
    // throw NullPointerException.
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

    // Chosen over the Collection form whenever the argument is typed as List, so it replaces the
    // list rather than appending to it.
    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Narrows the return type to CalcValue, so a chain can go on with withTarget or withLogic
    // after it.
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
