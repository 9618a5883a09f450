package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-класс для FL_22_TotalCostCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_22_TotalCostCur_Type", propOrder = {
        "minPercentCost",
        "minCost",
        "calcDate",
        "maxPercentCost",
        "maxCost",
        "maxPercentCash",
        "maxPercentCashless"
})
public class FL22TotalCostCurType implements Serializable {
    // All seven fields are optional text with no conversion. Each is null when its element is
    // absent. propOrder sets the write order and must list every mapped field.
    private static final long serialVersionUID = 1L;
    // Percents and costs stay exactly as written, so "12.5" and "12.50" are unequal. Parse them to
    // BigDecimal before comparing or adding.
    protected String minPercentCost;
    protected String minCost;
    // Unlike FL19AmountType, calcDate is plain text here, not a Date through DateAdapter. No date
    // parsing or format check takes place.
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
        // Returns the field as stored; null means the element was not present.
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
