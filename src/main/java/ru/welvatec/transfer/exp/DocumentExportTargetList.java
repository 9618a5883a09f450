/*
 * Collects every written batch into one list and hands that list over on close. A thread calling
 * getData waits until then.
 */
package ru.welvatec.transfer.exp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;

import ru.welvatec.exception.DocumentSystemException;

public class DocumentExportTargetList<E extends DocumentExportContext, O> implements DocumentExportDataTarget<E, O>, AutoCloseable {

    private final List<O> buffer = new ArrayList<>();

    /**
     * Capacity 1 holds the single handoff made by close; each close offers the list once, so one
     * getData call receives it.
     */
    private final BlockingQueue<List<O>> queue = new LinkedBlockingDeque<>(1);

    @Override
    public void writeActiveBatch(E exportContext, List<O> batch) {
        buffer.addAll(batch);
    }

    public List<O> getData() {
        try {
            return queue.take();
        } catch (InterruptedException e) {
            throw new DocumentSystemException("Ошибка во время ожидания появления содержимого", e);
        }
    }

    @Override
    public void close() throws Exception {
        queue.put(buffer);
    }
}
