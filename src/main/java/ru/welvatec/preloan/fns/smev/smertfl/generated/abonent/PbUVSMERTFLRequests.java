package ru.welvatec.preloan.fns.smev.smertfl.generated.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.fns.smev.smertfl.generated.root.UVSMERTFLRequest;
import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Maps the PbUVSMERTFLRequests root element to an optional Error element followed by any number of
 * PbUVSMERTFLRequest entries. Each entry wraps one UVSMERTFLRequest with its own MessageID
 * attribute. The entry list has no setter: callers fill or read it through the getter, which
 * creates it on first use, while JAXB fills the field directly when unmarshalling. propOrder keeps
 * Error ahead of the entries on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"error", "pbUVSMERTFLRequest"}
)
@XmlRootElement(
        name = "PbUVSMERTFLRequests",
        namespace = "urn:welvatec-ru:abonent:fns.v1.0"
)
public class PbUVSMERTFLRequests extends AbstractSmevRes {
    @XmlElement(
            name = "Error",
            namespace = "urn:welvatec-ru:abonent:fns.v1.0"
    )
    protected SubErrorType error;
    // Each list item becomes one repeated PbUVSMERTFLRequest element. The field stays null until
    // the getter runs or an entry is unmarshalled.
    @XmlElement(
            name = "PbUVSMERTFLRequest",
            namespace = "urn:welvatec-ru:abonent:fns.v1.0"
    )
    protected List<PbUVSMERTFLRequests.PbUVSMERTFLRequest> pbUVSMERTFLRequest;

    public PbUVSMERTFLRequests() {
    }

    public SubErrorType getError() {
        return this.error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    // Returns the live list rather than a copy, so adding to it changes what gets marshalled. It
    // never returns null.
    public List<PbUVSMERTFLRequests.PbUVSMERTFLRequest> getPbUVSMERTFLRequest() {
        if (this.pbUVSMERTFLRequest == null) {
            this.pbUVSMERTFLRequest = new ArrayList<>();
        }

        return this.pbUVSMERTFLRequest;
    }

    // One entry in the list: a required UVSMERTFLRequest element plus an optional MessageID
    // attribute that tags that entry alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"uvsmertflRequest"}
    )
    public static class PbUVSMERTFLRequest {
        @XmlElement(
                name = "UVSMERTFLRequest",
                namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1",
                required = true
        )
        protected UVSMERTFLRequest uvsmertflRequest;
        @XmlAttribute(
                name = "MessageID"
        )
        protected String messageID;

        public PbUVSMERTFLRequest() {
        }

        public UVSMERTFLRequest getUVSMERTFLRequest() {
            return this.uvsmertflRequest;
        }

        public void setUVSMERTFLRequest(UVSMERTFLRequest value) {
            this.uvsmertflRequest = value;
        }

        public String getMessageID() {
            return this.messageID;
        }

        public void setMessageID(String value) {
            this.messageID = value;
        }
    }
}
