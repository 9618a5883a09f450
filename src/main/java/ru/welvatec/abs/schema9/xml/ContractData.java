package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for contractData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="contractData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractData", namespace = "http://welvatec.ru/abs", propOrder = {
        "id",
        "idClient",
        "number",
        "date",
        "dateEnd"
})
@XmlSeeAlso({
        // XmlSeeAlso registers the subclass with any JAXBContext built from this class. A
        // contractDataProvision can then be read or written where contractData is expected, marked
        // with xsi:type.
        ContractDataProvision.class
})
public class ContractData
    implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String id;
    // idClient, date and dateEnd are required in the schema. Unmarshalling a document that lacks
    // them still leaves the fields null.
    @XmlElement(required = true)
    protected String idClient;
    protected String number;
    // The adapter converts between the String wire form and java.sql.Date, and type = String.class
    // must name the adapter's value type. dateEnd follows the same rule.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateEnd;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idClient property.
     *
     * @return possible object is {@link String }
     */
    public String getIdClient() {
        return idClient;
    }

    /**
     * Sets the value of the idClient property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdClient(String value) {
        this.idClient = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDate() {
        // Returns the stored Date itself, so changes made through it alter this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateEnd property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDateEnd(Date value) {
        this.dateEnd = value;
    }

}
