/*
 * Lets concurrent callers with the same key share one pending Future instead of each starting
 * their own. call finds the key's mutex, then under the instance lock reuses the stored future
 * unless it is absent or done, in which case the supplier starts a new one; every caller then
 * blocks on get outside that lock.
 */
package ru.welvatec.xmutex;

import jakarta.enterprise.inject.spi.CDI;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.function.Supplier;

import ru.welvatec.general.PbEjbHelper;

public class XSyncFutures<T extends Comparable<?>, V> {

    private final Map<XMutex<T>, WeakReference<XMutex<T>>> keyStorage = new WeakHashMap<>();
    /**
     * Weakly keyed by the mutex, so a stored future stays only while its mutex is reachable.
     */
    private final Map<XMutex<T>, Future<V>> futureStorage = new WeakHashMap<>();

    public V call(T key, Supplier<Future<V>> callable) {
        try {
            XMutex<T> mutex = getMutex(key);
            Future<V> future = getFuture(mutex, callable);
            // Waiting happens outside the synchronized methods, so other keys are not held up;
            // ExecutionException or InterruptedException from get is rethrown wrapped.
            return future.get();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private synchronized Future<V> getFuture(XMutex<T> mutex, Callable<Future<V>> callable) {
        try {
            Future<V> future = futureStorage.get(mutex);
            if (future == null || future.isDone()) {
                future = callable.call();
                futureStorage.put(mutex, future);
            }
            return future;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public V callAsync(T key, Supplier<V> callable) {
        // The helper is looked up through CDI on every invocation, even when an existing future is
        // reused and the supplier is never called.
        PbEjbHelper ejbHelper = lookupEjbHelper();
        return call(key, () -> ejbHelper.callAsync(callable));
    }

    public V callAsyncNewTrans(T key, Supplier<V> callable) {
        PbEjbHelper ejbHelper = lookupEjbHelper();
        return call(key, () -> ejbHelper.callAsyncNewTrans(callable));
    }

    private PbEjbHelper lookupEjbHelper() {
        return CDI.current().select(PbEjbHelper.class).get();
    }

    private synchronized Future<V> getFuture(XMutex<T> mutex, Supplier<Future<V>> callable) {
        Future<V> future = futureStorage.get(mutex);
        // A done future is replaced, so a finished result is never handed to later callers; the
        // next caller starts fresh work.
        if (future == null || future.isDone()) {
            future = callable.get();
            futureStorage.put(mutex, future);
        }
        return future;
    }

    private synchronized XMutex<T> getMutex(T key) {
        XMutex<T> newMutex = new XMutex<>(key);
        WeakReference<XMutex<T>> reference = keyStorage.get(newMutex);
        if (reference != null) {
            XMutex<T> mutexFromReference = reference.get();
            if (mutexFromReference != null) {
                return mutexFromReference;
            }
        }
        keyStorage.put(newMutex, new WeakReference<>(newMutex));
        return newMutex;
    }



}
