/*
 * Models a brthcertType record in the rg_sevices_types namespace: a BirthcertCertType kind, series
 * and number, issuer and issue date, parentCount, and an act number and date. JAXB binds the
 * fields directly and writes them in propOrder. Every field except series is marked required, but
 * the setters accept null and nothing enforces the markers. Dates and counts are held as Strings,
 * so this class does no parsing or range checking.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brthcertType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", propOrder = {
        "type",
        "series",
        "number",
        "issuedBy",
        "issuedDate",
        "parentCount",
        "actNo",
        "actDate"
})
public class BrthcertType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema declares this as a string, so the element text is the BirthcertCertType constant
    // name, for example OLD_BRTH_CERT.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected BirthcertCertType type;
    // This is the only optional field. When it is null, the element is left out on marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String number;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String issuedBy;
    // Like actDate, this is a raw String date with no format imposed by this class.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String issuedDate;
    // Kept as a String, so a caller that needs a number must parse it and handle non-numeric text
    // itself.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String parentCount;
    // The act fields are required as a pair with actDate, but each setter works independently and
    // neither checks the other.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String actNo;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String actDate;

    public BirthcertCertType getType() {
        return type;
    }

    public void setType(BirthcertCertType value) {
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

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(String value) {
        this.issuedDate = value;
    }

    public String getParentCount() {
        return parentCount;
    }

    public void setParentCount(String value) {
        this.parentCount = value;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String value) {
        this.actNo = value;
    }

    public String getActDate() {
        return actDate;
    }

    public void setActDate(String value) {
        this.actDate = value;
    }

}
