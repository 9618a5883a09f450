package ru.welvatec.preloan.fns.smev.innSingular.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.fns.smev.innSingular.generated.root.FNSINNSingularResponse;
import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Maps the PbINNResponse root element to an optional Error element, then an FNSINNSingularResponse
 * element, plus a MessageID attribute. propOrder fixes that element order on output, so Error is
 * always written before the payload. JAXB binds the fields directly. The accessors only read and
 * write them, and either element may be null, so callers must check both after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"error", "fnsinnSingularResponse"}
)
@XmlRootElement(
        name = "PbINNResponse",
        namespace = "urn:welvatec-ru:abonent:fns.v1.0"
)
public class PbINNResponse extends AbstractSmevRes {
    // Shares the abonent namespace with the root element. When null, no Error element is written.
    @XmlElement(
            name = "Error",
            namespace = "urn:welvatec-ru:abonent:fns.v1.0"
    )
    protected SubErrorType error;
    // The payload sits in its own namespace. It stays null after unmarshalling when the document
    // lacks the element.
    @XmlElement(
            name = "FNSINNSingularResponse",
            namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1"
    )
    protected FNSINNSingularResponse fnsinnSingularResponse;
    // Optional, since the attribute carries no required flag.
    @XmlAttribute(
            name = "MessageID"
    )
    protected String messageID;

    public PbINNResponse() {
    }

    public SubErrorType getError() {
        return this.error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public FNSINNSingularResponse getFNSINNSingularResponse() {
        return this.fnsinnSingularResponse;
    }

    public void setFNSINNSingularResponse(FNSINNSingularResponse value) {
        this.fnsinnSingularResponse = value;
    }

    public String getMessageID() {
        return this.messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
}
