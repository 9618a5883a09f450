/*
 * A named document-processing queue runs each document id as a task on its own scheduled thread
 * pool. start() builds the pool and, in the background, queues every id the queue's listener
 * reports as pending. put() schedules processing, which may be delayed, and a failure is either
 * handed back to PbQueueManager for another attempt or ends the document's processing. Tasks for
 * the same document id are serialised on a per-id mutex. The listener is looked up through CDI by
 * queue code for every task, and the pool reference is volatile, so put sees the pool that start
 * created or the null that stop leaves.
 */
package ru.welvatec.queue;

import jakarta.enterprise.inject.spi.CDI;

import java.lang.annotation.Annotation;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.concurrent.ExecutorServiceHelper;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.xmutex.XSync;

class PbQueue {

    private static final Logger logger = Logger.getLogger(PbQueue.class.getName());

    /**
     * A random id for this queue instance. It appears in the log lines and is passed back when a
     * document is returned to the queue.
     */
    private final UUID guid = UUID.randomUUID();
    private final PbQueueSettings settings;
    private volatile ScheduledExecutorService scheduledExecutorService;

    private final XSync<Long> xSync = new XSync<>(); // Синхронизация по идентификатору документа (чтобы разные документы не лочили друг друга)

    PbQueue(PbQueueSettings settings) {
        this.settings = settings;
    }

    synchronized void start() {

        log("Инициирован запуск");

        ThreadFactory threadFactory = PbApplicationContext.getCurrent().systemUserThreadFactory(Executors.defaultThreadFactory()); // Сохранение контекста
        // The pool size comes from the queue settings' thread limit, so at most that many
        // documents are processed at once.
        scheduledExecutorService = Executors.newScheduledThreadPool(settings.getThreadLimit(), threadFactory);

        ExecutorServiceHelper executorServiceHelper = CDI.current().select(ExecutorServiceHelper.class, new Annotation[0]).get();
        // Pending ids are loaded on a managed executor, so start returns before they are queued.
        // The pool is assigned first, so put does not throw for these ids.
        executorServiceHelper.getManagedExecutorService().execute(() -> {
            PbTechnologicalMode.lock();
            try {
                PbQueueListener queueListener = obtainQueueListener();
                queueListener.obtainDocumentIdsToProcess().forEach(documentId -> {
                    // Restored ids start with zero failed attempts and no delay.
                    put(documentId, 0, false);
                });
            } finally {
                PbTechnologicalMode.unlock();
            }
        });
    }

    synchronized void stop() {
        log("Инициирована остановка");
        if (scheduledExecutorService != null) {
            try {
                scheduledExecutorService.shutdown();
                // The pool stops taking new tasks and gets up to five minutes to finish queued and
                // running ones before they are interrupted.
                if (!scheduledExecutorService.awaitTermination(5, TimeUnit.MINUTES)) {
                    scheduledExecutorService.shutdownNow();
                }
                // After this, isStarted is false and put throws. An interrupted stop drops the
                // remaining tasks and clears it as well.
                scheduledExecutorService = null;
                log("Очередь успешно остановлена");
            } catch (InterruptedException e) {
                scheduledExecutorService.shutdownNow();
                scheduledExecutorService = null;
                // The interrupt flag is restored before the failure is reported, so the caller can
                // still see it.
                Thread.currentThread().interrupt();
                throw new DocumentSystemException(String.format("Ошибка при остановке очереди '%s'", settings.getCode()), e);
            } catch (Exception e) {
                throw new DocumentSystemException(String.format("Ошибка при остановке очереди '%s'", settings.getCode()), e);
            }
        }
    }

    boolean isStarted() {
        return scheduledExecutorService != null;
    }

    void put(Long documentId, int failedProcessingAttemptsCount, boolean processAfterDelay) {
        // The volatile field is read once, so the null check and the schedule call use the same
        // pool even if stop runs at the same time. A pool that is already shut down rejects the
        // task instead.
        ScheduledExecutorService executor = scheduledExecutorService;
        if (executor == null) {
            throw new DocumentSystemException(String.format("Очередь '%s' не запущена", settings.getCode()));
        }
        // The redelivery interval is used as milliseconds, matching the unit given to schedule
        // below.
        long delay = processAfterDelay ? settings.getRedeliveryInterval() : 0;
        executor.schedule(() -> {
            PbQueueListener queueListener = obtainQueueListener();
            try {
                PbTechnologicalMode.lock();
                try {
                    // Only tasks for the same document id wait for each other here; other ids run
                    // in parallel across the pool.
                    synchronized (xSync.getMutex(documentId)) {
                        log("Старт обработки документа.", documentId);
                        queueListener.process(documentId);
                        log("Обработка документа успешно завершена.", documentId);
                    }
                } finally {
                    PbTechnologicalMode.unlock();
                }
            } catch (Exception e) {
                log("Ошибка при обработке документа.", documentId, e);
                // The listener decides whether the error can be retried. A false answer drops the
                // document without calling the attempts-limit hook.
                boolean canReturnDocumentToQueue = queueListener.onError(documentId, e);
                if (canReturnDocumentToQueue) {
                    int actualFailedProcessingAttemptsCount = failedProcessingAttemptsCount + 1;
                    // With a limit of 3, a first failure gives a count of 1, which is returned to
                    // the queue. A failure that makes the count 3 goes to
                    // uponReachingAttemptsLimit instead.
                    if (actualFailedProcessingAttemptsCount < settings.getRedeliveryLimit()) {
                        log("Ошибка при обработке документа не является критической, документ будет возвращен в очередь.", documentId);
                        PbQueueCode queueCode = PbQueueManager.getInstance().findQueueCode(settings.getCode());
                        // The retry passes through PbQueueManager with this queue's guid and the
                        // new count, not through a direct put.
                        PbQueueManager.getInstance().returnDocumentToQueue(queueCode, guid, documentId, actualFailedProcessingAttemptsCount);
                    } else {
                        queueListener.uponReachingAttemptsLimit(documentId, e);
                        log("Ошибка при обработке документа не является критической, однако документ возвращен в очередь не был, т.к. достигнут лимит на количество попыток обработки.", documentId);
                    }
                } else {
                    log("Ошибка при обработке является критической, документ исключен из очереди.", documentId);
                }
            }
        }, delay, TimeUnit.MILLISECONDS);
        log("Документ помещен в очередь.", documentId);
    }

    private void log(String message) {
        // The message is built only when FINEST logging is enabled.
        if (logger.isLoggable(Level.FINEST)) {
            String fullMessage = String.format("Очередь '%s'. GUID очереди '%s'. ", settings.getCode(), guid) + message;
            logger.log(Level.FINEST, fullMessage);
        }
    }

    private void log(String message, Long documentId) {
        if (logger.isLoggable(Level.FINEST)) {
            String fullMessage = String.format("Очередь '%s'. GUID очереди '%s'. Документ '%s'. ", settings.getCode(), guid, documentId) + message;
            logger.log(Level.FINEST, fullMessage);
        }
    }

    private void log(String message, Long documentId, Exception exception) {
        if (logger.isLoggable(Level.FINEST)) {
            // This variant leaves out the guid and passes the exception to the logger with the
            // message.
            String fullMessage = String.format("Очередь '%s'. Документ '%s'. ", settings.getCode(), documentId) + message;
            logger.log(Level.FINEST, fullMessage, exception);
        }
    }

    private PbQueueListener obtainQueueListener() {
        PbQueueCode queueCode = PbQueueManager.getInstance().findQueueCode(settings.getCode());
        // The listener code is compared by identity with the queue's code, and findAny returns one
        // match if several exist. No match throws.
        return CDI.current().select(PbQueueListener.class, new Annotation[0]).stream()
                .filter(listener -> queueCode == listener.obtainCode())
                .findAny().orElseThrow(() -> new DocumentSystemException(String.format("Не найден обработчик для очереди '%s'", queueCode)));
    }

    public UUID getGuid() {
        return guid;
    }
}
