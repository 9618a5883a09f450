package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for getLoanPaymentsRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanPaymentsRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id"
})
@XmlRootElement(name = "request")
public class GetLoanPaymentsRequest extends AbsRequestWithOrgAndDate implements Serializable {

    private final static long serialVersionUID = 1L;
    // required applies only to the schema. A null id is left out when marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected String id;

    /**
     * Default constructor
     * 
     */
    public GetLoanPaymentsRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetLoanPaymentsRequest(final String org, final java.sql.Date date, final String id) {
        // org and date go to the superclass, whose elements are written before id.
        super(org, date);
        this.id = id;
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

}
