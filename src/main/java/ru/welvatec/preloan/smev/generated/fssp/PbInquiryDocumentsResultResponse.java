/*
 * Binds the root element PbInquiryDocumentsResultResponse, the receipt sent back after a
 * PbInquiryDocumentsResultRequest. It extends AbstractSmevRes and carries only an optional Error
 * block and an optional MessageID attribute.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Квитанция о приеме результата проверки документа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error"})
@XmlRootElement(name = "PbInquiryDocumentsResultResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsResultResponse extends AbstractSmevRes {
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
    protected SubErrorType error;
    // Not marked required here, unlike OriginalMessageID in the request, so a receipt may leave it
    // out and this getter then returns null.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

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

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        messageID = value;
    }
}
