package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataEGRZAGSType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * Свидетельство о расторжении брака
 * <p>
 * <p>Java class for divorceCertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "divorceCertType", namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", propOrder = {"divorceCert", "actRecordFound", "actRecord", "proofBlock"})
public class DivorceCertType {

    // required only in the schema. Without validation, a missing element leaves this null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
    protected BaseDataEGRZAGSType divorceCert;
    // A primitive boolean: a missing element reads as false, so absent and false cannot be told
    // apart. The element is always written when marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected boolean actRecordFound;
    // Optional, and it may be null even when actRecordFound is true, because nothing here ties the
    // two together.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected DivorceRecordType actRecord;
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the divorceCert property.
     *
     * @return possible object is
     * {@link BaseDataEGRZAGSType }
     */
    public BaseDataEGRZAGSType getDivorceCert() {
        return divorceCert;
    }

    /**
     * Sets the value of the divorceCert property.
     *
     * @param value allowed object is
     *              {@link BaseDataEGRZAGSType }
     */
    public void setDivorceCert(BaseDataEGRZAGSType value) {
        this.divorceCert = value;
    }

    /**
     * Gets the value of the actRecordFound property.
     */
    public boolean isActRecordFound() {
        // Returns false both when never set and when the element was absent in the input.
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
     * {@link DivorceRecordType }
     */
    public DivorceRecordType getActRecord() {
        return actRecord;
    }

    /**
     * Sets the value of the actRecord property.
     *
     * @param value allowed object is
     *              {@link DivorceRecordType }
     */
    public void setActRecord(DivorceRecordType value) {
        this.actRecord = value;
    }

    /**
     * Gets the value of the proofBlock property.
     *
     * @return possible object is
     * {@link ProofBlockType }
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     *
     * @param value allowed object is
     *              {@link ProofBlockType }
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

}
