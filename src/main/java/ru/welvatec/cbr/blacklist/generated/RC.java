package ru.welvatec.cbr.blacklist.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RC complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DT" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADDR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sign" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RC", propOrder = {
    "dt",
    "name",
    "inn",
    "addr",
    "site",
    "sign",
    "closed"
})
public class RC {

    // All seven elements are mandatory in the schema and are written in the propOrder sequence.
    // Presence is not enforced when reading without a Schema, so any getter may still return null.
    // DT is an xs:date, so only the date part is written.
    @XmlElement(name = "DT", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // INN is kept as a string, so leading zeros and its exact length are preserved.
    @XmlElement(name = "INN", required = true)
    protected String inn;
    @XmlElement(name = "ADDR", required = true)
    protected String addr;
    @XmlElement(name = "Site", required = true)
    protected String site;
    @XmlElement(name = "Sign", required = true)
    protected String sign;
    @XmlElement(name = "Closed", required = true)
    protected String closed;

    /**
     * Gets the value of the dt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDT() {
        // The stored calendar object itself is returned. Changing it changes this record.
        return dt;
    }

    /**
     * Sets the value of the dt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDT(XMLGregorianCalendar value) {
        this.dt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getADDR() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setADDR(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the site property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the sign property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the closed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClosed(String value) {
        this.closed = value;
    }

}
