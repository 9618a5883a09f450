package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataEGRZAGSType;

/**
 * Свидетельство об отцовстве
 * <p>
 * <p>Java class for fatherhoodCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fatherhoodCertType", namespace = "urn://mincomsvyaz/esia/fatherhoodCert_documents/1.0.0", propOrder = {"fatherhoodCertType"})
public class FatherhoodCertType {

    // The field shares the class name, so a fatherhoodCertType element nests inside the element of
    // this type. required is enforced only by schema validation; otherwise a missing element
    // leaves this null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/fatherhoodCert_documents/1.0.0", required = true)
    protected BaseDataEGRZAGSType fatherhoodCertType;

    /**
     * Gets the value of the fatherhoodCertType property.
     *
     * @return possible object is
     * {@link BaseDataEGRZAGSType }
     */
    public BaseDataEGRZAGSType getFatherhoodCertType() {
        return fatherhoodCertType;
    }

    /**
     * Sets the value of the fatherhoodCertType property.
     *
     * @param value allowed object is
     *              {@link BaseDataEGRZAGSType }
     */
    public void setFatherhoodCertType(BaseDataEGRZAGSType value) {
        this.fatherhoodCertType = value;
    }

}
