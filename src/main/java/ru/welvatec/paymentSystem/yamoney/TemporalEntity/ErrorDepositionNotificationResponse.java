/*
 * Builds the reply to an error-deposition notification under its own root element. It stamps the
 * given status, echoes the order id and records the current time as the processing moment.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.PbUtils;

@XmlRootElement(name = "errorDepositionNotificationResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorDepositionNotificationResponse extends DefaultResponse {

    public ErrorDepositionNotificationResponse(String status, String clientOrderId) {
        this.setStatus(status);
        this.setClientOrderId(clientOrderId);
        this.setProcessedDT(PbUtils.obtainCurrentTime());
    }
}
