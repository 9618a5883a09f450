/*
 * Wraps one required element, named fatherhoodCertType like the field, that holds a
 * BaseDataEGRZAGSType; the class adds nothing beyond that one element.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "fatherhoodCertType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = "fatherhoodCertType"
)
public class FatherhoodCertType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setter keeps the passed object itself, not a copy, so later changes to it show in this
     * instance; a null value leaves the element out on marshal.
     */
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDataEGRZAGSType fatherhoodCertType;

    public FatherhoodCertType() {
    }

    public BaseDataEGRZAGSType getFatherhoodCertType() {
        return this.fatherhoodCertType;
    }

    public void setFatherhoodCertType(BaseDataEGRZAGSType value) {
        this.fatherhoodCertType = value;
    }
}
