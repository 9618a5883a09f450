package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_1_16_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_1_16_Type", propOrder = {
    "fl58ProhibitionInfo",
    "fl59ProhibitionLiftingInfo"
})
public class FLEvent116Type
    extends EventData
    implements Serializable
{

    // Both elements here are optional, so an instance can carry neither, either or both of them.
    // Only operationCode is marked required.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_58_ProhibitionInfo")
    protected FL58ProhibitionInfoType fl58ProhibitionInfo;
    @XmlElement(name = "FL_59_ProhibitionLiftingInfo")
    protected FL59ProhibitionLiftingInfoType fl59ProhibitionLiftingInfo;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl58ProhibitionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FL58ProhibitionInfoType }
     *     
     */
    public FL58ProhibitionInfoType getFL58ProhibitionInfo() {
        // This is null when FL_58_ProhibitionInfo is absent, so check it before use.
        return fl58ProhibitionInfo;
    }

    /**
     * Sets the value of the fl58ProhibitionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL58ProhibitionInfoType }
     *     
     */
    public void setFL58ProhibitionInfo(FL58ProhibitionInfoType value) {
        this.fl58ProhibitionInfo = value;
    }

    /**
     * Gets the value of the fl59ProhibitionLiftingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FL59ProhibitionLiftingInfoType }
     *     
     */
    public FL59ProhibitionLiftingInfoType getFL59ProhibitionLiftingInfo() {
        // This is also null when the lifting element is absent. Having this element does not mean
        // the prohibition element is present.
        return fl59ProhibitionLiftingInfo;
    }

    /**
     * Sets the value of the fl59ProhibitionLiftingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL59ProhibitionLiftingInfoType }
     *     
     */
    public void setFL59ProhibitionLiftingInfo(FL59ProhibitionLiftingInfoType value) {
        this.fl59ProhibitionLiftingInfo = value;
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
