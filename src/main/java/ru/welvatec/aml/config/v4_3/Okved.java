package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ОКВЭД
 * <p>
 * <p>Java class for okved complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="okved">
 *   &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="onlyIfMain" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {

    /**
     * Both values are XML attributes, not child elements.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * A Boolean wrapper, so an absent attribute stays null, which is distinct from false. Unboxing
     * isOnlyIfMain() into a boolean then throws NullPointerException.
     */
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the onlyIfMain property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOnlyIfMain() {
        return onlyIfMain;
    }

    /**
     * Sets the value of the onlyIfMain property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }

    /**
     * Not an override: Okved does not extend AmlConfigElement. This sets the code attribute and
     * returns this.
     */
    public Okved withCode(String value) {
        setCode(value);
        return this;
    }

    public Okved withOnlyIfMain(Boolean value) {
        setOnlyIfMain(value);
        return this;
    }

}
