/*
 * Process-wide singleton that keeps one queue instance per code found among the CDI queue
 * listeners and guards each code with its own read-write lock. Starting, stopping and restarting
 * take the write lock, while putting and returning documents take the read lock, so documents can
 * be added concurrently but not while an instance is being replaced. Queue settings come from a
 * glossary record, and a code without one gets no new instance. A returned document is accepted
 * only when the event's GUID is the one the current instance reports, so returns aimed at a
 * replaced instance are dropped.
 */
package ru.welvatec.queue;

import jakarta.enterprise.inject.spi.CDI;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.DocumentSystemException;

class PbQueueManager {

    /**
     * Built eagerly when the class loads, so the CDI container must already be running the first
     * time this class is touched.
     */
    private static final PbQueueManager INSTANCE = new PbQueueManager();

    /**
     * Maps code strings to queue codes; it is fixed at construction, so listeners added later are
     * never seen.
     */
    private final Map<String, PbQueueCode> queueCodes;
    /**
     * Holds the current queue instance per code; it is concurrent because obtainQueueGuid reads it
     * without any lock.
     */
    private final Map<PbQueueCode, PbQueue> queues = new ConcurrentHashMap<>();
    /**
     * Holds one lock per known code; a code missing from this map makes every locking method throw
     * NullPointerException.
     */
    private final Map<PbQueueCode, ReadWriteLock> locks;

    private PbQueueManager() {

        Map<String, PbQueueCode> queueCodes = new HashMap<>();
        // If two listeners report the same code string, the later one replaces the earlier,
        // leaving one lock and one queue for that code.
        CDI.current().select(PbQueueListener.class).forEach(listener -> {
            var queueCode = listener.obtainCode();
            queueCodes.put(queueCode.getCode(), queueCode);
        });
        this.queueCodes = Collections.unmodifiableMap(queueCodes);

        Map<PbQueueCode, ReadWriteLock> locks = new HashMap<>();
        for (PbQueueCode queueCode : queueCodes.values()) {
            locks.put(queueCode, new ReentrantReadWriteLock());
        }
        this.locks = Collections.unmodifiableMap(locks);
    }

    static PbQueueManager getInstance() {

        return INSTANCE;
    }

    void startAllQueues() {

        // Each start takes its own write lock, so codes start one after another, and an exception
        // from one code ends the loop.
        for (PbQueueCode queueCode : queueCodes.values()) {
            startQueue(queueCode);
        }
    }

    void putDocumentToQueue(PbQueueCode queueCode, Long documentId) {

        var lock = locks.get(queueCode).readLock();
        lock.lock();

        try {
            PbQueue queue = queues.get(queueCode);
            // A code that was never started throws; a queue that is not started silently drops the
            // document.
            if (queue == null) {
                throw new DocumentSystemException(String.format("Очередь с кодом '%s' не найдена", queueCode));
            } else if (queue.isStarted()) {
                queue.put(documentId, 0, false);
            }

        } finally {
            lock.unlock();
        }
    }

    void returnDocumentToQueue(PbQueueCode queueCode, UUID queueGuid, Long documentId, int failedProcessingAttemptsCount) {

        var lock = locks.get(queueCode).readLock();
        lock.lock();

        try {
            PbQueue queue = queues.get(queueCode);
            if (queue == null) {
                throw new DocumentSystemException(String.format("Очередь с кодом '%s' не найдена", queueCode));
            } else if (queueGuid == queue.getGuid() && queue.isStarted()) {
                queue.put(documentId, failedProcessingAttemptsCount, true);
            }

        } finally {
            lock.unlock();
        }
    }

    void restartQueue(PbQueueCode queueCode) {

        // Holding the write lock across stop and start makes the swap atomic for puts and returns;
        // the nested acquisitions succeed because a reentrant write lock can be reacquired by its
        // owner.
        var lock = locks.get(queueCode).writeLock();
        lock.lock();

        try {
            stopQueue(queueCode);
            startQueue(queueCode);

        } finally {
            lock.unlock();
        }
    }

    void stopQueue(PbQueueCode queueCode) {

        var lock = locks.get(queueCode).writeLock();
        lock.lock();

        try {
            PbQueue queue = queues.get(queueCode);

            if (queue != null) {
                queue.stop();
            }

        } finally {
            lock.unlock();
        }
    }

    void startQueue(PbQueueCode queueCode) {

        var lock = locks.get(queueCode).writeLock();
        lock.lock();

        try {
            PbQueue oldQueue = queues.get(queueCode);
            // A running queue is left untouched, so calling start twice is a no-op; restart works
            // only because stopQueue runs first.
            if (oldQueue != null && oldQueue.isStarted()) {
                return;
            }

            // When the settings record is missing, nothing starts and a stopped old instance stays
            // in the map.
            PbQueue newQueue = initQueue(queueCode);

            if (newQueue != null) {
                newQueue.start();
                // Stored only after start returns, so a start that throws leaves the previous
                // entry in place.
                queues.put(queueCode, newQueue);
            }

        } finally {
            lock.unlock();
        }
    }

    private PbQueue initQueue(PbQueueCode queueCode) {

        // Looks up the settings dictionary entry whose code equals the queue code; a missing
        // record yields a null queue rather than an exception.
        Glossary settingsRecord = GlossaryService.findOrNull(PbQueueRunner.DICT_SETTINGS, queueCode.getCode());
        return Optional.ofNullable(settingsRecord)
                .map(PbQueueSettings::new)
                .map(PbQueue::new)
                .orElse(null);
    }

    /**
     * Returns null for an unknown code.
     */
    public PbQueueCode findQueueCode(String code) {
        return queueCodes.get(code);
    }

    /**
     * Reads without the lock, so the GUID may belong to an instance about to be replaced; the
     * return path then checks it against whatever instance is current.
     */
    public UUID obtainQueueGuid(PbQueueCode queueCode) {

        PbQueue queue = queues.get(queueCode);
        return (queue == null) ? null : queue.getGuid();
    }
}
