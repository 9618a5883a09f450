package ru.welvatec.aml.config.v4_4;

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
 * <p>Java class for calcValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcValue", propOrder = {"target", "parentCheckCode", "logic"})
public class CalcValue extends AmlConfigElement {

    // Written as the enum's XML value, not the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Holds a code as a plain string. Nothing in this class checks that an item with that code
    // exists.
    @XmlElement(required = true)
    protected String parentCheckCode;
    // Only rule elements are allowed here, unlike Check.logic, which also accepts group. List
    // order follows document order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<Rule> logic = new ArrayList<>();

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link ScoringTarget }
     */
    public ScoringTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link ScoringTarget }
     */
    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the parentCheckCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentCheckCode() {
        return parentCheckCode;
    }

    /**
     * Sets the value of the parentCheckCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentCheckCode(String value) {
        this.parentCheckCode = value;
    }

    /**
     * Gets the value of the logic property.
     *
     * @return list of {@link Rule}
     */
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

    // Appends in argument order and keeps duplicates. A null array is ignored.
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

    // A List argument lands here and replaces the rules with the caller's list rather than
    // appending to them.
    public CalcValue withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Overridden only to narrow the return type, so chains stay typed as CalcValue.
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
