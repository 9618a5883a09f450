package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for okved complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="okved">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onlyIfMain" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {

    /**
     * Both properties are XML attributes, not elements. This class does not extend
     * AmlConfigElement, so its code is its own field.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * The wrapper Boolean keeps an absent attribute as null, separate from false, and null is not
     * written on marshal.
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
        // May return null. Using the result directly in a condition auto-unboxes it and throws
        // NullPointerException when the attribute was absent.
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


    /**
     * Sets the value of the code property.
     * 
     * @return
     *      the value of this {@link Okved} object.
     */
    public Okved withCode(String value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the onlyIfMain property.
     * 
     * @return
     *      the value of this {@link Okved} object.
     */
    public Okved withOnlyIfMain(Boolean value) {
        // Null is accepted and removes the attribute from output.
        setOnlyIfMain(value);
        return this;
    }

}
