/*
 * Represents a shareholder identified only by fullName and address, with decimal voting and
 * capital percentages and a date. Binding works field by field through JAXB, and every value is
 * independent and nillable.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The element order on output follows this list, and each bound field must appear in it or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholderOther", propOrder = {
    "fullName",
    "address",
    "votingSharesPercent",
    "capitalSharesPercent",
    "date"
})
public class ShareholderOther
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String fullName;
    @XmlElement(nillable = true)
    protected String address;
    // A nil element gives null here rather than zero, so arithmetic on the result needs a null
    // check first.
    @XmlElement(nillable = true)
    protected BigDecimal votingSharesPercent;
    @XmlElement(nillable = true)
    protected BigDecimal capitalSharesPercent;
    @XmlElement(nillable = true)
    protected String date;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public BigDecimal getVotingSharesPercent() {
        return votingSharesPercent;
    }

    public void setVotingSharesPercent(BigDecimal value) {
        this.votingSharesPercent = value;
    }

    public BigDecimal getCapitalSharesPercent() {
        return capitalSharesPercent;
    }

    public void setCapitalSharesPercent(BigDecimal value) {
        this.capitalSharesPercent = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
