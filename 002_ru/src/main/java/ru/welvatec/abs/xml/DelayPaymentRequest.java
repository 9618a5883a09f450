/*
 * A request of type "delayPayment" with an "id" element holding the debt id and a "date" element
 * converted by DateAdapterOmega, next to the inherited "org" element. Both constructors fix the
 * type, so even the no-arg constructor used by JAXB sets it. org is set only by the one-argument
 * constructor or by setOrg.
 */
package ru.welvatec.abs.xml;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class DelayPaymentRequest extends AbsRequestWithOrg {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "id")
    private String debtId;

    @XmlElement(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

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
        return this.debtId;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }
}
