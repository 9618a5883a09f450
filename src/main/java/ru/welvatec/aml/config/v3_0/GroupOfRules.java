package ru.welvatec.aml.config.v3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа правил-проверок для контроля клиента/контрагента/банка-корреспондента во время регистрации операции и расчета скоринга.
 * 
 * <p>Java class for groupOfRules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfRules"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnExpression" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="logic"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="rule" type="{http://welvatec.ru/aml/config/v3_0}groupRule" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "logic"
})
public class GroupOfRules
    extends AmlConfigElement
{

    /**
	 * Скрипт возврата значения группы (при выполнении данного скрипта группа считается сработавшей)
	 */
    @XmlElement(required = true)
    protected String returnExpression;

    /**
	 * Группа отключена (не используется в логике)
	 */
    protected boolean disabled;

    /**
	 * Перечень проверок
	 */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v3_0")
    protected List<GroupRule> logic = new ArrayList<>();

    public String getReturnExpression() {
        return returnExpression;
    }

    public void setReturnExpression(String value) {
        this.returnExpression = value;
    }

    // Primitive, so a group reads as enabled when the element is missing.
    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    // Returns the live list, not a copy, so adding to it changes this group and what is
    // marshalled. It starts empty and is null only after setLogic(null).
    public List<GroupRule> getLogic() {
        return logic;
    }

    // Stores the reference as given; later changes to the caller's list show up in this group.
    public void setLogic(List<GroupRule> logic) {
        this.logic = logic;
    }

    public GroupOfRules withReturnExpression(String value) {
        setReturnExpression(value);
        return this;
    }

    public GroupOfRules withDisabled(boolean value) {
        setDisabled(value);
        return this;
    }

    // Appends in argument order after the existing rules. A null array is ignored; null elements
    // are added as they are.
    public GroupOfRules withLogic(GroupRule... values) {
        if (values!= null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    // Appends like the varargs form; a null collection is ignored.
    public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Java picks this overload over the Collection one for any List argument. So withLogic(list)
    // replaces the rules and shares the caller's list instead of appending; pass an array or a
    // non-List Collection to append.
    public GroupOfRules withLogic(List<GroupRule> logic) {
        setLogic(logic);
        return this;
    }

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
