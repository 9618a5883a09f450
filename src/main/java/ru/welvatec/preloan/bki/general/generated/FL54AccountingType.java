/*
 * Maps FL_54_Accounting_Type with JAXB field access. It holds a sum with its currency, minimum and
 * maximum interest, flag elements and repeated supportInfo text. sum, minInterest and maxInterest
 * are parsed as BigDecimal and keep the exact decimal digits of the XML; for example, 12.50 keeps
 * scale 2. calcDate is converted to java.sql.Date through DateAdapter and is the only element
 * marked required.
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
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * propOrder fixes the output order of the elements and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_54_Accounting_Type", propOrder = {
    "exist0",
    "sum",
    "currency",
    "exist1",
    "minInterest",
    "maxInterest",
    "supportExist0",
    "supportExist1",
    "supportInfo",
    "calcDate"
})
@SuppressWarnings({ "all" })
public class FL54AccountingType implements Serializable {	
	
	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "exist_0")
    protected String exist0;
    // BigDecimal keeps the value without binary rounding. An absent element leaves null, not zero.
    protected BigDecimal sum;
    protected String currency;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // Nothing here keeps minInterest at or below maxInterest, because each is set on its own.
    protected BigDecimal minInterest;
    protected BigDecimal maxInterest;
    @XmlElement(name = "supportExist_0")
    protected String supportExist0;
    @XmlElement(name = "supportExist_1")
    protected String supportExist1;
    // Repeated supportInfo elements are collected in document order.
    protected List<String> supportInfo;
    // required only marks the element in the schema; without validation, a missing calcDate stays
    // null. DateAdapter turns the text into the java.sql.Date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;

    public String getExist0() {
        return exist0;
    }

    public void setExist0(String value) {
        this.exist0 = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getExist1() {
        return exist1;
    }

    public void setExist1(String value) {
        this.exist1 = value;
    }

    public BigDecimal getMinInterest() {
        return minInterest;
    }

    public void setMinInterest(BigDecimal value) {
        this.minInterest = value;
    }

    public BigDecimal getMaxInterest() {
        return maxInterest;
    }

    public void setMaxInterest(BigDecimal value) {
        this.maxInterest = value;
    }

    public String getSupportExist0() {
        return supportExist0;
    }

    public void setSupportExist0(String value) {
        this.supportExist0 = value;
    }

    public String getSupportExist1() {
        return supportExist1;
    }

    public void setSupportExist1(String value) {
        this.supportExist1 = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list for callers to add
    // to.
    public List<String> getSupportInfo() {
        if (supportInfo == null) {
            supportInfo = new ArrayList<String>();
        }
        return this.supportInfo;
    }

    public Date getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

}
