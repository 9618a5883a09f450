package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;

/**
 * <p>Java class for paymentItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentItem", namespace = "http://welvatec.ru/omega/oldapi")
public class PaymentItem
    extends SaldoItem
    implements Serializable
{

    /**
     * Adds six attributes to those inherited from SaldoItem. The XML names are upper case (O, A,
     * OI, OIO, AN, AB) while the fields are lower case; the accessors take the upper-case form, so
     * getOI() reads oi.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "O")
    protected String o;
    @XmlAttribute(name = "A")
    protected String a;
    @XmlAttribute(name = "OI")
    protected String oi;
    @XmlAttribute(name = "OIO")
    protected String oio;
    @XmlAttribute(name = "AN")
    protected String an;
    @XmlAttribute(name = "AB")
    protected String ab;

    /**
     * Default no-arg constructor
     * 
     */
    public PaymentItem() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PaymentItem(final Date d, final String l, final String i, final String io, final String f, final String duty, final String o, final String a, final String oi, final String oio, final String an, final String ab) {
        // The first six arguments go to the SaldoItem constructor in the order d, l, i, io, f,
        // duty. Swapping two of the String arguments still compiles but puts the values in the
        // wrong attributes.
        super(d, l, i, io, f, duty);
        // The remaining six are stored as given, with no checks; null values are omitted on
        // output.
        this.o = o;
        this.a = a;
        this.oi = oi;
        this.oio = oio;
        this.an = an;
        this.ab = ab;
    }

    /**
     * Gets the value of the o property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getO() {
        return o;
    }

    /**
     * Sets the value of the o property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setO(String value) {
        this.o = value;
    }

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA(String value) {
        this.a = value;
    }

    /**
     * Gets the value of the oi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOI() {
        return oi;
    }

    /**
     * Sets the value of the oi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOI(String value) {
        this.oi = value;
    }

    /**
     * Gets the value of the oio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIO() {
        return oio;
    }

    /**
     * Sets the value of the oio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIO(String value) {
        this.oio = value;
    }

    /**
     * Gets the value of the an property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAN() {
        return an;
    }

    /**
     * Sets the value of the an property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAN(String value) {
        this.an = value;
    }

    /**
     * Gets the value of the ab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAB() {
        return ab;
    }

    /**
     * Sets the value of the ab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAB(String value) {
        this.ab = value;
    }

}
