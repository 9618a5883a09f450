package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The inherited OrgCreditHistoryType elements come first in the XML. customer, the only element
 * added here, follows them and is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDeleteBlocksType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "customer"
})
public class OrgDeleteBlocksType
    extends OrgCreditHistoryType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected UidCustomerType customer;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link UidCustomerType }
     *     
     */
    public UidCustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidCustomerType }
     *     
     */
    public void setCustomer(UidCustomerType value) {
        // Passing null removes customer from the output.
        this.customer = value;
    }

}
