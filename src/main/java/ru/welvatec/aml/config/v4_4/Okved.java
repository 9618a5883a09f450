package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Refers to an ONKhD code
 * 
 * <p>Java class for okved complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {

    /**
     * Bound as attributes, not elements. Okved does not inherit from AmlConfigElement, so this
     * code field is its own and separate from the inherited code of other types.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * A Boolean wrapper, so an absent attribute stays null, which is distinct from false.
     * isOnlyIfMain() may return null, and unboxing that result throws NullPointerException.
     */
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the onlyIfMain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyIfMain() {
        return onlyIfMain;
    }

    /**
     * Sets the value of the onlyIfMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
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
