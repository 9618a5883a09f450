package ru.welvatec.preloan.smev.generated.fssp.container;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.smev.generated.fssp.container package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element names live in the inquiry-documents namespace, version 1.1.1. The types and
     * child elements use the container namespace, version 1.1.0. Both URIs must match the peer's
     * schema exactly, or the roots will not map to these classes.
     */
    private final static QName _InquiryDocumentsRequest_QNAME = new QName("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsRequest");
    private final static QName _InquiryDocumentsResponse_QNAME = new QName("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.smev.generated.fssp.container
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link DocumentStatusType }
     * 
     */
    public DocumentStatusType createDocumentStatusType() {
        return new DocumentStatusType();
    }

    /**
     * Create an instance of {@link DocumentReceiptType }
     * 
     */
    public DocumentReceiptType createDocumentReceiptType() {
        return new DocumentReceiptType();
    }

    /**
     * Create an instance of {@link Smev3PackType }
     * 
     */
    public Smev3PackType createSmev3PackType() {
        return new Smev3PackType();
    }

    /**
     * Create an instance of {@link Smev3ReceiptType }
     * 
     */
    public Smev3ReceiptType createSmev3ReceiptType() {
        return new Smev3ReceiptType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Smev3PackType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Smev3PackType }{@code >}
     */
    @XmlElementDecl(namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", name = "InquiryDocumentsRequest")
    public JAXBElement<Smev3PackType> createInquiryDocumentsRequest(Smev3PackType value) {
        // Smev3PackType has no root-element annotation, so a request can only be marshalled as a
        // document root by wrapping it here. The null scope makes this a global element.
        return new JAXBElement<Smev3PackType>(_InquiryDocumentsRequest_QNAME, Smev3PackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Smev3ReceiptType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Smev3ReceiptType }{@code >}
     */
    @XmlElementDecl(namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", name = "InquiryDocumentsResponse")
    public JAXBElement<Smev3ReceiptType> createInquiryDocumentsResponse(Smev3ReceiptType value) {
        // Wraps the receipt for use as the response root. Unmarshalling such a response yields a
        // JAXBElement whose getValue() returns the Smev3ReceiptType.
        return new JAXBElement<Smev3ReceiptType>(_InquiryDocumentsResponse_QNAME, Smev3ReceiptType.class, null, value);
    }

}
