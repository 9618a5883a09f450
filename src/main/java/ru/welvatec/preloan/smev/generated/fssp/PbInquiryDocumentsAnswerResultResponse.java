/*
 * Response that returns an optional top-level Error followed by any number of
 * FSSPInquiryDocumentsResponse entries. Each entry pairs an InquiryDocumentsResponse receipt from
 * the inquiry-documents namespace with its own optional Error and a MessageID attribute. Errors
 * can therefore be given both for the whole reply and for a single entry. The outer list is
 * created lazily and is the only way to add or read entries.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3ReceiptType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "fsspInquiryDocumentsResponse"
})
@XmlRootElement(name = "PbInquiryDocumentsAnswerResultResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsAnswerResultResponse extends AbstractSmevRes {

    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
    protected SubErrorType error;
    @XmlElement(name = "FSSPInquiryDocumentsResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected List<FSSPInquiryDocumentsResponse> fsspInquiryDocumentsResponse;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    // The first call allocates an empty list and later calls return that same instance. Entries
    // are marshalled in list order, each as one FSSPInquiryDocumentsResponse element.
    public List<FSSPInquiryDocumentsResponse> getFSSPInquiryDocumentsResponse() {
        if (fsspInquiryDocumentsResponse == null) {
            fsspInquiryDocumentsResponse = new ArrayList<FSSPInquiryDocumentsResponse>();
        }
        return this.fsspInquiryDocumentsResponse;
    }

    // Entry type with no root element, marshalled only inside the outer response; the receipt
    // comes first, then the entry-level Error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inquiryDocumentsResponse",
        "error"
    })
    public static class FSSPInquiryDocumentsResponse {

        @XmlElement(name = "InquiryDocumentsResponse", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
        protected Smev3ReceiptType inquiryDocumentsResponse;
        @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
        protected SubErrorType error;
        // Attribute on each entry element, so every item carries its own identifier independent of
        // the others.
        @XmlAttribute(name = "MessageID")
        protected String messageID;

        public Smev3ReceiptType getInquiryDocumentsResponse() {
            return inquiryDocumentsResponse;
        }

        public void setInquiryDocumentsResponse(Smev3ReceiptType value) {
            this.inquiryDocumentsResponse = value;
        }

        public SubErrorType getError() {
            return error;
        }

        public void setError(SubErrorType value) {
            this.error = value;
        }

        public String getMessageID() {
            return messageID;
        }

        public void setMessageID(String value) {
            this.messageID = value;
        }

    }

}
