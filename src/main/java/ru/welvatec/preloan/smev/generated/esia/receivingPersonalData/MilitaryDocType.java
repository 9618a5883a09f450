package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for militaryDocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryDocType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "baseDoc",
        "issuedBy"
})
public class MilitaryDocType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema only. Without validation, a missing one leaves null
    // here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;
    // Plain String with no adapter, so line breaks and surrounding spaces are kept as received.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String issuedBy;

    /**
     * Gets the value of the baseDoc property.
     *
     * @return possible object is
     *         {@link BaseDocType }
     */
    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    /**
     * Sets the value of the baseDoc property.
     *
     * @param value allowed object is
     *              {@link BaseDocType }
     */
    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

}
