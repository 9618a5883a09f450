/*
 * Relays committed put and return events to the shared queue manager, each observer call running
 * asynchronously so the transaction that fired it is not held up.
 */
package ru.welvatec.queue;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

@Stateless(name = "PbQueueEventListener", mappedName = "Creds-BusinessLogic-PbQueueEventListener")
public class PbQueueEventListenerBean implements PbQueueEventListener {

    @Override
    @Asynchronous
    public void onPutEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventPut event) {

        PbQueueManager.getInstance().putDocumentToQueue(event.getQueueCode(), event.getDocumentId());
    }

    @Override
    @Asynchronous
    public void onReturnEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventReturn event) {

        // Passes zero failed attempts; the manager ignores the return unless the event's GUID
        // matches the instance currently running for that code.
        PbQueueManager.getInstance().returnDocumentToQueue(
                event.getQueueCode(),
                event.getQueueGuid(),
                event.getDocumentId(),
                0
        );
    }
}
