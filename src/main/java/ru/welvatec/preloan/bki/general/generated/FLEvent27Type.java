package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_2_7_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Event_2_7_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventData">
 *       &lt;sequence>
 *         &lt;element ref="{}FL_40_AvgPayment"/>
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
@XmlType(name = "FL_Event_2_7_Type", propOrder = {
    "fl40AvgPayment"
})
public class FLEvent27Type
    extends EventData
    implements Serializable
{

    // Binds the FL_Event_2_7_Type schema type. Unlike the other event types here, it carries no
    // FL_17_DealUid, only FL_40_AvgPayment and the operationCode attribute. The serial version
    // stays 1L.
    private final static long serialVersionUID = 1L;
    // Required single element. It is null until set, and nothing here checks that before
    // marshalling.
    @XmlElement(name = "FL_40_AvgPayment", required = true)
    protected FL40AvgPaymentType fl40AvgPayment;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl40AvgPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FL40AvgPaymentType }
     *     
     */
    public FL40AvgPaymentType getFL40AvgPayment() {
        // Returns null until it is set or unmarshalled.
        return fl40AvgPayment;
    }

    /**
     * Sets the value of the fl40AvgPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL40AvgPaymentType }
     *     
     */
    public void setFL40AvgPayment(FL40AvgPaymentType value) {
        this.fl40AvgPayment = value;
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
