package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило группы (логической цепи) проверок
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRule", propOrder = {
		"checkExpression", "disabled"
})
public class GroupRule extends AmlConfigElement {
	/**
	 * Логическое выражение правила, имеющее множественный тип,<br />позволяющий использовать любой тип переменной в цепи правил.
	 */
    @XmlElement(required = true)
    protected Expression checkExpression;
	/**
	 * Отключение правила. Если true, правило отключено.
	 */
    protected boolean disabled;

    /**
     * Логическое выражение правила, имеющее множественный тип,
     * позволяющий использовать любой тип переменной в цепи правил.
     *
     */
    public Expression getCheckExpression() {
        // Required in the schema, but null until it is set or unmarshalled. Nothing here enforces
        // it.
        return checkExpression;
    }

    /**
     * Задаёт значение логического выражения правила, имеющего множественный тип,
     * позволяющий использовать любой тип переменной в цепи правил.
     *
     */
    public void setCheckExpression(Expression value) {
        this.checkExpression = value;
    }

    /**
     * Отключение правила. Если true, правило отключено.
     *
     */
    public boolean isDisabled() {
        // Primitive boolean, so an element absent from the XML means false and the rule is
        // enabled.
        return disabled;
    }

    /**
     * Задаёт значение отключения правила. Если true, правило отключено.
     *
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Логическое выражение правила, имеющее множественный тип,
     * позволяющий использовать любой тип переменной в цепи правил.
     *
     */
	public GroupRule withCheckExpression(Expression value) {
		// Setter that returns this. Unlike Rule, a group rule carries no return expression of its
		// own.
		setCheckExpression(value);
		return this;
	}

    /**
     * Отключение правила. Если true, правило отключено.
     *
     */
	public GroupRule withDisabled(boolean value) {
		setDisabled(value);
		return this;
	}

	// Overridden to narrow the return type, so chains stay typed as GroupRule.
	@Override
	public GroupRule withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public GroupRule withDescription(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public GroupRule withCode(String value) {
		setCode(value);
		return this;
	}

}
