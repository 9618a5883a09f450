package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PersonDeleteBlocksType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDeleteBlocksType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"customer"})
public class PersonDeleteBlocksType
        extends PersonCreditHistoryType implements Serializable {

    // Kept at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB writes the inherited PersonCreditHistoryType elements first, so customer follows them.
    // A null customer is left out when marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected UidCustomerType customer;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link UidCustomerType }
     */
    public UidCustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link UidCustomerType }
     */
    public void setCustomer(UidCustomerType value) {
        // Stores the given reference without a copy or check. Null removes customer from the
        // output.
        this.customer = value;
    }

}
