/*
 * Holds a JAXB-bound request read or written as a root element named request, adding one required
 * id after the org and date it inherits.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for getPlanLoanPaymentsRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanLoanPaymentsRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id"
})
@XmlRootElement(name = "request")
public class GetPlanLoanPaymentsRequest extends AbsRequestWithOrgAndDate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only in the schema; nothing here checks that id is set before marshalling.
    @XmlElement(required = true)
    protected String id;

    /**
     * Default constructor
     * 
     */
    public GetPlanLoanPaymentsRequest() {
        // JAXB uses this no-argument constructor when unmarshalling, then fills id from the XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPlanLoanPaymentsRequest(final String org, final java.sql.Date date, final String id) {
        // Passes org and date to the parent constructor; only id is stored in this class.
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
