/*
 * Root element of the reply, with an optional Error element, an optional
 * IssuedPersonPermissionsResponse payload and an optional MessageID attribute. Neither element is
 * marked required, so after unmarshalling either may be null, and callers should check both.
 * Extending AbstractSmevRes lets the reply be handled through that base type.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * propOrder writes Error before the payload whenever both are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "issuedPersonPermissionsResponse"
})
@XmlRootElement(name = "PbIssuedPersonPermissionsResponse", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbIssuedPersonPermissionsResponse
        extends AbstractSmevRes
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Error uses the wrapper's own namespace, while the payload keeps the namespace of its schema.
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected SubErrorType error;
    @XmlElement(name = "IssuedPersonPermissionsResponse", namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1")
    protected IssuedPersonPermissionsResponse issuedPersonPermissionsResponse;
    // This attribute is not required, so a null value is simply left out of the XML.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public IssuedPersonPermissionsResponse getIssuedPersonPermissionsResponse() {
        return issuedPersonPermissionsResponse;
    }

    public void setIssuedPersonPermissionsResponse(IssuedPersonPermissionsResponse value) {
        this.issuedPersonPermissionsResponse = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

}
