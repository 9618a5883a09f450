/*
 * Configuration element for a calculated value: a scoring target, the code of its parent check,
 * and an ordered rule list. The list is written inside a logic wrapper element, with one rule
 * child per entry. It starts empty so the appending with-methods work at once, while setLogic and
 * the List overload replace it instead.
 */
package ru.welvatec.aml.config.v4_1;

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

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    @XmlElement(required = true)
    protected String parentCheckCode;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<Rule> logic = new ArrayList<Rule>();

    //Цель скоринга
    public ScoringTarget getTarget() {
        return target;
    }

    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    //Код проверки-родителя
    public String getParentCheckCode() {
        return parentCheckCode;
    }

    public void setParentCheckCode(String value) {
        this.parentCheckCode = value;
    }

    //Перечень правил
    public List<Rule> getLogic() {
        // Returns the live list, so a caller's additions and removals change what gets marshalled.
        return logic;
    }

    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    /**
     * Fluent setters
     */
    public CalcValue withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    public CalcValue withParentCheckCode(String value) {
        setParentCheckCode(value);
        return this;
    }

    // Appends each argument in order after the existing entries; a null array is skipped, while
    // null entries inside the array are added as they are.
    public CalcValue withLogic(Rule... values) {
        if (values != null) {
            for (Rule value : values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public CalcValue withLogic(Collection<Rule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // List is more specific than Collection, so passing a List picks this overload, which replaces
    // the rules instead of appending: on a builder already holding two rules,
    // withLogic(Arrays.asList(r)) leaves one, while the same rule passed in a Set leaves three.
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
