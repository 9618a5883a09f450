package ru.welvatec.preloan.fns.smev.innSingular.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.fns.smev.innSingular.generated.root.FNSINNSingularRequest;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * Maps the PbINNRequest root element in the abonent namespace to an idAbonent attribute and one
 * nested FNSINNSingularRequest element taken from a separate namespace. JAXB reads and writes the
 * fields directly because access is by field. The getters and setters are therefore plain field
 * access with no checks or conversion, and they play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"fnsinnSingularRequest"}
)
@XmlRootElement(
        name = "PbINNRequest",
        namespace = "urn:welvatec-ru:abonent:fns.v1.0"
)
public class PbINNRequest extends AbstractSmevReq {
    // The element's namespace differs from the root's. A null value leaves the element out when
    // the object is marshalled.
    @XmlElement(
            name = "FNSINNSingularRequest",
            namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1"
    )
    protected FNSINNSingularRequest fnsinnSingularRequest;
    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // that a value was set.
    @XmlAttribute(
            name = "idAbonent",
            required = true
    )
    protected String idAbonent;

    public PbINNRequest() {
    }

    public FNSINNSingularRequest getFNSINNSingularRequest() {
        return this.fnsinnSingularRequest;
    }

    public void setFNSINNSingularRequest(FNSINNSingularRequest value) {
        this.fnsinnSingularRequest = value;
    }

    public String getIdAbonent() {
        return this.idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }
}
