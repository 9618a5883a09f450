package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for pbShortage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pbShortage", namespace = "http://welvatec.ru/omega/oldapi")
public class PbShortage
    implements Serializable
{

    /**
     * Both values are attributes. s is parsed as a decimal that keeps its scale, so "1.50" stays
     * 1.50, and a missing attribute leaves it null.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "s")
    protected BigDecimal s;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PbShortage() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PbShortage(final BigDecimal s, final String id) {
        // Arguments are stored as given, with no sign or range check on s.
        super();
        this.s = s;
        this.id = id;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setS(BigDecimal value) {
        this.s = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
