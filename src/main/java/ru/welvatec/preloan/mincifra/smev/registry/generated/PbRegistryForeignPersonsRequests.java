/*
 * Root element holding a list of registry request entries and an optional error, built on the
 * AbstractSmevRes response base. JAXB reads and writes the fields directly and emits them in
 * propOrder order, the list first and the error after it.
 */
package ru.welvatec.preloan.mincifra.smev.registry.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registryRequest",
        "error"
})
@XmlRootElement(name = "PbRegistryForeignPersonsRequests", namespace = "urn:welvatec-ru:abonent:mincifra.v1.0")
public class PbRegistryForeignPersonsRequests extends AbstractSmevRes implements Serializable {

    private final static long serialVersionUID = 1L;
    // Repeated RegistryRequest elements; this stays null until an entry is read or the getter is
    // called.
    @XmlElement(name = "RegistryRequest", namespace = "urn:welvatec-ru:abonent:mincifra.v1.0")
    protected List<RegistryRequest> registryRequest;
    // Written as ErrorMessage in the same namespace; it is optional because it is not marked
    // required.
    @XmlElement(name = "ErrorMessage", namespace = "urn:welvatec-ru:abonent:mincifra.v1.0")
    protected SubErrorType error;


    // Creates the list on first call and returns that same instance, so callers add entries
    // through it because there is no setter; a document with no entries gives an empty list rather
    // than null.
    public List<RegistryRequest> getRegistryRequest() {
        if (registryRequest == null) {
            registryRequest = new ArrayList<RegistryRequest>();
        }
        return this.registryRequest;
    }


    public SubErrorType getError() {
        return error;
    }


    public void setError(SubErrorType value) {
        this.error = value;
    }

}
