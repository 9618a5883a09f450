package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Проверка выполнения набора правил.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;complexType name="check">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="returnTrueName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnFalseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="target" type="checkTarget"/>
 *         &lt;element name="logic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="group" type="groupOfRules"/>
 *                   &lt;element name="rule" type="rule"/>
 *                 &lt;/choice>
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
@XmlType(name = "check", propOrder = {
    "returnTrueName",
    "returnFalseName",
    "target",
    "logic"
})
public class Check
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    // Written as the enum's XML text, "Payment" or "BankCorrPayment", not as the Java constant
    // name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // The element name is chosen by runtime class: a GroupOfRules is written as group and a Rule
    // as rule. The list type accepts any AmlConfigElement, but only these two have an element name
    // in this mapping. Document order is kept, so groups and rules interleave as read. The choice
    // allows zero items, so an empty list is valid and is written as an empty logic wrapper.
    @XmlElementWrapper(required = true)
    @XmlElements({
        @XmlElement(name = "group", type = GroupOfRules.class, namespace = "http://welvatec.ru/aml/config/v3_0"),
        @XmlElement(name = "rule", type = Rule.class, namespace = "http://welvatec.ru/aml/config/v3_0")
    })
    protected List<AmlConfigElement> logic = new ArrayList<>();

    /**
     * Gets the value of the returnTrueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnTrueName() {
        return returnTrueName;
    }

    /**
     * Sets the value of the returnTrueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    /**
     * Gets the value of the returnFalseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnFalseName() {
        return returnFalseName;
    }

    /**
     * Sets the value of the returnFalseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link CheckTarget }
     *     
     */
    public CheckTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckTarget }
     *     
     */
    public void setTarget(CheckTarget value) {
        this.target = value;
    }

    /**
     * Блок логики проверки.
     * 
     * <p>Gets the value of the logic property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupOfRules }
     * {@link Rule }</p>
     * 
     * 
     */
    public List<AmlConfigElement> getLogic() {
        return logic;
    }

    /** Блок логики проверки.*/
    public void setLogic(List<AmlConfigElement> logic) {
        // Keeps the caller's list without a copy. With null, getLogic() returns null and the
        // appending overloads throw NullPointerException.
        this.logic = logic;
    }

    /**
     * Sets the value of the returnTrueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Check withReturnTrueName(String value) {
        setReturnTrueName(value);
        return this;
    }

    /**
     * Sets the value of the returnFalseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Check withReturnFalseName(String value) {
        setReturnFalseName(value);
        return this;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckTarget }
     *     
     */
    public Check withTarget(CheckTarget value) {
        setTarget(value);
        return this;
    }

    /**
     * Adds the given items to the list of logic.
     * 
     * @param items
     *      the logic items
     */
    public Check withLogic(AmlConfigElement... items) {
        // The compiler lets any AmlConfigElement through here; keep to GroupOfRules and Rule, the
        // only types this list maps. A null array is skipped, but null elements are added.
        if (items!= null) {
            for (AmlConfigElement item: items) {
                getLogic().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of logic.
     * 
     * @param items
     *      the logic items
     */
    public Check withLogic(Collection<AmlConfigElement> items) {
        if (items!= null) {
            getLogic().addAll(items);
        }
        return this;
    }

    /**
     * Replaces the logic list with the given list.
     * 
     * @param logic
     *      the new logic list
     */
    public Check withLogic(List<AmlConfigElement> logic) {
        // A List argument binds here rather than to the Collection overload, so this replaces the
        // list instead of appending.
        setLogic(logic);
        return this;
    }

    // Overridden only to narrow the return type, so chains keep Check's own with... methods.
    @Override
    public Check withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Check withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Check withCode(String value) {
        setCode(value);
        return this;
    }

}
