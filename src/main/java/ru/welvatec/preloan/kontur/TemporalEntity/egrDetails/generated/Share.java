/*
 * Holds a share as a decimal sum, a plain decimal percentage and an integer numerator and
 * denominator. Each field is nillable, and JAXB binds each one separately. No value is computed
 * from another.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "share", propOrder = {
    "sum",
    "percentagePlain",
    "percentageNominator",
    "percentageDenominator"
})
public class Share
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // A BigDecimal keeps the scale it was built with, so 12.50 and 12.5 differ under equals but
    // compare as equal under compareTo.
    @XmlElement(nillable = true)
    protected BigDecimal sum;
    @XmlElement(nillable = true)
    protected BigDecimal percentagePlain;
    // Integer rather than int lets an absent or nil element read back as null instead of 0;
    // unboxing a null result into an int throws NullPointerException.
    @XmlElement(nillable = true)
    protected Integer percentageNominator;
    @XmlElement(nillable = true)
    protected Integer percentageDenominator;

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    public BigDecimal getPercentagePlain() {
        return percentagePlain;
    }

    public void setPercentagePlain(BigDecimal value) {
        this.percentagePlain = value;
    }

    public Integer getPercentageNominator() {
        return percentageNominator;
    }

    public void setPercentageNominator(Integer value) {
        this.percentageNominator = value;
    }

    public Integer getPercentageDenominator() {
        return percentageDenominator;
    }

    public void setPercentageDenominator(Integer value) {
        this.percentageDenominator = value;
    }

}
