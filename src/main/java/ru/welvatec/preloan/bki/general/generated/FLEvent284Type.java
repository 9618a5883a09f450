package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_2_8_4_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Event_2_8_4_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventData">
 *       &lt;sequence>
 *         &lt;element ref="{}FL_17_DealUid"/>
 *         &lt;element ref="{}FL_45_StopSend"/>
 *         &lt;element ref="{}FL_51_OrgAcquirer" minOccurs="0"/>
 *         &lt;element ref="{}FL_52_PersonAcquirer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_8_4_Type", propOrder = {
    "fl17DealUid",
    "fl45StopSend",
    "fl51OrgAcquirer",
    "fl52PersonAcquirer"
})
public class FLEvent284Type
    extends EventData
    implements Serializable
{

    // Binds the FL_Event_2_8_4_Type schema type: a deal identifier, a required FL_45_StopSend and
    // two optional acquirer elements. The serial version stays 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    // Required single element. It is null until set.
    @XmlElement(name = "FL_45_StopSend", required = true)
    protected FL45StopSendType fl45StopSend;
    // The two acquirer elements are independent and optional. The schema allows neither, either or
    // both to be present.
    @XmlElement(name = "FL_51_OrgAcquirer")
    protected FL51OrgAcquirerType fl51OrgAcquirer;
    @XmlElement(name = "FL_52_PersonAcquirer")
    protected FL52PersonAcquirerType fl52PersonAcquirer;
    // Required attribute. It is null until set.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link FL17DealUidType }
     *     
     */
    public FL17DealUidType getFL17DealUid() {
        return fl17DealUid;
    }

    /**
     * Sets the value of the fl17DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL17DealUidType }
     *     
     */
    public void setFL17DealUid(FL17DealUidType value) {
        this.fl17DealUid = value;
    }

    /**
     * Gets the value of the fl45StopSend property.
     * 
     * @return
     *     possible object is
     *     {@link FL45StopSendType }
     *     
     */
    public FL45StopSendType getFL45StopSend() {
        return fl45StopSend;
    }

    /**
     * Sets the value of the fl45StopSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL45StopSendType }
     *     
     */
    public void setFL45StopSend(FL45StopSendType value) {
        this.fl45StopSend = value;
    }

    /**
     * Gets the value of the fl51OrgAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link FL51OrgAcquirerType }
     *     
     */
    public FL51OrgAcquirerType getFL51OrgAcquirer() {
        // Returns null when FL_51_OrgAcquirer was absent from the input.
        return fl51OrgAcquirer;
    }

    /**
     * Sets the value of the fl51OrgAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL51OrgAcquirerType }
     *     
     */
    public void setFL51OrgAcquirer(FL51OrgAcquirerType value) {
        this.fl51OrgAcquirer = value;
    }

    /**
     * Gets the value of the fl52PersonAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link FL52PersonAcquirerType }
     *     
     */
    public FL52PersonAcquirerType getFL52PersonAcquirer() {
        // Returns null when FL_52_PersonAcquirer was absent from the input.
        return fl52PersonAcquirer;
    }

    /**
     * Sets the value of the fl52PersonAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL52PersonAcquirerType }
     *     
     */
    public void setFL52PersonAcquirer(FL52PersonAcquirerType value) {
        this.fl52PersonAcquirer = value;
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
