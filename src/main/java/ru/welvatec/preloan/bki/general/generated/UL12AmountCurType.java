package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_12_AmountCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_12_AmountCur_Type",
        propOrder = {
            "sum", "currency", "calcDate"
        })
public class UL12AmountCurType implements Serializable {

    // Every field is a plain String with no required flag. An absent element leaves null, and sum
    // and calcDate are never parsed, so callers must convert and validate them. propOrder fixes
    // the order sum, currency, calcDate.
    private static final long serialVersionUID = 1L;

    protected String sum;
    protected String currency;
    protected String calcDate;

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is {@link String }
     */
    public String getSum() {
        // Null when the sum element was missing from the document.
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSum(String value) {
        this.sum = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCalcDate(String value) {
        this.calcDate = value;
    }
}
