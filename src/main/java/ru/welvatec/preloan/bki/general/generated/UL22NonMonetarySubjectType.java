package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Предмет требования - неденежное требование с указанием вещи или права
 * 
 * <p>Java class for UL_22_NonMonetarySubject_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_22_NonMonetarySubject_Type", propOrder = {
    "item",
    "fulfillment",
    "fulfillmentFailExist0",
    "fulfillmentFailExist1",
    "code"
})
public class UL22NonMonetarySubjectType implements Serializable {

    // Fixed at 1 so earlier serialized objects still deserialize while field names and types stay
    // the same.
    private static final long serialVersionUID = 1L;

    // item, fulfillment and code are required here, while the fulfillmentFailExist pair stays
    // optional as in the Cur variant.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String fulfillment;
    // Explicit name for fulfillmentFailExist_0, because the Java name drops the underscore. A
    // field rename must also be made in propOrder.
    @XmlElement(name = "fulfillmentFailExist_0")
    protected String fulfillmentFailExist0;
    // Explicit name for fulfillmentFailExist_1. It is optional and independent of
    // fulfillmentFailExist_0.
    @XmlElement(name = "fulfillmentFailExist_1")
    protected String fulfillmentFailExist1;
    // Required, and written last by propOrder. Without schema validation a missing code still
    // leaves null.
    @XmlElement(required = true)
    protected String code;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the fulfillment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillment() {
        return fulfillment;
    }

    /**
     * Sets the value of the fulfillment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillment(String value) {
        this.fulfillment = value;
    }

    /**
     * Gets the value of the fulfillmentFailExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentFailExist0() {
        return fulfillmentFailExist0;
    }

    /**
     * Sets the value of the fulfillmentFailExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentFailExist0(String value) {
        this.fulfillmentFailExist0 = value;
    }

    /**
     * Gets the value of the fulfillmentFailExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentFailExist1() {
        return fulfillmentFailExist1;
    }

    /**
     * Sets the value of the fulfillmentFailExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentFailExist1(String value) {
        this.fulfillmentFailExist1 = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
