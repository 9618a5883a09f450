/*
 * Observes put and return events only after the firing transaction commits successfully. Being
 * asynchronous, it forwards them to the PbQueueManager singleton without blocking the caller.
 */
package ru.welvatec.pbQueue;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

@Stateless(name = "PbQueueEventListener", mappedName = "Creds-BusinessLogic-PbQueueEventListener")
public class PbQueueEventListenerBean implements PbQueueEventListener {

    @Override
    @Asynchronous
    public void onPutEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventPut event) {
        PbQueueManager
                .getInstance()
                .putDocumentToQueue(event.getQueueCode(), event.getDocumentId());
    }

    @Override
    @Asynchronous
    public void onReturnEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventReturn event) {
        PbQueueManager
                .getInstance()
                .returnDocumentToQueue(event.getQueueCode(), event.getDocumentId(), 0);
    }
}
