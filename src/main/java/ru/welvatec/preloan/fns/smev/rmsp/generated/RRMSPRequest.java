/*
 * JAXB-mapped root element RRMSPRequest in the rrmsp 4.0.2 namespace, with two optional child
 * elements holding the legal-person and physical-person INN values and a required request-id
 * attribute. Its element and attribute names are Cyrillic, so the output needs an encoding that
 * can hold them, such as the marshaller's default UTF-8.
 */
package ru.welvatec.preloan.fns.smev.rmsp.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "innLegalPerson",
        "innPhysicalPerson"
})
@XmlRootElement(name = "RRMSPRequest", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
public class RRMSPRequest {

    // Null child elements are skipped when marshalling, so setting only one of the two INN fields
    // yields a request with a single INN element.
    @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected String innLegalPerson;
    @XmlElement(name = "ИННФЛ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected String innPhysicalPerson;
    // Declared with no namespace, so this attribute is unqualified even though its element is in
    // the rrmsp namespace.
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
