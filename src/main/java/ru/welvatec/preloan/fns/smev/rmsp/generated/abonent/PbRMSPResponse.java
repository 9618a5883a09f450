package ru.welvatec.preloan.fns.smev.rmsp.generated.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.fns.smev.rmsp.generated.root.RRMSPResponse;
import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Maps the PbRMSPResponse root element to an optional Error element followed by an RRMSPResponse
 * element, with a MessageID attribute. propOrder fixes that element order. JAXB reads and writes
 * the protected fields directly, so the accessors below are plain field access that neither
 * validate nor copy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"error", "rrmspResponse"}
)
@XmlRootElement(
        name = "PbRMSPResponse",
        namespace = "urn:welvatec-ru:abonent:fns.v1.0"
)
public class PbRMSPResponse extends AbstractSmevRes {
    // Uses the abonent namespace. A null value leaves the Error element out of the output.
    @XmlElement(
            name = "Error",
            namespace = "urn:welvatec-ru:abonent:fns.v1.0"
    )
    protected SubErrorType error;
    // The payload element comes from its own namespace. It is null after unmarshalling if the
    // document lacks it.
    @XmlElement(
            name = "RRMSPResponse",
            namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4"
    )
    protected RRMSPResponse rrmspResponse;
    // Optional attribute, null when the document omits it.
    @XmlAttribute(
            name = "MessageID"
    )
    protected String messageID;

    public PbRMSPResponse() {
    }

    public SubErrorType getError() {
        return this.error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public RRMSPResponse getRRMSPResponse() {
        return this.rrmspResponse;
    }

    public void setRRMSPResponse(RRMSPResponse value) {
        this.rrmspResponse = value;
    }

    public String getMessageID() {
        return this.messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
}
