package ru.welvatec.web.passportreader.xml.generated.abbyyresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rect" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="char" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="trusted" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rect"
})
@XmlRootElement(name = "symbol")
public class Symbol {

    // Optional nested rect element; null when absent.
    protected Rect rect;
    // The field is named _char because char is a Java keyword. The XML attribute name stays
    // "char".
    @XmlAttribute(name = "char", required = true)
    protected String _char;
    // Primitive boolean, so a missing attribute reads as false, never null.
    @XmlAttribute(name = "trusted", required = true)
    protected boolean trusted;

    /**
     * Gets the value of the rect property.
     * 
     * @return
     *     possible object is
     *     {@link Rect }
     *     
     */
    public Rect getRect() {
        return rect;
    }

    /**
     * Sets the value of the rect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rect }
     *     
     */
    public void setRect(Rect value) {
        this.rect = value;
    }

    /**
     * Gets the value of the char property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChar(String value) {
        this._char = value;
    }

    /**
     * Gets the value of the trusted property.
     * 
     */
    public boolean isTrusted() {
        return trusted;
    }

    /**
     * Sets the value of the trusted property.
     * 
     */
    public void setTrusted(boolean value) {
        this.trusted = value;
    }

    public Symbol withRect(Rect value) {
        setRect(value);
        return this;
    }

    public Symbol withChar(String value) {
        setChar(value);
        return this;
    }

    // Chaining setter; mutates and returns this instance.
    public Symbol withTrusted(boolean value) {
        setTrusted(value);
        return this;
    }

}
