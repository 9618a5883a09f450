/*
 * Request with the same three attributes as PbInquiryDocumentsAnswerResultRequest under a
 * different root element name: idAbonent, an optional lastGUID and an int pageSize.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PbInquiryDocumentsMessageRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsMessageRequest extends AbstractSmevReq {

    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    /**
     * Left out of the XML when null, so callers with no value simply leave it unset.
     */
    @XmlAttribute(name = "lastGUID")
    protected String lastGUID;
    /**
     * Primitive int: there is no absent state, and an unset value is marshalled as 0.
     */
    @XmlAttribute(name = "pageSize", required = true)
    protected int pageSize;

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    public String getLastGUID() {
        return lastGUID;
    }

    public void setLastGUID(String value) {
        this.lastGUID = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
