/*
 * Holds debt burden details as a loadRange string, a calculation date, income information with a
 * list of incomeInfoSource strings, two indicator strings and a dealUid string. These are written
 * after the BlockType content in the order shown. No element here is declared required. Each
 * scalar has a plain getter and setter, and only incomeInfoSource uses the lazily created live
 * list pattern.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtBurdenInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "loadRange",
        "loadCalcDate",
        "incomeInfo",
        "incomeInfoSource",
        "loadFactInd",
        "loadCalculationFactInd",
        "dealUid"
})
public class DebtBurdenInfoType
        extends BlockType
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String loadRange;
    // Kept as java.sql.Date in memory and turned into a string by DateRuAdapter when marshalling,
    // and back into a Date when unmarshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date loadCalcDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String incomeInfo;
    // Repeatable: getIncomeInfoSource().add("a") then add("b") writes two incomeInfoSource
    // elements in that order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> incomeInfoSource;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String loadFactInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String loadCalculationFactInd;
    // A bare string reference to a deal rather than a DealUidType; it is the last element written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealUid;

    public String getLoadRange() {
        return loadRange;
    }

    public void setLoadRange(String value) {
        this.loadRange = value;
    }

    public Date getLoadCalcDate() {
        return loadCalcDate;
    }

    public void setLoadCalcDate(Date value) {
        this.loadCalcDate = value;
    }

    public String getIncomeInfo() {
        return incomeInfo;
    }

    public void setIncomeInfo(String value) {
        this.incomeInfo = value;
    }

    // Creates the list on the first call so callers never receive null, then returns that same
    // object on every later call.
    public List<String> getIncomeInfoSource() {
        if (incomeInfoSource == null) {
            incomeInfoSource = new ArrayList<String>();
        }
        return this.incomeInfoSource;
    }

    public String getLoadFactInd() {
        return loadFactInd;
    }

    public void setLoadFactInd(String value) {
        this.loadFactInd = value;
    }

    public String getLoadCalculationFactInd() {
        return loadCalculationFactInd;
    }

    public void setLoadCalculationFactInd(String value) {
        this.loadCalculationFactInd = value;
    }

    public String getDealUid() {
        return dealUid;
    }

    public void setDealUid(String value) {
        this.dealUid = value;
    }

}
