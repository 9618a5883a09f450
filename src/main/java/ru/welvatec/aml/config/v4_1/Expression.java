package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Выражение
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
		"value"
})
public class Expression {
	/**
	 * Текст выражения       
	 */
	@XmlValue
    protected String value;
	/**
	 * Тип выражения
	 */
    @XmlAttribute(name = "type")
    protected ExpressionType type;

	/**
	 * Получает значение свойства value.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		// Bound to the element's own text content, not to a child element. The type is carried
		// separately as an attribute.
		return value;
	}

	/**
	 * Задаёт значение свойства value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Получает значение свойства type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExpressionType }
	 *     
	 */
	public ExpressionType getType() {
		// Null when the type attribute is absent, because nothing here supplies a default.
		return type;
	}

	/**
	 * Задаёт значение свойства type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionType }
	 *     
	 */
	public void setType(ExpressionType value) {
		this.type = value;
	}

	/**
	 * Текст выражения       
	 *
	 */
	public Expression withValue(String value) {
		// Chainable form of setValue. The class has no base type, so it has no name, description
		// or code setters.
		setValue(value);
		return this;
	}

	/**
	 * Тип выражения
	 *
	 */
	public Expression withType(ExpressionType value) {
		setType(value);
		return this;
	}

}
