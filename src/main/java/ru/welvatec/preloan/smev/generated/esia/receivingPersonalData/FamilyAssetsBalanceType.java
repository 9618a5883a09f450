package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds a balance snapshot made of a flag, two optional amounts and a required date string,
 * written in the order IsSert, primarySumBalance, restSumBalance, date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FamilyAssetsBalanceType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"isSert", "primarySumBalance", "restSumBalance", "date"}
)
public class FamilyAssetsBalanceType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is named IsSert; as a primitive boolean it reads as false when absent and is
    // always written, and its getter is isIsSert, the JavaBeans form for a boolean property.
    @XmlElement(
        name = "IsSert",
        namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2"
    )
    protected boolean isSert;

    // Optional, so null means the element was absent; the two amounts are stored independently,
    // and nothing here relates the rest balance to the primary sum.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BigDecimal primarySumBalance;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BigDecimal restSumBalance;

    // The date is kept as raw text with no parsing, so callers must parse it and handle bad
    // formats themselves.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String date;

    public FamilyAssetsBalanceType() {
    }

    public boolean isIsSert() {
        return this.isSert;
    }

    public void setIsSert(boolean value) {
        this.isSert = value;
    }

    public BigDecimal getPrimarySumBalance() {
        return this.primarySumBalance;
    }

    public void setPrimarySumBalance(BigDecimal value) {
        this.primarySumBalance = value;
    }

    public BigDecimal getRestSumBalance() {
        return this.restSumBalance;
    }

    public void setRestSumBalance(BigDecimal value) {
        this.restSumBalance = value;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String value) {
        this.date = value;
    }
}
