package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_2_8_3_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Event_2_8_3_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventData">
 *       &lt;sequence>
 *         &lt;element ref="{}FL_17_DealUid"/>
 *         &lt;element ref="{}FL_29_MonthlyPayment" minOccurs="0"/>
 *         &lt;element ref="{}FL_41_SourceBankruptcy"/>
 *         &lt;element ref="{}FL_56_Participation"/>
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
@XmlType(name = "FL_Event_2_8_3_Type", propOrder = {
    "fl17DealUid",
    "fl29MonthlyPayment",
    "fl41SourceBankruptcy",
    "fl56Participation"
})
public class FLEvent283Type
    extends EventData
    implements Serializable
{

    // Binds the FL_Event_2_8_3_Type schema type. It has the same elements and attribute as
    // FLEvent282Type, and only the XmlType name tells the two apart in the schema. The serial
    // version stays 1L.
    private final static long serialVersionUID = 1L;
    // Field names must match propOrder exactly. Renaming one without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    // Optional single element. Null leaves it out of the XML.
    @XmlElement(name = "FL_29_MonthlyPayment")
    protected FL29MonthlyPaymentType fl29MonthlyPayment;
    // Required. It must come after the optional FL_29_MonthlyPayment, following propOrder.
    @XmlElement(name = "FL_41_SourceBankruptcy", required = true)
    protected FL41SourceBankruptcyType fl41SourceBankruptcy;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // Required attribute. It is null until set, and nothing here rejects a null.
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
     * Gets the value of the fl29MonthlyPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FL29MonthlyPaymentType }
     *     
     */
    public FL29MonthlyPaymentType getFL29MonthlyPayment() {
        // Returns null when the optional element was absent from the input.
        return fl29MonthlyPayment;
    }

    /**
     * Sets the value of the fl29MonthlyPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL29MonthlyPaymentType }
     *     
     */
    public void setFL29MonthlyPayment(FL29MonthlyPaymentType value) {
        this.fl29MonthlyPayment = value;
    }

    /**
     * Gets the value of the fl41SourceBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link FL41SourceBankruptcyType }
     *     
     */
    public FL41SourceBankruptcyType getFL41SourceBankruptcy() {
        return fl41SourceBankruptcy;
    }

    /**
     * Sets the value of the fl41SourceBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL41SourceBankruptcyType }
     *     
     */
    public void setFL41SourceBankruptcy(FL41SourceBankruptcyType value) {
        this.fl41SourceBankruptcy = value;
    }

    /**
     * Gets the value of the fl56Participation property.
     * 
     * @return
     *     possible object is
     *     {@link FL56ParticipationType }
     *     
     */
    public FL56ParticipationType getFL56Participation() {
        return fl56Participation;
    }

    /**
     * Sets the value of the fl56Participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL56ParticipationType }
     *     
     */
    public void setFL56Participation(FL56ParticipationType value) {
        this.fl56Participation = value;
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
