package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код ОКВЭД
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {

    /**
     * Both values are attributes, so this type has no propOrder and no child elements.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Boxed, so it is null when the attribute is absent. isOnlyIfMain returns that null unchanged,
     * unlike Pattern.isCaseSensitive. Unboxing it directly then throws NullPointerException.
     */
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the onlyIfMain property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOnlyIfMain() {
        return onlyIfMain;
    }

    /**
     * Sets the value of the onlyIfMain property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }

    /**
     * Sets the new value of the code property.
     */
    public Okved withCode(String value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the new value of the onlyIfMain property.
     */
    public Okved withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }

}
