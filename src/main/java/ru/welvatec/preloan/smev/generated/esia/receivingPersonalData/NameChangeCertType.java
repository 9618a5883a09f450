package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for nameChangeCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameChangeCertType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "nameChangeCertType"
})
public class NameChangeCertType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No name attribute, so the element's local name is taken from this field. Renaming the field
    // changes the XML and requires the matching propOrder entry to change too.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDataEGRZAGSType nameChangeCertType;

    /**
     * Gets the value of the nameChangeCertType property.
     *
     * @return possible object is
     *         {@link BaseDataEGRZAGSType }
     */
    public BaseDataEGRZAGSType getNameChangeCertType() {
        return nameChangeCertType;
    }

    /**
     * Sets the value of the nameChangeCertType property.
     *
     * @param value allowed object is
     *              {@link BaseDataEGRZAGSType }
     */
    public void setNameChangeCertType(BaseDataEGRZAGSType value) {
        this.nameChangeCertType = value;
    }

}
