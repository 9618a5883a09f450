/*
 * Turns the card test deposition into a real one. The parent builds the whole payload, including
 * the card synonym. The root element becomes makeDepositionRequest and obtainIsTest returns false.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

@XmlRootElement(name = "makeDepositionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeDepositionCardRequest extends TestDepositionCardRequest {
    public MakeDepositionCardRequest() {}
    public MakeDepositionCardRequest(PaymentRequest source, String agentId, String dstAccount, String clientOrderId, String cardSynonim) {
        super(source, agentId, dstAccount, clientOrderId, cardSynonim);
    }
    
    /**
     * This flag and the root element name are the only differences from the test variant.
     */
    @Override
    public Boolean obtainIsTest() {
        return false;
    }
}
