package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_1_6_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_1_6_Type", propOrder = {
        "ul33Collection",
        "ul46Participation"
})
public class ULEvent16Type
        extends EventData
        implements Serializable {

    // Java serialization matches stored instances to this class by this value. It stays 1 even
    // when the field set changes.
    private final static long serialVersionUID = 1L;
    // This type has the same fields as UL_Event_1_5_Type. Only the schema type name differs, and
    // the two classes cannot be assigned to each other.
    @XmlElement(name = "UL_33_Collection", required = true)
    protected UL33CollectionType ul33Collection;
    // Required in the schema only. The setter accepts null, and the element is then omitted.
    @XmlElement(name = "UL_46_Participation", required = true)
    protected UL46ParticipationType ul46Participation;
    // operationCode is an attribute, so it is not in propOrder.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul33Collection property.
     *
     * @return possible object is
     * {@link UL33CollectionType }
     */
    public UL33CollectionType getUL33Collection() {
        return ul33Collection;
    }

    /**
     * Sets the value of the ul33Collection property.
     *
     * @param value allowed object is
     *              {@link UL33CollectionType }
     */
    public void setUL33Collection(UL33CollectionType value) {
        this.ul33Collection = value;
    }

    /**
     * Gets the value of the ul46Participation property.
     *
     * @return possible object is
     * {@link UL46ParticipationType }
     */
    public UL46ParticipationType getUL46Participation() {
        return ul46Participation;
    }

    /**
     * Sets the value of the ul46Participation property.
     *
     * @param value allowed object is
     *              {@link UL46ParticipationType }
     */
    public void setUL46Participation(UL46ParticipationType value) {
        this.ul46Participation = value;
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
