/*
 * JAXB request for an account statement, marshalled under root element request: the no-argument
 * constructor serves unmarshalling, the absOrg constructor fixes the request type to
 * getAccountStatement, and setters then fill the ABS id, period and format.
 */
package ru.welvatec.abs.xml.getAccountStatement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.abs.xml.AbsRequestWithOrg;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * Запрос выписки по счету: ид в АБС, период и формат выписки.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class getAccountStatementRequest extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    private String id;

    /**
     * Both period dates go through DateAdapterOmega, so their text form in the XML is decided by
     * that adapter rather than by java.sql.Date itself.
     */
    @XmlElement(name = "dateFrom")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateFrom;

    @XmlElement(name = "dateTo")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateTo;

    @XmlElement(name = "format")
    private String format;

    public getAccountStatementRequest() {
    }

    /**
     * Hands the literal type getAccountStatement to the parent together with the organization.
     */
    public getAccountStatementRequest(String absOrg) {
        super("getAccountStatement", absOrg);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
