package ru.welvatec.aml.config.v4_0;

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
 * The rules are written in list order, which is insertion order because the list is an ArrayList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {"target", "logic"})
public class Scoring extends AmlConfigElement {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;

    // A "logic" wrapper holds repeated "rule" items. The list starts empty, so getLogic() returns
    // null only after setLogic(null).
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<Rule> logic = new ArrayList<>();

    /**
     * Возвращает значение свойства target.
     *
     * @return - объект скоринга
     * @see ScoringTarget
     */
    public ScoringTarget getTarget() {
        return target;
    }

    /**
     * Устанавливает значение свойства target.
     *
     * @see ScoringTarget
     */
    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Возвращает значение свойства logic.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLogic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Rule }
     *
     *
     */
    public List<Rule> getLogic() {
        return this.logic;
    }

    /**
     * Устанавливает значение свойства logic.
     *
     */
    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the current list. A null array adds nothing, and null items are added as they
    // are.
    public Scoring withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Picked only when the argument's static type is a non-List Collection, such as a Set. It
    // appends in that collection's iteration order.
    public Scoring withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // An argument typed as List picks this overload and replaces the list instead of appending.
    // For example, withLogic(Arrays.asList(r1, r2)) stores that fixed-size list, so a later
    // getLogic().add(r3) throws UnsupportedOperationException.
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
