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
 * Same element names and order as UL271ProvisionPaymentOffsetCurType, but wayCode, date and sum
 * are typed. Fields are bound directly, so setters are bypassed when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_27_1_ProvisionPaymentOffset_Type", propOrder = {
    "exist0",
    "exist1",
    "wayCode",
    "date",
    "sum",
    "currency"
})
public class UL271ProvisionPaymentOffsetType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // The schema type unsignedShort allows 0 to 65535, and nothing here enforces that. Integer
    // rather than int lets a missing element stay null, and null is omitted on output.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer wayCode;
    // DateAdapter converts between the XML text and java.sql.Date. The getter returns the stored
    // mutable Date itself, so changes to it alter this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // BigDecimal keeps the decimal digits exactly; no scale or sign is enforced.
    protected BigDecimal sum;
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
     * @return possible object is {@link Integer }
     *
     */
    public Integer getWayCode() {
        return wayCode;
    }

    /**
     * Sets the value of the wayCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setWayCode(Integer value) {
        this.wayCode = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSum(BigDecimal value) {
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
