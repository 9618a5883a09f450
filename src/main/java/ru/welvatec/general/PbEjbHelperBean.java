/*
 * Stateless bean that simply runs the passed task and leaves the rest to container annotations.
 * REQUIRES_NEW methods suspend the caller's transaction and run the task in their own, which ends
 * when the method returns. @Asynchronous methods hand the caller a Future at once while the task
 * runs on a container thread.
 */
package ru.welvatec.general;

import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.util.concurrent.Future;
import java.util.function.Supplier;

@Stateless
public class PbEjbHelperBean implements PbEjbHelper {
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void callNewTrans(Runnable task) { task.run(); }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> T callNewTrans(Supplier<T> task) { return task.get(); }

    @Override
    @Asynchronous
    public Future<Void> callAsync(Runnable task) {
        task.run();
        // A Runnable has no result, so the Future completes with null.
        return new AsyncResult<>(null);
    }

    @Override
    @Asynchronous
    public <T> Future<T> callAsync(Supplier<T> task) { return new AsyncResult<>(task.get()); }

    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future<Void> callAsyncNewTrans(Runnable task) {
        task.run();
        return new AsyncResult<>(null);
    }

    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> Future<T> callAsyncNewTrans(Supplier<T> task) { return new AsyncResult<>(task.get()); }
}
