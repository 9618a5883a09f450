/*
 * Typed counterpart of UL44AccountingCurType for UL_44_Accounting_Type. sum and rate unmarshal as
 * BigDecimal, and calcDate becomes a java.sql.Date through DateAdapter, while the flag and
 * currency fields stay Strings. JAXB fills the fields directly and writes them back in propOrder
 * sequence, and supportInfo is a lazily created live list.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * propOrder lists Java field names; renaming a field without changing this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_44_Accounting_Type", propOrder = {
        "exist0",
        "sum",
        "currency",
        "exist1",
        "rate",
        "supportExist0",
        "supportExist1",
        "supportInfo",
        "calcDate"
})
public class UL44AccountingType implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "exist_0")
    protected String exist0;
    // BigDecimal holds the decimal value exactly. For example, 1234.50 has scale 2 and is not
    // equals to 1234.5, so value checks should use compareTo.
    protected BigDecimal sum;
    protected String currency;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // rate is required in the schema mapping and sum is not, though neither setter rejects null.
    @XmlElement(required = true)
    protected BigDecimal rate;
    @XmlElement(name = "supportExist_0")
    protected String supportExist0;
    @XmlElement(name = "supportExist_1")
    protected String supportExist1;
    protected List<String> supportInfo;
    // calcDate is required and converted by DateAdapter between its String text and java.sql.Date,
    // declared as xs:date.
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

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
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

    // Creates the list on first call, so it is never null; entries are added to the returned field
    // itself.
    public List<String> getSupportInfo() {
        if (supportInfo == null) {
            supportInfo = new ArrayList<>();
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
