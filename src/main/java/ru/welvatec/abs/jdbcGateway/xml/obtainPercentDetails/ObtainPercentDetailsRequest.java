/*
 * JAXB binding for the obtainPercentDetails request: a root "request" element whose operation name
 * may carry a suffix, holding the loan's system id as "SysNDDog", the "kbn" value and a date. The
 * four-argument constructor builds a complete request in one call.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainPercentDetailsRequest extends AbsRequest {

    /**
     * This is field access, so the package-private fields are bound even with no getters. This
     * field is written under the element name SysNDDog, not its own name.
     */
    @XmlElement(name = "SysNDDog")
    String loanAbsId;
    @XmlElement
    String kbn;
    /**
     * Converted to text through DateAdapterOmega.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    Date date;

    /**
     * Used by JAXB; it gives the plain operation name with no suffix.
     */
    public ObtainPercentDetailsRequest() {
        super("obtainPercentDetails");
    }

    /**
     * Appends the type to the name with no separator: for type "Ext" the operation becomes
     * "obtainPercentDetailsExt". A null type gives the suffix "null".
     */
    public ObtainPercentDetailsRequest(String type) {
        super("obtainPercentDetails" + type);
    }

    /**
     * Chains to the suffix constructor first, so the operation name is set before the three fields
     * are assigned.
     */
    public ObtainPercentDetailsRequest(String type, String loanAbsId, String kbn, Date date){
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
