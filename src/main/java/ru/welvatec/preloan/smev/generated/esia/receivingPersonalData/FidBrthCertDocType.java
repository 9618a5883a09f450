package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Combines a nested BaseDocType with a required issuedBy string, written base document first and
 * issuing body second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FidBrthCertDocType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"baseDoc", "issuedBy"}
)
public class FidBrthCertDocType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stored by reference, so one BaseDocType instance may be shared with other holders, and a
    // change made through one holder shows in all of them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;

    // The issuer text is kept as given; a null is accepted and then left out on marshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String issuedBy;

    public FidBrthCertDocType() {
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
}
