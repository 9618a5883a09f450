/*
 * Carries a payment summary block as a Serializable bean that JAXB binds by field: a date, four
 * "last" amounts, four "total" amounts and three strings. Each BigDecimal goes through
 * BigDecimalAdapter and the date through DateAdapter, so all of them are text in XML. The required
 * marks fall on lastAmount, the four totals and the three strings, while the date and the three
 * last-amount components are optional. Nothing here relates the totals to their parts: totalAmount
 * is stored as received, not summed from the principal, interest and other totals.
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
 * Fixes the order of the twelve elements written after those of BlockType; every field must appear
 * here, and a mismatch stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsType", propOrder = {
    "date",
    "lastAmount",
    "lastPrincipalAmount",
    "lastInterestAmount",
    "lastOtherAmount",
    "totalAmount",
    "totalPrincipalAmount",
    "totalInterestAmount",
    "totalOtherAmount",
    "amountCompliance",
    "scheduleCompliance",
    "pastduePeriod"
})
public class PaymentsType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Optional and listed first. When it is null it is omitted on marshal, so the first element of
    // this type written is then lastAmount.
    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date date;

    // lastAmount is required but its three components below are optional, so a reader can get a
    // last amount with no breakdown.
    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal lastAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal lastPrincipalAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal lastInterestAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal lastOtherAmount;

    // This and the next three totals are all required. Without schema validation, any of them that
    // is absent still unmarshals as null.
    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal totalAmount;

    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal totalPrincipalAmount;

    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal totalInterestAmount;

    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal totalOtherAmount;

    // These three required fields are plain strings with no adapter. Values are kept exactly as
    // they appear in the XML text, and nothing limits them to a set of codes.
    @XmlElement(required = true)
    protected String amountCompliance;

    @XmlElement(required = true)
    protected String scheduleCompliance;

    @XmlElement(required = true)
    protected String pastduePeriod;

    // The getters return the stored reference as it is, and the setters accept null, which then
    // drops the element on the next marshal.
    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public java.math.BigDecimal getLastAmount() {
        return lastAmount;
    }

    public void setLastAmount(java.math.BigDecimal value) {
        this.lastAmount = value;
    }

    public java.math.BigDecimal getLastPrincipalAmount() {
        return lastPrincipalAmount;
    }

    public void setLastPrincipalAmount(java.math.BigDecimal value) {
        this.lastPrincipalAmount = value;
    }

    public java.math.BigDecimal getLastInterestAmount() {
        return lastInterestAmount;
    }

    public void setLastInterestAmount(java.math.BigDecimal value) {
        this.lastInterestAmount = value;
    }

    public java.math.BigDecimal getLastOtherAmount() {
        return lastOtherAmount;
    }

    public void setLastOtherAmount(java.math.BigDecimal value) {
        this.lastOtherAmount = value;
    }

    public java.math.BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(java.math.BigDecimal value) {
        this.totalAmount = value;
    }

    public java.math.BigDecimal getTotalPrincipalAmount() {
        return totalPrincipalAmount;
    }

    public void setTotalPrincipalAmount(java.math.BigDecimal value) {
        this.totalPrincipalAmount = value;
    }

    public java.math.BigDecimal getTotalInterestAmount() {
        return totalInterestAmount;
    }

    public void setTotalInterestAmount(java.math.BigDecimal value) {
        this.totalInterestAmount = value;
    }

    public java.math.BigDecimal getTotalOtherAmount() {
        return totalOtherAmount;
    }

    public void setTotalOtherAmount(java.math.BigDecimal value) {
        this.totalOtherAmount = value;
    }

    public String getAmountCompliance() {
        return amountCompliance;
    }

    public void setAmountCompliance(String value) {
        this.amountCompliance = value;
    }

    public String getScheduleCompliance() {
        return scheduleCompliance;
    }

    public void setScheduleCompliance(String value) {
        this.scheduleCompliance = value;
    }

    public String getPastduePeriod() {
        return pastduePeriod;
    }

    public void setPastduePeriod(String value) {
        this.pastduePeriod = value;
    }
}
