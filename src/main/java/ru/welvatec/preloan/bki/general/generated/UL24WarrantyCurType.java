package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_24_WarrantyCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_24_WarrantyCur_Type", 
		propOrder = {
    "warrantyFact0",
    "warrantyFact1",
    "uid",
    "sum",
    "currency",
    "openDate",
    "endDate",
    "factEndDate",
    "endCode"
})
public class UL24WarrantyCurType implements Serializable {
	// Every element here, including sum, the dates and endCode, is stored as the element text, so
	// nothing is parsed on read and any input format passes through unchanged. Elements are
	// written in propOrder, which names fields, so a field rename must be repeated there.
	private static final long serialVersionUID = 1L;
    // warrantyFact_0 and warrantyFact_1 are separate elements. The explicit names keep the
    // underscore that the field names drop.
    @XmlElement(name = "warrantyFact_0")
    protected String warrantyFact0;
    @XmlElement(name = "warrantyFact_1")
    protected String warrantyFact1;
    protected String uid;
    // The amount is text, so arithmetic needs parsing by the caller, for example new
    // BigDecimal(getSum()). That call throws NullPointerException on null and
    // NumberFormatException on non-numeric text.
    protected String sum;
    protected String currency;
    protected String openDate;
    protected String endDate;
    protected String factEndDate;
    // endCode is text here but Integer in UL24WarrantyType. Moving "5" across needs
    // Integer.valueOf, which rejects non-numeric text.
    protected String endCode;

    /**
     * Gets the value of the warrantyFact0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyFact0() {
        return warrantyFact0;
    }

    /**
     * Sets the value of the warrantyFact0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyFact0(String value) {
        this.warrantyFact0 = value;
    }

    /**
     * Gets the value of the warrantyFact1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyFact1() {
        return warrantyFact1;
    }

    /**
     * Sets the value of the warrantyFact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyFact1(String value) {
        this.warrantyFact1 = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSum(String value) {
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

    /**
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenDate(String value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the factEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactEndDate() {
        return factEndDate;
    }

    /**
     * Sets the value of the factEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactEndDate(String value) {
        this.factEndDate = value;
    }

    /**
     * Gets the value of the endCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCode() {
        return endCode;
    }

    /**
     * Sets the value of the endCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCode(String value) {
        this.endCode = value;
    }

}
