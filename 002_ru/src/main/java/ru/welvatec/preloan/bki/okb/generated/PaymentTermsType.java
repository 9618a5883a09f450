/*
 * Models a payment-terms block as a Serializable bean whose fields JAXB binds directly.
 * principalAmount, interestAmount and minCardAmount go through BigDecimalAdapter, the five date
 * fields go through DateAdapter, and frequency stays a raw string. Only principalAmount is marked
 * required; the others may be absent and then remain null. The accessors are bare field reads and
 * writes, so nothing keeps the grace dates in order or ties the amounts to their dates. These
 * elements follow those inherited from BlockType.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * The listed order is the element order in the produced XML, for example principalAmount, then
 * principalDate, then interestAmount. A field added to the class must also be added here, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType", propOrder = {
    "principalAmount",
    "principalDate",
    "interestAmount",
    "interestDate",
    "frequency",
    "minCardAmount",
    "graceStartDate",
    "graceEndDate",
    "interestEndDate"
})
public class PaymentTermsType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required in schema terms only: without validation an absent element leaves this null.
    // Otherwise the adapter parses the element text into a BigDecimal.
    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal principalAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date principalDate;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal interestAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date interestDate;

    // Unannotated, so it is bound as an optional element with no conversion, and any string is
    // accepted.
    protected String frequency;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal minCardAmount;

    // graceStartDate and graceEndDate are separate optional fields, so either one can be present
    // without the other.
    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date graceStartDate;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date graceEndDate;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date interestEndDate;

    public java.math.BigDecimal getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(java.math.BigDecimal value) {
        this.principalAmount = value;
    }

    public Date getPrincipalDate() {
        return principalDate;
    }

    public void setPrincipalDate(Date value) {
        this.principalDate = value;
    }

    public java.math.BigDecimal getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(java.math.BigDecimal value) {
        this.interestAmount = value;
    }

    public Date getInterestDate() {
        return interestDate;
    }

    public void setInterestDate(Date value) {
        this.interestDate = value;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String value) {
        this.frequency = value;
    }

    public java.math.BigDecimal getMinCardAmount() {
        return minCardAmount;
    }

    public void setMinCardAmount(java.math.BigDecimal value) {
        this.minCardAmount = value;
    }

    public Date getGraceStartDate() {
        return graceStartDate;
    }

    public void setGraceStartDate(Date value) {
        this.graceStartDate = value;
    }

    public Date getGraceEndDate() {
        return graceEndDate;
    }

    public void setGraceEndDate(Date value) {
        this.graceEndDate = value;
    }

    public Date getInterestEndDate() {
        return interestEndDate;
    }

    public void setInterestEndDate(Date value) {
        this.interestEndDate = value;
    }
}
