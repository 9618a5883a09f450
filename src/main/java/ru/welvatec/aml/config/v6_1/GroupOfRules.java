package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Группа правил
 *
 *
 * <p>Класс Java для groupOfRules complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="groupOfRules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnExpression" type="expression"/&gt;
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stopCheckOnSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="logic"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="rule" type="groupRule" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "groupOfRules", propOrder = {
    "returnExpression",
    "disabled",
    "stopCheckOnSuccess",
    "logic"
})
public class GroupOfRules
    extends AmlConfigElement
{

    // Required in the schema, but unmarshalling without schema validation leaves this null when
    // the element is missing.
    @XmlElement(required = true)
    protected Expression returnExpression;
    // Primitive flags default to false when their elements are absent.
    protected boolean disabled;
    protected boolean stopCheckOnSuccess;
    // Items are rule elements of type GroupRule inside a required logic wrapper. List order
    // follows document order on unmarshal and is written back in list order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<GroupRule> logic;

    // The empty list lets callers add rules straight away. It also means an empty logic wrapper is
    // written when no rules are added.
    public GroupOfRules() {
        this.logic = new ArrayList<GroupRule>();
    }

    /**
     * Получает значение свойства returnExpression.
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
     * Задает значение свойства returnExpression.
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
     * Получает значение свойства disabled.
     * 
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Задает значение свойства disabled.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Получает значение свойства stopCheckOnSuccess.
     * 
     */
    public boolean isStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    /**
     * Задает значение свойства stopCheckOnSuccess.
     * 
     */
    public void setStopCheckOnSuccess(boolean value) {
        this.stopCheckOnSuccess = value;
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
     * {@link GroupRule }
     * 
     * 
     */
    public List<GroupRule> getLogic() {
        return this.logic;
    }

    // Stores the given list by reference. Null makes getLogic return null.
    public void setLogic(List<GroupRule> logic) {
        this.logic = logic;
    }

    public GroupOfRules withReturnExpression(Expression value) {
        setReturnExpression(value);
        return this;
    }

    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    public GroupOfRules withStopCheckOnSuccess(boolean value) {
        setStopCheckOnSuccess(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, while null entries inside it are
    // added.
    public GroupOfRules withLogic(GroupRule... values) {
        if (values!= null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument resolves to this overload, not to the appending
    // Collection one.
    public GroupOfRules withLogic(List<GroupRule> logic) {
        setLogic(logic);
        return this;
    }

    // Narrowed return type keeps a chain typed as GroupOfRules.
    @Override
    public GroupOfRules withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfRules withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfRules withCode(String value) {
        setCode(value);
        return this;
    }

}
