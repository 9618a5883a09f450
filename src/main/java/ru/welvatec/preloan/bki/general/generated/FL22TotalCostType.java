package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-класс для FL_22_TotalCost_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_22_TotalCost_Type", propOrder = {
        "minPercentCost",
        "minCost",
        "calcDate",
        "maxPercentCost",
        "maxCost",
        "maxPercentCash",
        "maxPercentCashless"
})
public class FL22TotalCostType implements Serializable {
    // Same shape as FL22TotalCostCurType: seven optional text fields, null when absent, written in
    // propOrder order. Every mapped field must be listed in propOrder.
    private static final long serialVersionUID = 1L;
    // Values are not converted, so "12.5" and "12.50" differ under equals. Convert to BigDecimal
    // before arithmetic or comparison.
    protected String minPercentCost;
    protected String minCost;
    // calcDate is kept as text rather than a Date through DateAdapter, so any date format is
    // accepted on read.
    protected String calcDate;
    protected String maxPercentCost;
    protected String maxCost;
    protected String maxPercentCash;
    protected String maxPercentCashless;

    /**
     * Возвращает значение свойства minPercentCost.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getMinPercentCost() {
        // Returns the stored value; null when the element is missing.
        return minPercentCost;
    }

    /**
     * Задает значение свойства minPercentCost.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setMinPercentCost(String value) {
        this.minPercentCost = value;
    }

    /**
     * Возвращает значение свойства minCost.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getMinCost() {
        return minCost;
    }

    /**
     * Задает значение свойства minCost.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setMinCost(String value) {
        this.minCost = value;
    }

    /**
     * Возвращает значение свойства calcDate.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Задает значение свойства calcDate.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    /**
     * Возвращает значение свойства maxPercentCost.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getMaxPercentCost() {
        return maxPercentCost;
    }

    /**
     * Задает значение свойства maxPercentCost.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setMaxPercentCost(String value) {
        this.maxPercentCost = value;
    }

    /**
     * Возвращает значение свойства maxCost.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getMaxCost() {
        return maxCost;
    }

    /**
     * Задает значение свойства maxCost.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setMaxCost(String value) {
        this.maxCost = value;
    }

    /**
     * Возвращает значение свойства maxPercentCash.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getMaxPercentCash() {
        return maxPercentCash;
    }

    /**
     * Задает значение свойства maxPercentCash.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setMaxPercentCash(String value) {
        this.maxPercentCash = value;
    }

    /**
     * Возвращает значение свойства maxPercentCashless.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getMaxPercentCashless() {
        return maxPercentCashless;
    }

    /**
     * Задает значение свойства maxPercentCashless.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setMaxPercentCashless(String value) {
        this.maxPercentCashless = value;
    }

}
