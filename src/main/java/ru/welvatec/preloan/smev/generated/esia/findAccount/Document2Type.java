/*
 * Holds a document2Type record: the same fields as Document1Type plus latinLastName,
 * latinFirstName and issueId, with the Latin names placed right after type in propOrder. JAXB
 * binds the fields directly, so the element order in the XML follows that list. The class does not
 * extend Document1Type, so code that handles both must read each one separately. Type, number and
 * issueDate are marked required, but the setters accept null.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document2Type", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", propOrder = {
        "type",
        "latinLastName",
        "latinFirstName",
        "series",
        "number",
        "issueId",
        "issueDate",
        "expiryDate",
        "issuedBy"
})
public class Document2Type
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // Optional, and nothing checks the characters, so any text is accepted.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String latinLastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String latinFirstName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String number;
    // Optional, and placed between number and issueDate in the element order.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String issueId;
    // Required like type and number, but the setter still accepts null, and a null value is simply
    // omitted on output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String issueDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String expiryDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String issuedBy;

    // Uses the same DocumenttypeType enum as Document1Type, so both records share one set of type
    // values.
    public DocumenttypeType getType() {
        return type;
    }

    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    public String getLatinLastName() {
        return latinLastName;
    }

    public void setLatinLastName(String value) {
        this.latinLastName = value;
    }

    public String getLatinFirstName() {
        return latinFirstName;
    }

    public void setLatinFirstName(String value) {
        this.latinFirstName = value;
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

    // Required but held as a String, so formatting such as leading zeros or spaces is kept exactly
    // as received.
    public void setNumber(String value) {
        this.number = value;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String value) {
        this.issueId = value;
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
