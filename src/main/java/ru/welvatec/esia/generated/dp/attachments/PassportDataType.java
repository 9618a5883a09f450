/*
 * A JAXB-bound passport record in the rfPassport documents namespace. It holds a base document,
 * the issuer text, an issue id and three coded fields that appear in the schema as plain strings.
 * Fields are bound directly and written in propOrder sequence. The accessors do no checking, so
 * the required baseDoc, passportType and passportStatus may still be null in memory.
 */
package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;

/**
 * The schema type name is the lowercase passportDataType, not the class name. Binding matches on
 * this name together with the namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passportDataType", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", propOrder = {
    "baseDoc",
    "issuedBy",
    "issueId",
    "passportType",
    "passportStatus",
    "invalidityReason"
})
public class PassportDataType {

    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
    protected String issuedBy;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
    protected String issueId;
    // XmlSchemaType string declares this field as xs:string in the schema. The PassportTypeType
    // class itself decides the text written. The same applies to passportStatus and
    // invalidityReason below.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    @XmlSchemaType(name = "string")
    protected PassportTypeType passportType;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    @XmlSchemaType(name = "string")
    protected PassportStatusType passportStatus;
    // Unlike passportType and passportStatus, this field is optional and may be absent from the
    // XML.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
    @XmlSchemaType(name = "string")
    protected InvalidityReasonType invalidityReason;

    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String value) {
        this.issueId = value;
    }

    public PassportTypeType getPassportType() {
        return passportType;
    }

    public void setPassportType(PassportTypeType value) {
        this.passportType = value;
    }

    public PassportStatusType getPassportStatus() {
        return passportStatus;
    }

    public void setPassportStatus(PassportStatusType value) {
        this.passportStatus = value;
    }

    public InvalidityReasonType getInvalidityReason() {
        return invalidityReason;
    }

    public void setInvalidityReason(InvalidityReasonType value) {
        this.invalidityReason = value;
    }

}
