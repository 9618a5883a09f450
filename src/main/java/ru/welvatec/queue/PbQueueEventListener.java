/*
 * Declares the local observer contract for queue put and return events, delivered only after the
 * firing transaction succeeds.
 */
package ru.welvatec.queue;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

@Local
public interface PbQueueEventListener {

    void onPutEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventPut event);

    void onReturnEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventReturn event);
}
