package ru.welvatec.preloan.fns.smev.rmsp.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "innLegalPerson",
        "innPhysicalPerson"
})
@XmlRootElement(name = "RRMSPRequest", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
public class RRMSPRequest {

    // The XML names are Cyrillic and the fields are Latin. The name strings, not the field names,
    // must match the document exactly.
    @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected String innLegalPerson;
    @XmlElement(name = "ИННФЛ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected String innPhysicalPerson;
    // No namespace is given, so this attribute is unqualified even though both elements are
    // namespaced.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;

    public String getINNLegalPerson() {
        return innLegalPerson;
    }

    public void setINNLegalPerson(String value) {
        this.innLegalPerson = value;
    }

    public String getINNPhysicalPerson() {
        return innPhysicalPerson;
    }

    public void setINNPhysicalPerson(String value) {
        this.innPhysicalPerson = value;
    }

    public String getIDRequest() {
        return idRequest;
    }

    public void setIDRequest(String value) {
        this.idRequest = value;
    }
}
