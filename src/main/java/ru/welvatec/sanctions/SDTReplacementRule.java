/*
 * Describes one replacement rule that can match by a literal string, a regex, a list of single
 * character codes or a code interval, and is mapped to XML through its fields. The class stores
 * these matching forms independently, so any number of them may be set at once.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Правило шаблона замены: строка, регулярное выражение или коды символов, замена и приоритет.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTReplacementRule")
public class SDTReplacementRule {

    protected String string;
    /**
     * The pattern is kept as text; it is not compiled or validated when set.
     */
    protected String regex;
    /**
     * Each code is its own decimalUnicode element; the getter creates this list lazily and there
     * is no setter, so callers fill it through getDecimalUnicodes().add.
     */
    @XmlElement(name = "decimalUnicode")
    protected List<Integer> decimalUnicodes;
    protected SDTDecimalUnicodeInterval decimalUnicodeInterval;
    protected String replacement;
    /**
     * Boxed, so an absent priority stays null instead of zero.
     */
    protected Integer priority;

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String value) {
        this.regex = value;
    }

    public List<Integer> getDecimalUnicodes() {
        if (decimalUnicodes == null) {
            decimalUnicodes = new ArrayList<>();
        }
        return this.decimalUnicodes;
    }

    public SDTDecimalUnicodeInterval getDecimalUnicodeInterval() {
        return decimalUnicodeInterval;
    }

    public void setDecimalUnicodeInterval(SDTDecimalUnicodeInterval value) {
        this.decimalUnicodeInterval = value;
    }

    public String getReplacement() {
        return replacement;
    }

    public void setReplacement(String value) {
        this.replacement = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

}
