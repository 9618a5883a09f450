/*
 * JAXB-mapped root element PbRMSPResponse that extends AbstractSmevRes and holds an Error element,
 * a nested RRMSPResponse element and an optional MessageID attribute. The nested response uses a
 * different namespace from the wrapper, so it is read as a child in that other namespace.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.TemporalEntity.AbstractSmevRes;
import ru.welvatec.preloan.smev.TemporalEntity.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "rrmspResponse"
})
@XmlRootElement(name = "PbRMSPResponse", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
public class PbRMSPResponse extends AbstractSmevRes {

    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
    protected SubErrorType error;
    @XmlElement(name = "RRMSPResponse", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected RRMSPResponse rrmspResponse;
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    // Overrides the base-class accessor, so code that holds only an AbstractSmevRes reads this
    // field's error.
    @Override
    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public RRMSPResponse getRRMSPResponse() {
        return rrmspResponse;
    }

    public void setRRMSPResponse(RRMSPResponse value) {
        this.rrmspResponse = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }
}
