package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for prolongLoanRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prolongLoanRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "term",
    "holidays",
    "newDate"
})
@XmlRootElement(name = "request")
public class ProlongLoanRequest
    extends AbsRequestWithOrgAndDate
    implements Serializable
{

    // The constructor passes org and date to AbsRequestWithOrgAndDate, so the inherited elements
    // come before id, term, holidays and newDate.
    private final static long serialVersionUID = 1L;
    // Only id is required; term, holidays and newDate may be absent.
    @XmlElement(required = true)
    protected String id;
    // term and holidays are Integer, not int, so an absent element leaves null rather than 0, and
    // unboxing one without a check throws NullPointerException.
    protected Integer term;
    protected Integer holidays;
    // newDate is exchanged as a string and converted through DateAdapterIso into java.sql.Date on
    // both read and write.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date newDate;

    /**
     * Default no-arg constructor
     * 
     */
    public ProlongLoanRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProlongLoanRequest(final String org, final Date date, final String id, final Integer term, final Integer holidays, final Date newDate) {
        super(org, date);
        this.id = id;
        this.term = term;
        this.holidays = holidays;
        this.newDate = newDate;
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

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerm(Integer value) {
        this.term = value;
    }

    /**
     * Gets the value of the holidays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHolidays() {
        return holidays;
    }

    /**
     * Sets the value of the holidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHolidays(Integer value) {
        this.holidays = value;
    }

    /**
     * Gets the value of the newDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getNewDate() {
        return newDate;
    }

    /**
     * Sets the value of the newDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setNewDate(Date value) {
        this.newDate = value;
    }

}
