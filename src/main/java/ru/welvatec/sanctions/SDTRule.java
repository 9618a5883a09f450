/*
 * Holds one rule of a rule package as a JAXB-bound bean with scalar settings and three repeated
 * lists: field codes, stop descriptor codes and conditions. With FIELD access, JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило пакета правил.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTRule")
public class SDTRule {

    protected String code;
    protected String name;
    protected Boolean active;
    /**
     * Nullable like active. An absent element leaves null, so unboxing the getter's result without
     * a check throws NullPointerException.
     */
    protected Integer riskRating;
    /**
     * Each list entry is written as its own repeated fieldCode element, and stopDescriptor and
     * condition below work the same way.
     */
    @XmlElement(name = "fieldCode")
    protected List<String> fieldCodes;
    @XmlElement(name = "stopDescriptor")
    protected List<String> stopDescriptors;
    @XmlElement(name = "condition")
    protected List<SDTRuleCondition> conditions;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Integer getRiskRating() {
        return riskRating;
    }

    public void setRiskRating(Integer value) {
        this.riskRating = value;
    }

    /**
     * Creates an empty list on first access, so callers never get null and can add to the returned
     * live list. A null passed to the setter is replaced again on the next call.
     */
    public List<String> getFieldCodes() {
        if (fieldCodes == null) {
            fieldCodes = new ArrayList<>();
        }
        return this.fieldCodes;
    }

    public void setFieldCodes(List<String> value) {
        this.fieldCodes = value;
    }

    public List<String> getStopDescriptors() {
        if (stopDescriptors == null) {
            stopDescriptors = new ArrayList<>();
        }
        return this.stopDescriptors;
    }

    public void setStopDescriptors(List<String> value) {
        this.stopDescriptors = value;
    }

    public List<SDTRuleCondition> getConditions() {
        if (conditions == null) {
            conditions = new ArrayList<>();
        }
        return this.conditions;
    }

    public void setConditions(List<SDTRuleCondition> value) {
        this.conditions = value;
    }

}
