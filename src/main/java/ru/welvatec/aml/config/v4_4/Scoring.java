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
 * A scoring pairs a target with its rules. The rules sit inside a logic wrapper element and keep
 * the XML order both when read and when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {
    "target",
    "logic"
})
public class Scoring
    extends AmlConfigElement
{

    /**
     * Тип рейтинга
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    /**
     * Правила
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_4")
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
     * Gets the value of the logic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * @return
     *     The value of the logic property.
     */
    public List<Rule> getLogic() {
        return this.logic;
    }

    // Stores the caller's list itself, not a copy. Passing null makes later getLogic().add calls
    // throw NullPointerException.
    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null elements inside it are added
    // as they are.
    public Scoring withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Scoring withLogic(Collection<Rule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Unlike the Collection overload, this replaces the list. A List argument binds here at
    // compile time, so passing a List replaces while a Set appends.
    public Scoring withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    @Override
    public Scoring withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Scoring withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Scoring withCode(String value) {
        setCode(value);
        return this;
    }

}
