/*
 * Response holding an optional Error element and an optional Data element of raw bytes, written in
 * that order.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "data"
})
@XmlRootElement(name = "PbInquiryDocumentsAttachmentResultResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsAttachmentResultResponse extends AbstractSmevRes {

    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
    protected SubErrorType error;
    // Carried as base64 text in the XML; the getter hands back the stored array itself.
    @XmlElement(name = "Data", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
    protected byte[] data;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
