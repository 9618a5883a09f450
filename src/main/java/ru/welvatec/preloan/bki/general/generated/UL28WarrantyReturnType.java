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
 * Typed sibling of UL28WarrantyReturnCurType, with the same element names and order, and with sum,
 * paidSum and calcDate converted. FIELD access means JAXB writes fields directly and does not call
 * setters while unmarshalling. Renaming a field requires the matching propOrder entry to change
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_28_WarrantyReturn_Type", propOrder = {
    "exist0",
    "exist1",
    "sum",
    "paidSum",
    "compliance0",
    "compliance1",
    "calcDate",
    "currency"
})
public class UL28WarrantyReturnType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // Both amounts are BigDecimal, so they can be compared or subtracted exactly; for example,
    // 1000.00 minus 250.50 gives 749.50. Either may be null when its element is absent.
    protected BigDecimal sum;
    protected BigDecimal paidSum;
    // The underscore names come from the XML; the Java fields omit it.
    @XmlElement(name = "compliance_0")
    protected String compliance0;
    @XmlElement(name = "compliance_1")
    protected String compliance1;
    // DateAdapter converts between the XML text and java.sql.Date. The getter returns the stored
    // instance, not a copy, so mutating it changes this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // Unlike the other typed values, currency stays a raw string in both classes.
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
     * Gets the value of the paidSum property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPaidSum() {
        return paidSum;
    }

    /**
     * Sets the value of the paidSum property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPaidSum(BigDecimal value) {
        this.paidSum = value;
    }

    /**
     * Gets the value of the compliance0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompliance0() {
        return compliance0;
    }

    /**
     * Sets the value of the compliance0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompliance0(String value) {
        this.compliance0 = value;
    }

    /**
     * Gets the value of the compliance1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompliance1() {
        return compliance1;
    }

    /**
     * Sets the value of the compliance1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompliance1(String value) {
        this.compliance1 = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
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
