package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Expresses a length of service as years, months and days, written in that order; years is a
 * BigInteger reference while months and days are primitive ints, so they behave differently when
 * missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "experienceType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"servLenYears", "servLenMonths", "servLenDays"}
)
public class ExperienceType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required but nullable: an absent years element leaves null, and marshalling skips a null
    // value.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigInteger servLenYears;

    // Declared as xs:integer in the schema but stored in an int; an absent element reads as 0 and
    // the value is always written, so 0 months looks the same as none. Nothing limits the range:
    // 14 months stays 14 and is not carried into a year.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "integer")
    protected int servLenMonths;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "integer")
    protected int servLenDays;

    public ExperienceType() {
    }

    public BigInteger getServLenYears() {
        return this.servLenYears;
    }

    public void setServLenYears(BigInteger value) {
        this.servLenYears = value;
    }

    public int getServLenMonths() {
        return this.servLenMonths;
    }

    public void setServLenMonths(int value) {
        this.servLenMonths = value;
    }

    public int getServLenDays() {
        return this.servLenDays;
    }

    public void setServLenDays(int value) {
        this.servLenDays = value;
    }
}
