/*
 * Has the same four elements in the same order as FL24FundCurType. Here startSum is a parsed
 * decimal, and startSum and currency are marked required. JAXB binds the fields directly, and the
 * accessors only read and store references.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_24_Fund_Type", propOrder = {
    "date",
    "num",
    "startSum",
    "currency"
})
public class FL24FundType implements Serializable{

    private final static long serialVersionUID = 1L;

	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // positiveInteger only shapes a generated schema. Neither JAXB without schema validation nor
    // setNum rejects zero or negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    // required = true marks startSum as mandatory in a generated schema; without schema
    // validation, a missing element just leaves the field null. The text is parsed as a decimal,
    // so 1500.50 keeps a scale of two.
    @XmlElement(required = true)
    protected BigDecimal startSum;
    @XmlElement(required = true)
    protected String currency;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public BigInteger getNum() {
        return num;
    }

    public void setNum(BigInteger value) {
        this.num = value;
    }

    public BigDecimal getStartSum() {
        return startSum;
    }

    public void setStartSum(BigDecimal value) {
        this.startSum = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
