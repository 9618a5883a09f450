package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. Both sums are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class ReservationInfo {

    /**
     * BigInteger holds whole numbers of any size, so no fractional part is kept and nothing
     * overflows. Both sums are required only in schema terms, so check for null before arithmetic.
     */
    @XmlAttribute(name = "NonCashReservedSum", required = true)
    protected BigInteger nonCashReservedSum;
    @XmlAttribute(name = "CashReservedSum", required = true)
    protected BigInteger cashReservedSum;

    /**
     * Gets the value of the nonCashReservedSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonCashReservedSum() {
        return nonCashReservedSum;
    }

    /**
     * Sets the value of the nonCashReservedSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonCashReservedSum(BigInteger value) {
        this.nonCashReservedSum = value;
    }

    /**
     * Gets the value of the cashReservedSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCashReservedSum() {
        return cashReservedSum;
    }

    /**
     * Sets the value of the cashReservedSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCashReservedSum(BigInteger value) {
        this.cashReservedSum = value;
    }

}
