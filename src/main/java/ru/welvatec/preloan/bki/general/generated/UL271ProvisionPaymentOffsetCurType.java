package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Every field here is a String, including wayCode, date and sum. The sibling
 * UL271ProvisionPaymentOffsetType binds these as Integer, Date and BigDecimal under the same
 * element names, so moving data between the two classes needs explicit parsing or formatting.
 * propOrder fixes the element order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_27_1_ProvisionPaymentOffsetCur_Type", propOrder = {
    "exist0",
    "exist1",
    "wayCode",
    "date",
    "sum",
    "currency"
})
public class UL271ProvisionPaymentOffsetCurType implements Serializable {

    private final static long serialVersionUID = 1L;
    // exist_0 and exist_1 are the XML names. The Java fields drop the underscore, so these
    // annotations keep the mapping.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    protected String wayCode;
    // Held as text exactly as received; no date format is applied or checked.
    protected String date;
    // A raw string, not a number, so no decimal validation or arithmetic is done here.
    protected String sum;
    protected String currency;

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the wayCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWayCode() {
        return wayCode;
    }

    /**
     * Sets the value of the wayCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWayCode(String value) {
        this.wayCode = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSum(String value) {
        this.sum = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
