package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for getAccountStatementRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountStatementRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "dateFrom",
    "dateTo",
    "format"
})
@XmlRootElement(name = "request")
public class GetAccountStatementRequest extends AbsRequestWithOrg implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;
    // Both dates are required and pass through DateAdapterIso, which maps the element text to
    // java.sql.Date. type = String.class names the text side.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date dateFrom;
    // Nothing in this class checks that dateTo is not earlier than dateFrom.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date dateTo;
    // format is free text, and nothing here restricts it to particular values.
    @XmlElement(required = true)
    protected String format;

    /**
     * Default constructor
     * 
     */
    public GetAccountStatementRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetAccountStatementRequest(final String org, final String id, final java.sql.Date dateFrom, final java.sql.Date dateTo, final String format) {
        // org goes to the superclass, so its element is written before id. The dates are kept by
        // reference, not copied.
        super(org);
        this.id = id;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.format = format;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     */
    public java.sql.Date getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     */
    public void setDateFrom(java.sql.Date value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     */
    public java.sql.Date getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     */
    public void setDateTo(java.sql.Date value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the format property.
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
