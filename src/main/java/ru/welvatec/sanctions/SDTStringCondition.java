/*
 * A rule condition made of one string operator and a list of string parameters, bound to XML field
 * by field.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Строковое условие правила.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTStringCondition")
public class SDTStringCondition {

    protected SDTStringConditionOperator operator;
    /**
     * Each parameter is written as a separate repeated parameter element, in list order, with no
     * wrapper.
     */
    @XmlElement(name = "parameter")
    protected List<String> parameters;

    public SDTStringConditionOperator getOperator() {
        return operator;
    }

    public void setOperator(SDTStringConditionOperator value) {
        this.operator = value;
    }

    /**
     * Creates the list on the first call if it is absent, so the result is never null and edits to
     * it go straight into this condition.
     */
    public List<String> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<>();
        }
        return this.parameters;
    }

    public void setParameters(List<String> value) {
        this.parameters = value;
    }

}
