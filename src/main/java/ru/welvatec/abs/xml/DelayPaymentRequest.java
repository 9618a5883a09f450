/*
 * Request whose type is always "delayPayment", set by both constructors. It carries a debt id in
 * "id" and a date in "date", which DateAdapterOmega converts, while org comes from
 * AbsRequestWithOrg.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class DelayPaymentRequest extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;
    /**
     * The XML element is named "id" even though the Java field is debtId, so renaming the field
     * does not change the XML.
     */
    @XmlElement(name = "id")
    private String debtId;
    @XmlElement(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    /**
     * Even the no-argument constructor used by JAXB passes the fixed type string, so every
     * instance is created with it.
     */
    public DelayPaymentRequest() {
        super("delayPayment");
    }

    public DelayPaymentRequest(String org) {
        super("delayPayment", org);
    }

    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

    public String getDebtId() {
        return debtId;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
