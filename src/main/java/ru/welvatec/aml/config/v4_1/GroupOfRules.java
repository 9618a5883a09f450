package ru.welvatec.aml.config.v4_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа правил
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfRules", propOrder = {
		"returnExpression", "disabled",
        "logic"
})
public class GroupOfRules extends AmlConfigElement {
	/**
	 * Код возврата для группы (логическое выражение, возвращающее<br />true/false)
	 */
    @XmlElement(required = true)
    protected Expression returnExpression;
	/**
	 * Отключение группы. Если true, группа отключена.
	 */
    protected boolean disabled;
	/**
	 * Правила группы (логической цепи) проверок
	 */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<GroupRule> logic = new ArrayList<>();

    /**
     * Код возврата для группы (логическое выражение, возвращающее
     * true/false)
     *
     */
    public Expression getReturnExpression() {
        // Required in the schema, yet it stays null until it is set or read from XML. Nothing here
        // checks it.
        return returnExpression;
    }

    /**
     * Задаёт значение кода возврата для группы (логическое выражение, возвращающее
     * true/false)
     *
     */
    public void setReturnExpression(Expression value) {
        this.returnExpression = value;
    }

    /**
     * Отключение группы. Если true, группа отключена.
     *
     */
    public boolean isDisabled() {
        // Primitive boolean, so an absent element reads as false and the group is enabled by
        // default.
        return disabled;
    }

    /**
     * Задаёт значение отключения группы. Если true, группа отключена.
     *
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the logic property.
     *
     */
    public List<GroupRule> getLogic() {
        // Live list, not a copy. It starts empty and is null only after setLogic(null).
        return logic;
    }

    /**
     * Правила группы (логической цепи) проверок
     *
     */
    public void setLogic(List<GroupRule> logic) {
        // Keeps the caller's list itself. A null here makes the appending withLogic overloads
        // throw NullPointerException.
        this.logic = logic;
    }

    /**
     * Код возврата для группы (логическое выражение, возвращающее
     * true/false)
     *
     */
    public GroupOfRules withReturnExpression(Expression value) {
    	setReturnExpression(value);
    	return this;
    }

    /**
     * Отключение группы. Если true, группа отключена.
     *
     */
    public GroupOfRules withDisabled(boolean value) {
    	setDisabled(value);
    	return this;
    }

	/**
	 * Правила группы (логической цепи) проверок
	 *
	 */
	public GroupOfRules withLogic(GroupRule... values) {
        // Appends to the existing rules in argument order. A null array is ignored.
        if (values!= null) {
            for (GroupRule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

	/**
	 * Правила группы (логической цепи) проверок
	 *
	 */
	public GroupOfRules withLogic(Collection<GroupRule> values) {
        if (values!= null) {
            // Appends in the collection's iteration order. A List argument goes to the more
            // specific List overload instead.
            getLogic().addAll(values);
        }
        return this;
    }

	/**
	 * Правила группы (логической цепи) проверок
	 */
	public GroupOfRules withLogic(List<GroupRule> logic) {
		// Replaces the whole rule list instead of appending to it.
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
