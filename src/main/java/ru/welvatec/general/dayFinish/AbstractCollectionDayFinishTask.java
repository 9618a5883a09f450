package ru.welvatec.general.dayFinish;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbDocHolder;
import ru.welvatec.general.dayFinish.schema06.DayFinishLogic06;

/**
 *
 * Абстрактный класс для потоков, сохраняющих данные в проведении дня среди
 * коллекции сущностей типа <T>.
 *
 * @param <T> - тип объектов, которые надлежит сохранить в потоке
 *
 */
@Lock(LockType.READ)
public abstract class AbstractCollectionDayFinishTask<T extends PbDocHolder> implements CollectionDayFinishTask<T> {

    private Queue<Future> queueFuturesSave = new ConcurrentLinkedQueue<>();
    private Queue<T> queueItemsToSave = new ConcurrentLinkedQueue<>();
    
    protected Boolean finishedCorrectly;

    protected Integer qtyItemsChanged;

    private static final Logger LOG = DayFinishLogic06.LOG;

    protected void saveChanges(Collection<T> colItemsToSave) {

        // A null or empty collection does nothing and waits for nothing.
        if (colItemsToSave != null && colItemsToSave.size() > 0) {

            LOG.fine("Запущен метод сохранения объектов по закрытию дня.");

            Iterator<Future> itrFuturesSave = queueFuturesSave.iterator();

            LOG.fine("Количество активных потоков сохранения: " + queueFuturesSave.size());

            // Drops finished and cancelled futures so only running threads count against the
            // limit.
            while (itrFuturesSave.hasNext()) {
                Future future = itrFuturesSave.next();
                if (future.isCancelled() || future.isDone()) {
                    itrFuturesSave.remove();
                    LOG.fine("Поток сохранения был прерван либо завершен, деактивируем.");
                }
            }

            LOG.fine("Количество активных потоков сохранения: " + queueFuturesSave.size());

            // Для вызова асинхронного метода из self-reference нужно воспользоваться
            // SessionContext, но в нашем случае мы можем добавить ejb, и вызывать метод через него.
            // Self-reference, т.е. обычный вызов методом будет полностью игнорирован
            CollectionDayFinishTask<T> ejbThis = obtainEjbThis();

            queueItemsToSave.addAll(colItemsToSave);

            // Не больше пяти потоков сохранения и не больше, чем объектов в очереди
            int maxSize = 5;
            // With 3 items queued the limit is 3; with 12 it is 5. Threads already running count
            // toward it, so none may be started.
            if (queueItemsToSave.size() < maxSize) {
                maxSize = queueItemsToSave.size();
            }

            LOG.fine("Текущий лимит количества потоков сохранения: " + maxSize);

            while (queueFuturesSave.size() < maxSize) {
                LOG.fine("Запускаем новый поток сохранения.");
                queueFuturesSave.add(ejbThis.startSavingThread());
            }

            // Waits for every thread, including ones started earlier. Item failures are caught
            // inside the thread, so only thread-level failures surface here, and the first one
            // stops the wait.
            for (Future future : queueFuturesSave) {
                try {
                    LOG.fine("Ожидаем завершения потока сохранения.");
                    future.get();
                } catch (ExecutionException | InterruptedException e) {
                    throw new BusinessLogicException(e);
                }
            }
        }

    }
    
    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future startSavingThread() {

        CollectionDayFinishTask<T> ejbThis = obtainEjbThis();

        //TODO: нужно ли ограничивать количество документов, чтобы не вышли за пределы выделенной транзации?
        while (!queueItemsToSave.isEmpty()) {

            // Another thread can take the last item between isEmpty and poll, so poll may return
            // null.
            T item = queueItemsToSave.poll();

            if (item != null) {

                try {

                    LOG.fine("Сохраняем объект в потоке сохранения.");
                    // Called through the bean reference so REQUIRES_NEW applies. Each item commits
                    // or rolls back on its own.
                    ejbThis.saveItem(item);

                } catch (Throwable e) {

                    // A failed item marks the run as failed, and the loop continues with the
                    // remaining items.
                    finishedCorrectly = false;
                    Throwable cause = BusinessLogicException.obtainCause(e);
                    logError(item, cause);

                }

            } else {
                LOG.fine("Объект для сохранения отсутствует, скорее всего они закончились.");
            }
        }

        return new AsyncResult(null);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveItem(T item) {
        // Каждый объект сохраняется в собственной новой транзакции
        LOG.fine("Вызван метод сохранения.");
        saveChanges(item);
        // Counted only after saveChanges returns without an exception.
        qtyItemsChanged++;
    }

    protected void logError(T item, Throwable e) {
        LOG.info("Поля документа, который не удалось сохранить:");
        for (PbDocumentField field : item.getDoc().getFields()) {
            LOG.info(field.getMetaData().getFieldCode() + " - " + field.obtainValue());
        }
    }

    /**
     * Метод для получения экземпляра ссылки на EJB этого класса
     */
    protected abstract CollectionDayFinishTask<T> obtainEjbThis();

    /**
     * Метод для сохранения объекта типа <T> в потоке
     */
    protected abstract void saveChanges(T item);

}
