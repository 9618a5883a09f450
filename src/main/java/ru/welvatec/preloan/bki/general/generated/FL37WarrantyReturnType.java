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
 * <p>Java class for FL_37_WarrantyReturn_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_37_WarrantyReturn_Type", propOrder = {
    "exist0",
    "exist1",
    "sum",
    "paidSum",
    "compliance0",
    "compliance1",
    "calcDate",
    "currency"
})
public class FL37WarrantyReturnType implements Serializable {

    // Typed counterpart of FL37WarrantyReturnCurType with matching propOrder. Output order is sum,
    // paidSum, compliance_0, compliance_1, calcDate, currency, after the two exist elements.
    // Fields, not accessors, are bound.
    private final static long serialVersionUID = 1L;
    // exist_0 and exist_1 keep their underscores only through these annotations; the field names
    // alone would produce exist0 and exist1.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // Both amounts are exact decimals that keep their scale: "500.00" has scale 2. For that
    // reason, compare sum and paidSum with compareTo rather than equals; 500.00 and 500.0 differ
    // by equals.
    protected BigDecimal sum;
    protected BigDecimal paidSum;
    // The compliance_0 and compliance_1 element names depend on these annotations, as the Java
    // fields have no underscore.
    @XmlElement(name = "compliance_0")
    protected String compliance0;
    @XmlElement(name = "compliance_1")
    protected String compliance1;
    // calcDate is converted between text and java.sql.Date by DateAdapter; type = String.class
    // declares the XML side as a string. An absent element gives null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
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
     * Gets the value of the paidSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidSum() {
        return paidSum;
    }

    /**
     * Sets the value of the paidSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidSum(BigDecimal value) {
        this.paidSum = value;
    }

    /**
     * Gets the value of the compliance0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompliance0() {
        return compliance0;
    }

    /**
     * Sets the value of the compliance0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompliance0(String value) {
        this.compliance0 = value;
    }

    /**
     * Gets the value of the compliance1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompliance1() {
        return compliance1;
    }

    /**
     * Sets the value of the compliance1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompliance1(String value) {
        this.compliance1 = value;
    }

    /**
     * Gets the value of the calcDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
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
