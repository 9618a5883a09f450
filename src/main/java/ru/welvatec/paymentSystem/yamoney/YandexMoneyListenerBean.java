/*
 * Handles error-deposition notifications in a stateless bean that runs as PreLoanAUTOMAT. The
 * sender bean decodes the raw request, the payment is finished as FINISHED_ERROR with the reported
 * error, and the sender encodes a reply carrying the same client order id.
 */
package ru.welvatec.paymentSystem.yamoney;

import jakarta.annotation.Resource;
import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentState;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.ErrorDepositionNotificationRequest;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.ErrorDepositionNotificationResponse;

@RunAs("PreLoanAUTOMAT")
@Stateless(name = "YandexMoneyListener", mappedName = "Creds-BusinessLogic-YandexMoneyListener")
public class YandexMoneyListenerBean implements YandexMoneyListener {

    @Resource SessionContext sessionContext;
    @EJB private YandexMoneySender ejbSender;
    @EJB private PaymentSystemGeneralLogic ejbPaymentSystem;

    @Override
    public byte[] errorDepositionAction(byte[] requestContent) {
        ErrorDepositionNotificationRequest request = ejbSender.obtainErrorDepositionRequest(requestContent);

        // clientOrderId must parse as a decimal long; otherwise NumberFormatException propagates
        // and no reply is built.
        ejbPaymentSystem.finishPayment(Long.parseLong(request.getClientOrderId()), PaymentState.FINISHED_ERROR, request.getError());

        // Built only after finishPayment returns, so a failure there yields no response bytes.
        ErrorDepositionNotificationResponse response = new ErrorDepositionNotificationResponse("0", request.getClientOrderId());
        return ejbSender.prepareErrorDepositionResponse(response);
    }
}
