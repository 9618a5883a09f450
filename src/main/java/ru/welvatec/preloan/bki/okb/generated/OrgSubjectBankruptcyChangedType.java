package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Marshals bankruptcy then fulfillment in propOrder sequence. Every bound field must be listed
 * there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectBankruptcyChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "bankruptcy",
    "fulfillment"
})
public class OrgSubjectBankruptcyChangedType implements Serializable {

    // Changing this value makes instances serialized with the current value unreadable.
    private final static long serialVersionUID = 1L;
    // Both elements are marked required, but the setters accept null. Unmarshalling without schema
    // validation can leave either one unset.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected BankruptcyType bankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgFulfillmentType fulfillment;

    /**
     * Gets the value of the bankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link BankruptcyType }
     *     
     */
    public BankruptcyType getBankruptcy() {
        return bankruptcy;
    }

    /**
     * Sets the value of the bankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankruptcyType }
     *     
     */
    public void setBankruptcy(BankruptcyType value) {
        this.bankruptcy = value;
    }

    /**
     * Gets the value of the fulfillment property.
     * 
     * @return
     *     possible object is
     *     {@link OrgFulfillmentType }
     *     
     */
    public OrgFulfillmentType getFulfillment() {
        return fulfillment;
    }

    /**
     * Sets the value of the fulfillment property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgFulfillmentType }
     *     
     */
    public void setFulfillment(OrgFulfillmentType value) {
        this.fulfillment = value;
    }

}
