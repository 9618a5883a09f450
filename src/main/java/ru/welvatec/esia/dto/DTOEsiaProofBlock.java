/*
 * Describes one proof record: a file name, relevance and status enums, a legalForce flag and two
 * dates kept as strings.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaProofBlock {

    private DTOEsiaRelevanceType relevance;
    private String fileName;
    private DTOEsiaStatusType status;
    /**
     * A Boolean wrapper with three states: true, false, and null when it was never set. Unboxing
     * it to boolean throws NullPointerException when it is null.
     */
    private Boolean legalForce;
    /**
     * Both dates are raw strings, with no ordering check between them.
     */
    private String receiptDocDate;
    private String validateDateDoc;

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public DTOEsiaStatusType getStatus() {
        return status;
    }

    public void setStatus(DTOEsiaStatusType status) {
        this.status = status;
    }

    public Boolean getLegalForce() {
        return legalForce;
    }

    public void setLegalForce(Boolean legalForce) {
        this.legalForce = legalForce;
    }

    public String getReceiptDocDate() {
        return receiptDocDate;
    }

    public void setReceiptDocDate(String receiptDocDate) {
        this.receiptDocDate = receiptDocDate;
    }

    public String getValidateDateDoc() {
        return validateDateDoc;
    }

    public void setValidateDateDoc(String validateDateDoc) {
        this.validateDateDoc = validateDateDoc;
    }
}
