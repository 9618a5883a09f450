/*
 * Binds the PbReceivingPersonalDataDocRequest root element: a request body in the 1.0.1 or 1.0.2
 * schema, plus the idAbonent and routingCode attributes. A caller sets the fields through the
 * setters and then marshals the object. JAXB reads the fields directly and writes the elements in
 * propOrder.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.ReceivingPersonalDataDocRequest;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.Request101;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.Request102;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request101",
        "request102"
})
@XmlRootElement(name = "PbReceivingPersonalDataDocRequest", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
@XmlSeeAlso({
        ReceivingPersonalDataDocRequest.class,
        ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.ReceivingPersonalDataDocRequest.class
})
public class PbReceivingPersonalDataDocRequest extends AbstractSmevReq implements Serializable {

    private final static long serialVersionUID = 1L;
    // The same local name, Request, appears in two namespaces, and JAXB fills the field whose
    // namespace matches; neither, one or both may be set.
    @XmlElement(name = "Request", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected Request101 request101;
    @XmlElement(name = "Request", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected Request102 request102;
    // JAXB does not check required=true when marshalling, so a null attribute is simply left out
    // of the output.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    @XmlAttribute(name = "routingCode", required = true)
    protected String routingCode;

    public Request101 getRequest101() {
        return request101;
    }

    public void setRequest101(Request101 value) {
        this.request101 = value;
    }

    public Request102 getRequest102() {
        return request102;
    }

    public void setRequest102(Request102 value) {
        this.request102 = value;
    }

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    public String getRoutingCode() {
        return routingCode;
    }

    public void setRoutingCode(String value) {
        this.routingCode = value;
    }

}
