/*
 * Describes one stop descriptor of a sanctions list record: its classifier, text value, comment
 * and flags. JAXB reads and writes the fields directly, so the accessors serve only code, and each
 * with... method delegates to its setter and returns this for chaining.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Стоп-дескриптор записи списка санкций.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTStopDescriptor")
public class SDTStopDescriptor {

    protected SDTStopDescriptorClassifier classifier;
    protected String value;
    protected String comment;
    /**
     * The two flags are primitive, so a new descriptor, or one read from XML without these
     * elements, has both set to false.
     */
    protected boolean manual;
    protected boolean banned;
    /**
     * Unlike the other flags this one is boxed, so it can stay null, and JAXB then writes no
     * element for it.
     */
    protected Boolean exactMatchOnly;

    public SDTStopDescriptorClassifier getClassifier() {
        return classifier;
    }

    public void setClassifier(SDTStopDescriptorClassifier value) {
        this.classifier = value;
    }

    public SDTStopDescriptor withClassifier(SDTStopDescriptorClassifier value) {
        setClassifier(value);
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public SDTStopDescriptor withValue(String value) {
        setValue(value);
        return this;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public SDTStopDescriptor withComment(String value) {
        setComment(value);
        return this;
    }

    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean value) {
        this.manual = value;
    }

    public SDTStopDescriptor withManual(boolean value) {
        setManual(value);
        return this;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean value) {
        this.banned = value;
    }

    public SDTStopDescriptor withBanned(boolean value) {
        setBanned(value);
        return this;
    }

    public void setExactMatchOnly(Boolean value) {
        this.exactMatchOnly = value;
    }

}
