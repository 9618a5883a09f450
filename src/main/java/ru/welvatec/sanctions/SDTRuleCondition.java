/*
 * Describes one condition of a rule: how it applies to fields, the field codes it targets, and
 * three alternative forms of the test itself. The three forms sit in separate fields with
 * independent setters.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Условие правила: ровно одно из регулярного выражения, строкового условия и условия из двух частей.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTRuleCondition")
public class SDTRuleCondition {

    /**
     * Null when the element is absent. The enum constants map to the XML strings WhereWasHit and
     * Specified.
     */
    protected SDTRuleConditionFieldApplyType applyType;
    @XmlElement(name = "fieldCode")
    protected List<String> fieldCodes;
    /**
     * Kept as a plain string, and nothing here compiles or checks the pattern.
     */
    protected String regularExpression;
    protected SDTStringCondition stringCondition;
    protected SDTTwoPartCondition twoPartCondition;

    public SDTRuleConditionFieldApplyType getApplyType() {
        return applyType;
    }

    public void setApplyType(SDTRuleConditionFieldApplyType value) {
        this.applyType = value;
    }

    /**
     * Lazily created on first call, so it never returns null. Additions made through the returned
     * list go straight into the bound field.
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

    public String getRegularExpression() {
        return regularExpression;
    }

    public void setRegularExpression(String value) {
        this.regularExpression = value;
    }

    public SDTStringCondition getStringCondition() {
        return stringCondition;
    }

    public void setStringCondition(SDTStringCondition value) {
        this.stringCondition = value;
    }

    public SDTTwoPartCondition getTwoPartCondition() {
        return twoPartCondition;
    }

    public void setTwoPartCondition(SDTTwoPartCondition value) {
        this.twoPartCondition = value;
    }

}
