package ru.welvatec.transfer.exp;

import java.util.Set;

/**
 * Export target that also receives identifiers of closed objects alongside the document batches.
 */
public interface DocumentPartialExportDataTarget<E extends DocumentExportContext, O> extends DocumentExportDataTarget<E, O> {

    /**
     * Передаёт идентификаторы закрытых объектов
     *
     * @param globalTransferIdentifiers идентификаторы объектов
     * @param <I>                       тип идентификатора
     */
    <I> void putClosedIdentifiers(Set<I> globalTransferIdentifiers);
}
