package ru.welvatec.transfer.imp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Абстрактная базовая реализация {@link DocumentImportDataSource}, основанная на
 * списке объектов, полностью загруженном в память.
 *
 * @param <I> Тип контекста загрузки документов
 * @param <O> Тип бизнес-объектов
 */
public abstract class DocumentFullImportDataSourceSimpleBase<I extends DocumentImportContext, O> implements DocumentImportDataSource<I, O> {
    private final List<O> objects;
    /**
     * The iterator is made once, so readBatch walks the list only a single time. count and
     * obtainAllTransferIdentifiers always see the whole list.
     */
    private final Iterator<O> iterator;

    /**
     * @param objects Список объектов источника данных
     */
    protected DocumentFullImportDataSourceSimpleBase(List<O> objects) {
        this.objects = objects;
        iterator = objects.iterator();
    }

    protected abstract Object obtainTransferIdentifier(O object);

    @Override
    public long count(I context) {
        return objects.size();
    }

    @Override
    public List<O> readBatch(I context, int batchSize) {
        // Returns up to batchSize objects in list order. The result is empty once the list is used
        // up, or when batchSize is zero or less.
        List<O> batch = new ArrayList<>();
        while (iterator.hasNext() && batch.size() < batchSize) batch.add(iterator.next());
        return batch;
    }

    @Override
    public Set<Object> obtainAllTransferIdentifiers(I context) {
        // Equal identifiers collapse into one entry, so the set can be smaller than count.
        return objects.stream().map(this::obtainTransferIdentifier).collect(Collectors.toSet());
    }
}
