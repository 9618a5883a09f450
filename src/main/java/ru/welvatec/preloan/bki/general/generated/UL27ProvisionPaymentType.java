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
 * Typed sibling of UL27ProvisionPaymentCurType, with the same element names and order. With FIELD
 * access JAXB sets fields directly, so any checks added to setters are skipped on unmarshalling.
 * propOrder must be kept in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_27_ProvisionPayment_Type", propOrder = {
    "exist0",
    "exist1",
    "code",
    "date",
    "sum",
    "currency"
})
public class UL27ProvisionPaymentType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // unsignedShort in the schema means 0 to 65535, but the Integer holds any int value. A null
    // value drops the element from the output.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;
    // Converted by DateAdapter between the XML text and java.sql.Date. The getter hands back this
    // same mutable instance.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // BigDecimal avoids rounding of amounts; scale and sign are taken as given.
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
     * Gets the value of the code property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCode(Integer value) {
        this.code = value;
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
