package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSubjectBankruptcyChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectBankruptcyChangedType", propOrder = {
    "bankruptcy",
    "fulfillment"
})
public class OrgSubjectBankruptcyChangedType
    implements Serializable
{

    // Keep serialVersionUID at 1; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Both elements are required and written in the order bankruptcy, fulfillment. The setters
    // accept null, and such a field is simply left out of the XML.
    @XmlElement(required = true)
    protected BankruptcyType bankruptcy;
    @XmlElement(required = true)
    protected OrgFulfillmentType fulfillment;

    /**
     * Возвращает значение свойства bankruptcy.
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
     * Устанавливает значение свойства bankruptcy.
     * 
     * @param value
     *     allowed object is
     *     {@link BankruptcyType }
     *     
     */
    public void setBankruptcy(BankruptcyType value) {
        // Stores the reference as passed, without a copy.
        this.bankruptcy = value;
    }

    /**
     * Возвращает значение свойства fulfillment.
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
     * Устанавливает значение свойства fulfillment.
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
