/*
 * Binds a rule package to XML: a code, a name and its rules as repeated rule elements. The with
 * methods call the matching setter and return this, so values can be chained, e.g. new
 * SDTRulePackage().withCode(c).withName(n).
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Пакет правил.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTRulePackage")
public class SDTRulePackage {

    protected String code;
    protected String name;
    @XmlElement(name = "rule")
    protected List<SDTRule> rules;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTRulePackage withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTRulePackage withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Returns the live list, creating it when null, so rules are added with getRules().add(...).
     * The setter stores the given list reference itself.
     */
    public List<SDTRule> getRules() {
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return this.rules;
    }

    public void setRules(List<SDTRule> value) {
        this.rules = value;
    }

}
