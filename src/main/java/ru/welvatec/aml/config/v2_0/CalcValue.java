/*
 * Defines a calculated value for a scoring target, made of a parent check code held as text and an
 * ordered list of rules, on top of the inherited name, description and code. When marshalled, the
 * inherited name and description come first. They are followed by target, parentCheckCode and the
 * rule elements inside a logic wrapper, with code written as an attribute. The with-methods follow
 * the same split as the other list holders: varargs and Collection forms append, and the List form
 * replaces.
 */
package ru.welvatec.aml.config.v2_0;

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
public class CalcValue
    extends AmlConfigElement
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    @XmlElement(required = true)
    protected String parentCheckCode;
    // Rules keep document order, and the list holds them in that same order.
    @XmlElementWrapper(name = "logic", required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v2_0")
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

    // The covariant return lets new CalcValue().withName("n").withLogic(r) compile, since the base
    // version returns AmlConfigElement, which has no withLogic.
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
