package ru.welvatec.preloan.fns.smev.rmsp.generated.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * Maps the PbRMSPRequest root element, which declares two attributes, idAbonent and INN, and no
 * child elements of its own. For that reason no propOrder is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = ""
)
@XmlRootElement(
        name = "PbRMSPRequest",
        namespace = "urn:welvatec-ru:abonent:fns.v1.0"
)
public class PbRMSPRequest extends AbstractSmevReq {
    @XmlAttribute(
            name = "idAbonent",
            required = true
    )
    protected String idAbonent;
    /**
     * Bound to the XML attribute INN while the Java field is lower case. Because access is by
     * field, the getter and setter names do not affect the mapping.
     */
    @XmlAttribute(
            name = "INN",
            required = true
    )
    protected String inn;

    public PbRMSPRequest() {
    }

    public String getIdAbonent() {
        return this.idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    public String getINN() {
        return this.inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }
}
