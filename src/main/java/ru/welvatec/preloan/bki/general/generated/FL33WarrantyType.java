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
 * <p>Java-класс для FL_33_Warranty_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_33_Warranty_Type", propOrder = {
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
public class FL33WarrantyType
    implements Serializable
{

    // The ID stays at 1, so older serialized streams still load. A field whose type changes then
    // fails to read.
    private final static long serialVersionUID = 1L;
    // The suffix belongs to the element names warrantyFact_0 and warrantyFact_1, while propOrder
    // lists the Java names.
    @XmlElement(name = "warrantyFact_0")
    protected String warrantyFact0;
    @XmlElement(name = "warrantyFact_1")
    protected String warrantyFact1;
    // The element name equals the field name, so renaming the field renames the element and must
    // be mirrored in propOrder.
    protected String uid;
    // sum, currency, openDate and endDate stay as text. Only factEndDate and endCode are converted
    // on reading.
    protected String sum;
    protected String currency;
    protected String openDate;
    protected String endDate;
    // DateAdapter converts between the element text and java.sql.Date, and type = String.class
    // declares the XML side as a string. Null means the element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date factEndDate;
    // unsignedShort covers 0 to 65535. Integer also accepts values outside it, which nothing here
    // rejects.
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
        // Stores the caller's Date reference, so later changes to that object show up here.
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
        this.endCode = value;
    }

}
