package ru.welvatec.aml.config.v4_2;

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
@XmlType(name = "calcValue", propOrder = {
    "target",
    "parentCheckCode",
    "logic"
})
public class CalcValue
    extends AmlConfigElement
{

    // These are written after the inherited name and description, in the order target,
    // parentCheckCode, logic. The enum target is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // This is plain text; nothing in this class checks that a Check with this code exists.
    @XmlElement(required = true)
    protected String parentCheckCode;
    // Unlike Check.logic, only rule elements map here, so groups cannot appear in this list.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<Rule> logic = new ArrayList<>();

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ScoringTarget }
     *     
     */
    public ScoringTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringTarget }
     *     
     */
    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the parentCheckCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCheckCode() {
        return parentCheckCode;
    }

    /**
     * Sets the value of the parentCheckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCheckCode(String value) {
        this.parentCheckCode = value;
    }

    /**
     * @return the logic
     */
    public List<Rule> getLogic() {
        return logic;
    }

    /**
     * @param logic the logic to set
     */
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

    // Varargs and Collection overloads append, and a null array is ignored. A List-typed argument
    // binds to withLogic(List) and replaces the list.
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

    // These overrides narrow the return type so chained calls keep CalcValue methods.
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
