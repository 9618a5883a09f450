/*
 * A JAXB-mapped request that identifies a loan by an ABS id, a kbn value and a date. Its
 * constructors build the string passed to AbsRequest by appending an optional type suffix to
 * obtainPercentDetails.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainPercentDetailsRequest extends AbsRequest {

    /**
     * Marshalled under the element name SysNDDog. The fields have package access, so same-package
     * code can also set them without the setters.
     */
    @XmlElement(name="SysNDDog")
    String loanAbsId;

    @XmlElement
    String kbn;

    /**
     * The date is formatted through DateAdapterOmega.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    Date date;

    /**
     * Passes obtainPercentDetails with no suffix, and JAXB uses this constructor for
     * unmarshalling.
     */
    public ObtainPercentDetailsRequest() {
        super("obtainPercentDetails");
    }

    /**
     * Uses plain concatenation, so type X gives obtainPercentDetailsX and a null type gives
     * obtainPercentDetailsnull.
     */
    public ObtainPercentDetailsRequest(String type) {
        super("obtainPercentDetails"+type);
    }

    /**
     * Delegates to this(type) first, so the superclass receives the suffixed string before the
     * three fields are assigned.
     */
    public ObtainPercentDetailsRequest(String type, String loanAbsId, String kbn, Date date) {
        this(type);
        this.loanAbsId = loanAbsId;
        this.kbn = kbn;
        this.date = date;
    }

    public void setLoanAbsId(String loanAbsId) {
        this.loanAbsId = loanAbsId;
    }

    public String getLoanAbsId() {
        return loanAbsId;
    }

    public void setKbn(String kbn) {
        this.kbn = kbn;
    }

    public String getKbn() {
        return kbn;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
