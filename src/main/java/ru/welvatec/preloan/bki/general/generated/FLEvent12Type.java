package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_2_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_2_Type", propOrder = {
    "fl291DebtBurdenInfo",
    "fl55Application"
})
public class FLEvent12Type
    extends EventData
    implements Serializable
{

    // The debt burden element is optional and comes before the required application element.
    // propOrder keeps that order on output whatever order the fields are declared in.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_29_1_DebtBurdenInfo")
    protected FL291DebtBurdenInfoType fl291DebtBurdenInfo;
    @XmlElement(name = "FL_55_Application", required = true)
    protected FL55ApplicationType fl55Application;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl291DebtBurdenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FL291DebtBurdenInfoType }
     *     
     */
    public FL291DebtBurdenInfoType getFL291DebtBurdenInfo() {
        // This is null when the document has no FL_29_1_DebtBurdenInfo, and the application
        // element can still be present.
        return fl291DebtBurdenInfo;
    }

    /**
     * Sets the value of the fl291DebtBurdenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL291DebtBurdenInfoType }
     *     
     */
    public void setFL291DebtBurdenInfo(FL291DebtBurdenInfoType value) {
        this.fl291DebtBurdenInfo = value;
    }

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
        // The value is not checked against any set of codes, so any string, including null, is
        // stored.
        this.operationCode = value;
    }

}
