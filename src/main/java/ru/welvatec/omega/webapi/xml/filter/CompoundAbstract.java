/*
 * Shared body of filter groups: an integer operator attribute plus lists of raw expressions, field
 * conditions and nested groups, which can nest to any depth. Each add method returns this, so
 * calls chain, and Filter and Compound supply the root element names.
 */
package ru.welvatec.omega.webapi.xml.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.omega.webapi.filter.FilterOperator;

@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("WeakerAccess")
public class CompoundAbstract {
    /**
     * Holds the operator's integer code; while it is null no operator attribute is written.
     */
    @XmlAttribute(name = "operator")
    protected Integer operator;

    @XmlElement(name = "expression")
    protected List<String> expressions = new ArrayList<>();

    @XmlElement(name = "field")
    protected List<Field> fields = new ArrayList<>();

    @XmlElement(name = "compound")
    protected List<CompoundAbstract> compounds = new ArrayList<>();

    public CompoundAbstract() {
    }

    /**
     * A null operator throws NullPointerException, because getValue is called on it.
     */
    public CompoundAbstract(FilterOperator operator) {
        this.operator = operator.getValue();
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    /**
     * Overwrites any code set before, whichever overload set it.
     */
    public void setOperator(FilterOperator operator) {
        this.operator = operator.getValue();
    }

    public CompoundAbstract addExpression(String expr) {
        expressions.add(expr);
        return this;
    }

    public CompoundAbstract addField(Field field) {
        fields.add(field);
        return this;
    }

    /**
     * The same group can be added more than once, and it is then written once per add.
     */
    public CompoundAbstract addCompound(CompoundAbstract compound) {
        compounds.add(compound);
        return this;
    }

}
