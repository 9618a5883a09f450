/*
 * Describes an identity document for the schema's idDocType: code, name, docSerNum, issue date, an
 * incomplete issue date, issuer and an issue identifier. All seven elements are optional, so every
 * getter may return null after unmarshalling a sparse record. JAXB accesses the fields directly,
 * so logic added to the accessors is not run by binding.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Документ, удостоверяющий личность.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idDocType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "docCode",
    "docName",
    "docSerNum",
    "docDate",
    "docIncompleteDate",
    "issuedBy",
    "issueId"
})
public class IdDocType {

    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String docCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String docName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String docSerNum;
    // Mapped to xsd:date; a date known only in part goes in docIncompleteDate instead, and both
    // may be present because nothing here chooses between them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected ActIncompleteDateType docIncompleteDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String issuedBy;
    // issueId and issuedBy are independent optional Strings; setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String issueId;

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String value) {
        this.docCode = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocSerNum() {
        return docSerNum;
    }

    public void setDocSerNum(String value) {
        this.docSerNum = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    // Stores the given XMLGregorianCalendar without copying, so the object stays shared with the
    // caller and later changes to it alter this document's date.
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public ActIncompleteDateType getDocIncompleteDate() {
        return docIncompleteDate;
    }

    public void setDocIncompleteDate(ActIncompleteDateType value) {
        this.docIncompleteDate = value;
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

}
