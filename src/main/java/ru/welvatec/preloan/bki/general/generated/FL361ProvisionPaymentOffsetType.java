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
 * <p>Java class for FL_36_1_ProvisionPaymentOffset_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_36_1_ProvisionPaymentOffset_Type", propOrder = {
    "exist0",
    "exist1",
    "wayCode",
    "date",
    "sum",
    "currency"
})
public class FL361ProvisionPaymentOffsetType implements Serializable {

    // Typed counterpart of FL361ProvisionPaymentOffsetCurType. Its propOrder matches, so both emit
    // the same element sequence. Fields are bound directly, so JAXB never consults the accessors.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // unsignedShort spans 0 to 65535, which does not fit in short, so Integer is used. Null means
    // the element was absent, and the range is not enforced by the Java type.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer wayCode;
    // Converted between XML text and java.sql.Date by DateAdapter; type = String.class declares
    // the adapter's XML side as a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // BigDecimal keeps the decimal exactly, scale included: "100.50" gives scale 2. It is equal to
    // 100.5 by compareTo but not by equals.
    protected BigDecimal sum;
    protected String currency;

    /**
     * Gets the value of the exist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the wayCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWayCode() {
        return wayCode;
    }

    /**
     * Sets the value of the wayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWayCode(Integer value) {
        this.wayCode = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
