/*
 * Holds a past-due arrear block as a Serializable bean that JAXB binds field by field. The four
 * BigDecimal amounts go through BigDecimalAdapter and the four dates through DateAdapter, and each
 * is written as text in XML. Only amount is marked required, so lastPaymentInd and the other seven
 * adapted fields may stay null and are then left out on marshal. The accessors just read and write
 * the fields with no checks, so any value, null included, can be set. Elements inherited from
 * BlockType come before these nine.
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
 * propOrder fixes the output order, with startDate first and interestMissDate last; it must list
 * every field, so a new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PastdueArrearType", propOrder = {
    "startDate",
    "lastPaymentInd",
    "amount",
    "principalAmount",
    "interestAmount",
    "otherAmount",
    "date",
    "principalMissDate",
    "interestMissDate"
})
public class PastdueArrearType extends BlockType implements Serializable {
    private static final long serialVersionUID = 1L;

    // An optional date: on unmarshal the adapter turns the element text into a java.sql.Date, and
    // on marshal it turns the date back into text.
    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date startDate;

    // Bound without an annotation as an optional element; its string is kept exactly as read, with
    // no parsing.
    protected String lastPaymentInd;

    // This is the one required element in the type. Without schema validation a missing amount
    // still unmarshals as null, so readers should not assume it is set.
    @XmlElement(required = true, type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal amount;

    // This field and the next two amounts are optional and independent; nothing here requires them
    // to add up to amount.
    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal principalAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal interestAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected java.math.BigDecimal otherAmount;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date date;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date principalMissDate;

    @XmlElement(type = String.class)
    
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date interestMissDate;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public String getLastPaymentInd() {
        return lastPaymentInd;
    }

    public void setLastPaymentInd(String value) {
        this.lastPaymentInd = value;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal value) {
        this.amount = value;
    }

    public java.math.BigDecimal getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(java.math.BigDecimal value) {
        this.principalAmount = value;
    }

    public java.math.BigDecimal getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(java.math.BigDecimal value) {
        this.interestAmount = value;
    }

    public java.math.BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(java.math.BigDecimal value) {
        this.otherAmount = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public Date getPrincipalMissDate() {
        return principalMissDate;
    }

    public void setPrincipalMissDate(Date value) {
        this.principalMissDate = value;
    }

    public Date getInterestMissDate() {
        return interestMissDate;
    }

    public void setInterestMissDate(Date value) {
        this.interestMissDate = value;
    }
}
