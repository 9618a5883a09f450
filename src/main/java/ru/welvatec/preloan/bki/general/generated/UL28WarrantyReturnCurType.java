package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * All eight fields are Strings. UL28WarrantyReturnType binds sum, paidSum and calcDate as
 * BigDecimal and Date under the same element names, so copying between them needs parsing. The
 * output order follows propOrder, which must name every field or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_28_WarrantyReturnCur_Type", propOrder = {
    "exist0",
    "exist1",
    "sum",
    "paidSum",
    "compliance0",
    "compliance1",
    "calcDate",
    "currency"
})
public class UL28WarrantyReturnCurType implements Serializable {

    private final static long serialVersionUID = 1L;
    // exist_0 and exist_1 are the element names. Without these annotations JAXB would look for
    // exist0 and exist1.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // sum and paidSum are plain text, so no comparison or arithmetic between them is possible
    // without parsing first.
    protected String sum;
    protected String paidSum;
    // compliance_0 and compliance_1 map to fields without the underscore, in the same way as the
    // exist pair.
    @XmlElement(name = "compliance_0")
    protected String compliance0;
    @XmlElement(name = "compliance_1")
    protected String compliance1;
    // A date kept as text in whatever form it arrives; nothing here checks its format.
    protected String calcDate;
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
     * Gets the value of the paidSum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaidSum() {
        return paidSum;
    }

    /**
     * Sets the value of the paidSum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaidSum(String value) {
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
     * @return possible object is {@link String }
     *
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalcDate(String value) {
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
