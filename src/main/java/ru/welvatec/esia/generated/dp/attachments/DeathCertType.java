package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataEGRZAGSType;

/**
 * Свидетельство о смерти
 * <p>
 * <p>Java class for deathCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deathCertType", namespace = "urn://mincomsvyaz/esia/deathCert_documents/1.0.0", propOrder = {"deathCertType"})
public class DeathCertType {

    // The field shares the class name, so a deathCertType element sits inside the element of this
    // type. required is enforced only by schema validation; otherwise a missing element leaves
    // this null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/deathCert_documents/1.0.0", required = true)
    protected BaseDataEGRZAGSType deathCertType;

    /**
     * Gets the value of the deathCertType property.
     *
     * @return possible object is
     * {@link BaseDataEGRZAGSType }
     */
    public BaseDataEGRZAGSType getDeathCertType() {
        return deathCertType;
    }

    /**
     * Sets the value of the deathCertType property.
     *
     * @param value allowed object is
     *              {@link BaseDataEGRZAGSType }
     */
    public void setDeathCertType(BaseDataEGRZAGSType value) {
        this.deathCertType = value;
    }

}
