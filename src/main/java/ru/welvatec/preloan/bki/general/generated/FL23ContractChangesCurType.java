package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java-класс для FL_23_ContractChangesCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_23_ContractChangesCur_Type", propOrder = {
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
public class FL23ContractChangesCurType implements Serializable {
    // Every field except currencyRate is kept as text. FL23ContractChangesType maps code,
    // specialCode and endCode to Integer and actualEndDate to Date. All fields are optional and
    // null when absent, and propOrder must list each one.
    private static final long serialVersionUID = 1L;
    // The XML names keep the underscore; this name attribute has to stay when the field is
    // renamed. propOrder must change with the field name.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // The date fields are text here, so no format is checked on read.
    protected String changeDate;
    // Codes are raw text. A value like "07" is kept as written and differs from "7" under equals.
    protected String code;
    protected String specialCode;
    protected String otherDesc;
    protected String startDate;
    protected String endDate;
    protected String actualEndDate;
    protected String endCode;
    // BigDecimal keeps the exact decimal but compares scale in equals: 1.5 and 1.50 match only by
    // compareTo.
    protected BigDecimal currencyRate;

    /**
     * Возвращает значение свойства exist0.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getExist0() {
        // Returns the stored value; null means the element was not present.
        return exist0;
    }

    /**
     * Задает значение свойства exist0.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Возвращает значение свойства exist1.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Задает значение свойства exist1.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Возвращает значение свойства changeDate.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Задает значение свойства changeDate.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    /**
     * Возвращает значение свойства code.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Задает значение свойства code.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Возвращает значение свойства specialCode.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getSpecialCode() {
        return specialCode;
    }

    /**
     * Задает значение свойства specialCode.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setSpecialCode(String value) {
        this.specialCode = value;
    }

    /**
     * Возвращает значение свойства otherDesc.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getOtherDesc() {
        return otherDesc;
    }

    /**
     * Задает значение свойства otherDesc.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setOtherDesc(String value) {
        this.otherDesc = value;
    }

    /**
     * Возвращает значение свойства startDate.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Задает значение свойства startDate.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Возвращает значение свойства endDate.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Задает значение свойства endDate.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Возвращает значение свойства actualEndDate.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Задает значение свойства actualEndDate.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setActualEndDate(String value) {
        this.actualEndDate = value;
    }

    /**
     * Возвращает значение свойства endCode.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getEndCode() {
        return endCode;
    }

    /**
     * Задает значение свойства endCode.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setEndCode(String value) {
        this.endCode = value;
    }

    /**
     * Возвращает значение свойства currencyRate.
     *
     * @return возможный объект
     * {@link BigDecimal }
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Задает значение свойства currencyRate.
     *
     * @param value допустимый объект
     * {@link BigDecimal }
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }

}
