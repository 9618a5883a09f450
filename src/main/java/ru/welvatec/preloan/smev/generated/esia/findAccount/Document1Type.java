/*
 * Holds a document1Type record in the rg_sevices_types namespace: a DocumenttypeType kind, series
 * and number, issue and expiry dates, and the issuing body. JAXB binds the fields directly and
 * writes them in propOrder. Type, number and issueDate are marked required, while series,
 * expiryDate and issuedBy are optional and omitted from output when null. The setters only assign,
 * so callers must set the required values before marshalling.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document1Type", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", propOrder = {
        "type",
        "series",
        "number",
        "issueDate",
        "expiryDate",
        "issuedBy"
})
public class Document1Type
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Document2Type uses the same DocumenttypeType enum, so a change to that enum affects both
    // record kinds.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String number;
    // Dates here are plain Strings, so any format check belongs to the caller.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String issueDate;
    // Optional, so null is a valid state here, unlike issueDate.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String expiryDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String issuedBy;

    // May return null after unmarshalling if the element was absent, because the required marker
    // is not checked here.
    public DocumenttypeType getType() {
        return type;
    }

    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

}
