/*
 * Maps a country into XML by field access as a numeric code, a name and two- and three-letter
 * codes. Every setter has a with variant that returns this, so the object can be built in one
 * chain.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Страна (справочник CITIZEN).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTCountry")
public class SDTCountry {

    /**
     * Only name has a getter; the three codes can be set but not read in Java, and they reach XML
     * only because field access lets JAXB read the fields themselves.
     */
    protected String codeNumber;
    protected String name;
    protected String codeTwoLetters;
    protected String codeThreeLetters;

    public void setCodeNumber(String value) {
        this.codeNumber = value;
    }

    public SDTCountry withCodeNumber(String value) {
        setCodeNumber(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTCountry withName(String value) {
        setName(value);
        return this;
    }

    public void setCodeTwoLetters(String value) {
        this.codeTwoLetters = value;
    }

    public SDTCountry withCodeTwoLetters(String value) {
        setCodeTwoLetters(value);
        return this;
    }

    public void setCodeThreeLetters(String value) {
        this.codeThreeLetters = value;
    }

    public SDTCountry withCodeThreeLetters(String value) {
        setCodeThreeLetters(value);
        return this;
    }

}
