package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PravoStat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravoStat", propOrder = {
    "defendant12Cnt",
    "defendant12Sum",
    "defendant36Cnt",
    "defendant36Sum",
    "defendantUnfinishedCnt",
    "defendantUnfinishedSum",
    "plaintiff12Cnt",
    "plaintiff12Sum",
    "plaintiff36Cnt",
    "plaintiff36Sum",
    "plaintiffUnfinishedCnt",
    "plaintiffUnfinishedSum"
})
public class PravoStatType implements Serializable {

    // Java names differ from the XML names; for example, Defendant12_cnt binds to defendant12Cnt.
    // The annotation's name attribute does the binding, so renaming a field leaves the XML
    // unchanged. Its propOrder entry must be renamed with it.
    private final static long serialVersionUID = 1L;
    // Each statistic is a count and sum pair of plain elements. Null means the element was absent,
    // which is not the same as zero, and nil cannot be represented.
    @XmlElement(name = "Defendant12_cnt")
    protected Integer defendant12Cnt;
    // Sums are BigDecimal and keep the scale as sent. Compare with compareTo, since 0 and 0.00 are
    // unequal under equals().
    @XmlElement(name = "Defendant12_sum")
    protected BigDecimal defendant12Sum;
    // Counts are boxed Integer. Adding a null count to 3 throws NullPointerException on unboxing,
    // so decide whether absent counts as 0 before totalling.
    @XmlElement(name = "Defendant36_cnt")
    protected Integer defendant36Cnt;
    @XmlElement(name = "Defendant36_sum")
    protected BigDecimal defendant36Sum;
    // The Unfinished element names contain an extra underscore. The annotation name must keep it
    // exactly, because element names are matched literally.
    @XmlElement(name = "Defendant_Unfinished_cnt")
    protected Integer defendantUnfinishedCnt;
    @XmlElement(name = "Defendant_Unfinished_sum")
    protected BigDecimal defendantUnfinishedSum;
    // The Plaintiff fields mirror the Defendant ones, with the same suffixes and the same split
    // between Integer counts and BigDecimal sums.
    @XmlElement(name = "Plaintiff12_cnt")
    protected Integer plaintiff12Cnt;
    @XmlElement(name = "Plaintiff12_sum")
    protected BigDecimal plaintiff12Sum;
    @XmlElement(name = "Plaintiff36_cnt")
    protected Integer plaintiff36Cnt;
    @XmlElement(name = "Plaintiff36_sum")
    protected BigDecimal plaintiff36Sum;
    @XmlElement(name = "Plaintiff_Unfinished_cnt")
    protected Integer plaintiffUnfinishedCnt;
    @XmlElement(name = "Plaintiff_Unfinished_sum")
    protected BigDecimal plaintiffUnfinishedSum;

    /**
     * Gets the value of the defendant12Cnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefendant12Cnt() {
        // Returns the boxed value as stored, so null passes through unchanged.
        return defendant12Cnt;
    }

    /**
     * Sets the value of the defendant12Cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefendant12Cnt(Integer value) {
        this.defendant12Cnt = value;
    }

    /**
     * Gets the value of the defendant12Sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefendant12Sum() {
        return defendant12Sum;
    }

    /**
     * Sets the value of the defendant12Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefendant12Sum(BigDecimal value) {
        this.defendant12Sum = value;
    }

    /**
     * Gets the value of the defendant36Cnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefendant36Cnt() {
        return defendant36Cnt;
    }

    /**
     * Sets the value of the defendant36Cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefendant36Cnt(Integer value) {
        this.defendant36Cnt = value;
    }

    /**
     * Gets the value of the defendant36Sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefendant36Sum() {
        return defendant36Sum;
    }

    /**
     * Sets the value of the defendant36Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefendant36Sum(BigDecimal value) {
        this.defendant36Sum = value;
    }

    /**
     * Gets the value of the defendantUnfinishedCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefendantUnfinishedCnt() {
        return defendantUnfinishedCnt;
    }

    /**
     * Sets the value of the defendantUnfinishedCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefendantUnfinishedCnt(Integer value) {
        this.defendantUnfinishedCnt = value;
    }

    /**
     * Gets the value of the defendantUnfinishedSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefendantUnfinishedSum() {
        return defendantUnfinishedSum;
    }

    /**
     * Sets the value of the defendantUnfinishedSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefendantUnfinishedSum(BigDecimal value) {
        this.defendantUnfinishedSum = value;
    }

    /**
     * Gets the value of the plaintiff12Cnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlaintiff12Cnt() {
        return plaintiff12Cnt;
    }

    /**
     * Sets the value of the plaintiff12Cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlaintiff12Cnt(Integer value) {
        this.plaintiff12Cnt = value;
    }

    /**
     * Gets the value of the plaintiff12Sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlaintiff12Sum() {
        return plaintiff12Sum;
    }

    /**
     * Sets the value of the plaintiff12Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlaintiff12Sum(BigDecimal value) {
        this.plaintiff12Sum = value;
    }

    /**
     * Gets the value of the plaintiff36Cnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlaintiff36Cnt() {
        return plaintiff36Cnt;
    }

    /**
     * Sets the value of the plaintiff36Cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlaintiff36Cnt(Integer value) {
        this.plaintiff36Cnt = value;
    }

    /**
     * Gets the value of the plaintiff36Sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlaintiff36Sum() {
        return plaintiff36Sum;
    }

    /**
     * Sets the value of the plaintiff36Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlaintiff36Sum(BigDecimal value) {
        this.plaintiff36Sum = value;
    }

    /**
     * Gets the value of the plaintiffUnfinishedCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlaintiffUnfinishedCnt() {
        return plaintiffUnfinishedCnt;
    }

    /**
     * Sets the value of the plaintiffUnfinishedCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlaintiffUnfinishedCnt(Integer value) {
        this.plaintiffUnfinishedCnt = value;
    }

    /**
     * Gets the value of the plaintiffUnfinishedSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlaintiffUnfinishedSum() {
        return plaintiffUnfinishedSum;
    }

    /**
     * Sets the value of the plaintiffUnfinishedSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlaintiffUnfinishedSum(BigDecimal value) {
        this.plaintiffUnfinishedSum = value;
    }

}
