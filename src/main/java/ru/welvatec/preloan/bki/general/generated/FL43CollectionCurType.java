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
 * тип Сообщение о коллекторской работе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_43_CollectionCur_Type", propOrder = {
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
public class FL43CollectionCurType
        implements Serializable {

    // Fixed explicitly so that Java serialization keeps treating this class as the same version.
    // Changing the number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No field in this type carries required = true, so unmarshalling accepts input with any
    // element missing and leaves that field null. Elements are written in propOrder order, not in
    // field declaration order.
    protected String code;
    protected String courtName;
    protected String actNum;
    // actDate is kept as a plain String, unlike endDate. Its text passes through without date
    // parsing, and this class does not reject a value that is not a date.
    protected String actDate;
    protected String actResolution;
    protected String execDocNum;
    // This is the only converted field in this type. In XML it travels as a string, and
    // DateAdapter turns it into a java.sql.Date in both directions; type = String.class names the
    // XML-side type of the adapter. A null value is left out when marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    // onceSum, periodSum and totalSum are Strings, so the amounts keep exactly the text that was
    // received, including separator and scale. Any arithmetic needs an explicit parse by the
    // caller.
    protected String onceSum;
    protected String periodSum;
    protected String totalSum;
    // calcDate is unparsed text, so comparing it with endDate first needs a conversion on one side
    // or the other.
    protected String calcDate;
    // freqCode is kept as text here, so no unsignedShort range check applies to it in this type.
    protected String freqCode;
    protected String currency;
    // debtSum and debtBalance are also text. debtCurrency is a separate field from currency, and
    // setting one never fills the other.
    protected String debtSum;
    protected String debtBalance;
    protected String debtCurrency;

    /**
     * Получает значение свойства code.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Устанавливает значение свойства code.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        // Setters here store the given reference with no trimming or validation. Passing null
        // drops the element from the output.
        this.code = value;
    }

    /**
     * Получает значение свойства courtName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCourtName() {
        return courtName;
    }

    /**
     * Устанавливает значение свойства courtName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCourtName(String value) {
        this.courtName = value;
    }

    /**
     * Получает значение свойства actNum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActNum() {
        return actNum;
    }

    /**
     * Устанавливает значение свойства actNum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActNum(String value) {
        this.actNum = value;
    }

    /**
     * Получает значение свойства actDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActDate() {
        return actDate;
    }

    /**
     * Устанавливает значение свойства actDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActDate(String value) {
        this.actDate = value;
    }

    /**
     * Получает значение свойства actResolution.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActResolution() {
        return actResolution;
    }

    /**
     * Устанавливает значение свойства actResolution.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActResolution(String value) {
        this.actResolution = value;
    }

    /**
     * Получает значение свойства execDocNum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecDocNum() {
        return execDocNum;
    }

    /**
     * Устанавливает значение свойства execDocNum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecDocNum(String value) {
        this.execDocNum = value;
    }

    /**
     * Получает значение свойства endDate.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Устанавливает значение свойства endDate.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Получает значение свойства onceSum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnceSum() {
        return onceSum;
    }

    /**
     * Устанавливает значение свойства onceSum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnceSum(String value) {
        this.onceSum = value;
    }

    /**
     * Получает значение свойства periodSum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriodSum() {
        return periodSum;
    }

    /**
     * Устанавливает значение свойства periodSum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriodSum(String value) {
        this.periodSum = value;
    }

    /**
     * Получает значение свойства totalSum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalSum() {
        return totalSum;
    }

    /**
     * Устанавливает значение свойства totalSum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalSum(String value) {
        this.totalSum = value;
    }

    /**
     * Получает значение свойства calcDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Устанавливает значение свойства calcDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    /**
     * Получает значение свойства freqCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreqCode() {
        return freqCode;
    }

    /**
     * Устанавливает значение свойства freqCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreqCode(String value) {
        this.freqCode = value;
    }

    /**
     * Получает значение свойства currency.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Устанавливает значение свойства currency.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Получает значение свойства debtSum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebtSum() {
        return debtSum;
    }

    /**
     * Устанавливает значение свойства debtSum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebtSum(String value) {
        this.debtSum = value;
    }

    /**
     * Получает значение свойства debtBalance.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebtBalance() {
        return debtBalance;
    }

    /**
     * Устанавливает значение свойства debtBalance.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebtBalance(String value) {
        this.debtBalance = value;
    }

    /**
     * Получает значение свойства debtCurrency.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDebtCurrency() {
        return debtCurrency;
    }

    /**
     * Устанавливает значение свойства debtCurrency.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebtCurrency(String value) {
        this.debtCurrency = value;
    }

}
