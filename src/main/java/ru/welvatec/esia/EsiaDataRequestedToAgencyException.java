/*
 * Unchecked error for a failed data fetch from the portal that can carry the document type being
 * requested; only the (message, type) constructor sets it.
 */
package ru.welvatec.esia;

/**
 * Описание ошибки при получении информации с портала госуслуг
 */
public class EsiaDataRequestedToAgencyException extends EsiaClientException {

    private EsiaDocumentType requestedDocumentType;

    public EsiaDataRequestedToAgencyException(String message) {
        super(message);
    }

    public EsiaDataRequestedToAgencyException(String message, EsiaDocumentType requestedDocumentType) {
        this(message);
        this.requestedDocumentType = requestedDocumentType;
    }

    public EsiaDataRequestedToAgencyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Returns null when any other constructor was used.
     */
    public EsiaDocumentType obtainEsiaDocumentType() {
        return requestedDocumentType;
    }
}
