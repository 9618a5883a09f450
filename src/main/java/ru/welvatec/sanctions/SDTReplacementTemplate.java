/*
 * Maps a replacement template as the root element replacementTemplate: a code, a name, three flags
 * and an ordered list of SDTReplacementRule entries written as repeated rule elements. JAXB reads
 * the fields directly. Code and name have with methods for chaining, while the flags and the rules
 * have only getters and setters.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Шаблон замены строк.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTReplacementTemplate")
@XmlRootElement(name = "replacementTemplate")
public class SDTReplacementTemplate {

    protected String code;
    protected String name;
    /**
     * These flags are primitive booleans, so each defaults to false, never null, when its element
     * is missing from the XML.
     */
    protected boolean transliterateCyrillic;
    protected boolean removePossessiveCaseSuffix;
    /**
     * Each instance stores its own flag; nothing here keeps only one template marked as main.
     */
    protected boolean mainTemplate;
    @XmlElement(name = "rule")
    protected List<SDTReplacementRule> rules;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTReplacementTemplate withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTReplacementTemplate withName(String value) {
        setName(value);
        return this;
    }

    public boolean isTransliterateCyrillic() {
        return transliterateCyrillic;
    }

    public void setTransliterateCyrillic(boolean value) {
        this.transliterateCyrillic = value;
    }

    public boolean isRemovePossessiveCaseSuffix() {
        return removePossessiveCaseSuffix;
    }

    public void setRemovePossessiveCaseSuffix(boolean value) {
        this.removePossessiveCaseSuffix = value;
    }

    public boolean isMainTemplate() {
        return mainTemplate;
    }

    public void setMainTemplate(boolean value) {
        this.mainTemplate = value;
    }

    /**
     * Creates the rule list lazily so it is never null; rules keep the order in which they were
     * added, regardless of their priority values.
     */
    public List<SDTReplacementRule> getRules() {
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return this.rules;
    }

    public void setRules(List<SDTReplacementRule> value) {
        this.rules = value;
    }

}
