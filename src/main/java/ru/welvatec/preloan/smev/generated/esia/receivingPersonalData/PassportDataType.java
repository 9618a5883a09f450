package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class of passportDataType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passportDataType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "baseDoc", "issuedBy", "issueId", "passportType", "passportStatus", "invalidityReason" })
public class PassportDataType implements Serializable {
    // Serialization writes the nested BaseDocType and enum values with this object, so they must
    // be Serializable too.
    private static final long serialVersionUID = 1L;

    // required = true only shapes the schema. JAXB does not enforce it on unmarshal without schema
    // validation, so baseDoc, passportType and passportStatus can still be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String issuedBy;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String issueId;

    // PassportTypeType has no XmlEnumValue, so it is written as the plain constant name. Renaming
    // a constant changes the value on the wire.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected PassportTypeType passportType;

    // Status text maps through the XmlEnumValue strings of PassportStatusType, such as
    // "noInformation" for NO_INFORMATION.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected PassportStatusType passportStatus;

    // Optional and independent of passportStatus. Nothing here requires it when the status is
    // INVALID.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "string")
    protected InvalidityReasonType invalidityReason;

    /**
     * Gets the value of baseDoc.
     *
     * @return possible object is BaseDocType
     */
    public BaseDocType getBaseDoc() {
        // Returns the nested object itself, so edits to it change this passport entry.
        return baseDoc;
    }

    /**
     * Sets the value of baseDoc.
     *
     * @param value
     *            allowed object is BaseDocType
     */
    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    /**
     * Gets the value of issuedBy.
     *
     * @return possible object is String
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of issuedBy.
     *
     * @param value
     *            allowed object is String
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of issueId.
     *
     * @return possible object is String
     */
    public String getIssueId() {
        return issueId;
    }

    /**
     * Sets the value of issueId.
     *
     * @param value
     *            allowed object is String
     */
    public void setIssueId(String value) {
        this.issueId = value;
    }

    /**
     * Gets the value of passportType.
     *
     * @return possible object is PassportTypeType
     */
    public PassportTypeType getPassportType() {
        return passportType;
    }

    /**
     * Sets the value of passportType.
     *
     * @param value
     *            allowed object is PassportTypeType
     */
    public void setPassportType(PassportTypeType value) {
        this.passportType = value;
    }

    /**
     * Gets the value of passportStatus.
     *
     * @return possible object is PassportStatusType
     */
    public PassportStatusType getPassportStatus() {
        return passportStatus;
    }

    /**
     * Sets the value of passportStatus.
     *
     * @param value
     *            allowed object is PassportStatusType
     */
    public void setPassportStatus(PassportStatusType value) {
        this.passportStatus = value;
    }

    /**
     * Gets the value of invalidityReason.
     *
     * @return possible object is InvalidityReasonType
     */
    public InvalidityReasonType getInvalidityReason() {
        return invalidityReason;
    }

    /**
     * Sets the value of invalidityReason.
     *
     * @param value
     *            allowed object is InvalidityReasonType
     */
    public void setInvalidityReason(InvalidityReasonType value) {
        this.invalidityReason = value;
    }

}
