/*
 * Binds one okved element whose code and onlyIfMain come from attributes, not child elements. Both
 * attributes are optional, so either field stays null when a document leaves it out.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код ОКВЭД (по префиксу), тип okved схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {

    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns the boxed value, so an absent attribute gives null and unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean isOnlyIfMain() {
        return onlyIfMain;
    }

    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }
}
