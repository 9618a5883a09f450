/*
 * Turns the bank-account test deposition into a real one. The parent constructor builds the
 * payload unchanged; only the root element becomes makeDepositionRequest and obtainIsTest returns
 * false.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

@XmlRootElement(name = "makeDepositionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeDepositionAccountRequest extends TestDepositionAccountRequest {
    public MakeDepositionAccountRequest() {}
    public MakeDepositionAccountRequest(PaymentRequest source, String agentId, String dstAccount, String clientOrderId) {
        super(source, agentId, dstAccount, clientOrderId);
    }
    
    /**
     * This flag and the root element name are the only differences from the test variant.
     */
    @Override
    public Boolean obtainIsTest() {
        return false;
    }
}
