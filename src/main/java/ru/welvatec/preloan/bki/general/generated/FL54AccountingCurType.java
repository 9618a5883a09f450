/*
 * Maps the XML type FL_54_AccountingCur_Type with JAXB field access and keeps every value as
 * unparsed text, including amounts, interest bounds and calcDate. No element is marked required,
 * so any field of an unmarshalled object may be null. The exist_0/exist_1 and
 * supportExist_0/supportExist_1 pairs map to separate fields, and the code does not check whether
 * one or both are present.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_54_AccountingCur_Type", propOrder = {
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
public class FL54AccountingCurType implements Serializable {	
	
	private static final long serialVersionUID = 1L;
	
    // The XML name contains an underscore that the field name drops, so it is mapped explicitly.
    @XmlElement(name = "exist_0")
    protected String exist0;
    // Amounts are not parsed here, so callers must convert them. For example, "12.50" arrives
    // exactly as that string.
    protected String sum;
    protected String currency;
    @XmlElement(name = "exist_1")
    protected String exist1;
    protected String minInterest;
    protected String maxInterest;
    @XmlElement(name = "supportExist_0")
    protected String supportExist0;
    @XmlElement(name = "supportExist_1")
    protected String supportExist1;
    // This element repeats. Each supportInfo element becomes one string entry, in document order.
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

    public String getMinInterest() {
        return minInterest;
    }

    public void setMinInterest(String value) {
        this.minInterest = value;
    }

    public String getMaxInterest() {
        return maxInterest;
    }

    public void setMaxInterest(String value) {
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

    // Creates an empty ArrayList on the first call and returns the live list. There is no setter,
    // so entries are added through this getter.
    public List<String> getSupportInfo() {
        if (supportInfo == null) {
            supportInfo = new ArrayList<String>();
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
