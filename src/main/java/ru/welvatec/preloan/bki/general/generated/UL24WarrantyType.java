package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_24_Warranty_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_24_Warranty_Type", 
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
public class UL24WarrantyType implements Serializable {
	// This has the same elements and order as UL24WarrantyCurType, but factEndDate is a Date and
	// endCode an Integer. sum, openDate and endDate remain text. The serialVersionUID stays 1L
	// when fields change.
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "warrantyFact_0")
    protected String warrantyFact0;
    @XmlElement(name = "warrantyFact_1")
    protected String warrantyFact1;
    protected String uid;
    protected String sum;
    protected String currency;
    protected String openDate;
    protected String endDate;
    // This is the only converted date here: it passes through DateAdapter with String as the
    // XML-side type and is held as java.sql.Date. openDate and endDate are not converted.
    @XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
    protected Date factEndDate;
    // The schema type is unsignedShort, 0 to 65535. The Integer wrapper lets a missing element
    // stay null rather than 0.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer endCode;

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
     *     {@link Date }
     *     
     */
    public Date getFactEndDate() {
        return factEndDate;
    }

    /**
     * Sets the value of the factEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFactEndDate(Date value) {
        this.factEndDate = value;
    }

    /**
     * Gets the value of the endCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndCode() {
        // Returns null when the element is absent. Unboxing to int without a check throws
        // NullPointerException.
        return endCode;
    }

    /**
     * Sets the value of the endCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndCode(Integer value) {
        // No range check is made, so values outside 0 to 65535 are kept and written unchanged.
        this.endCode = value;
    }

}
