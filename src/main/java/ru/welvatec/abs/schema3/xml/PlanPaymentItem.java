package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for planPaymentItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planPaymentItem", namespace = "http://welvatec.ru/omega/oldapi")
@XmlSeeAlso({
    // Listing SaldoItem adds it to any JAXB context built from this class, so an xsi:type can
    // select it when unmarshalling.
    SaldoItem.class
})
public class PlanPaymentItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "d")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date d;
    @XmlAttribute(name = "L")
    protected String l;
    @XmlAttribute(name = "I")
    protected String i;

    /**
     * Default no-arg constructor
     * 
     */
    public PlanPaymentItem() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PlanPaymentItem(final Date d, final String l, final String i) {
        // Stores the arguments unchecked; null attributes are left out on output.
        super();
        this.d = d;
        this.l = l;
        this.i = i;
    }

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setD(Date value) {
        this.d = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Gets the value of the i property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setI(String value) {
        this.i = value;
    }

}
