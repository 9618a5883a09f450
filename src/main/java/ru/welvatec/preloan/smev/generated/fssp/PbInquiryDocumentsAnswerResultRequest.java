/*
 * Request with no child elements of its own: idAbonent, lastGUID and pageSize all travel as
 * attributes on the root element.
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
@XmlRootElement(name = "PbInquiryDocumentsAnswerResultRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsAnswerResultRequest extends AbstractSmevReq {

    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    /**
     * Optional: when null the attribute is left out of the XML.
     */
    @XmlAttribute(name = "lastGUID")
    protected String lastGUID;
    /**
     * A primitive, so it is always written; if setPageSize is never called the attribute goes out
     * as 0.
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
