package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for marriedCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marriedCertType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "marriedCert",
        "actRecordFound",
        "actRecord"
})
public class MarriedCertType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: without schema validation an absent element leaves this
    // null instead of failing the unmarshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDataEGRZAGSType marriedCert;
    // Primitive, so an absent element unmarshals as false and the element is always written on
    // marshal; "absent" and "false" cannot be told apart.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected boolean actRecordFound;
    // Optional. Null means the element is omitted on marshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected MariedRecordType actRecord;

    /**
     * Gets the value of the marriedCert property.
     *
     * @return possible object is
     *         {@link BaseDataEGRZAGSType }
     */
    public BaseDataEGRZAGSType getMarriedCert() {
        return marriedCert;
    }

    /**
     * Sets the value of the marriedCert property.
     *
     * @param value allowed object is
     *              {@link BaseDataEGRZAGSType }
     */
    public void setMarriedCert(BaseDataEGRZAGSType value) {
        this.marriedCert = value;
    }

    /**
     * Gets the value of the actRecordFound property.
     */
    public boolean isActRecordFound() {
        return actRecordFound;
    }

    /**
     * Sets the value of the actRecordFound property.
     */
    public void setActRecordFound(boolean value) {
        this.actRecordFound = value;
    }

    /**
     * Gets the value of the actRecord property.
     *
     * @return possible object is
     *         {@link MariedRecordType }
     */
    public MariedRecordType getActRecord() {
        return actRecord;
    }

    /**
     * Sets the value of the actRecord property.
     *
     * @param value allowed object is
     *              {@link MariedRecordType }
     */
    public void setActRecord(MariedRecordType value) {
        this.actRecord = value;
    }

}
