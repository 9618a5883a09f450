/*
 * Maps a scoring entry to and from XML. The entry pairs a ScoringTarget with an ordered list of
 * Rule entries, plus the inherited name, description and code. Getters and setters expose the
 * fields, and the with-methods set or append values and return the same object, so a scoring can
 * be assembled in one chain.
 */
package ru.welvatec.aml.config.v1_0;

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
@XmlType(name = "scoring", propOrder = {"target", "logic"})
public class Scoring
    extends AmlConfigElement {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Rules are written as rule elements inside a logic wrapper, in list order. The list starts
    // empty, so appending works on a new instance.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://config.example/aml/config/v1_0")
    protected List<Rule> logic = new ArrayList<Rule>();

    public ScoringTarget getTarget() {
        return target;
    }

    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    public List<Rule> getLogic() {
        return this.logic;
    }

    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the existing rules. A null array is a no-op.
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

    // Selected when the argument is a List, so it replaces the rules instead of appending.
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
