/*
 * Stateless bean that the processing classes call through the container so that its asynchronous
 * and transactional annotations apply. Each asynchronous method runs one item through its consumer
 * and turns a thrown exception into the error handler's result. In finally, it puts the consumer
 * back into the shared pool, which frees a slot for the submitting loop. The NewTrans variants add
 * a fresh transaction and call the plain method directly on this instance, so its annotations are
 * not applied a second time.
 */
package ru.welvatec.process;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Stateless
@LocalBean
public class PbMultiThreadedProcessorHelper {
    @Asynchronous
    public <T> Future<Boolean> runAsync(
        T item,
        Consumer<T> consumer,
        BlockingQueue<Consumer<T>> consumersPool,
        BiConsumer<T, Exception> errorHandler) {
        try {
            consumer.accept(item);
            return new AsyncResult<>(true);
        } catch(Exception e) {
            errorHandler.accept(item, e);
            return new AsyncResult<>(false);
        } finally {
            // Runs even when the error handler throws, so a failing item never keeps a slot and
            // stalls the submitting loop.
            consumersPool.add(consumer);
        }
    }

    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> Future<Boolean> runAsyncNewTrans(
            T item,
            Consumer<T> consumer,
            BlockingQueue<Consumer<T>> consumersPool,
            BiConsumer<T, Exception> errorHandler) {
        return runAsync(item, consumer, consumersPool, errorHandler);
    }

    /**
     * Lets the item supplier run in its own transaction, which is committed before any item is
     * processed.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> Collection<T> obtainItemsNewTrans(Supplier<Collection<T>> supplier) {
        return supplier.get();
    }

    @Asynchronous
    public <I, R> Future<PbCallResult<I, R>> callAsync(
            I item,
            Function<I, R> consumer,
            BlockingQueue<Function<I, R>> consumersPool,
            BiFunction<I, Exception, R> errorHandler) {
        try {
            return new AsyncResult<>(new PbCallResult<>(item, consumer.apply(item)));
        } catch(Exception e) {
            // The handler's return value becomes the item's result; the exception itself is not
            // stored in the result.
            return new AsyncResult<>(new PbCallResult<>(item, errorHandler.apply(item, e)));
        } finally {
            consumersPool.add(consumer);
        }
    }

    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <I, R> Future<PbCallResult<I, R>> callAsyncNewTrans(
            I item,
            Function<I, R> consumer,
            BlockingQueue<Function<I, R>> consumersPool,
            BiFunction<I, Exception, R> errorHandler) {
        return callAsync(item, consumer, consumersPool, errorHandler);
    }
}
