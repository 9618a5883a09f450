/*
 * Builds the getLoanPayments request: the superclass takes the request name, date and org, and
 * this class adds an id element.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLoanPaymentsRequest
        extends AbsRequestWithDateElement
{
    private static final long serialVersionUID = 1L;

    @XmlElement
    private String id;

    /**
     * Leaves id, date and org unset; JAXB uses this constructor when unmarshalling.
     */
    public GetLoanPaymentsRequest() {
    }

    public GetLoanPaymentsRequest(String id, Date date, String org) {
        super("getLoanPayments", date, org);
        this.id = id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
