/*
 * Represents one shareholder by fio and address, with decimal voting and capital percentages and a
 * date. JAXB fills the fields from the matching elements and writes them back in the listed order.
 * Every field may be null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholderFL", propOrder = {
    "fio",
    "address",
    "votingSharesPercent",
    "capitalSharesPercent",
    "date"
})
public class ShareholderFL
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String fio;
    @XmlElement(nillable = true)
    protected String address;
    // Kept as BigDecimal so decimal text like 33.33 is held exactly; use compareTo, not equals, to
    // compare values with different scales such as 50 and 50.0.
    @XmlElement(nillable = true)
    protected BigDecimal votingSharesPercent;
    @XmlElement(nillable = true)
    protected BigDecimal capitalSharesPercent;
    // The date is unparsed text, so its format is whatever the XML carried.
    @XmlElement(nillable = true)
    protected String date;

    public String getFio() {
        return fio;
    }

    public void setFio(String value) {
        this.fio = value;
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
