package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds two required amounts, replenishment and compensation, as BigDecimal values written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "guaranteeSumType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"replenishment", "compensation"}
)
public class GuaranteeSumType implements Serializable {

    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the scale read from XML, so 100 and 100.00 are not equal by equals even
    // though compareTo returns 0; compare amounts with compareTo.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal replenishment;

    // The setter accepts null, which is then left out when marshalling; nothing links the two
    // sums.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal compensation;

    public GuaranteeSumType() {
    }

    public BigDecimal getReplenishment() {
        return this.replenishment;
    }

    public void setReplenishment(BigDecimal value) {
        this.replenishment = value;
    }

    public BigDecimal getCompensation() {
        return this.compensation;
    }

    public void setCompensation(BigDecimal value) {
        this.compensation = value;
    }
}
