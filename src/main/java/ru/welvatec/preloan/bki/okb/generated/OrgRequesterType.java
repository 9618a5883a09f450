package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields. The inherited OrgSourceCommonType properties are
 * written before customerCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgRequesterType", propOrder = {
    "customerCode"
})
public class OrgRequesterType
    extends OrgSourceCommonType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // customerCode is declared required, but null is not rejected. It is omitted when marshalled.
    @XmlElement(required = true)
    protected String customerCode;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

}
