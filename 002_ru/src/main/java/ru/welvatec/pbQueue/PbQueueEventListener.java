package ru.welvatec.pbQueue;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

/**
 * Observers fire only after the firing transaction commits. On rollback, the document is never
 * queued.
 */
@Local
public interface PbQueueEventListener {

    /**
     * Метод добавляет документ в указанную очередь и запускает его обработку
     *
     * @param event событие (очередь и документ).
     */
    void onPutEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventPut event);

    /**
     * Метод возвращает в очередь ранее обработанный документ
     *
     * @param event событие (очередь и документ).
     */
    void onReturnEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) PbQueueEventReturn event);
}
