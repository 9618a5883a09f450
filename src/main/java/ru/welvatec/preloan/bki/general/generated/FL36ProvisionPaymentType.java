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
 * <p>Java class for FL_36_ProvisionPayment_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_36_ProvisionPayment_Type", propOrder = {
    "exist0",
    "exist1",
    "code",
    "date",
    "sum",
    "currency"
})
public class FL36ProvisionPaymentType implements Serializable {

    // Typed counterpart of FL36ProvisionPaymentCurType. The matching propOrder keeps the element
    // sequence identical. JAXB reads and writes the fields, not the accessors.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // unsignedShort covers 0 to 65535, beyond short, hence Integer; null means the element was
    // absent. Values above 65535 are not rejected by the Java type.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;
    // DateAdapter converts the element text to and from java.sql.Date. An absent element leaves
    // the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // Exact decimal: "250.00" keeps scale 2. Compare sums with compareTo, since equals also
    // compares scale and would treat 250.00 and 250.0 as different.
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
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
