package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_1_14_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_14_Type", propOrder = {
        "ul9Score",
        "ul39OrgCustomer",
        "ul40PersonCustomer"
})
public class ULEvent114Type
        extends EventData
        implements Serializable
{

    // Fixed so serialized instances stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The only required element. As elsewhere, required is not enforced unless a Schema is set on
    // the marshaller or unmarshaller.
    @XmlElement(name = "UL_9_Score", required = true)
    protected UL9ScoreType ul9Score;
    // Not required, so a null value simply omits UL_39_OrgCustomer. Nothing here stops this and
    // ul40PersonCustomer from both being set or both being null.
    @XmlElement(name = "UL_39_OrgCustomer")
    protected UL39OrgCustomerType ul39OrgCustomer;
    // Optional like ul39OrgCustomer and written after it, following propOrder.
    @XmlElement(name = "UL_40_PersonCustomer")
    protected UL40PersonCustomerType ul40PersonCustomer;
    // Carried as an attribute of the event element rather than a child, so it sits outside
    // propOrder.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul9Score property.
     *
     * @return possible object is
     * {@link UL9ScoreType }
     */
    public UL9ScoreType getUL9Score() {
        return ul9Score;
    }

    /**
     * Sets the value of the ul9Score property.
     *
     * @param value allowed object is
     *              {@link UL9ScoreType }
     */
    public void setUL9Score(UL9ScoreType value) {
        this.ul9Score = value;
    }

    /**
     * Gets the value of the ul39OrgCustomer property.
     *
     * @return possible object is
     * {@link UL39OrgCustomerType }
     */
    public UL39OrgCustomerType getUL39OrgCustomer() {
        return ul39OrgCustomer;
    }

    /**
     * Sets the value of the ul39OrgCustomer property.
     *
     * @param value allowed object is
     *              {@link UL39OrgCustomerType }
     */
    public void setUL39OrgCustomer(UL39OrgCustomerType value) {
        this.ul39OrgCustomer = value;
    }

    /**
     * Gets the value of the ul40PersonCustomer property.
     *
     * @return possible object is
     * {@link UL40PersonCustomerType }
     */
    public UL40PersonCustomerType getUL40PersonCustomer() {
        return ul40PersonCustomer;
    }

    /**
     * Sets the value of the ul40PersonCustomer property.
     *
     * @param value allowed object is
     *              {@link UL40PersonCustomerType }
     */
    public void setUL40PersonCustomer(UL40PersonCustomerType value) {
        this.ul40PersonCustomer = value;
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
