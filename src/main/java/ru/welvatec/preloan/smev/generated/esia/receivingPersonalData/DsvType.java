/*
 * Holds one yearly record of three amounts (contribution, cofinancing and employer contribution),
 * bound to XML elements in the namespace shown. JAXB reads and writes the fields directly rather
 * than through the accessors. The elements are always written in the order year, contribution,
 * cofinancing, employerContribution, whatever order the setters are called in.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "dsvType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"year", "contribution", "cofinancing", "employerContribution"}
)
public class DsvType implements Serializable {

    private static final long serialVersionUID = 1L;

    // year is a primitive int, so an absent element unmarshals as 0 and marshalling always writes
    // it, even if it was never set; a year of 0 cannot be told apart from a missing year.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected int year;

    // required only shapes the schema: the setter accepts null, and a null amount is left out when
    // marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal contribution;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal cofinancing;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal employerContribution;

    public DsvType() {
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public BigDecimal getContribution() {
        return this.contribution;
    }

    public void setContribution(BigDecimal value) {
        this.contribution = value;
    }

    public BigDecimal getCofinancing() {
        return this.cofinancing;
    }

    public void setCofinancing(BigDecimal value) {
        this.cofinancing = value;
    }

    public BigDecimal getEmployerContribution() {
        return this.employerContribution;
    }

    public void setEmployerContribution(BigDecimal value) {
        this.employerContribution = value;
    }
}
