package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_33_CollectionCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_33_CollectionCur_Type", propOrder = {
    "code",
    "courtName",
    "actNum",
    "actDate",
    "actResolution",
    "execDocNum",
    "endDate",
    "onceSum",
    "periodSum",
    "totalSum",
    "calcDate",
    "freqCode",
    "currency",
    "debtSum",
    "debtBalance",
    "debtCurrency"
})
public class UL33CollectionCurType
    implements Serializable
{

    // Fields are bound directly, so setters are bypassed on unmarshal. This variant keeps almost
    // every value as raw text, while UL33CollectionType holds sums as BigDecimal, dates as Date
    // and freqCode as Integer. Values copied between the two must be converted, although propOrder
    // is the same in both.
    private final static long serialVersionUID = 1L;
    // No element is marked required. Any of them may be absent and come back null, and null fields
    // are left out when written.
    protected String code;
    protected String courtName;
    protected String actNum;
    // The value is kept as unparsed text, so no date format is checked. calcDate works the same
    // way, and endDate alone goes through DateAdapter.
    protected String actDate;
    protected String actResolution;
    protected String execDocNum;
    // DateAdapter converts this between its string form and java.sql.Date, so malformed text is
    // handled by the adapter's rules rather than here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    // All sums here are strings. "1500.50" and "1500.5" are unequal as strings though they are the
    // same amount, so parse them to BigDecimal and use compareTo before comparing or adding.
    protected String onceSum;
    protected String periodSum;
    protected String totalSum;
    protected String calcDate;
    // This is free text here, while the typed variant holds an unsignedShort Integer. A value like
    // "12a" survives in this class and would fail that conversion.
    protected String freqCode;
    protected String currency;
    protected String debtSum;
    protected String debtBalance;
    // This is separate from currency, and nothing here requires the two to match.
    protected String debtCurrency;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the courtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtName() {
        return courtName;
    }

    /**
     * Sets the value of the courtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtName(String value) {
        this.courtName = value;
    }

    /**
     * Gets the value of the actNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNum() {
        return actNum;
    }

    /**
     * Sets the value of the actNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNum(String value) {
        this.actNum = value;
    }

    /**
     * Gets the value of the actDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActDate(String value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the actResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActResolution() {
        return actResolution;
    }

    /**
     * Sets the value of the actResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActResolution(String value) {
        this.actResolution = value;
    }

    /**
     * Gets the value of the execDocNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecDocNum() {
        return execDocNum;
    }

    /**
     * Sets the value of the execDocNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecDocNum(String value) {
        this.execDocNum = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        // The mutable Date reference is stored as is, not copied.
        this.endDate = value;
    }

    /**
     * Gets the value of the onceSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnceSum() {
        return onceSum;
    }

    /**
     * Sets the value of the onceSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnceSum(String value) {
        this.onceSum = value;
    }

    /**
     * Gets the value of the periodSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodSum() {
        return periodSum;
    }

    /**
     * Sets the value of the periodSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodSum(String value) {
        this.periodSum = value;
    }

    /**
     * Gets the value of the totalSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalSum() {
        return totalSum;
    }

    /**
     * Sets the value of the totalSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalSum(String value) {
        this.totalSum = value;
    }

    /**
     * Gets the value of the calcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the freqCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreqCode() {
        return freqCode;
    }

    /**
     * Sets the value of the freqCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreqCode(String value) {
        this.freqCode = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the debtSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtSum() {
        return debtSum;
    }

    /**
     * Sets the value of the debtSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtSum(String value) {
        this.debtSum = value;
    }

    /**
     * Gets the value of the debtBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtBalance() {
        return debtBalance;
    }

    /**
     * Sets the value of the debtBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtBalance(String value) {
        this.debtBalance = value;
    }

    /**
     * Gets the value of the debtCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtCurrency() {
        return debtCurrency;
    }

    /**
     * Sets the value of the debtCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtCurrency(String value) {
        this.debtCurrency = value;
    }

}
