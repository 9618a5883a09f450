/*
 * Root element of an outgoing request in the urn:welvatec-ru:abonent:esia.v1.0 namespace. It wraps
 * one IssuedPersonPermissionsRequest payload that keeps its own schema namespace, and it adds the
 * idAbonent attribute. Extending AbstractSmevReq lets it pass through code that handles that base
 * type.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * FIELD access makes JAXB read and write the fields directly, not through the accessors. The empty
 * type name makes the type anonymous, so it is only reachable through the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "issuedPersonPermissionsRequest"
})
@XmlRootElement(name = "PbIssuedPersonPermissionsRequest", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbIssuedPersonPermissionsRequest
        extends AbstractSmevReq
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The payload is in a different namespace from the root, so the marshalled child carries its
    // own namespace prefix.
    @XmlElement(name = "IssuedPersonPermissionsRequest", namespace = "urn://mincomsvyaz/esia/issued_person_permissions/1.0.1")
    protected IssuedPersonPermissionsRequest issuedPersonPermissionsRequest;
    // required=true is schema metadata only. JAXB leaves a null attribute out of the output, so
    // callers must set it.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    public IssuedPersonPermissionsRequest getIssuedPersonPermissionsRequest() {
        return issuedPersonPermissionsRequest;
    }

    public void setIssuedPersonPermissionsRequest(IssuedPersonPermissionsRequest value) {
        this.issuedPersonPermissionsRequest = value;
    }

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
