/*
 * JAXB-bound entry with two attributes, a code and an onlyIfMain flag, plus fluent setters that
 * return this.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {

    @XmlAttribute(name = "code")
    protected String code;
    /**
     * A wrapper Boolean, so an absent attribute stays null. isOnlyIfMain returns that null, and
     * unboxing it into a boolean throws NullPointerException.
     */
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Boolean isOnlyIfMain() {
        return onlyIfMain;
    }

    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }

    public Okved withCode(String value) {
        setCode(value);
        return this;
    }

    public Okved withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }
}
