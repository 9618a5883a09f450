package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_1_1_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_1_Type", propOrder = {
        "ul45Application"
})
public class ULEvent11Type
        extends EventData
        implements Serializable
{

    // Fixed so serialized instances stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Same single required element and attribute as ULEvent12Type. The two classes share no code,
    // so edits must be made in both.
    @XmlElement(name = "UL_45_Application", required = true)
    protected UL45ApplicationType ul45Application;
    // An attribute, so it is absent from propOrder. A null value is not written.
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
