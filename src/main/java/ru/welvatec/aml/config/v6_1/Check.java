/*
 * Defines one check: result labels for a true and a false outcome, the kind of entity it applies
 * to, and its logic as an ordered mix of rule groups and single rules. The logic list is typed as
 * the common base class. The XmlElements mapping picks the Java type from the element name when
 * reading, and the element name from the object's class when writing. Field access, propOrder and
 * the chaining with methods follow the same pattern as the other config classes.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *         Правило проверки операций.
 * 
 *       returnTrueName - наименование результата при истинном исходе проверки.
 * 
 *       returnFalseName - наименование результата при ложном исходе проверки.
 * 
 *       Логика проверки состоит из групп правил (GroupOfRules) и правил (Rule).
 * 
 *       (AmlConfigElement)
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
    "returnTrueName",
    "returnFalseName",
    "target",
    "logic"
})

public class Check
    extends AmlConfigElement
{

    /**
     * 
     *         Наименование результата при истинном исходе проверки
     * 
     */
    @XmlElement(required = true)
    protected String returnTrueName;
    /**
     * 
     *         Наименование результата при ложном исходе проверки
     * 
     */
    @XmlElement(required = true)
    protected String returnFalseName;
    /**
     * 
     *         К какой сущности применяется проверка.
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    /**
     * 
     *         Логика проверки: группы правил и правила.
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElements({
        // group entries become GroupOfRules and rule entries become Rule, kept in document order,
        // so a list read as group, rule, group holds GroupOfRules, Rule, GroupOfRules. Only these
        // two classes have an element name here.
        @XmlElement(name = "group", namespace = "http://welvatec.ru/aml/config/v6_1", type = GroupOfRules.class),
        @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v6_1", type = Rule.class)
    })
    protected List<AmlConfigElement> logic = new ArrayList<AmlConfigElement>();

    public String getReturnTrueName() {
        return returnTrueName;
    }

    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    public String getReturnFalseName() {
        return returnFalseName;
    }

    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    public CheckTarget getTarget() {
        return target;
    }

    public void setTarget(CheckTarget value) {
        this.target = value;
    }

    // Live list, shared with the with methods; its order is the order written to XML.
    public List<AmlConfigElement> getLogic() {
        return logic;
    }

    public void setLogic(List<AmlConfigElement> logic) {
        this.logic = logic;
    }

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

    // Appends in order and ignores a null array; null entries inside it are added as they are.
    public Check withLogic(AmlConfigElement... values) {
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Dispatch goes by declared type: a List argument picks the replacing overload below, so this
    // one appends only for arguments declared as Collection or another non-List type.
    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the logic list with the caller's object, which both then share.
    public Check withLogic(List<AmlConfigElement> logic) {
        setLogic(logic);
        return this;
    }

    @Override
    public Check withName(String value) {
        super.withName(value);
        return this;
    }

    @Override
    public Check withDescription(String value) {
        super.withDescription(value);
        return this;
    }

    @Override
    public Check withCode(String value) {
        super.withCode(value);
        return this;
    }

}
