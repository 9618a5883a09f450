package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Подпаттерн для цели платежа (для сложных паттернов вида pattern1 ^pattern2 pattern3)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {
		"pattern"
})
public class PurposePattern extends AmlConfigElement {
	/**
	 * Паттерны для цели платежа (набор регулярных выражений)
	 */
    @XmlElement(required = true)
    protected String pattern;

    /**
     * Паттерны для цели платежа (набор регулярных выражений)
     *
     */
    public String getPattern() {
        // A single string despite the plural description. One PurposePattern holds one pattern
        // text.
        return pattern;
    }

    /**
     * Задаёт значение паттернов для цели платежа (набор регулярных выражений)
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Паттерны для цели платежа (набор регулярных выражений)
     *
     */
    public PurposePattern withPattern(String value) {
    	// Returns this for chaining. The text is stored as given, and it is not compiled or
    	// checked as a regular expression.
    	setPattern(value);
    	return this;
    }

	// Narrows the return type, so chains stay typed as PurposePattern.
	@Override
	public PurposePattern withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public PurposePattern withDescription(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public PurposePattern withCode(String value) {
		setCode(value);
		return this;
	}

}
