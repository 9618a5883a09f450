package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for representativeItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="representativeItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateStart" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="dateFinish" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representativeItem", namespace = "http://welvatec.ru/omega/oldapi")
public class RepresentativeItem
        implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * All four values are attributes, so any that are absent stay null. An element with no
     * attributes gives an object with every field null.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "role")
    protected String role;
    /**
     * The text form of the date is produced and read by DateAdapterIso, not by the default xs:date
     * handling.
     */
    @XmlAttribute(name = "dateStart")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateStart;
    /**
     * Nothing here checks that dateFinish is not before dateStart, or that either date is set. The
     * pair is kept as given.
     */
    @XmlAttribute(name = "dateFinish")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateFinish;

    /**
     * Constructor
     */
    public RepresentativeItem() {
    }

    /**
     * Constructor
     *
     * @param id
     * @param role
     * @param dateStart
     * @param dateFinish
     */
    public RepresentativeItem(
            final String id,
            final String role,
            final Date dateStart,
            final Date dateFinish) {
        // The java.sql.Date arguments are mutable and stored without a copy. A later setTime by
        // the caller therefore changes this object.
        this.id = id;
        this.role = role;
        this.dateStart = dateStart;
        this.dateFinish = dateFinish;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(final String value) {
        this.role = value;
    }

    /**
     * Gets the value of the dateStart property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDateStart() {
        // This returns the stored Date itself, not a copy. Changing it changes the item.
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateStart(final Date value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the dateFinish property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDateFinish() {
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateFinish(final Date value) {
        this.dateFinish = value;
    }

}
