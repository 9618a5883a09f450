package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-класс для FL_34_GuaranteeCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_34_GuaranteeCur_Type", propOrder = {
    "exist0",
    "exist1",
    "uid",
    "sum",
    "currency",
    "openDate",
    "endDate",
    "factEndDate",
    "endCode"
})
public class FL34GuaranteeCurType
    implements Serializable
{

    // All nine fields are strings, including sum, the dates and endCode. Values pass through
    // exactly as written, with no parsing or range check. The ID stays at 1, so older serialized
    // streams still load.
    private final static long serialVersionUID = 1L;
    // The suffix is part of the element names exist_0 and exist_1, while propOrder lists the Java
    // names.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // These element names equal the field names, so renaming a field renames its element and needs
    // the same change in propOrder.
    protected String uid;
    // The amount is text and must be parsed by callers before arithmetic. Nothing checks that it
    // comes with a currency.
    protected String sum;
    protected String currency;
    protected String openDate;
    protected String endDate;
    protected String factEndDate;
    // A text code without a numeric range check. It is null when the element is absent.
    protected String endCode;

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
