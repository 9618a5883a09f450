package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_2_12_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_12_Type", propOrder = {
    "fl17DealUid",
    "fl53ServiceOrg"
})
public class FLEvent212Type
    extends EventData
    implements Serializable
{

    // Kept at 1, so instances serialized earlier still read back. Both element types must be
    // serializable as well.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    // Required in the schema, but a null value is simply omitted unless the marshaller validates
    // against a schema.
    @XmlElement(name = "FL_53_ServiceOrg", required = true)
    protected FL53ServiceOrgType fl53ServiceOrg;
    // An attribute, so it is not in propOrder. A null value produces no attribute.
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
     * Gets the value of the fl53ServiceOrg property.
     * 
     * @return
     *     possible object is
     *     {@link FL53ServiceOrgType }
     *     
     */
    public FL53ServiceOrgType getFL53ServiceOrg() {
        return fl53ServiceOrg;
    }

    /**
     * Sets the value of the fl53ServiceOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL53ServiceOrgType }
     *     
     */
    public void setFL53ServiceOrg(FL53ServiceOrgType value) {
        this.fl53ServiceOrg = value;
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
