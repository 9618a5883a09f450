package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds an issuer, a Latin surname, a Latin given name and an expiry date to a nested BaseDocType,
 * all required and written in that order. JAXB reads and writes the fields directly; the accessors
 * serve only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FrgnPassportDocType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"baseDoc", "issuedBy", "latinLastName", "latinFirstName", "expiryDate"}
)
public class FrgnPassportDocType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Held by reference and not copied, so changes made to the passed BaseDocType after setBaseDoc
    // also show here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String issuedBy;

    // The Latin names are plain strings with no check that they contain only Latin letters;
    // whatever text arrives is kept.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String latinLastName;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String latinFirstName;

    // The expiry date is raw text, not a date type, so it must be parsed before checking whether
    // the passport has expired.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String expiryDate;

    public FrgnPassportDocType() {
    }

    public BaseDocType getBaseDoc() {
        return this.baseDoc;
    }

    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    public String getIssuedBy() {
        return this.issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getLatinLastName() {
        return this.latinLastName;
    }

    public void setLatinLastName(String value) {
        this.latinLastName = value;
    }

    public String getLatinFirstName() {
        return this.latinFirstName;
    }

    public void setLatinFirstName(String value) {
        this.latinFirstName = value;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }
}
