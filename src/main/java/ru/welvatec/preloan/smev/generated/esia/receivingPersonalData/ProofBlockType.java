package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProofBlockType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofBlockType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "status",
    "legalForce",
    "receiptDocDate",
    "validateDateDoc"
})
public class ProofBlockType implements Serializable {

    // All four elements are optional, and a null field omits its element on marshal. They are
    // written in the order status, legalForce, receiptDocDate, validateDateDoc. status and
    // legalForce are enums mapped to the XML string type.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "string")
    protected StatusType status;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "string")
    protected LegalForceType legalForce;
    // Both dates are kept as raw strings, not date types, so whatever format the XML carries
    // passes through unchanged. Callers must parse them before doing any date arithmetic or
    // comparison.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String receiptDocDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String validateDateDoc;

    /**
     * <p>Gets the status property.</p>
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * <p>Sets the value of the status property.</p>
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * <p>Gets the legalForce property.</p>
     *
     * @return possible object is {@link LegalForceType }
     */
    public LegalForceType getLegalForce() {
        return legalForce;
    }

    /**
     * <p>Sets the value of the legalForce property.</p>
     *
     * @param value allowed object is {@link LegalForceType }
     */
    public void setLegalForce(LegalForceType value) {
        this.legalForce = value;
    }

    /**
     * <p>Gets the receiptDocDate property.</p>
     *
     * @return possible object is {@link String }
     */
    public String getReceiptDocDate() {
        return receiptDocDate;
    }

    /**
     * <p>Sets the value of the receiptDocDate property.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiptDocDate(String value) {
        this.receiptDocDate = value;
    }

    /**
     * <p>Gets the validateDateDoc property.</p>
     *
     * @return possible object is {@link String }
     */
    public String getValidateDateDoc() {
        return validateDateDoc;
    }

    /**
     * <p>Sets the value of the validateDateDoc property.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setValidateDateDoc(String value) {
        this.validateDateDoc = value;
    }
}
