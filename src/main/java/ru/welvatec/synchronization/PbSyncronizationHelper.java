/*
 * Lets concurrent callers with the same key share one in-flight Future instead of each starting
 * its own work. Futures are grouped first by executor class and then by the key that executor
 * builds, so equal keys from different executor classes do not collide. Lookup-or-create and
 * removal both run under the class lock.
 */
package ru.welvatec.synchronization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import ru.welvatec.exception.BusinessLogicException;

public class PbSyncronizationHelper {

    private static Map<Class, Map<String, Future>> futuresByClass = new ConcurrentHashMap<>();

    public static <R,T> R executeSynchronized(T object, SynchronizedExecutor<R,T> executor) throws Exception {
        Future<R> future = getFuture(object, executor);
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            // Failures and interrupts are rethrown as a BusinessLogicException that wraps the
            // cause obtainCause extracts.
            Throwable cause = BusinessLogicException.obtainCause(e);
            throw new BusinessLogicException(cause);
        } finally {
            removeFuture(object, executor, future);
        }
    }

    private synchronized static <R,T> Future<R> getFuture(T object, SynchronizedExecutor<R,T> executor) throws Exception {
        String key = executor.buildKey(object);
        Map<String, Future> futures = futuresByClass.get(executor.getClass());
        if (futures == null) {
            futures = new ConcurrentHashMap<>();
            futuresByClass.put(executor.getClass(), futures);
        }
        Future<R> ret = futures.get(key);
        if (ret == null) {
            ret = executor.getFuture(object);
            futures.put(key, ret);
        }
        return ret;
    }

    private synchronized static<R,T> void removeFuture(T object, SynchronizedExecutor<R,T> executor, Future<R> future) {
        Map<String, Future> futures = futuresByClass.get(executor.getClass());
        // The two-argument remove drops the entry only while it still maps to this caller's
        // future, so a second sharing caller, or a newer future under the same key, is left
        // untouched.
        futures.remove(executor.buildKey(object), future);
    }

}
