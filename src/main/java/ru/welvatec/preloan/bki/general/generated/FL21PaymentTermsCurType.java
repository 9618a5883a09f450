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
 * Java-класс для FL_21_PaymentTermsCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_21_PaymentTermsCur_Type", propOrder = {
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
public class FL21PaymentTermsCurType implements Serializable {
    // Same element order as FL21PaymentTermsType, but freqCode stays text here and no field is
    // required. Every field is null when its element is absent. propOrder sets the order on write,
    // and each mapped field must be listed there.
    private static final long serialVersionUID = 1L;
    // Sums stay as written, not parsed, so "1500" and "1500.00" differ under equals.
    protected String mainPaySum;
    // Each date goes through DateAdapter on its String form. A date absent from the XML leaves the
    // field null, not a default date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date mainPayDate;
    protected String percentPaySum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date percentPayDate;
    // Free text here; FL21PaymentTermsType reads the same element as an unsignedShort Integer.
    protected String freqCode;
    // BigDecimal equals also compares scale: 10.5 and 10.50 differ by equals but match by
    // compareTo.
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
        // Returns the stored Date, not a copy; calling setTime on it changes this object.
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
     * {@link String }
     */
    public String getFreqCode() {
        return freqCode;
    }

    /**
     * Задает значение свойства freqCode.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setFreqCode(String value) {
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
