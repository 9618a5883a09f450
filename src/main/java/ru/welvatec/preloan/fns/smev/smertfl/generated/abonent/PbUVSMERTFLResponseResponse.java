package ru.welvatec.preloan.fns.smev.smertfl.generated.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Maps the PbUVSMERTFLResponseResponse root element, which declares only an optional Error element
 * in the abonent namespace. It has no payload element and no attribute of its own, and its
 * accessors simply read and write the error field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"error"}
)
@XmlRootElement(
        name = "PbUVSMERTFLResponseResponse",
        namespace = "urn:welvatec-ru:abonent:fns.v1.0"
)
public class PbUVSMERTFLResponseResponse extends AbstractSmevRes {
    // When null, no Error element is written.
    @XmlElement(
            name = "Error",
            namespace = "urn:welvatec-ru:abonent:fns.v1.0"
    )
    protected SubErrorType error;

    public PbUVSMERTFLResponseResponse() {
    }

    public SubErrorType getError() {
        return this.error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }
}
