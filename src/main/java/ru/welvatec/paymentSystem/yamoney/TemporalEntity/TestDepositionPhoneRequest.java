/*
 * Builds the phone-payment variant of the test deposition request. It inherits the deposition
 * attributes and adds a nested paymentParams element holding the offer-acceptance value and the
 * phone number split into two parts. This class and its parent both map to the root element
 * testDepositionRequest, and the getters and setters read and write through the nested object.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

/**
 * Реквест, генерируемый для сервиса яндекс.денег для
 * тестового пополнения (платеж на телефон)
 */
@XmlRootElement(name = "testDepositionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class TestDepositionPhoneRequest extends TestDepositionRequest {

    @XmlAccessorType(XmlAccessType.FIELD)
    private static class PaymentParams{
        private String pof_offerAccepted;   //Подтверждение платежа
        private String PROPERTY1;           //Код мобильного оператора
        private String PROPERTY2;           //Номер телефона

        /**
         * The no-arg constructor lets JAXB create the private nested class when unmarshalling;
         * with field access, its three fields become child elements of paymentParams.
         */
        public PaymentParams() {}
    }

    @XmlElement(name = "paymentParams")
    private final PaymentParams paymentParams;

    public TestDepositionPhoneRequest() {
        paymentParams = new PaymentParams();
    }

    public TestDepositionPhoneRequest(PaymentRequest paymentRequest, String agentId, String dstAccount, String clientOrderId) {
        super(paymentRequest, agentId, dstAccount, clientOrderId);
        paymentParams = new PaymentParams();
        paymentParams.pof_offerAccepted = paymentRequest.getOfferAccepted();
        // The phone number must have at least 10 characters. The first three go to PROPERTY1 and
        // characters 3 to 9 go to PROPERTY2, so 9161234567 becomes 916 and 1234567. Anything past
        // the tenth character is dropped, and a shorter value throws
        // StringIndexOutOfBoundsException.
        paymentParams.PROPERTY1 = paymentRequest.getPhoneNumber().substring(0,3);
        paymentParams.PROPERTY2 = paymentRequest.getPhoneNumber().substring(3,10);
    }

    public String getPof_offerAccepted() {
        return paymentParams.pof_offerAccepted;
    }

    public void setPof_offerAccepted(String pof_offerAccepted) {
        this.paymentParams.pof_offerAccepted = pof_offerAccepted;
    }

    public String getPROPERTY1() {
        return paymentParams.PROPERTY1;
    }

    public void setPROPERTY1(String phoneCode) {
        this.paymentParams.PROPERTY1 = phoneCode;
    }

    public String getPROPERTY2() {
        return paymentParams.PROPERTY2;
    }

    public void setPROPERTY2(String phoneNumber) {
        this.paymentParams.PROPERTY2 = phoneNumber;
    }

    @Override
    public String toString() {
        return "Яндекс.Деньги: платеж на телефон";
    }
}
