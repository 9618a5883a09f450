/*
 * Maps a named group of words to ignore. The group is keyed by an SDTIgnoredWordGroupGroupCode
 * enum rather than free text, and its words are written as repeated ignoredWord elements.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа игнорируемых слов.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTIgnoredWordGroup")
public class SDTIgnoredWordGroup {

    protected SDTIgnoredWordGroupGroupCode code;
    protected String name;
    @XmlElement(name = "ignoredWord")
    protected List<String> ignoredWords;

    public SDTIgnoredWordGroupGroupCode getCode() {
        return code;
    }

    public void setCode(SDTIgnoredWordGroupGroupCode value) {
        this.code = value;
    }

    public SDTIgnoredWordGroup withCode(SDTIgnoredWordGroupGroupCode value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTIgnoredWordGroup withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Creates the list on first access and returns it live, so words are added through it;
     * setIgnoredWords swaps the whole list, and after a null the next get starts a new empty one.
     */
    public List<String> getIgnoredWords() {
        if (ignoredWords == null) {
            ignoredWords = new ArrayList<>();
        }
        return this.ignoredWords;
    }

    public void setIgnoredWords(List<String> value) {
        this.ignoredWords = value;
    }

}
