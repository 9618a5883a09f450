/*
 * Binds the root element PbInquiryDocumentsMessageResponse in the
 * urn:welvatec-ru:abonent:fssp.v1.0 namespace to a Java object that extends AbstractSmevRes. It
 * holds an optional Error block and a repeatable list of FSSPInquiryDocumentsRequest wrappers.
 * Each wrapper pairs a Smev3PackType payload from the FSSP inquiry-documents 1.1.1 namespace with
 * a MessageID attribute. With field access, JAXB reads and writes the fields directly, and
 * propOrder puts Error before the list.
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
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3PackType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Ответ на запрос информации по отдельному документу.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "fsspInquiryDocumentsRequest"})
@XmlRootElement(name = "PbInquiryDocumentsMessageResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsMessageResponse extends AbstractSmevRes {
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
    protected SubErrorType error;
    // Declared required, but the field starts null. JAXB does not enforce required without schema
    // validation, so an empty list writes no FSSPInquiryDocumentsRequest elements.
    @XmlElement(name = "FSSPInquiryDocumentsRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected List<FSSPInquiryDocumentsRequest> fsspInquiryDocumentsRequest;

    /**
     * Типовой блок содержит обобщающее текстовое описание ошибки, возникающей при обработке
     * запроса.
     */
    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        error = value;
    }

    // There is no setter. Callers add entries to the live list returned here, which is created on
    // first use so this getter never returns null.
    public List<FSSPInquiryDocumentsRequest> getFSSPInquiryDocumentsRequest() {
        if (fsspInquiryDocumentsRequest == null) {
            fsspInquiryDocumentsRequest = new ArrayList<>();
        }
        return fsspInquiryDocumentsRequest;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inquiryDocumentsRequest"})
    public static class FSSPInquiryDocumentsRequest {
        @XmlElement(name = "InquiryDocumentsRequest", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", required = true)
        protected Smev3PackType inquiryDocumentsRequest;
        // A later PbInquiryDocumentsResultRequest sends this value back in its OriginalMessageID,
        // which ties a result to the request it answers.
        @XmlAttribute(name = "MessageID")
        protected String messageID;

        public Smev3PackType getInquiryDocumentsRequest() {
            return inquiryDocumentsRequest;
        }

        public void setInquiryDocumentsRequest(Smev3PackType value) {
            inquiryDocumentsRequest = value;
        }

        public String getMessageID() {
            return messageID;
        }

        public void setMessageID(String value) {
            messageID = value;
        }
    }
}
