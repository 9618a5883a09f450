package ru.welvatec.pbQueue;

import java.util.Set;

import jakarta.ejb.Local;

/**
 * Exactly one implementation should report each queue code. process signals failure by throwing.
 * If onError returns false, the document is dropped. uponReachingAttemptsLimit is called on the
 * failure that reaches redeliveryLimit. obtainDocumentIdsToProcess is called once per start under
 * technological mode.
 */
@Local
public interface PbQueueListener {

    /**
     * Код очереди, которую обслуживает этот обработчик
     *
     * @return код очереди
     */
    PbQueueCode obtainCode();

    /**
     * Список идентификаторов документов, которые подлежат обработке при первичном запуске очереди
     * (например, те документы, которые были помещены в очередь на прошлом запуске)
     *
     * @return Список идентификаторов документов, которые подлежат обработке при первичном запуске очереди
     */
    Set<Long> obtainDocumentIdsToProcess();

    /**
     * В этом методе реализуется бизнес логика обработки документа
     *
     * @param documentId идентификатор документа, который требуется обработать
     */
    void process(Long documentId);

    /**
     * Реагирует на ошибку при обработке документа
     *
     * @param documentId идентификатор документа, при обработке которого возникла ошибка
     * @param exception  исключение, возникшее при обработке документа
     * @return {@code true} если документ можно вернуть в очередь для повторного процессинга
     */
    boolean onError(Long documentId, Exception exception);

    /**
     * Реагирует на достижение лимита попыток процессинга документа
     *
     * @param documentId идентификатор документа, при обработке которого возникла ошибка
     * @param exception  исключение, возникшее при обработке документа
     */
    void uponReachingAttemptsLimit(Long documentId, Exception exception) ;
}
