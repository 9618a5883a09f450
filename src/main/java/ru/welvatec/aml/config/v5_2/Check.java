/*
 * Describes a check: a coded configuration element with required true and false result names, a
 * target and an ordered logic list that mixes rule groups with single rules. The setters and
 * with-methods follow the same pattern as the other config classes. The varargs and Collection
 * overloads append to the logic list, the List overload replaces it, and each with-method returns
 * this.
 */
package ru.welvatec.aml.config.v5_2;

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
public class Check
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // A single list holds both kinds of child. On reading, a group element becomes GroupOfRules
    // and a rule element becomes Rule, kept in document order. On writing, each entry's runtime
    // class picks its element name. The declared type is the shared base, so code that reads this
    // list must test each entry's class.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", namespace = "http://config-vendor.example/aml/config/v5_2", type = GroupOfRules.class),
        @XmlElement(name = "rule", namespace = "http://config-vendor.example/aml/config/v5_2", type = Rule.class)
    })
    protected List<AmlConfigElement> logic = new ArrayList<>();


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

    // Accepts any AmlConfigElement at compile time, though only GroupOfRules and Rule have element
    // names mapped in logic.
    public Check withLogic(AmlConfigElement... values) {
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument lands here rather than in the Collection overload, so it
    // never appends.
    public Check withLogic(List<AmlConfigElement> logic) {
        setLogic(logic);
        return this;
    }

    public Check withName(String value) {
        setName(value);
        return this;
    }

    public Check withDescription(String value) {
        setDescription(value);
        return this;
    }

    public Check withCode(String value) {
        setCode(value);
        return this;
    }
}
