package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * <p>
 * Java class of anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receivingPersonalDataRequest" })
@XmlRootElement(name = "PbReceivingPersonalDataRequest", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbReceivingPersonalDataRequest extends AbstractSmevReq implements Serializable {

    private static final long serialVersionUID = 1L;

    // The root element and this child use different namespaces. The child must carry the
    // receivingpersonaldata namespace, or it is not bound and stays null.
    @XmlElement(name = "ReceivingPersonalDataRequest", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ReceivingPersonalDataRequestType receivingPersonalDataRequest;

    // This attribute has no namespace. required = true affects only the schema: JAXB still
    // marshals and unmarshals with idAbonent null, and a null attribute is simply omitted.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    /**
     * Gets the value of receivingPersonalDataRequest.
     *
     * @return possible object is ReceivingPersonalDataRequestType
     */
    public ReceivingPersonalDataRequestType getReceivingPersonalDataRequest() {
        return receivingPersonalDataRequest;
    }

    /**
     * Sets the value of receivingPersonalDataRequest.
     *
     * @param value
     *            allowed object is ReceivingPersonalDataRequestType
     */
    public void setReceivingPersonalDataRequest(ReceivingPersonalDataRequestType value) {
        this.receivingPersonalDataRequest = value;
    }

    /**
     * Gets the value of idAbonent.
     *
     * @return possible object is String
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of idAbonent.
     *
     * @param value
     *            allowed object is String
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
