/*
 * Supplies the deduplication key and the Future that PbSyncronizationHelper shares for each key.
 */
package ru.welvatec.synchronization;

import java.util.concurrent.Future;

public interface SynchronizedExecutor<R, T> {
    String buildKey(T object);
    Future<R> getFuture(T object) throws Exception;
}
