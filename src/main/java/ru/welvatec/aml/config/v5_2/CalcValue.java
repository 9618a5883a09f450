/*
 * Describes a calculated value as a coded configuration element with a scoring target, the code of
 * a parent check and an ordered list of rules. Its fields marshal in the order target,
 * parentCheckCode, logic, after the inherited name and description. The inherited with-methods are
 * redeclared to return CalcValue, so a chain such as withCode(c).withTarget(t) stays typed.
 */
package ru.welvatec.aml.config.v5_2;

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

    // XmlSchemaType string makes the enum appear as plain text in the schema; the enum's own XML
    // values decide that text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Plain text only; nothing in this class looks up or checks a check with this code.
    @XmlElement(required = true)
    protected String parentCheckCode;
    // Only Rule items are allowed here, each written as a rule element inside a logic wrapper,
    // unlike Check, whose logic also accepts groups.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<Rule> logic = new ArrayList<>();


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
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Narrows the inherited return type so a chain keeps the CalcValue methods available.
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
