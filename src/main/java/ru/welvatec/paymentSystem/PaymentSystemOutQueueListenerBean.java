/*
 * Queue listener that picks up FinTransOutCashless documents in state PLAN, builds a request for
 * each one and passes it to the adapter of the payment system named in the request. A final
 * response is recorded through finishPayment. A response that needs repeating is raised as an
 * exception instead, and onError then either asks for a retry or records the failure through
 * fixErrorPayment. All business steps are delegated to the injected PaymentSystemGeneralLogic.
 */
package ru.welvatec.paymentSystem;

import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.PaymentSystemAdapterException;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentResponse;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "PaymentSystemOutQueueListener", mappedName = "Creds-BusinessLogic-PaymentSystemOutQueueListener")
public class PaymentSystemOutQueueListenerBean extends PbQueueListenerAbstract implements PaymentSystemOutQueueListener,
        PbQueueListener {

    @EJB
    private PaymentSystemGeneralLogic ejbPaymentSystem;

    @Override
    public PbQueueCode obtainCode() {
        return PaymentSystemGeneralLogic.QUEUE_CODE;
    }

    @Override
    protected void process(PbDocument doc) {
        final PaymentRequest request = ejbPaymentSystem.obtainPaymentRequestData(doc);
        // The adapter is chosen per request from its system value, so different documents can go
        // to different payment systems.
        final PaymentResponse result = ejbPaymentSystem.obtainPaymentSystemAdapter(request.getSystem())
                .makeDeposition(request);
        /* See how {@link PaymentSystemAdapter} formalizes the error.
           Trying to repeat is designed by {@link PaymentSystemAdapterException }
           Rough IOExceptions will be fixed rough.
         */
        if (result.getState().isNeedToRepeat())
            throw new PaymentSystemAdapterException("Ответ на запрос не готов", true);
        ejbPaymentSystem.finishPayment(doc, result.getState(), result.getError());
    }

    @Override
    protected boolean onError(PbDocument doc, Exception ex) {
        /* See how {@link PaymentSystemAdapter} formalizes the error.
           Trying to repeat is designed by {@link PaymentSystemAdapterException }
           Rough IOExceptions will be fixed rough.
         */
        if (ex instanceof PaymentSystemAdapterException && Boolean.TRUE.equals(((PaymentSystemAdapterException) ex).getRepeatFlag()))
            return true;
        // Stores the cause that PbUtils.obtainCause picks out as simple class name plus message.
        // For example, an IOException with message "timeout" becomes "IOException: timeout", and a
        // null message shows as "null".
        final Throwable exx = PbUtils.obtainCause(ex);
        ejbPaymentSystem.fixErrorPayment(doc, exx.getClass().getSimpleName() + ": " + exx.getMessage());
        return false;
    }

    @Override
    protected List<PbDocument> obtainDocumentsToProcess() {
        return ejbDoc.find("FinTransOutCashless").where().state().eq(new String[]{"PLAN"}).getAll();
    }

    @Override
    protected boolean isProcessed(PbDocument doc) {
        // A document counts as processed as soon as its state leaves PLAN, the same state
        // obtainDocumentsToProcess selects on.
        return !doc.stateEquals("PLAN");
    }
}
