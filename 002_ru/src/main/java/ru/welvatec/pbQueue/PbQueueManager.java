/*
 * Process-wide singleton that keeps one PbQueue per queue code, built from that code's record in
 * the settings glossary. A ReentrantReadWriteLock is made up front for every code. Adding or
 * returning documents takes the read lock, so these calls run concurrently, while start, stop and
 * restart take the write lock and exclude all other calls for that code. A code with no settings
 * record never gets a queue, and adding or returning a document for it throws
 * BusinessLogicException.
 */
package ru.welvatec.pbQueue;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;

/** Хранилище ссылок на очереди, формирует и инициализирует их */
class PbQueueManager {

    private static final Logger logger = Logger.getLogger(PbQueueManager.class.getName());

    /**
     * Created eagerly when the class loads, so getInstance needs no synchronization.
     */
    private static final PbQueueManager INSTANCE = new PbQueueManager();

    /** Хранилище очередей */
    private final Map<PbQueueCode, PbQueue> queues = new ConcurrentHashMap<>();

    /**
     * Lock'и уровня очереди. Read действия с очередью не конкурируют друг с другом, в то время, как блокируют write действия (запуск/останов/рестарт)
     * Write действия блокируют всех остальных. При этом являются потокобезопасными
     */
    private final Map<PbQueueCode, ReadWriteLock> locks;

    private PbQueueManager() {
        // Built once for every enum constant and then made read-only, so locks.get never returns
        // null for a valid code and lookups need no further locking.
        Map<PbQueueCode, ReadWriteLock> locks = new HashMap<>();
        for (PbQueueCode queueCode : PbQueueCode.values()) {
            locks.put(queueCode, new ReentrantReadWriteLock());
        }

        this.locks = Collections.unmodifiableMap(locks);
    }

    static PbQueueManager getInstance() {
        return INSTANCE;
    }

    void startAllQueues() {
        // Starts queues in enum order; a code without settings is simply left without a queue.
        for (PbQueueCode queueCode : PbQueueCode.values()) {
            startQueue(queueCode);
        }
    }

    void putDocumentToQueue(PbQueueCode queueCode, Long id) {
        final Lock lock = locks.get(queueCode).readLock();
        lock.lock();
        try {
            final PbQueue queue = queues.get(queueCode);
            // Absent means no queue was ever built for this code, because its settings record was
            // not found.
            if (queue == null) {
                throw new BusinessLogicException(String.format("Очередь с кодом '%s' не найдена", queueCode));
            }

            // A stopped queue silently drops the id instead of throwing.
            if (queue.isStarted()) {
                //В случае добавления первичных данных используем нулевое количество попыток
                queue.put(id, 0, false);
            }
        } finally {
            lock.unlock();
        }
    }

    void returnDocumentToQueue(PbQueueCode queueCode, Long id, int failedProcessingAttemptsCount) {
        final Lock lock = locks.get(queueCode).readLock();
        lock.lock();
        try {
            final PbQueue queue = queues.get(queueCode);
            if (queue == null) {
                throw new BusinessLogicException(String.format("Очередь с кодом '%s' не найдена", queueCode));
            }

            if (queue.isStarted()) {
                // Unlike a new document, which gets zero attempts and false, a returned one
                // carries its count of failed attempts and true.
                queue.put(id, failedProcessingAttemptsCount, true);
            }
        } finally {
            lock.unlock();
        }
    }

    /** Перезапустить очередь */
    void restartQueue(PbQueueCode queueCode) {
        // stopQueue and startQueue take this same write lock again; that works only because the
        // lock is reentrant, and it keeps other threads out between the two steps.
        final Lock lock = locks.get(queueCode).writeLock();
        lock.lock();
        try {
            stopQueue(queueCode);
            startQueue(queueCode);
        } finally {
            lock.unlock();
        }
    }

    /** Остановить очередь */
    void stopQueue(PbQueueCode queueCode) {
        final Lock lock = locks.get(queueCode).writeLock();
        lock.lock();
        try {
            final PbQueue queue = queues.get(queueCode);
            if (queue != null) {
                // The stopped queue stays in the map, so later adds and returns find it not
                // started and drop the id rather than throw.
                queue.stop();
            }
        } finally {
            lock.unlock();
        }
    }

    /** Запустить очередь */
    void startQueue(PbQueueCode queueCode) {
        final Lock lock = locks.get(queueCode).writeLock();
        lock.lock();
        try {
            final PbQueue oldQueue = queues.get(queueCode);
            // A running queue is left alone, and a stopped one is replaced by a new instance built
            // from fresh settings. If the record is now missing, the old stopped queue remains.
            if (oldQueue == null || !oldQueue.isStarted()) {
                PbQueue newQueue = initQueue(queueCode);
                if (newQueue != null) {
                    newQueue.start();
                    queues.put(queueCode, newQueue);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /** Инициализация очереди преобразованием настроечных данных */
    private PbQueue initQueue(PbQueueCode queueCode) {
        // The bean is looked up through CDI because this class is a plain singleton, not a managed
        // bean.
        final GlossaryController ejbGloss = CDI.current().select(GlossaryController.class, new Annotation[0]).get();
        final Glossary settingsRecord = ejbGloss.findOrNull(PbQueueRunner.DICT_SETTINGS, queueCode.toString());
        // A missing settings record yields null, and startQueue then skips this code.
        return Optional.ofNullable(settingsRecord)
                .map(PbQueueSettings::new)
                .map(PbQueue::new)
                .orElse(null);
    }
}
