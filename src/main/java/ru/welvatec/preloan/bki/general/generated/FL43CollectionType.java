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
 * Сообщение о коллекторской работе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_43_Collection_Type", propOrder = {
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
public class FL43CollectionType
        implements Serializable {

    // This type has the same element names and order as FL43CollectionCurType, but with typed
    // values. Copying between the two needs explicit conversion of the three dates, the five
    // amounts and freqCode. The serialVersionUID is fixed so Java serialization keeps this version
    // identity.
    private final static long serialVersionUID = 1L;
    // required = true only describes the schema. Every setter here accepts null, and the flag is
    // enforced only when a Schema is set on the marshaller or unmarshaller. Without one, a null
    // required field is simply left out of the XML.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String courtName;
    @XmlElement(required = true)
    protected String actNum;
    // actDate, endDate and calcDate all go through DateAdapter, with a string in XML and a
    // java.sql.Date in the field. actDate and calcDate are required; endDate is optional.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date actDate;
    @XmlElement(required = true)
    protected String actResolution;
    // execDocNum and endDate carry no required flag, so null is a normal state for them.
    protected String execDocNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    // The amounts use BigDecimal, so their digits and scale survive the round trip exactly; for
    // example, 100.50 stays 100.50 rather than becoming 100.5. onceSum and periodSum are optional,
    // while totalSum is required.
    protected BigDecimal onceSum;
    protected BigDecimal periodSum;
    @XmlElement(required = true)
    protected BigDecimal totalSum;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // In the schema, unsignedShort allows 0..65535. Integer rather than int lets the element be
    // absent as null. The setter accepts negative and larger values too, so any range check
    // belongs to the caller or to schema validation.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer freqCode;
    // currency and debtCurrency are independent required fields. debtSum and debtBalance sit
    // between them in propOrder, so the element order on the wire is currency, debtSum,
    // debtBalance, debtCurrency.
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected BigDecimal debtSum;
    @XmlElement(required = true)
    protected BigDecimal debtBalance;
    @XmlElement(required = true)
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
     * {@link Date }
     */
    public Date getActDate() {
        return actDate;
    }

    /**
     * Устанавливает значение свойства actDate.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setActDate(Date value) {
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
     * {@link BigDecimal }
     */
    public BigDecimal getOnceSum() {
        return onceSum;
    }

    /**
     * Устанавливает значение свойства onceSum.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOnceSum(BigDecimal value) {
        this.onceSum = value;
    }

    /**
     * Получает значение свойства periodSum.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPeriodSum() {
        return periodSum;
    }

    /**
     * Устанавливает значение свойства periodSum.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPeriodSum(BigDecimal value) {
        this.periodSum = value;
    }

    /**
     * Получает значение свойства totalSum.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalSum() {
        return totalSum;
    }

    /**
     * Устанавливает значение свойства totalSum.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalSum(BigDecimal value) {
        this.totalSum = value;
    }

    /**
     * Получает значение свойства calcDate.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Устанавливает значение свойства calcDate.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    /**
     * Получает значение свойства freqCode.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFreqCode() {
        return freqCode;
    }

    /**
     * Устанавливает значение свойства freqCode.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFreqCode(Integer value) {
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
     * {@link BigDecimal }
     */
    public BigDecimal getDebtSum() {
        return debtSum;
    }

    /**
     * Устанавливает значение свойства debtSum.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDebtSum(BigDecimal value) {
        this.debtSum = value;
    }

    /**
     * Получает значение свойства debtBalance.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDebtBalance() {
        return debtBalance;
    }

    /**
     * Устанавливает значение свойства debtBalance.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDebtBalance(BigDecimal value) {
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
