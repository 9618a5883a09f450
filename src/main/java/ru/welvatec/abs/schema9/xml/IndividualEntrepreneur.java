package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for individualEntrepreneur complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="individualEntrepreneur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateRegistration" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualEntrepreneur", namespace = "http://welvatec.ru/abs", propOrder = {
        "dateRegistration"
})
public class IndividualEntrepreneur
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the only element and it is required in the schema. The adapter converts between the
    // String wire form and java.sql.Date, and type = String.class must match the adapter's value
    // type. The getter returns the same mutable Date instance.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateRegistration;

    /**
     * Gets the value of the dateRegistration property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDateRegistration() {
        return dateRegistration;
    }

    /**
     * Sets the value of the dateRegistration property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDateRegistration(Date value) {
        this.dateRegistration = value;
    }

}
