/*
 * Describes a value computed for a check: it names its target, points to its parent check by code,
 * and lists the Rule objects that produce it. The parent link is a plain string matched against a
 * Check's code attribute; nothing here looks that check up or confirms that it exists. The
 * inherited name and description come first in the XML, followed by target, parentCheckCode and
 * the rule list as propOrder sets.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *         Рассчитываемое значение, привязанное к родительской проверке.
 *         Значение рассчитывается набором правил (Rule).
 * 
 *       (AmlConfigElement)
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

    /**
     * 
     *         Назначение рассчитываемого значения.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    /**
     * 
     *         Код родительского check.
     * 
     */
    @XmlElement(required = true)
    protected String parentCheckCode;
    /**
     * 
     *         Набор правил (Rule) для расчета значения.
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v6_1")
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

    // Returns the live rule list; unlike Check's logic, it takes only Rule entries, wrapped in a
    // logic element.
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

    // Appends in order and skips a null array; as in AmlConfig, an argument declared as List goes
    // to the replacing overload below instead.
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

    // Replaces the list, and the object then shares it with the caller.
    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Overridden only to return CalcValue, so chained calls keep access to withTarget and
    // withLogic.
    @Override
    public CalcValue withName(String value) {
        super.withName(value);
        return this;
    }

    @Override
    public CalcValue withDescription(String value) {
        super.withDescription(value);
        return this;
    }

    @Override
    public CalcValue withCode(String value) {
        super.withCode(value);
        return this;
    }

}
