/*
 * Holds one JAXB-bound element of type FL_24_FundCur_Type, whose date, num, startSum and currency
 * are written and read in that fixed order. JAXB reads the fields directly, so the getters and
 * setters serve only Java callers and do no checking or conversion.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_24_FundCur_Type", propOrder = {
    "date",
    "num",
    "startSum",
    "currency"
})
public class FL24FundCurType implements Serializable {

    private final static long serialVersionUID = 1L;

	// The date crosses XML as text through DateAdapter. The setter stores the caller's Date object
	// itself, so later changes to that object show up here.
	@XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    // startSum is kept as raw text, not a number, so the XML value comes back exactly as written.
    protected String startSum;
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

    public String getStartSum() {

        return startSum;
    }

    public void setStartSum(String value) {

        this.startSum = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
