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
 * <p>
 * Java-класс для FL_23_ContractChanges_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_23_ContractChanges_Type", propOrder = {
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
public class FL23ContractChangesType implements Serializable {
    // Mixed mapping: code, specialCode and endCode are Integer, actualEndDate is a Date, and the
    // other dates stay text. propOrder sets the write order and must list every field.
    private static final long serialVersionUID = 1L;
    // The XML names keep the underscore, and this attribute must stay unchanged. A field rename
    // must also be made in propOrder.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // changeDate, startDate and endDate stay text with no format check. Only actualEndDate is
    // parsed.
    protected String changeDate;
    // unsignedShort covers 0 to 65535, beyond short, so Integer is used. The range is not enforced
    // when reading without a schema.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;
    // Same mapping as code: Integer, null when absent.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer specialCode;
    protected String otherDesc;
    protected String startDate;
    protected String endDate;
    // Converted by DateAdapter from its String form; null when the element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date actualEndDate;
    // unsignedShort again, held in Integer for the full 0 to 65535 range.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer endCode;
    // Use compareTo for rates: 1.5 and 1.50 are unequal by equals.
    protected BigDecimal currencyRate;

    /**
     * Возвращает значение свойства exist0.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getExist0() {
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
     * {@link Integer }
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Задает значение свойства code.
     *
     * @param value допустимый объект
     * {@link Integer }
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Возвращает значение свойства specialCode.
     *
     * @return возможный объект
     * {@link Integer }
     */
    public Integer getSpecialCode() {
        return specialCode;
    }

    /**
     * Задает значение свойства specialCode.
     *
     * @param value допустимый объект
     * {@link Integer }
     */
    public void setSpecialCode(Integer value) {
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
     * {@link Date }
     */
    public Date getActualEndDate() {
        // Returns the stored Date, not a copy; mutating it changes this object.
        return actualEndDate;
    }

    /**
     * Задает значение свойства actualEndDate.
     *
     * @param value допустимый объект
     * {@link Date }
     */
    public void setActualEndDate(Date value) {
        this.actualEndDate = value;
    }

    /**
     * Возвращает значение свойства endCode.
     *
     * @return возможный объект
     * {@link Integer }
     */
    public Integer getEndCode() {
        return endCode;
    }

    /**
     * Задает значение свойства endCode.
     *
     * @param value допустимый объект
     * {@link Integer }
     */
    public void setEndCode(Integer value) {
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
