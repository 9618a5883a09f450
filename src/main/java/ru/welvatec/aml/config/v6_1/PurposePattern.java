/*
 * Binds a purposePattern element: what AmlConfigElement carries, plus one required pattern child
 * held as plain text. The text is not compiled or checked here.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Класс "Правило смарта"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposePattern", propOrder = {"pattern"})
public class PurposePattern extends AmlConfigElement {

    @XmlElement(required = true)
    protected String pattern;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }
}
