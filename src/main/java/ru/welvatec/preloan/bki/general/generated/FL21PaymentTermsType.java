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
 * Java-класс для FL_21_PaymentTerms_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_21_PaymentTerms_Type", propOrder = {
        "mainPaySum",
        "mainPayDate",
        "percentPaySum",
        "percentPayDate",
        "freqCode",
        "minCardPay",
        "graceDate",
        "graceEndDate",
        "percentEndDate"
})
public class FL21PaymentTermsType implements Serializable {
    // propOrder fixes the element order on write. Every mapped field must appear there, or the
    // JAXB context cannot be created.
    private static final long serialVersionUID = 1L;
    // required only affects the schema. A missing element still unmarshals to null unless the
    // unmarshaller has a schema. The sum is text, so "1500" and "1500.00" are different strings.
    @XmlElement(required = true)
    protected String mainPaySum;
    // type = String.class lets DateAdapter convert the text form. This date is optional and stays
    // null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date mainPayDate;
    // Same rule as mainPaySum: required in the schema, but null when missing and unvalidated.
    @XmlElement(required = true)
    protected String percentPaySum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date percentPayDate;
    // unsignedShort is 0 to 65535, which does not fit in short, so Integer is used. The range is
    // not enforced when reading without a schema.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer freqCode;
    // Compare with compareTo rather than equals: 10.5 and 10.50 are equal by compareTo but not by
    // equals.
    protected BigDecimal minCardPay;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date graceEndDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date percentEndDate;

    /**
     * Возвращает значение свойства mainPaySum.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getMainPaySum() {
        return mainPaySum;
    }

    /**
     * Задает значение свойства mainPaySum.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setMainPaySum(String value) {
        this.mainPaySum = value;
    }

    /**
     * Возвращает значение свойства mainPayDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getMainPayDate() {
        // The getters hand out the stored Date instances, so changing one changes this object.
        return mainPayDate;
    }

    /**
     * Задает значение свойства mainPayDate.
     *
     * @param value допустимый объект
     * {@link Date }
     */
    public void setMainPayDate(Date value) {
        this.mainPayDate = value;
    }

    /**
     * Возвращает значение свойства percentPaySum.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getPercentPaySum() {
        return percentPaySum;
    }

    /**
     * Задает значение свойства percentPaySum.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setPercentPaySum(String value) {
        this.percentPaySum = value;
    }

    /**
     * Возвращает значение свойства percentPayDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getPercentPayDate() {
        return percentPayDate;
    }

    /**
     * Задает значение свойства percentPayDate.
     *
     * @param value допустимый объект
     * {@link Date }
     */
    public void setPercentPayDate(Date value) {
        this.percentPayDate = value;
    }

    /**
     * Возвращает значение свойства freqCode.
     *
     * @return возможный объект
     * {@link Integer }
     */
    public Integer getFreqCode() {
        return freqCode;
    }

    /**
     * Задает значение свойства freqCode.
     *
     * @param value допустимый объект
     * {@link Integer }
     */
    public void setFreqCode(Integer value) {
        this.freqCode = value;
    }

    /**
     * Возвращает значение свойства minCardPay.
     *
     * @return возможный объект
     * {@link BigDecimal }
     */
    public BigDecimal getMinCardPay() {
        return minCardPay;
    }

    /**
     * Задает значение свойства minCardPay.
     *
     * @param value допустимый объект
     * {@link BigDecimal }
     */
    public void setMinCardPay(BigDecimal value) {
        this.minCardPay = value;
    }

    /**
     * Возвращает значение свойства graceDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getGraceDate() {
        return graceDate;
    }

    /**
     * Задает значение свойства graceDate.
     *
     * @param value допустимый объект
     * {@link Date }
     */
    public void setGraceDate(Date value) {
        this.graceDate = value;
    }

    /**
     * Возвращает значение свойства graceEndDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getGraceEndDate() {
        return graceEndDate;
    }

    /**
     * Задает значение свойства graceEndDate.
     *
     * @param value допустимый объект
     * {@link Date }
     */
    public void setGraceEndDate(Date value) {
        this.graceEndDate = value;
    }

    /**
     * Возвращает значение свойства percentEndDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getPercentEndDate() {
        return percentEndDate;
    }

    /**
     * Задает значение свойства percentEndDate.
     *
     * @param value допустимый объект
     * {@link Date }
     */
    public void setPercentEndDate(Date value) {
        this.percentEndDate = value;
    }

}
