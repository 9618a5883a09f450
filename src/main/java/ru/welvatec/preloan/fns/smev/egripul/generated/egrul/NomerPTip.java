package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for NomerPTip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041D\u043E\u043C\u0435\u0440\u041F\u0422\u0438\u043F", namespace = "urn:egrul-file:fns.v1.0")
public class NomerPTip
    implements Serializable
{

    /**
     * Attribute-only type in which both values are required. Both are strings, so numbers keep
     * their text exactly, including leading zeros. Without schema validation, either can still be
     * null after unmarshalling.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "\u0422\u0438\u043F", required = true)
    protected String tip;
    @XmlAttribute(name = "\u041D\u043E\u043C\u0435\u0440", required = true)
    protected String nomer;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
