package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for UL_15_ContractChangesCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_15_ContractChangesCur_Type",
        propOrder = {
            "exist0",
            "exist1",
            "changeDate",
            "code",
            "specialCode",
            "otherDesc",
            "startDate",
            "endDate",
            "actualEndDate",
            "endCode",
            "currencyRate"
        })
public class UL15ContractChangesCurType implements Serializable {

    // Eleven elements, all optional. Every code and date is held as text, so nothing is parsed and
    // leading zeros or odd formats survive. Only currencyRate is numeric. Output order follows
    // propOrder, which must name these fields exactly or the JAXB context fails to build.
    private static final long serialVersionUID = 1L;

    // exist_0 and exist_1 are distinct XML elements. The explicit names keep the underscores that
    // the Java names drop.
    @XmlElement(name = "exist_0")
    protected String exist0;

    @XmlElement(name = "exist_1")
    protected String exist1;

    protected String changeDate;
    // code, specialCode and endCode are text here, unlike the numeric bindings in the non-Cur
    // change type.
    protected String code;
    protected String specialCode;
    // Free text, with no length or content check.
    protected String otherDesc;
    // startDate, endDate and actualEndDate are plain strings, and no ordering between them is
    // checked.
    protected String startDate;
    protected String endDate;
    protected String actualEndDate;
    // The raw end code text, or null when absent.
    protected String endCode;
    // BigDecimal keeps the document's scale, so 92.5 and 92.50 are unequal under equals. Compare
    // rates with compareTo.
    protected BigDecimal currencyRate;

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is {@link String }
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is {@link String }
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the specialCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialCode() {
        return specialCode;
    }

    /**
     * Sets the value of the specialCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecialCode(String value) {
        this.specialCode = value;
    }

    /**
     * Gets the value of the otherDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherDesc() {
        return otherDesc;
    }

    /**
     * Sets the value of the otherDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherDesc(String value) {
        this.otherDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     * @return possible object is {@link String }
     */
    public String getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActualEndDate(String value) {
        // The date as text. Nothing converts or validates it.
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the endCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEndCode() {
        return endCode;
    }

    /**
     * Sets the value of the endCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndCode(String value) {
        this.endCode = value;
    }

    /**
     * Gets the value of the currencyRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCurrencyRate() {
        // Null when the element is absent, so callers must check before doing arithmetic.
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }
}
