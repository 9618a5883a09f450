/*
 * Reports the outcome of an external update for one service code. The first constructor records a
 * client id and a status with no error, while the second records a failure, forcing ERROR and
 * leaving clientId null.
 */
package ru.welvatec.aml.temporalEntity;

public class ExternalUpdateResult {
    private Long clientId;
    private ExternalUpdateStatus status;
    private Throwable error;
    private String serviceCode;

    public ExternalUpdateResult(Long clientId, ExternalUpdateStatus status, String serviceCode) {
        this.clientId = clientId;
        this.status = status;
        this.serviceCode = serviceCode;
    }

    public ExternalUpdateResult(Throwable error, String serviceCode) {
        this.error = error;
        this.status = ExternalUpdateStatus.ERROR;
        this.serviceCode = serviceCode;
    }

    public Long getClientId() {
        return clientId;
    }

    public ExternalUpdateStatus getStatus() {
        return status;
    }

    public Throwable getError() {
        return error;
    }
}
