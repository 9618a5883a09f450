package ru.welvatec.aml.config.v4_1;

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
 * Скоринговая матрица
 * <p>
 * <p>
 * Java class for scoring complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="scoring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v4_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://welvatec.ru/aml/config/v4_1}scoringTarget"/>
 *         &lt;element name="logic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://welvatec.ru/aml/config/v4_1}rule" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {
        "target",
        "logic"
})
public class Scoring
        extends AmlConfigElement {

    // Marshalled as the enum's @XmlEnumValue text, so CLIENT is written as "Client". required=true
    // only shapes the generated schema: unmarshalling without a Schema set leaves this null when
    // the element is absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Written as a <logic> wrapper holding one <rule> per entry, in list order. The list starts
    // empty, so getLogic() returns a usable list until setLogic(null) is called.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<Rule> logic = new ArrayList<Rule>();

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
     * Gets the value of the logic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     */
    public List<Rule> getLogic() {
        // Live reference: edits made through it change what is marshalled. After setLogic(null)
        // this returns null, and appending rules through withLogic then throws
        // NullPointerException.
        return logic;
    }

    /**
     * Sets the value of the logic property.
     *
     * @param logic the value to set
     */
    public void setLogic(List<Rule> logic) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        // Null is accepted.
        this.logic = logic;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link ScoringTarget }
     * @return the instance of the object being set.
     */
    public Scoring withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    /**
     * Adds the given values to the logic property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see Scoring#getLogic()
     */
    public Scoring withLogic(Rule... values) {
        // A null array adds nothing. Null entries inside the array are added as they are, and
        // duplicates are kept.
        if (values != null) {
            for (Rule value : values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the logic property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * <p>
     *
     * @param values the elements to add.
     * @return the instance of the object being set.
     * @see Scoring#getLogic()
     */
    public Scoring withLogic(Collection<Rule> values) {
        if (values != null) {
            // Appends in the order of the collection's iterator, and that becomes the order of the
            // marshalled rules.
            getLogic().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the logic property.
     * <p>
     * <p>
     * This accessor method takes a list<T> class and set new list<T> to the logic property.
     * Therefore any existing list<T> and any modification you make to the previous list<T>
     * will be discarded. Stale values will be cleaned up properly by the garbage collector.
     * <p>
     * <p>
     * For example, to set a new list<T>, do as follows:
     * <pre>
     *    setLogic(newItems);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * <p>
     *
     * @param logic the value to set
     * @return the instance of the object being set.
     * @see Scoring#getLogic()
     */
    public Scoring withLogic(List<Rule> logic) {
        // Replaces the list instead of appending. A List argument binds to this overload rather
        // than the Collection one, so withLogic(aList) discards existing rules while
        // withLogic(aSet) keeps them.
        setLogic(logic);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the instance of the object being set.
     * @see #getName()
     */
    @Override
    public Scoring withName(String value) {
        // Overridden to narrow the return type to Scoring, so a chain that sets inherited fields
        // keeps the subtype.
        setName(value);
        return this;
    }

    @Override
    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the instance of the object being set.
     * @see #getDescription()
     */
    public Scoring withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the instance of the object being set.
     * @see #getCode()
     */
    @Override
    public Scoring withCode(String value) {
        setCode(value);
        return this;
    }

}
