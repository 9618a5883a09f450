package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_3_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_3_Type", propOrder = {
    "fl55Application",
    "fl57Reject"
})
public class FLEvent13Type
    extends EventData
    implements Serializable
{

    // Both the application element and the reject element are marked required. Without schema
    // validation, an instance still unmarshals when either is missing, and that field is left
    // null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_55_Application", required = true)
    protected FL55ApplicationType fl55Application;
    @XmlElement(name = "FL_57_Reject", required = true)
    protected FL57RejectType fl57Reject;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl55Application property.
     * 
     * @return
     *     possible object is
     *     {@link FL55ApplicationType }
     *     
     */
    public FL55ApplicationType getFL55Application() {
        return fl55Application;
    }

    /**
     * Sets the value of the fl55Application property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL55ApplicationType }
     *     
     */
    public void setFL55Application(FL55ApplicationType value) {
        this.fl55Application = value;
    }

    /**
     * Gets the value of the fl57Reject property.
     * 
     * @return
     *     possible object is
     *     {@link FL57RejectType }
     *     
     */
    public FL57RejectType getFL57Reject() {
        // Check for null before use, because the required flag does not guarantee the element is
        // present after unmarshalling.
        return fl57Reject;
    }

    /**
     * Sets the value of the fl57Reject property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL57RejectType }
     *     
     */
    public void setFL57Reject(FL57RejectType value) {
        this.fl57Reject = value;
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
