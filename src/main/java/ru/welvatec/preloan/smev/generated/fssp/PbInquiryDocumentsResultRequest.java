/*
 * Binds the root element PbInquiryDocumentsResultRequest, a request that extends AbstractSmevReq
 * and returns the outcome of checking one document. It carries one FSSPInquiryDocumentsResponse
 * wrapper around a Smev3ReceiptType from the FSSP inquiry-documents 1.1.1 namespace. It also
 * carries two required attributes: the abonent identifier and the MessageID of the earlier
 * PbInquiryDocumentsMessageResponse entry it answers. Every field is a plain property with no
 * defaulting.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.fssp.container.Smev3ReceiptType;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * Передача результата проверки документа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fsspInquiryDocumentsResponse"})
@XmlRootElement(name = "PbInquiryDocumentsResultRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsResultRequest extends AbstractSmevReq {
    // Unlike the list in PbInquiryDocumentsMessageResponse, this is a single element, so one
    // result request answers exactly one document request.
    @XmlElement(name = "FSSPInquiryDocumentsResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected FSSPInquiryDocumentsResponse fsspInquiryDocumentsResponse;
    // Required in the mapping only. Nothing here checks it, so a null value is simply left out of
    // the output.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    // Must equal the MessageID attribute of the FSSPInquiryDocumentsRequest being answered, or the
    // result cannot be matched to its request.
    @XmlAttribute(name = "OriginalMessageID", required = true)
    protected String originalMessageID;

    /**
     * Возвращаемая информация по отдельному документу
     */
    public FSSPInquiryDocumentsResponse getFSSPInquiryDocumentsResponse() {
        return fsspInquiryDocumentsResponse;
    }

    public void setFSSPInquiryDocumentsResponse(FSSPInquiryDocumentsResponse value) {
        fsspInquiryDocumentsResponse = value;
    }

    /**
     * Идентификатор абонента
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        idAbonent = value;
    }

    /**
     * Значение MessageID запроса (см. PbInquiryDocumentsMessageResponse/FSSPInquiryDocumentsRequest/@MessageID)
     */
    public String getOriginalMessageID() {
        return originalMessageID;
    }

    public void setOriginalMessageID(String value) {
        originalMessageID = value;
    }

    // Wraps the receipt so that the FSSPInquiryDocumentsResponse element in the abonent namespace
    // surrounds an InquiryDocumentsResponse element from the FSSP namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inquiryDocumentsResponse"})
    public static class FSSPInquiryDocumentsResponse {
        @XmlElement(name = "InquiryDocumentsResponse", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
        protected Smev3ReceiptType inquiryDocumentsResponse;

        public Smev3ReceiptType getInquiryDocumentsResponse() {
            return inquiryDocumentsResponse;
        }

        public void setInquiryDocumentsResponse(Smev3ReceiptType value) {
            inquiryDocumentsResponse = value;
        }
    }
}
