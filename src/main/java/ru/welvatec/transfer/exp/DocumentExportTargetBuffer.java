/*
 * Sits between a producer that writes document batches and a consumer that reads them through the
 * Iterator methods, using a bounded blocking queue. Writers block while the queue is full, and the
 * reader blocks in hasNext until an element or the end marker arrives. close and interrupt both
 * set the closed flag and enqueue a shared sentinel wrapper, after which hasNext returns false. A
 * read-write lock lets several writers run at once but makes close wait until no batch is
 * mid-write.
 */
package ru.welvatec.transfer.exp;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ru.welvatec.exception.DocumentSystemException;

public class DocumentExportTargetBuffer<E extends DocumentExportContext, O> implements DocumentExportDataTarget<E, O>, Iterator<O>, AutoCloseable {

    /**
     * End marker recognised by identity, so it stays distinct from a wrapped null element.
     */
    private final ElementWrapper<O> closedElement = new ElementWrapper<>(null);

    private final AtomicBoolean closed = new AtomicBoolean(false);

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Writers share the read lock, so concurrent batches do not exclude each other; they only
     * exclude close and interrupt.
     */
    private final Lock writeBatchLock = lock.readLock();

    /**
     * Held exclusively, so the sentinel can only be enqueued when no writer is between its closed
     * check and its last put.
     */
    private final Lock closeLock = lock.writeLock();

    private final BlockingQueue<ElementWrapper<O>> queue;
    private ElementWrapper<O> currentElement;
    /**
     * Tells hasNext whether the element already fetched was handed out by next, so repeated
     * hasNext calls do not take from the queue again.
     */
    private boolean currentConsumed;

    public DocumentExportTargetBuffer(int size) {
        // A capacity of 0 would make every put block forever; for example, size 1 lets one element
        // wait in the queue for the reader.
        if (size <= 0) {
            throw new IllegalArgumentException("Размер буфера должен быть строго больше 0");
        }
        queue = new LinkedBlockingDeque<>(size);
    }

    @Override
    public void writeActiveBatch(E exportContext, List<O> batch) {
        writeBatchLock.lock();
        try {
            // Checked under the read lock, so no element can land behind the sentinel, where the
            // reader would never see it.
            if (closed.get()) {
                throw new IllegalStateException("Буфер уже закрыт");
            }
            try {
                for (O element : batch) {
                    queue.put(new ElementWrapper<>(element));
                }
            } catch (InterruptedException e) {
                throw new DocumentSystemException("Ошибка при попытке положить пачку объектов в буфер", e);
            }
        } finally {
            writeBatchLock.unlock();
        }
    }

    @Override
    public boolean hasNext() {
        if (currentElement == closedElement) {
            return false;
        }
        if (currentElement != null && !currentConsumed) {
            return true;
        }
        try {
            // Blocks until a writer or close supplies an element.
            currentElement = queue.take();
            currentConsumed = false;
        } catch (InterruptedException e) {
            throw new DocumentSystemException("Ошибка при получении объекта из буфера", e);
        }
        return currentElement != closedElement;
    }

    @Override
    public O next() {
        // next does not take from the queue itself; it returns what the last hasNext fetched, so
        // hasNext must be called first.
        if (currentElement == null || currentElement == closedElement) {
            throw new NoSuchElementException();
        }
        currentConsumed = true;
        return currentElement.getWrapped();
    }

    @Override
    public void close() throws Exception {
        closeLock.lock();
        try {
            // A repeated close returns early, so only one sentinel is enqueued.
            if (closed.get()) {
                return;
            }
            this.closed.set(true);
            // May block while the queue is full until the reader frees a slot, with the write lock
            // still held.
            queue.put(closedElement);
        } finally {
            closeLock.unlock();
        }
    }

    public void interrupt() throws Exception {
        // Clearing until the lock is taken keeps freeing space, so a writer blocked in put() under
        // the shared lock can proceed and release it.
        this.queue.clear();
        while (!closeLock.tryLock()) {
            this.queue.clear();
            Thread.yield();
        }
        try {
            this.queue.clear();
            this.closed.set(true);
            queue.put(closedElement);
        } finally {
            closeLock.unlock();
        }
    }

    private static final class ElementWrapper<O> {

        private final O wrapped;

        public ElementWrapper(O wrapped) {
            this.wrapped = wrapped;
        }

        public O getWrapped() {
            return wrapped;
        }
    }
}
