package ru.welvatec.aml.config.v2_0;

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
 * Logic scoring rules. The operator conditions in accordance with the
 * scheduling to be applied in a sequence
 *
 *
 * <p>
 * Java class for scoring complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="scoring"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="target" type="scoringTarget"/&gt;
 *         &lt;element name="logic"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="rule" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = { "target", "logic" })
public class Scoring
    extends AmlConfigElement
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Written as a logic element wrapping one rule element per entry, in list order and in the
    // config namespace. The class comment says rules apply in sequence, so the order of this list
    // matters.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v2_0")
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
     */
    public List<Rule> getLogic() {
        // Returns the live list, not a copy. Changes made through it change this scoring.
        return this.logic;
    }

    /**
     * Sets the value of the logic property.
     *
     */
    public void setLogic(List<Rule> logic) {
        // Stores the given reference as is. After setLogic(null), the appending withLogic
        // overloads throw NullPointerException.
        this.logic = logic;
    }

    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null entries inside it are added.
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

    // Replaces rather than appends. Java picks this overload for any List argument, so
    // withLogic(list) replaces the rules while withLogic(set) appends to them.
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
