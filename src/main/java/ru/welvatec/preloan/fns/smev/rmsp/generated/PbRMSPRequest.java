/*
 * JAXB-mapped root element PbRMSPRequest in the urn:welvatec-ru:abonent:fns.v1.0 namespace. It
 * extends AbstractSmevReq and carries two string attributes, idAbonent and INN, which the setters
 * fill before the object is marshalled.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.TemporalEntity.AbstractSmevReq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PbRMSPRequest", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
public class PbRMSPRequest extends AbstractSmevReq {

    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    /**
     * The Java field is named inn, but the annotation fixes the XML attribute name as INN, so
     * renaming the field leaves the wire format unchanged.
     */
    @XmlAttribute(name = "INN", required = true)
    protected String inn;

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    public String getINN() {
        return inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }
}
