package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for otherBankAccountItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherBankAccountItem", namespace = "http://welvatec.ru/omega/oldapi")
public class OtherBankAccountItem
    implements Serializable
{

    /**
     * All three values are attributes named exactly b, c and n. Renaming a field leaves the XML
     * unchanged, while editing a name value changes what is read and written.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "b")
    protected String b;
    @XmlAttribute(name = "c")
    protected String c;
    @XmlAttribute(name = "n")
    protected String n;

    /**
     * Default no-arg constructor
     * 
     */
    public OtherBankAccountItem() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OtherBankAccountItem(final String b, final String c, final String n) {
        // Stores the arguments unchecked; any of them may be null, and a null attribute is not
        // written.
        super();
        this.b = b;
        this.c = c;
        this.n = n;
    }

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB(String value) {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC(String value) {
        this.c = value;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

}
