/*
 * Carries one average-payment entry bound from XML by JAXB field access, with the calculation date
 * converted by DateAdapter and the other values kept as text; the accessors only expose the
 * fields.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AverPaymt", propOrder = {
    "uuid",
    "calcDate",
    "averPaymtAmt",
    "currencyCode",
    "bchRegNum"
})
public class AverPaymt implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String uuid;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // The amount is a String, so its text is kept exactly as received and must be parsed by
    // callers.
    protected String averPaymtAmt;
    protected String currencyCode;
    // Binds this field to element BCHRegNum; without this name JAXB would expect bchRegNum.
    // propOrder still refers to the Java field name.
    @XmlElement(name = "BCHRegNum")
    protected String bchRegNum;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public Date getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    public String getAverPaymtAmt() {
        return averPaymtAmt;
    }

    public void setAverPaymtAmt(String value) {
        this.averPaymtAmt = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    // The accessor names follow the XML element name, not the field name.
    public String getBCHRegNum() {
        return bchRegNum;
    }

    public void setBCHRegNum(String value) {
        this.bchRegNum = value;
    }

}
