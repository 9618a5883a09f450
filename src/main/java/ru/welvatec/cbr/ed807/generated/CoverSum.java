/*
 * Maps a Min and Max pair of whole-number attributes, used as the cover sum inside
 * CoverFundsSchemeParameters.
 */
package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverSum", namespace = "urn:cbr-ru:ed:v2.0")
public class CoverSum {

    /**
     * Each bound is stored exactly as given, and BigInteger keeps it exact whatever its size.
     */
    @XmlAttribute(name = "Min", required = true)
    protected BigInteger min;
    @XmlAttribute(name = "Max", required = true)
    protected BigInteger max;

    public BigInteger getMin() {
        return min;
    }

    public void setMin(BigInteger value) {
        this.min = value;
    }

    public BigInteger getMax() {
        return max;
    }

    public void setMax(BigInteger value) {
        this.max = value;
    }

}
