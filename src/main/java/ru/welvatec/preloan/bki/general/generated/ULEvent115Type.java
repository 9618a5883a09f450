package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_1_15_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_15_Type", propOrder = {
        "ul34CustomerRequest",
        "ul39OrgCustomer",
        "ul40PersonCustomer"
})
public class ULEvent115Type
        extends EventData
        implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling.
    private static final long serialVersionUID = 1L;
    // Required and first in propOrder. The requirement is only checked when schema validation is
    // switched on.
    @XmlElement(name = "UL_34_CustomerRequest", required = true)
    protected UL34CustomerRequestType ul34CustomerRequest;
    // Optional, so a null value omits UL_39_OrgCustomer. The class does not enforce any rule
    // between this field and ul40PersonCustomer.
    @XmlElement(name = "UL_39_OrgCustomer")
    protected UL39OrgCustomerType ul39OrgCustomer;
    // Optional and written last among the elements, after ul39OrgCustomer.
    @XmlElement(name = "UL_40_PersonCustomer")
    protected UL40PersonCustomerType ul40PersonCustomer;
    // An attribute, not an element, which is why propOrder leaves it out. It is required in schema
    // only.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul34CustomerRequest property.
     *
     * @return possible object is
     * {@link UL34CustomerRequestType }
     */
    public UL34CustomerRequestType getUL34CustomerRequest() {
        return ul34CustomerRequest;
    }

    /**
     * Sets the value of the ul34CustomerRequest property.
     *
     * @param value allowed object is
     *              {@link UL34CustomerRequestType }
     */
    public void setUL34CustomerRequest(UL34CustomerRequestType value) {
        this.ul34CustomerRequest = value;
    }

    /**
     * Gets the value of the ul39OrgCustomer property.
     *
     * @return possible object is
     * {@link UL39OrgCustomerType }
     */
    public UL39OrgCustomerType getUL39OrgCustomer() {
        return ul39OrgCustomer;
    }

    /**
     * Sets the value of the ul39OrgCustomer property.
     *
     * @param value allowed object is
     *              {@link UL39OrgCustomerType }
     */
    public void setUL39OrgCustomer(UL39OrgCustomerType value) {
        this.ul39OrgCustomer = value;
    }

    /**
     * Gets the value of the ul40PersonCustomer property.
     *
     * @return possible object is
     * {@link UL40PersonCustomerType }
     */
    public UL40PersonCustomerType getUL40PersonCustomer() {
        return ul40PersonCustomer;
    }

    /**
     * Sets the value of the ul40PersonCustomer property.
     *
     * @param value allowed object is
     *              {@link UL40PersonCustomerType }
     */
    public void setUL40PersonCustomer(UL40PersonCustomerType value) {
        this.ul40PersonCustomer = value;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
