/*
 * Describes one named metric parameter: a required type and a required value, written in that
 * order. The value is kept as raw text, and nothing here parses or checks it against the type.
 * Each builder sets one field and returns this, and the inherited builders are overridden to
 * return MetricParameter.
 */
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Параметр метрики
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricParameter", propOrder = {
		"type", "value"
})
public class MetricParameter extends AmlConfigElement {
	/**
	 * Тип параметра
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MetricParameterType type;
	/**
	 * Значение параметра
	 */
	@XmlElement(required = true)
	protected String value;

    /**
     * Тип параметра
     *
     */
    public MetricParameterType getType() {
        return type;
    }

    /**
     * Задаёт значение типа параметра
     *
     */
    public void setType(MetricParameterType value) {
        // Keeps the enum constant. In XML the declared value is written, so BIG_DECIMAL appears as
        // "BigDecimal".
        this.type = value;
    }

    /**
     * Значение параметра
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Задаёт значение значения параметра
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    public MetricParameter withType(MetricParameterType value) {
    	setType(value);
    	return this;
    }

    public MetricParameter withValue(String value) {
    	setValue(value);
    	return this;
    }

	// Narrows the return type, so chains such as withName(n).withType(t).withValue(v) compile
	// without casts.
	@Override
	public MetricParameter withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public MetricParameter withDescription(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public MetricParameter withCode(String value) {
		setCode(value);
		return this;
	}

}
