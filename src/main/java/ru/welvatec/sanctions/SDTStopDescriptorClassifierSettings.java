/*
 * Pairs a stop descriptor classifier with an optional exact-match flag; JAXB binds both fields
 * directly, and the with... methods set a field and return this so the settings can be built in
 * one expression.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Настройки классификатора стоп-дескрипторов.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTStopDescriptorClassifierSettings")
public class SDTStopDescriptorClassifierSettings {

    protected SDTStopDescriptorClassifier classifier;
    /**
     * Boxed, so it can stay null when not set, and JAXB then writes no exactMatchOnly element.
     */
    protected Boolean exactMatchOnly;

    public SDTStopDescriptorClassifier getClassifier() {
        return classifier;
    }

    public void setClassifier(SDTStopDescriptorClassifier value) {
        this.classifier = value;
    }

    public SDTStopDescriptorClassifierSettings withClassifier(SDTStopDescriptorClassifier value) {
        setClassifier(value);
        return this;
    }

    public void setExactMatchOnly(Boolean value) {
        this.exactMatchOnly = value;
    }

    public SDTStopDescriptorClassifierSettings withExactMatchOnly(Boolean value) {
        setExactMatchOnly(value);
        return this;
    }

}
