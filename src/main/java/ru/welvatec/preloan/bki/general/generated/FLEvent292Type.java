package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>Java class for FL_Event_2_9_2_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_9_2_Type", propOrder = {
    "fl17DealUid",
    "fl29MonthlyPayment",
    "fl42SourceLiquidation",
    "fl56Participation"
})
public class FLEvent292Type
    extends EventData
    implements Serializable
{

    // FIELD access binds these fields directly, so the names in propOrder must match the field
    // names, and propOrder sets the output order FL_17, FL_29, FL_42, FL_56. Renaming a field
    // without updating propOrder makes the JAXB context fail to build. FL_Event_2_9_3_Type has the
    // same children, but it is a separate XML type; FLEvent32Type holds this class only inside its
    // choice list.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. A null here is left out on marshal, and it is not
    // rejected on unmarshal unless a schema is set for validation.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    // This element is optional, so the field is null when the element is absent and is then
    // omitted from output.
    @XmlElement(name = "FL_29_MonthlyPayment")
    protected FL29MonthlyPaymentType fl29MonthlyPayment;
    @XmlElement(name = "FL_42_SourceLiquidation", required = true)
    protected FL42SourceLiquidationType fl42SourceLiquidation;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // A null code drops the attribute from the output. No value check is made here.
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
        // The stored object is returned as is, so changes made through it are seen by this event.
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
     * Gets the value of the fl42SourceLiquidation property.
     * 
     * @return
     *     possible object is
     *     {@link FL42SourceLiquidationType }
     *     
     */
    public FL42SourceLiquidationType getFL42SourceLiquidation() {
        return fl42SourceLiquidation;
    }

    /**
     * Sets the value of the fl42SourceLiquidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL42SourceLiquidationType }
     *     
     */
    public void setFL42SourceLiquidation(FL42SourceLiquidationType value) {
        this.fl42SourceLiquidation = value;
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
