/*
 * Holds an accounting record of type UL_44_AccountingCur_Type for JAXB, keeping every scalar as
 * raw element text, sum, rate and calcDate included, so no number or date is parsed here. The
 * fields are bound directly and written in propOrder sequence. supportInfo collects a repeated
 * element as a list of Strings filled in place.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_44_AccountingCur_Type", propOrder = {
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
public class UL44AccountingCurType implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    // exist_0 and exist_1, like the supportExist pair below, are matched through the name
    // attribute, while propOrder still lists the field names.
    @XmlElement(name = "exist_0")
    protected String exist0;
    protected String sum;
    protected String currency;
    @XmlElement(name = "exist_1")
    protected String exist1;
    protected String rate;
    @XmlElement(name = "supportExist_0")
    protected String supportExist0;
    @XmlElement(name = "supportExist_1")
    protected String supportExist1;
    // With no name attribute, each repeated supportInfo element becomes one String entry, in
    // document order.
    protected List<String> supportInfo;
    protected String calcDate;

    public String getExist0() {
        return exist0;
    }

    public void setExist0(String value) {
        this.exist0 = value;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String value) {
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

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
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

    // Never returns null, because it builds an empty list on first call. Callers add to this live
    // list, since no setter exists.
    public List<String> getSupportInfo() {
        if (supportInfo == null) {
            supportInfo = new ArrayList<>();
        }
        return this.supportInfo;
    }

    public String getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(String value) {
        this.calcDate = value;
    }

}
