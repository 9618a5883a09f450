package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * propOrder fixes the order of twelve elements after those inherited from BlockType. Adding a
 * field means listing it here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PastdueArrearType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "startDate",
    "lastPaymentInd",
    "amount",
    "principalAmount",
    "interestAmount",
    "otherAmount",
    "date",
    "principalMissDate",
    "interestMissDate",
    "missFactInd",
    "missDuration",
    "repaidMissDuration"
})
public class PastdueArrearType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is optional, so dates and amounts are null when absent.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastPaymentInd;
    // Amounts go through BigDecimalAdapter from strings. Once parsed, BigDecimal equals also
    // compares scale: 100.0 and 100.00 are not equal, though compareTo returns 0.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    // Nothing here checks that principalAmount, interestAmount and otherAmount add up to amount.
    // For example, 60 + 30 + 5 against an amount of 100 is accepted as is.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal principalAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal interestAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal otherAmount;
    // date, startDate and the two miss dates all use DateRuAdapter and are java.sql.Date, so their
    // setters need a java.sql.Date value.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // principalMissDate and interestMissDate are set independently; no ordering against startDate
    // or date is enforced.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date principalMissDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date interestMissDate;
    // Indicators and durations are raw strings. missDuration is not parsed, so arithmetic needs
    // explicit conversion that handles null or non-numeric text.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String missFactInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String missDuration;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String repaidMissDuration;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the lastPaymentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPaymentInd() {
        return lastPaymentInd;
    }

    /**
     * Sets the value of the lastPaymentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPaymentInd(String value) {
        this.lastPaymentInd = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns the stored instance; BigDecimal is immutable, so callers cannot alter it through
        // this reference.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the principalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrincipalAmount() {
        return principalAmount;
    }

    /**
     * Sets the value of the principalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrincipalAmount(BigDecimal value) {
        this.principalAmount = value;
    }

    /**
     * Gets the value of the interestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    /**
     * Sets the value of the interestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherAmount(BigDecimal value) {
        this.otherAmount = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Under field access the field name date is the XML element name, so renaming the field
        // changes the document.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the principalMissDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPrincipalMissDate() {
        return principalMissDate;
    }

    /**
     * Sets the value of the principalMissDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPrincipalMissDate(Date value) {
        this.principalMissDate = value;
    }

    /**
     * Gets the value of the interestMissDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInterestMissDate() {
        return interestMissDate;
    }

    /**
     * Sets the value of the interestMissDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInterestMissDate(Date value) {
        this.interestMissDate = value;
    }

    /**
     * Gets the value of the missFactInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissFactInd() {
        return missFactInd;
    }

    /**
     * Sets the value of the missFactInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissFactInd(String value) {
        this.missFactInd = value;
    }

    /**
     * Gets the value of the missDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissDuration() {
        return missDuration;
    }

    /**
     * Sets the value of the missDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissDuration(String value) {
        this.missDuration = value;
    }

    /**
     * Gets the value of the repaidMissDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepaidMissDuration() {
        return repaidMissDuration;
    }

    /**
     * Sets the value of the repaidMissDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepaidMissDuration(String value) {
        this.repaidMissDuration = value;
    }

}
