/*
 * Binds an identity document element made of several optional text fields, an issue date and an
 * incomplete-date alternative. JAXB fills the fields directly. Each getter returns whatever was
 * unmarshalled or set, and null otherwise. Only docDate goes through a conversion step; the other
 * fields pass through unchanged.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * propOrder fixes the order of elements on output and lists Java field names. Renaming a field
 * therefore means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idDocType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        propOrder = {
                "docCode",
                "docName",
                "docSerNum",
                "docDate",
                "docIncompleteDate",
                "issuedBy",
                "issueId"
        })
public class IdDocType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String docCode;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String docName;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String docSerNum;

    // docDate is read and written as a string (type = String.class) and converted to and from
    // java.sql.Date by DateAdapter. docIncompleteDate is a separate element, and the two may each
    // be present or absent independently.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date docDate;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ActIncompleteDateType docIncompleteDate;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String issuedBy;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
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

    public Date getDocDate() {
        return docDate;
    }


    // Stores the reference as given. A null value leaves the element out when the object is
    // marshalled.
    public void setDocDate(Date value) {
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
