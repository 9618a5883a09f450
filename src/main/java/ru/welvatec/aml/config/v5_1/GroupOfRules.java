package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupOfRules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfRules">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="returnExpression" type="{http://welvatec.ru/aml/config/v5_1}expression"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="stopCheckOnSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="logic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rule" type="{http://welvatec.ru/aml/config/v5_1}groupRule" maxOccurs="unbounded"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {
    "returnExpression",
    "disabled",
    "stopCheckOnSuccess",
    "logic"
})
public class GroupOfRules
    extends AmlConfigElement
{

    // This element is required by the schema. On the Java side it is still null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Both disabled and stopCheckOnSuccess are primitives, so a missing element reads as false,
    // meaning enabled and not stopping.
    protected boolean disabled;
    protected boolean stopCheckOnSuccess;
    // The "logic" wrapper holds repeated "rule" children. List order follows document order and is
    // kept on marshal. The list starts empty, not null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<GroupRule> logic = new ArrayList<>();

    /**
     * Gets the value of the returnExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getReturnExpression() {
        return returnExpression;
    }

    /**
     * Sets the value of the returnExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the stopCheckOnSuccess property.
     * 
     */
    public boolean isStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    /**
     * Sets the value of the stopCheckOnSuccess property.
     * 
     */
    public void setStopCheckOnSuccess(boolean value) {
        this.stopCheckOnSuccess = value;
    }

    /**
     * Gets the value of the logic property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<GroupRule> getLogic() {
        // Returns the live list. Changes through it change this group directly.
        return logic;
    }

    /**
     * Sets the value of the logic property.
     * 
     * @param logic
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setLogic(List<GroupRule> logic) {
        // Keeps the given reference, null included. Later withLogic(GroupRule...) or
        // withLogic(Collection) calls append to that same list.
        this.logic = logic;
    }


    /**
     * Sets the value of the returnExpression property.
     * 
     * @return
     *      the value of this {@link GroupOfRules} object.
     */
    public GroupOfRules withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @return
     *      the value of this {@link GroupOfRules} object.
     */
    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    /**
     * Sets the value of the stopCheckOnSuccess property.
     * 
     * @return
     *      the value of this {@link GroupOfRules} object.
     */
    public GroupOfRules withStopCheckOnSuccess(boolean value) {
        setStopCheckOnSuccess(value);
        return this;
    }

    /**
     * Adds the given values to the logic property.
     * 
     * @return
     *      the value of this {@link GroupOfRules} object.
     */
    public GroupOfRules withLogic(GroupRule... values) {
        // Appends in argument order. A null array is skipped, but null rules inside it are added.
        if (values!= null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the logic property.
     * 
     * @return
     *      the value of this {@link GroupOfRules} object.
     */
    public GroupOfRules withLogic(Collection<GroupRule> values) {
        // Appends the collection in its iteration order. A null collection is skipped.
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the logic property.
     * 
     * @return
     *      the value of this {@link GroupOfRules} object.
     */
    public GroupOfRules withLogic(List<GroupRule> logic) {
        // Replaces rather than appends. Passing a List selects this overload over the Collection
        // one, so earlier rules are dropped.
        setLogic(logic);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public GroupOfRules withName(String value) {
        // Narrows the return type to GroupOfRules so a chain keeps its type. The same applies to
        // withDescription and withCode.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public GroupOfRules withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public GroupOfRules withCode(String value) {
        setCode(value);
        return this;
    }

}
