/*
 * Represents a shareholder with ogrn, inn, fullName and address strings, decimal voting and
 * capital percentages and a date. JAXB maps each protected field to its same-named element, and
 * the plain accessors read or replace a field with no validation. Each of the seven values may be
 * null independently.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The seven names must match the bound fields exactly; leaving one out or misspelling it stops the
 * JAXB context from building, and their order is the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholderUL", propOrder = {
    "ogrn",
    "inn",
    "fullName",
    "address",
    "votingSharesPercent",
    "capitalSharesPercent",
    "date"
})
public class ShareholderUL
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Identifiers stay strings, which keeps any leading zeros and digit count that a numeric type
    // would lose.
    @XmlElement(nillable = true)
    protected String ogrn;
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String fullName;
    @XmlElement(nillable = true)
    protected String address;
    // BigDecimal holds the percentage text exactly, so 0.1 stays 0.1 with none of the rounding a
    // double would add.
    @XmlElement(nillable = true)
    protected BigDecimal votingSharesPercent;
    @XmlElement(nillable = true)
    protected BigDecimal capitalSharesPercent;
    // The date is stored unparsed, so callers that need it as a date must convert it and handle
    // bad text themselves.
    @XmlElement(nillable = true)
    protected String date;

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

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
