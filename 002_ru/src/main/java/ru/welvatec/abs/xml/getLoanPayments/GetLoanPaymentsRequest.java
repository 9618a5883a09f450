/*
 * Request root element for getLoanPayments: the constructor hands the name getLoanPayments, the
 * date and the organisation to AbsRequestWithDateElement and adds the loan id as an id element.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

/**
 * Запрос на получение графика плановых платежей
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLoanPaymentsRequest extends AbsRequestWithDateElement {

    private static final long serialVersionUID = 1L;

    /**
     * Id ссуды в АБС
     */
    @XmlElement
    private String id;

    /**
     * Used by JAXB for unmarshalling; id stays null and no request name is passed to the
     * superclass.
     */
    public GetLoanPaymentsRequest() {}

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
