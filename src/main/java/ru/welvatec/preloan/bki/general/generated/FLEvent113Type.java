package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_13_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_13_Type", propOrder = {
    "fl15IndividualBorrowerRating",
    "fl49OrgCustomer",
    "fl50PersonCustomer"
})
public class FLEvent113Type
    extends EventData
    implements Serializable
{

    // The rating element is required and both customer elements are optional. On output, propOrder
    // fixes the order as rating, then organisation customer, then person customer. Nothing in this
    // class stops both customer fields from being set, or both from being left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_15_IndividualBorrowerRating", required = true)
    protected FL15IndividualBorrowerRatingType fl15IndividualBorrowerRating;
    // This element is optional, and a null value leaves FL_49_OrgCustomer out when marshalling.
    @XmlElement(name = "FL_49_OrgCustomer")
    protected FL49OrgCustomerType fl49OrgCustomer;
    @XmlElement(name = "FL_50_PersonCustomer")
    protected FL50PersonCustomerType fl50PersonCustomer;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl15IndividualBorrowerRating property.
     * 
     * @return
     *     possible object is
     *     {@link FL15IndividualBorrowerRatingType }
     *     
     */
    public FL15IndividualBorrowerRatingType getFL15IndividualBorrowerRating() {
        // This is null if the document lacked the element, even though the schema marks it
        // required, unless the unmarshaller validates against that schema.
        return fl15IndividualBorrowerRating;
    }

    /**
     * Sets the value of the fl15IndividualBorrowerRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL15IndividualBorrowerRatingType }
     *     
     */
    public void setFL15IndividualBorrowerRating(FL15IndividualBorrowerRatingType value) {
        this.fl15IndividualBorrowerRating = value;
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
