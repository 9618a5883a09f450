/*
 * Carries an incoming error-deposition notification as a flat set of XML attributes on the root
 * element errorDepositionNotificationRequest. Every value, including the request time and the
 * amount, is kept as a raw string, so nothing is parsed or checked here. Rendering to XML comes
 * from RootRequest.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "errorDepositionNotificationRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorDepositionNotificationRequest extends RootRequest {
    @XmlAttribute
    private String dstAccount;
    @XmlAttribute
    private String clientOrderId;
    /**
     * Unlike processedDT in the responses, requestDT and amount are plain text. Any comparison or
     * arithmetic needs them parsed first.
     */
    @XmlAttribute
    private String requestDT;
    @XmlAttribute
    private String amount;
    @XmlAttribute
    private String currency;
    @XmlAttribute
    private String error;

    public void setDstAccount(String dstAccount) {
        this.dstAccount = dstAccount;
    }

    public String getDstAccount() {
        return dstAccount;
    }

    public void setClientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setRequestDT(String requestDT) {
        this.requestDT = requestDT;
    }

    public String getRequestDT() {
        return requestDT;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }

}
