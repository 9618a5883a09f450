package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/* 
 * 
 * 
 * <p>Java class for okved complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="okved"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="onlyIfMain" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")

public class Okved {

    /*-
        Код ОКВЭД.
    */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Both values are XML attributes, not elements. Okved does not extend AmlConfigElement, so
     * this code is its own attribute, separate from the code an OkvedGroup inherits.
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
        // Returns a boxed Boolean that is null when the attribute was absent, which differs from
        // an explicit false; unboxing it without a check throws NullPointerException.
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
