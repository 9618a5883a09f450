package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_1_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_1_Type", propOrder = {
    "fl55Application"
})
public class FLEvent11Type
    extends EventData
    implements Serializable
{

    // This type has one required application element and the operationCode attribute, added to
    // what EventData maps. serialVersionUID stays 1L, so changing a field type can break reading
    // instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_55_Application", required = true)
    protected FL55ApplicationType fl55Application;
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
