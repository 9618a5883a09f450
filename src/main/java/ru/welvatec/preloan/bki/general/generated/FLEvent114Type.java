package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_14_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_14_Type", propOrder = {
    "fl16Score",
    "fl49OrgCustomer",
    "fl50PersonCustomer"
})
public class FLEvent114Type
    extends EventData
    implements Serializable
{

    // The layout matches FLEvent113Type, except that a score element comes first instead of a
    // rating. Reordering the names in propOrder changes the element order in generated XML, which
    // a receiver that checks against the schema may reject.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_16_Score", required = true)
    protected FL16ScoreType fl16Score;
    // Both customer fields are optional and independent of each other here, so either, both or
    // neither may be set.
    @XmlElement(name = "FL_49_OrgCustomer")
    protected FL49OrgCustomerType fl49OrgCustomer;
    @XmlElement(name = "FL_50_PersonCustomer")
    protected FL50PersonCustomerType fl50PersonCustomer;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl16Score property.
     * 
     * @return
     *     possible object is
     *     {@link FL16ScoreType }
     *     
     */
    public FL16ScoreType getFL16Score() {
        // This returns null until the field is set or unmarshalled, despite the required flag.
        return fl16Score;
    }

    /**
     * Sets the value of the fl16Score property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL16ScoreType }
     *     
     */
    public void setFL16Score(FL16ScoreType value) {
        this.fl16Score = value;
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
