package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

/**
 * Same card payload, card synonym included, as the test request, sent under the
 * makeDepositionRequest root.
 */
@XmlRootElement(name = "makeDepositionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeDepositionCardRequest extends TestDepositionCardRequest {
    public MakeDepositionCardRequest() {}
    public MakeDepositionCardRequest(PaymentRequest source, String agentId, String dstAccount, String clientOrderId, String cardSynonim) {
        super(source, agentId, dstAccount, clientOrderId, cardSynonim);
    }
    
    /**
     * false marks this as a real deposition, not a test one.
     */
    @Override
    public Boolean obtainIsTest() {
        return false;
    }
}
