package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_1_3_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_3_Type", propOrder = {
        "ul45Application",
        "ul47Reject"
})
public class ULEvent13Type
        extends EventData
        implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling.
    private static final long serialVersionUID = 1L;
    // Written before UL_47_Reject because propOrder fixes that order. Required in schema, but the
    // setter accepts null.
    @XmlElement(name = "UL_45_Application", required = true)
    protected UL45ApplicationType ul45Application;
    // Also required. A null value omits the element, and output still succeeds unless validation
    // is on.
    @XmlElement(name = "UL_47_Reject", required = true)
    protected UL47RejectType ul47Reject;
    // An attribute, so it is outside propOrder. It is required in schema only.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul45Application property.
     *
     * @return possible object is
     * {@link UL45ApplicationType }
     */
    public UL45ApplicationType getUL45Application() {
        return ul45Application;
    }

    /**
     * Sets the value of the ul45Application property.
     *
     * @param value allowed object is
     *              {@link UL45ApplicationType }
     */
    public void setUL45Application(UL45ApplicationType value) {
        this.ul45Application = value;
    }

    /**
     * Gets the value of the ul47Reject property.
     *
     * @return possible object is
     * {@link UL47RejectType }
     */
    public UL47RejectType getUL47Reject() {
        return ul47Reject;
    }

    /**
     * Sets the value of the ul47Reject property.
     *
     * @param value allowed object is
     *              {@link UL47RejectType }
     */
    public void setUL47Reject(UL47RejectType value) {
        this.ul47Reject = value;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
