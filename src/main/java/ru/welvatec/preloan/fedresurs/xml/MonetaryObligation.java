/*
 * Carries one money obligation record as it is read from or written to XML: the creditor's name,
 * region and location, what the obligation is and its basis, plus three amounts. JAXB fills and
 * reads the protected fields directly, and the getters and setters pass values through without
 * checks or conversion.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * FIELD access makes JAXB bind the fields and ignore the accessors. propOrder fixes the element
 * order on output, and a new bound field must also be added to this list or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryObligation", propOrder = {
        "creditorName",
        "creditorRegion",
        "creditorLocation",
        "content",
        "basis",
        "totalSum",
        "debtSum",
        "penaltySum"
})
public class MonetaryObligation implements Serializable {

    @XmlElement(name = "CreditorName")
    protected String creditorName;
    @XmlElement(name = "CreditorRegion")
    protected String creditorRegion;
    @XmlElement(name = "CreditorLocation")
    protected String creditorLocation;
    @XmlElement(name = "Content")
    protected String content;
    @XmlElement(name = "Basis")
    protected String basis;
    // The three sums are required and nillable, so a null field is written as an element marked
    // xsi:nil="true" instead of being left out. The optional text fields above are simply omitted
    // when null. BigDecimal keeps the scale of the text, so "100.50" reads back as 100.50, not
    // 100.5.
    @XmlElement(name = "TotalSum", required = true, nillable = true)
    protected BigDecimal totalSum;
    @XmlElement(name = "DebtSum", required = true, nillable = true)
    protected BigDecimal debtSum;
    @XmlElement(name = "PenaltySum", required = true, nillable = true)
    protected BigDecimal penaltySum;

    public String getCreditorName() {
        return creditorName;
    }

    public void setCreditorName(String value) {
        this.creditorName = value;
    }

    public String getCreditorRegion() {
        return creditorRegion;
    }

    public void setCreditorRegion(String value) {
        this.creditorRegion = value;
    }

    public String getCreditorLocation() {
        return creditorLocation;
    }

    public void setCreditorLocation(String value) {
        this.creditorLocation = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getBasis() {
        return basis;
    }

    public void setBasis(String value) {
        this.basis = value;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal value) {
        this.totalSum = value;
    }

    public BigDecimal getDebtSum() {
        return debtSum;
    }

    public void setDebtSum(BigDecimal value) {
        this.debtSum = value;
    }

    public BigDecimal getPenaltySum() {
        return penaltySum;
    }

    public void setPenaltySum(BigDecimal value) {
        this.penaltySum = value;
    }

}
