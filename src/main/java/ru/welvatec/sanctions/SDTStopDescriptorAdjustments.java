/*
 * Root XML document stopDescriptorAdjustments, which carries changes to the stop descriptors of
 * one record, named by record code and source code. The descriptor list is created on first
 * access, and the with... overloads append to it instead of replacing it.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ручные изменения стоп-дескрипторов одной записи списка санкций.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTStopDescriptorAdjustments")
@XmlRootElement(name = "stopDescriptorAdjustments")
public class SDTStopDescriptorAdjustments {

    protected String recordCode;
    protected String sourceCode;
    /**
     * Each descriptor is written as its own repeated stopDescriptor element, with no wrapper
     * element around the list.
     */
    @XmlElement(name = "stopDescriptor")
    protected List<SDTStopDescriptor> stopDescriptors;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    public SDTStopDescriptorAdjustments withRecordCode(String value) {
        setRecordCode(value);
        return this;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    public SDTStopDescriptorAdjustments withSourceCode(String value) {
        setSourceCode(value);
        return this;
    }

    /**
     * Returns the live list and creates an empty one when the field is null, so callers never get
     * null and edits to the result change this object.
     */
    public List<SDTStopDescriptor> getStopDescriptors() {
        if (stopDescriptors == null) {
            stopDescriptors = new ArrayList<>();
        }
        return this.stopDescriptors;
    }

    /**
     * Keeps the given list itself, not a copy; null is allowed, and the next getter call puts an
     * empty list in its place.
     */
    public void setStopDescriptors(List<SDTStopDescriptor> value) {
        this.stopDescriptors = value;
    }

    /**
     * A null array is ignored, but null elements inside it are added as they are.
     */
    public SDTStopDescriptorAdjustments withStopDescriptors(SDTStopDescriptor... values) {
        if (values != null) {
            for (SDTStopDescriptor value : values) {
                getStopDescriptors().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection returns this without touching, or even creating, the list.
     */
    public SDTStopDescriptorAdjustments withStopDescriptors(Collection<SDTStopDescriptor> values) {
        if (values != null) {
            getStopDescriptors().addAll(values);
        }
        return this;
    }

}
