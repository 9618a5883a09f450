package ru.welvatec.aml.config.v5_0;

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
 * Unlike Check.logic, which mixes groups and rules, this logic holds only Rule items. Each item is
 * written as a rule element inside the logic wrapper, in list order.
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

    // Written as the enum's XML string value, and required by the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Plain text required by the schema. Nothing in this class checks that it matches the code of
    // any Check.
    @XmlElement(required = true)
    protected String parentCheckCode;
    @XmlElementWrapper(name = "logic", required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<Rule> logic = new ArrayList<Rule>();

    /**
     * Получает значение свойства target.
     *
     * @return
     *     возможный объект
     *     {@link ScoringTarget }
     *
     */
    public ScoringTarget getTarget() {
        return target;
    }

    /**
     * Задает значение свойства target.
     *
     * @param value
     *     допустимый объект
     *     {@link ScoringTarget }
     *
     */
    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Получает значение свойства parentCheckCode.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getParentCheckCode() {
        return parentCheckCode;
    }

    /**
     * Задает значение свойства parentCheckCode.
     *
     * @param value
     *     допустимый объект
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
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     *
     */
    public List<Rule> getLogic() {
        return this.logic;
    }

    // Stores the caller's list itself. Passing null makes getLogic() return null and the appending
    // withLogic overloads throw.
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

    // Replaces the rule list. Java picks this overload for any argument statically typed
    // List<Rule>, while other collections append.
    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Overrides the base method only to return CalcValue, so a chain stays typed.
    public CalcValue withName(String value) {
        setName(value);
        return this;
    }

    public CalcValue withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CalcValue withCode(String value) {
        setCode(value);
        return this;
    }

}
