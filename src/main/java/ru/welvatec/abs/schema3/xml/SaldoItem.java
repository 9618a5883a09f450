package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;

/**
 * <p>Java class for saldoItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saldoItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}planPaymentItem">
 *       &lt;attribute name="IO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Duty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saldoItem", namespace = "http://welvatec.ru/omega/oldapi")
@XmlSeeAlso({
        // XmlSeeAlso puts PaymentItem into any JAXB context that includes SaldoItem. This lets a
        // PaymentItem be marshalled and unmarshalled where a SaldoItem is expected.
        PaymentItem.class
})
public class SaldoItem
        extends PlanPaymentItem implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML attribute names IO, F and Duty differ in case from the Java fields. Only the name
    // values in these annotations decide the XML, so renaming a field does not change the wire
    // format.
    @XmlAttribute(name = "IO")
    protected String io;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "Duty")
    protected String duty;

    /**
     * Constructor
     */
    public SaldoItem() {
    }

    /**
     * Constructor
     *
     * @param date
     * @param label
     * @param id
     * @param io
     * @param f
     * @param duty
     */
    public SaldoItem(
            final Date date,
            final String label,
            final String id,
            final String io,
            final String f,
            final String duty) {
        // PlanPaymentItem stores date, label and id. Java requires this call to come before the
        // three attribute fields are set.
        super(date, label, id);
        this.io = io;
        this.f = f;
        this.duty = duty;
    }

    /**
     * Gets the value of the io property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIO() {
        // With field access JAXB never calls getters. The getIO name therefore has no effect on
        // binding.
        return io;
    }

    /**
     * Sets the value of the io property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIO(final String value) {
        this.io = value;
    }

    /**
     * Gets the value of the f property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setF(final String value) {
        this.f = value;
    }

    /**
     * Gets the value of the duty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuty() {
        return duty;
    }

    /**
     * Sets the value of the duty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDuty(final String value) {
        this.duty = value;
    }

}
