/*
 * Runs one document queue on a scheduled thread pool sized from its settings: start creates the
 * pool and then, on a managed executor, reloads the documents that the matching PbQueueListener
 * reports as pending, and put schedules each document's processing on that pool. Each task
 * processes the document between PbTechnologicalMode.lock and unlock. On failure it asks the
 * listener whether the document may be retried, and retries go through PbQueueManager with an
 * incremented attempt count until the redelivery limit is reached. The pool field is the shared
 * state: non-null means started, and stop clears it after shutdown.
 */
package ru.welvatec.pbQueue;

import java.lang.annotation.Annotation;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.concurrent.ExecutorServiceHelper;
import ru.welvatec.exception.BusinessLogicException;

class PbQueue {

    private static final Logger logger = Logger.getLogger(PbQueue.class.getName());
    private final PbQueueSettings settings;
    /**
     * Volatile so that put and isStarted, which are not synchronized, see the pool assigned by
     * start or cleared by stop.
     */
    private volatile ScheduledExecutorService scheduledExecutorService;

    PbQueue(PbQueueSettings settings) {
        this.settings = settings;
    }

    synchronized void start() {
        // The pool is assigned before the reload task is submitted, because put throws when the
        // field is null and the reloaded documents would otherwise be rejected as not started.
        scheduledExecutorService = Executors.newScheduledThreadPool(settings.getThreadLimit());

        ExecutorServiceHelper executorServiceHelper = CDI.current().select(ExecutorServiceHelper.class, new Annotation[0]).get();
        // The reload runs asynchronously, so start returns before pending documents are queued;
        // each one is scheduled with zero failed attempts and no delay.
        executorServiceHelper.getManagedExecutorService().execute(() -> {
            // TODO Нужно ли включать тех.режим?
            PbTechnologicalMode.lock();
            try {
                PbQueueListener queueListener = obtainQueueListener();
                queueListener.obtainDocumentIdsToProcess().forEach(documentId -> put(documentId, 0, false));
            } finally {
                // Unlock sits in finally so the mode is released even if the listener lookup or
                // obtainDocumentIdsToProcess throws.
                PbTechnologicalMode.unlock();
            }
        });
    }

    synchronized void stop() {
        if (scheduledExecutorService != null) {
            try {
                scheduledExecutorService.shutdown();
                // Queued and running tasks get up to five minutes to finish; after that,
                // shutdownNow interrupts running tasks and drops those not yet started.
                if (!scheduledExecutorService.awaitTermination(5, TimeUnit.MINUTES)) {
                    scheduledExecutorService.shutdownNow();
                }
                // The field is cleared when shutdown completes; an interrupted stop drops the
                // remaining tasks and clears it as well.
                scheduledExecutorService = null;
            } catch (InterruptedException e) {
                scheduledExecutorService.shutdownNow();
                scheduledExecutorService = null;
                Thread.currentThread().interrupt();
                throw new BusinessLogicException(String.format("Ошибка при остановке очереди '%s'", settings.getCode()), e);
            } catch (Exception e) {
                // Other failures wrap the exception but leave the field set, so isStarted keeps
                // reporting true.
                throw new BusinessLogicException(String.format("Ошибка при остановке очереди '%s'", settings.getCode()), e);
            }
        }
    }

    boolean isStarted() {
        return scheduledExecutorService != null;
    }

    void put(Long documentId, int failedProcessingAttemptsCount, boolean processAfterDelay) {
        // The field is read once into a local, so a concurrent stop that clears it cannot come
        // between the null check and the schedule call.
        ScheduledExecutorService executor = scheduledExecutorService;
        if (executor == null) {
            throw new BusinessLogicException(String.format("Очередь '%s' не запущена", settings.getCode()));
        }
        // Retries wait the redelivery interval, read as milliseconds by the schedule call below;
        // first deliveries run at once.
        long delay = processAfterDelay ? settings.getRedeliveryInterval() : 0;
        executor.schedule(() -> {
            // The listener is looked up before the try, so a lookup failure is not passed to
            // onError and no retry follows.
            PbQueueListener queueListener = obtainQueueListener();
            try {
                PbTechnologicalMode.lock();
                try {
                    log("Старт обработки документа.", documentId);
                    queueListener.process(documentId);
                    log("Обработка документа успешно завершена.", documentId);
                } finally {
                    PbTechnologicalMode.unlock();
                }
            } catch (Exception e) {
                log("Ошибка при обработке документа.", documentId, e);
                boolean canReturnDocumentToQueue = queueListener.onError(documentId, e);
                if (canReturnDocumentToQueue) {
                    // With a redelivery limit of 3, failures at attempt counts 0 and 1 go back
                    // with counts 1 and 2. A failure at count 2 gives 3, which is not below 3, so
                    // uponReachingAttemptsLimit runs instead. A limit of 1 or less never returns a
                    // document.
                    int actualFailedProcessingAttemptsCount = failedProcessingAttemptsCount + 1;
                    if (actualFailedProcessingAttemptsCount < settings.getRedeliveryLimit()) {
                        log("Ошибка при обработке документа не является критической, документ будет возвращен в очередь.", documentId);
                        // valueOf throws if the settings code is not the exact name of a
                        // PbQueueCode constant.
                        PbQueueCode queueCode = PbQueueCode.valueOf(settings.getCode());
                        PbQueueManager.getInstance().returnDocumentToQueue(queueCode, documentId, actualFailedProcessingAttemptsCount);
                    } else {
                        queueListener.uponReachingAttemptsLimit(documentId, e);
                        log(
                                "Ошибка при обработке документа не является критической, однако документ возвращен в очередь не был, т.к. достигнут лимит на количество попыток обработки."
                                , documentId
                        );
                    }
                } else {
                    log("Ошибка при обработке является критической, документ исключен из очереди.", documentId);
                }
            }
        }, delay, TimeUnit.MILLISECONDS);
    }


    private void log(String message, Long documentId) {
        // The message is built only when FINEST is enabled, so at the usual levels logging costs a
        // single check.
        if (logger.isLoggable(Level.FINEST)) {
            String fullMessage = String.format("Очередь '%s'. Документ '%s'. ", settings.getCode(), documentId) + message;
            logger.log(Level.FINEST, fullMessage);
        }
    }

    private void log(String message, Long documentId, Exception exception) {
        if (logger.isLoggable(Level.FINEST)) {
            String fullMessage = String.format("Очередь '%s'. Документ '%s'. ", settings.getCode(), documentId) + message;
            logger.log(Level.FINEST, fullMessage, exception);
        }
    }

    private PbQueueListener obtainQueueListener() {
        PbQueueCode queueCode = PbQueueCode.valueOf(settings.getCode());
        // Takes a PbQueueListener bean whose obtainCode matches this queue; if several match,
        // findAny picks one of them, and if none matches a BusinessLogicException is thrown.
        return CDI.current().select(PbQueueListener.class, new Annotation[0])
                .stream()
                .filter(listener -> queueCode == listener.obtainCode())
                .findAny()
                .orElseThrow(() -> new BusinessLogicException(String.format("Не найден обработчик для очереди '%s'", queueCode)));
    }
}
