/*
 * Models one check: the names to report for a true and a false result, a CheckTarget, and a logic
 * list. The logic list mixes rule groups and single rules in one ordered sequence. JAXB binds the
 * fields directly in propOrder, after the inherited name and description. The builders return
 * Check, so chains keep access to both the inherited and the class's own with methods.
 */
package ru.welvatec.aml.config.v4_5;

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

    // Required in the mapping but not checked here; returnFalseName below is handled the same way.
    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // On reading, the element name decides the Java type: a group element becomes a GroupOfRules
    // and a rule element a Rule, both kept in one list in document order. On writing, only those
    // two classes have a mapped element name.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", type = GroupOfRules.class, namespace = "http://aml-config.example/aml/config/v4_5"),
        @XmlElement(name = "rule", type = Rule.class, namespace = "http://aml-config.example/aml/config/v4_5")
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

    // Accepts any AmlConfigElement at compile time, and the list keeps whatever is passed, nulls
    // included. Example: withLogic(group, rule) appends the two, in that order, after any existing
    // entries.
    public Check withLogic(AmlConfigElement... values) {
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // A List argument resolves here, so the logic list is replaced by the caller's own list
    // instead of being appended to.
    public Check withLogic(List<AmlConfigElement> logic) {
        setLogic(logic);
        return this;
    }

    // The covariant return keeps the chain typed as Check, so new
    // Check().withName(n).withTarget(CheckTarget.PAYMENT) compiles.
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
