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

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_33_Collection_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_33_Collection_Type", propOrder = {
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
public class UL33CollectionType
    implements Serializable
{

    // Fields are bound directly, so unmarshalling bypasses the setters. The propOrder entries are
    // field names and fix the output order. serialVersionUID stays at 1 so older streams still
    // deserialize, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // required=true shapes the schema and is enforced only by schema validation. Plain marshalling
    // of a null field writes no element and raises no error unless a Schema is set on the
    // marshaller.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String courtName;
    @XmlElement(required = true)
    protected String actNum;
    // This date is a string in XML, converted by DateAdapter, and is required. calcDate below
    // follows the same rules.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date actDate;
    @XmlElement(required = true)
    protected String actResolution;
    // execDocNum and endDate are optional, and an absent element leaves them null.
    protected String execDocNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    // onceSum and periodSum are optional while totalSum is required. Nothing here derives totalSum
    // from them or checks that they agree.
    protected BigDecimal onceSum;
    protected BigDecimal periodSum;
    @XmlElement(required = true)
    protected BigDecimal totalSum;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // The schema range is 0 to 65535, but the setter accepts any Integer, e.g. 70000 or -1, and
    // only validation catches it. The field is null when the element is absent.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer freqCode;
    @XmlElement(required = true)
    protected String currency;
    // debtSum and debtBalance are both required and are never compared with each other here.
    @XmlElement(required = true)
    protected BigDecimal debtSum;
    @XmlElement(required = true)
    protected BigDecimal debtBalance;
    // This is distinct from currency, and nothing here requires the two to match.
    @XmlElement(required = true)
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
     *     {@link Date }
     *     
     */
    public Date getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setActDate(Date value) {
        // java.sql.Date is mutable and the reference is kept, so changes made by the caller
        // afterwards appear in this object.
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
        this.endDate = value;
    }

    /**
     * Gets the value of the onceSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOnceSum() {
        return onceSum;
    }

    /**
     * Sets the value of the onceSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOnceSum(BigDecimal value) {
        this.onceSum = value;
    }

    /**
     * Gets the value of the periodSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodSum() {
        return periodSum;
    }

    /**
     * Sets the value of the periodSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodSum(BigDecimal value) {
        this.periodSum = value;
    }

    /**
     * Gets the value of the totalSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSum() {
        return totalSum;
    }

    /**
     * Sets the value of the totalSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSum(BigDecimal value) {
        // BigDecimal keeps sums exact, e.g. 0.1 plus 0.2 yields 0.3, which double would not.
        this.totalSum = value;
    }

    /**
     * Gets the value of the calcDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the freqCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFreqCode() {
        return freqCode;
    }

    /**
     * Sets the value of the freqCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFreqCode(Integer value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebtSum() {
        return debtSum;
    }

    /**
     * Sets the value of the debtSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebtSum(BigDecimal value) {
        this.debtSum = value;
    }

    /**
     * Gets the value of the debtBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebtBalance() {
        return debtBalance;
    }

    /**
     * Sets the value of the debtBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebtBalance(BigDecimal value) {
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
