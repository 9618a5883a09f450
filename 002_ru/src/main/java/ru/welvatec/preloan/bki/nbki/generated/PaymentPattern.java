package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * JAXB binds these fields directly, so each field name is also its XML element name. Every field
 * must appear in propOrder under exactly that name, or building the JAXBContext fails. propOrder
 * also fixes the order of the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPattern", propOrder = {
        "paymentDate",
        "paymentText",
        "paymentValue",
        "mopText"
})
public class PaymentPattern implements Serializable {

    private final static long serialVersionUID = 1L;
    // The date goes through DateAdapter, with a String on the XML side. If the element is absent,
    // the field stays null, and a null field is left out when writing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date paymentDate;
    // These three values are kept as raw text. Nothing here parses or checks them, so null and any
    // content pass through unchanged.
    protected String paymentText;
    protected String paymentValue;
    protected String mopText;

    /**
     * Gets the value of the paymentDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setPaymentDate(Date value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentText() {
        return paymentText;
    }

    /**
     * Sets the value of the paymentText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentText(String value) {
        this.paymentText = value;
    }

    /**
     * Gets the value of the paymentValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentValue() {
        return paymentValue;
    }

    /**
     * Sets the value of the paymentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentValue(String value) {
        this.paymentValue = value;
    }

    /**
     * Gets the value of the mopText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMopText() {
        return mopText;
    }

    /**
     * Sets the value of the mopText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMopText(String value) {
        this.mopText = value;
    }

}
