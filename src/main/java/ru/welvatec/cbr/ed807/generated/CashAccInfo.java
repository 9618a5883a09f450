/*
 * Maps the CashAccInfo XML type onto a plain object that holds a code and a sum as attributes.
 * JAXB reads and fills the fields directly.
 */
package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class CashAccInfo {

    @XmlAttribute(name = "CashAccCode", required = true)
    protected String cashAccCode;
    /**
     * BigInteger holds the sum exactly at any size, so a large value parsed from XML never
     * overflows.
     */
    @XmlAttribute(name = "CashAccSum", required = true)
    protected BigInteger cashAccSum;

    public String getCashAccCode() {
        return cashAccCode;
    }

    public void setCashAccCode(String value) {
        this.cashAccCode = value;
    }

    public BigInteger getCashAccSum() {
        return cashAccSum;
    }

    public void setCashAccSum(BigInteger value) {
        this.cashAccSum = value;
    }

}
