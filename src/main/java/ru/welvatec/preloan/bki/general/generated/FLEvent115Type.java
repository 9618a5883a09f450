package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_15_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_15_Type", propOrder = {
    "fl44CustomerRequest",
    "fl49OrgCustomer",
    "fl50PersonCustomer"
})
public class FLEvent115Type
    extends EventData
    implements Serializable
{

    // The customer request element is required and the two customer elements after it are
    // optional. Element names such as FL_44_CustomerRequest are given explicitly because they
    // differ from the Java field names. A field can be renamed without changing the XML only if
    // its name attribute stays the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_44_CustomerRequest", required = true)
    protected FL44CustomerRequestType fl44CustomerRequest;
    @XmlElement(name = "FL_49_OrgCustomer")
    protected FL49OrgCustomerType fl49OrgCustomer;
    @XmlElement(name = "FL_50_PersonCustomer")
    protected FL50PersonCustomerType fl50PersonCustomer;
    // This is an attribute, not an element, so it is not in propOrder. Here required is a schema
    // hint, not a runtime check.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl44CustomerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FL44CustomerRequestType }
     *     
     */
    public FL44CustomerRequestType getFL44CustomerRequest() {
        return fl44CustomerRequest;
    }

    /**
     * Sets the value of the fl44CustomerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL44CustomerRequestType }
     *     
     */
    public void setFL44CustomerRequest(FL44CustomerRequestType value) {
        this.fl44CustomerRequest = value;
    }

    /**
     * Gets the value of the fl49OrgCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link FL49OrgCustomerType }
     *     
     */
    public FL49OrgCustomerType getFL49OrgCustomer() {
        return fl49OrgCustomer;
    }

    /**
     * Sets the value of the fl49OrgCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL49OrgCustomerType }
     *     
     */
    public void setFL49OrgCustomer(FL49OrgCustomerType value) {
        this.fl49OrgCustomer = value;
    }

    /**
     * Gets the value of the fl50PersonCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link FL50PersonCustomerType }
     *     
     */
    public FL50PersonCustomerType getFL50PersonCustomer() {
        return fl50PersonCustomer;
    }

    /**
     * Sets the value of the fl50PersonCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL50PersonCustomerType }
     *     
     */
    public void setFL50PersonCustomer(FL50PersonCustomerType value) {
        this.fl50PersonCustomer = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        // This may be null on a newly built instance. Set it before marshalling, or the attribute
        // is left out.
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
