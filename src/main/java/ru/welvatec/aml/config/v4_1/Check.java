/*
 * Configuration element for a check: the names of its true and false result fields, a check
 * target, and its logic. The logic is an ordered, mixed list of rule groups and single rules. When
 * marshalled, it sits in a wrapper element where each entry becomes a group or rule child, chosen
 * by its runtime class; unmarshalling picks the class from the element name. The with-methods add
 * to or replace the list and return this object for chaining.
 */
package ru.welvatec.aml.config.v4_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
    "returnTrueName",
    "returnFalseName",
    "target",
    "logic"
})
public class Check extends AmlConfigElement {

    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    // The enum is written as its string literal because the schema type is string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // The list is typed to the common base, so the compiler accepts any subclass, but only
    // GroupOfRules and Rule have an element name mapped here.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", type = GroupOfRules.class, namespace = "http://welvatec.ru/aml/config/v4_1"),
        @XmlElement(name = "rule", type = Rule.class, namespace = "http://welvatec.ru/aml/config/v4_1")
    })
    protected List<AmlConfigElement> logic = new ArrayList<AmlConfigElement>();

    //Название поля результата при положительном ответе
    public String getReturnTrueName() {
        return returnTrueName;
    }

    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    //Название поля результата при отрицательном ответе
    public String getReturnFalseName() {
        return returnFalseName;
    }

    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    //Цель проверки
    public CheckTarget getTarget() {
        return target;
    }

    public void setTarget(CheckTarget value) {
        this.target = value;
    }

    //Логика проверки
    public List<AmlConfigElement> getLogic() {
        // Returns the live list; entries keep the order in which they were added, and that is the
        // order written to XML.
        return logic;
    }

    public void setLogic(List<AmlConfigElement> logic) {
        this.logic = logic;
    }

    /**
     * Fluent setters
     */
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

    public Check withLogic(AmlConfigElement... values) {
        if (values != null) {
            for (AmlConfigElement value : values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends every entry in the collection's iteration order and ignores null; a List argument
    // selects the overload below, which replaces the current list rather than adding to it.
    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values != null) {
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
