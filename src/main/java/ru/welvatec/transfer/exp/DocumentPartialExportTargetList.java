/*
 * Adds a second handoff to the list target. Closed-object identifiers are gathered across calls
 * and released on close, alongside the document list.
 */
package ru.welvatec.transfer.exp;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;

import ru.welvatec.exception.DocumentSystemException;

public class DocumentPartialExportTargetList<E extends DocumentExportContext, O> extends DocumentExportTargetList<E, O> implements DocumentPartialExportDataTarget<E, O> {

    private final Set<Object> closedElementTransferIdentifiersBuffer = new HashSet<>();

    private final BlockingQueue<Set<Object>> closedElementTransferIdentifiersQueue = new LinkedBlockingDeque<>(1);

    @Override
    public <I> void putClosedIdentifiers(Set<I> globalTransferIdentifiers) {
        // Duplicate identifiers collapse in the set, and identifiers of different types share it
        // as Object.
        closedElementTransferIdentifiersBuffer.addAll(globalTransferIdentifiers);
    }

    public Set<Object> getClosedElementTransferIdentifiers() {
        try {
            // Blocks until close publishes the accumulated set.
            return closedElementTransferIdentifiersQueue.take();
        } catch (InterruptedException e) {
            throw new DocumentSystemException("Ошибка во время ожидания появления содержимого", e);
        }
    }

    @Override
    public void close() throws Exception {
        // Identifiers are published before the document list, so a reader woken by getData can
        // fetch them without waiting.
        closedElementTransferIdentifiersQueue.put(closedElementTransferIdentifiersBuffer);
        super.close();
    }
}
