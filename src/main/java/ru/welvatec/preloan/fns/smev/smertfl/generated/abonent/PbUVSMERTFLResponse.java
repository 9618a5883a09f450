package ru.welvatec.preloan.fns.smev.smertfl.generated.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.fns.smev.smertfl.generated.root.UVSMERTFLResponse;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * Maps the PbUVSMERTFLResponse root element to one UVSMERTFLResponse element from its own
 * namespace, marked required, with an optional MessageID attribute. JAXB binds the fields
 * directly. The accessors are plain reads and writes and do not check for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"uvsmertflResponse"}
)
@XmlRootElement(
        name = "PbUVSMERTFLResponse",
        namespace = "urn:welvatec-ru:abonent:fns.v1.0"
)
public class PbUVSMERTFLResponse extends AbstractSmevReq {
    // Required only in the mapping metadata. The setter accepts null, and nothing here validates
    // it before marshalling.
    @XmlElement(
            name = "UVSMERTFLResponse",
            namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1",
            required = true
    )
    protected UVSMERTFLResponse uvsmertflResponse;
    // Has no required flag, so it may stay null and is then left out of the output.
    @XmlAttribute(
            name = "MessageID"
    )
    protected String messageID;

    public PbUVSMERTFLResponse() {
    }

    public UVSMERTFLResponse getUVSMERTFLResponse() {
        return this.uvsmertflResponse;
    }

    public void setUVSMERTFLResponse(UVSMERTFLResponse value) {
        this.uvsmertflResponse = value;
    }

    public String getMessageID() {
        return this.messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
}
