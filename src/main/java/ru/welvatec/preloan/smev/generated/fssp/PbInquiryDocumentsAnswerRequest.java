/*
 * Request that sends one inquiry-documents pack plus its attachments for the abonent named in the
 * idAbonent attribute. The outer element holds a single nested FSSPInquiryDocumentsRequest. That
 * in turn holds the Smev3PackType payload and the Attachments wrapper, whose list carries each
 * file name with its bytes. The setters accept null without checks, so the caller must fill both
 * nested fields and the attribute before marshalling.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.fssp.container.Smev3PackType;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fsspInquiryDocumentsRequest"
})
@XmlRootElement(name = "PbInquiryDocumentsAnswerRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsAnswerRequest extends AbstractSmevReq {

    @XmlElement(name = "FSSPInquiryDocumentsRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest fsspInquiryDocumentsRequest;
    // Declared without a namespace, so idAbonent is written as an unqualified attribute on the
    // root element.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    public PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest getFSSPInquiryDocumentsRequest() {
        return fsspInquiryDocumentsRequest;
    }

    public void setFSSPInquiryDocumentsRequest(PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest value) {
        this.fsspInquiryDocumentsRequest = value;
    }

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    // Mixes namespaces: its InquiryDocumentsRequest child is in the inquiry-documents namespace
    // while its Attachments child is in the abonent namespace, and they are written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inquiryDocumentsRequest",
        "attachments"
    })
    public static class FSSPInquiryDocumentsRequest {

        @XmlElement(name = "InquiryDocumentsRequest", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
        protected Smev3PackType inquiryDocumentsRequest;
        // Holds the wrapper, not the list. To send files, build an Attachments, add items through
        // getAttachment(), then pass it to setAttachments; a null value leaves the element out.
        @XmlElement(name = "Attachments", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
        protected Attachments attachments;

        public Smev3PackType getInquiryDocumentsRequest() {
            return inquiryDocumentsRequest;
        }

        public void setInquiryDocumentsRequest(Smev3PackType value) {
            this.inquiryDocumentsRequest = value;
        }

        public Attachments getAttachments() {
            return attachments;
        }

        public void setAttachments(Attachments value) {
            this.attachments = value;
        }

    }

}
