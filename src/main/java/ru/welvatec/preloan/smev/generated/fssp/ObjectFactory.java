/*
 * Registry that lets a JAXB context built for this package find its bound classes, with one
 * no-argument factory method per class and per nested class. Two further methods wrap container
 * payloads in named elements of the inquiry-documents namespace, so a Smev3PackType or
 * Smev3ReceiptType can stand as a top-level InquiryDocumentsRequest or InquiryDocumentsResponse.
 * The abonent-namespace classes link to each other only through fields. An answer request holds a
 * nested wrapper carrying the pack and an Attachments list of Attachment items, and an
 * answer-result response holds a list of wrappers around receipts.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ru.welvatec.preloan.smev.generated.fssp.container.Smev3PackType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3ReceiptType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names shared by the two element-declaration methods below; they sit in the
     * inquiry-documents namespace, not the abonent namespace used by the Pb classes.
     */
    private final static QName _InquiryDocumentsRequest_QNAME = new QName("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsRequest");
    private final static QName _InquiryDocumentsResponse_QNAME = new QName("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsResponse");


    public PbInquiryDocumentsAnswerResultResponse createPbInquiryDocumentsAnswerResultResponse() {
        return new PbInquiryDocumentsAnswerResultResponse();
    }


    public PbInquiryDocumentsResultRequest createPbInquiryDocumentsResultRequest() {
        return new PbInquiryDocumentsResultRequest();
    }


    public PbInquiryDocumentsAnswerRequest createPbInquiryDocumentsAnswerRequest() {
        return new PbInquiryDocumentsAnswerRequest();
    }

    public PbInquiryDocumentsMessageResponse createPbInquiryDocumentsMessageResponse() {
        return new PbInquiryDocumentsMessageResponse();
    }

    public PbConfirmationMessagesRequest createPbConfirmationMessagesRequest() {
        return new PbConfirmationMessagesRequest();
    }

    public PbConfirmationMessagesResponse createPbConfirmationMessagesResponse() {
        return new PbConfirmationMessagesResponse();
    }

    public PbInquiryDocumentsMessageRequest createPbInquiryDocumentsMessageRequest() {
        return new PbInquiryDocumentsMessageRequest();
    }

    public Attachments createAttachments() {
        return new Attachments();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public PbInquiryDocumentsAnswerResponse createPbInquiryDocumentsAnswerResponse() {
        return new PbInquiryDocumentsAnswerResponse();
    }

    public PbInquiryDocumentsResultResponse createPbInquiryDocumentsResultResponse() {
        return new PbInquiryDocumentsResultResponse();
    }

    public PbInquiryDocumentsAttachmentRequest createPbInquiryDocumentsAttachmentRequest() {
        return new PbInquiryDocumentsAttachmentRequest();
    }

    public PbInquiryDocumentsAttachmentResultResponse createPbInquiryDocumentsAttachmentResultResponse() {
        return new PbInquiryDocumentsAttachmentResultResponse();
    }

    public PbInquiryDocumentsAnswerResultRequest createPbInquiryDocumentsAnswerResultRequest() {
        return new PbInquiryDocumentsAnswerResultRequest();
    }

    public PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse createPbInquiryDocumentsAnswerResultResponseFSSPInquiryDocumentsResponse() {
        return new PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse();
    }

    public PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse createPbInquiryDocumentsResultRequestFSSPInquiryDocumentsResponse() {
        return new PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse();
    }

    public PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest createPbInquiryDocumentsAnswerRequestFSSPInquiryDocumentsRequest() {
        return new PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest();
    }

    public PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest createPbInquiryDocumentsMessageResponseFSSPInquiryDocumentsRequest() {
        return new PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest();
    }

    /**
     * Scope null declares a global element, so unmarshalling a standalone InquiryDocumentsRequest
     * yields a JAXBElement whose getValue() is the Smev3PackType. This wrapper is likewise what
     * gives the pack its element name when it is marshalled on its own.
     */
    @XmlElementDecl(namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", name = "InquiryDocumentsRequest")
    public JAXBElement<Smev3PackType> createInquiryDocumentsRequest(Smev3PackType value) {
        return new JAXBElement<Smev3PackType>(_InquiryDocumentsRequest_QNAME, Smev3PackType.class, null, value);
    }

    /**
     * Same pattern for receipts: the returned element pairs the InquiryDocumentsResponse name with
     * the given Smev3ReceiptType, which is reached afterwards through getValue().
     */
    @XmlElementDecl(namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", name = "InquiryDocumentsResponse")
    public JAXBElement<Smev3ReceiptType> createInquiryDocumentsResponse(Smev3ReceiptType value) {
        return new JAXBElement<Smev3ReceiptType>(_InquiryDocumentsResponse_QNAME, Smev3ReceiptType.class, null, value);
    }

}
