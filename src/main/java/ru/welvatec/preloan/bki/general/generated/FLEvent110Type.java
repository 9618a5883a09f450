package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_10_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_10_Type", propOrder = {
    "fl12Capacity"
})
public class FLEvent110Type
    extends EventData
    implements Serializable
{

    // This type adds one element and one attribute to whatever EventData maps. FL_12_Capacity and
    // operationCode are marked required for the schema, but nothing here enforces that: both start
    // null and both setters accept null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_12_Capacity", required = true)
    protected FL12CapacityType fl12Capacity;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl12Capacity property.
     * 
     * @return
     *     possible object is
     *     {@link FL12CapacityType }
     *     
     */
    public FL12CapacityType getFL12Capacity() {
        return fl12Capacity;
    }

    /**
     * Sets the value of the fl12Capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL12CapacityType }
     *     
     */
    public void setFL12Capacity(FL12CapacityType value) {
        this.fl12Capacity = value;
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
