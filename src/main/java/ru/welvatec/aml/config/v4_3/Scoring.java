package ru.welvatec.aml.config.v4_3;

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
 * Fields are marshalled directly: target first, then the rules. Each rule is written as a "rule"
 * element inside a "logic" wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {
        "target",
        "logic"
})
public class Scoring extends AmlConfigElement {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<Rule> logic = new ArrayList<>();

    /**
     * Получает значение свойства target.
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
     * Задает значение свойства target.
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
     * 
     */
    public List<Rule> getLogic() {
        return logic;
    }

    public void setLogic(List<Rule> logic) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show here.
        this.logic = logic;
    }

    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends in argument order and keeps null elements. A null array adds nothing.
    public Scoring withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Scoring withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // An argument typed as List picks this overload over the Collection one, so the rules are
    // replaced rather than appended. Cast to Collection to append.
    public Scoring withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    // Overridden so that chained calls keep the Scoring type.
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
