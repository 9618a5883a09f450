package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProofBlockType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofBlockType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
        "status",
        "legalForce",
        "receiptDocDate",
        "validateDateDoc",
        "issuedDateDoc"
})
public class ProofBlockType {

    // Both enum fields are written as their @XmlEnumValue text, so VERIFIED_BY_PUSH appears in the
    // XML as verified_by_push. A null field is omitted.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "string")
    protected StatusType status;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "string")
    protected LegalForceType legalForce;
    // receiptDocDate, validateDateDoc and issuedDateDoc are Strings, unlike the
    // XMLGregorianCalendar dates in the other types. Their text passes through unparsed with no
    // date format enforced. Any ordering or comparison between them needs parsing by the caller
    // first.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String receiptDocDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String validateDateDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String issuedDateDoc;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the legalForce property.
     *
     * @return possible object is
     * {@link LegalForceType }
     */
    public LegalForceType getLegalForce() {
        return legalForce;
    }

    /**
     * Sets the value of the legalForce property.
     *
     * @param value allowed object is
     *              {@link LegalForceType }
     */
    public void setLegalForce(LegalForceType value) {
        this.legalForce = value;
    }

    /**
     * Gets the value of the receiptDocDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptDocDate() {
        return receiptDocDate;
    }

    /**
     * Sets the value of the receiptDocDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptDocDate(String value) {
        this.receiptDocDate = value;
    }

    /**
     * Gets the value of the validateDateDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidateDateDoc() {
        return validateDateDoc;
    }

    /**
     * Sets the value of the validateDateDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidateDateDoc(String value) {
        this.validateDateDoc = value;
    }

    /**
     * Gets the value of the issuedDateDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedDateDoc() {
        return issuedDateDoc;
    }

    /**
     * Sets the value of the issuedDateDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedDateDoc(String value) {
        this.issuedDateDoc = value;
    }

}
