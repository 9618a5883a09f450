/*
 * An activity code entry carried only as the XML attributes code and onlyIfMain. It has no element
 * content and no inherited name or description, and OkvedGroup holds lists of it.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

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
     * Returns the wrapper as stored, so an absent attribute gives null rather than false, unlike
     * Pattern.isCaseSensitive.
     */
    public Boolean isOnlyIfMain() {
        return onlyIfMain;
    }

    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }

    // region Fluent

    public Okved withCode(String value) {
        setCode(value);
        return this;
    }

    public Okved withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }

    // endregion
}
