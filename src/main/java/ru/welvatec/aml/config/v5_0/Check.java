package ru.welvatec.aml.config.v5_0;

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
 * <p>Java class for check complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *                 &lt;sequence>
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element ref="group"/>
 *                     &lt;element ref="rule"/>
 *                   &lt;/choice>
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
@XmlType(name = "check", propOrder = {
    "returnTrueName",
    "returnFalseName",
    "target",
    "logic"
})
public class Check
    extends AmlConfigElement
{

    // Both result names are required by the schema. The setters still take null without complaint.
    @XmlElement(required = true)
    protected String returnTrueName;
    @XmlElement(required = true)
    protected String returnFalseName;
    // Written as the enum's XML string, either Payment or BankCorrPayment.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CheckTarget target;
    // The list keeps document order, with groups and rules interleaved. Each item's element name
    // comes from its runtime class: GroupOfRules is written as group and Rule as rule. Other
    // AmlConfigElement subclasses compile into this list but have no element name here.
    @XmlElementWrapper(name = "logic", required = true)
    @XmlElements({
        @XmlElement(name = "group", namespace = "http://welvatec.ru/aml/config/v5_0", type = GroupOfRules.class),
        @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_0", type = Rule.class)
    })
    protected List<AmlConfigElement> logic = new ArrayList<AmlConfigElement>();

    /**
     * Получает значение свойства returnTrueName.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getReturnTrueName() {
        return returnTrueName;
    }

    /**
     * Задает значение свойства returnTrueName.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setReturnTrueName(String value) {
        this.returnTrueName = value;
    }

    /**
     * Получает значение свойства returnFalseName.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getReturnFalseName() {
        return returnFalseName;
    }

    /**
     * Задает значение свойства returnFalseName.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setReturnFalseName(String value) {
        this.returnFalseName = value;
    }

    /**
     * Получает значение свойства target.
     *
     * @return
     *     возможный объект
     *     {@link CheckTarget }
     *
     */
    public CheckTarget getTarget() {
        return target;
    }

    /**
     * Задает значение свойства target.
     *
     * @param value
     *     допустимый объект
     *     {@link CheckTarget }
     *
     */
    public void setTarget(CheckTarget value) {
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
     * {@link GroupOfRules }
     * {@link Rule }
     *
     *
     */
    public List<AmlConfigElement> getLogic() {
        return this.logic;
    }

    // Stores the caller's list itself. A null here breaks the appending withLogic overloads.
    public void setLogic(List<AmlConfigElement> logic) {
        this.logic = logic;
    }

    public Check withReturnTrueName(String value) {
        setReturnTrueName(value);
        return this;
    }

    public Check withReturnFalseName(String value) {
        setReturnFalseName(value);
        return this;
    }

    public Check withTarget(CheckTarget value) {
        setTarget(value);
        return this;
    }

    // Accepts any AmlConfigElement at compile time, but only GroupOfRules and Rule items map to
    // elements of the logic wrapper. A null array is ignored.
    public Check withLogic(AmlConfigElement... values) {
        if (values!= null) {
            for (AmlConfigElement value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Requires exactly Collection<AmlConfigElement>. A Set<Rule> or List<Rule> matches neither
    // this overload nor the List one, because generics are invariant, so such items must be passed
    // as varargs or in a collection of the base type.
    public Check withLogic(Collection<AmlConfigElement> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the whole list rather than appending. Java picks it for any argument statically
    // typed List<AmlConfigElement>.
    public Check withLogic(List<AmlConfigElement> logic) {
        setLogic(logic);
        return this;
    }

    public Check withName(String value) {
        setName(value);
        return this;
    }

    public Check withDescription(String value) {
        setDescription(value);
        return this;
    }

    public Check withCode(String value) {
        setCode(value);
        return this;
    }

}
